/*
 * Adds a UserStore to the base application setup and serves UserIdProvider reads and writes from
 * it; initApplication must run first, because userStore is assigned only there.
 */
package unnamed;

import android.app.Application;

public final class AppApplication extends BaseAppInitializer implements UserIdProvider {

    public UserStore userStore;

    @Override
    public void initApplication(Application application) {
        super.initApplication(application);
        userStore = new UserStore(application);
    }

    @Override
    public String getUserId() {
        return userStore.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        userStore.setUserId(userId);
    }
}
