package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdShower {
    @Deprecated
    void showLegacy(Activity activity, TextItem adItem);
    void show(Context context, TextItem adItem);

    class NoOpAdShower implements AdShower {
        @Override
        public void showLegacy(Activity activity, TextItem adItem) {}
        @Override
        public void show(Context context, TextItem adItem) {}
    }
}
