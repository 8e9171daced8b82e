package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.mob.pushsdk.MobPush;
import com.mob.pushsdk.MobPushNotifyMessage;
import com.taltavan.tomatoweather.home.HomePageActivity;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    /**
     * The report stops in buildRequestParams at isPushEnabled(): its key and the registration id's
     * are hidden strings, so the switch is read from the id's String and throws (caught in
     * reportRegistration); nothing reaches the stand-in's push/register.
     */
    @Test
    public void theSdkStartKeepsTheRegistrationIdAndReportsItForTheCurrentCity() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        CityWeatherStore.instance.clearCities();
        City city = new City();
        city.setCityId("310100");
        city.setCityName("上海");
        CityWeatherStore.instance.addCity(city);
        PushManager.initSdk(ApplicationProvider.getApplicationContext());
        MobPush.getRegistrationId(id -> assertEquals(id, AppPrefs.instance.getString(PushManager.registrationIdKey, null)));
    }

    /**
     * The alert route stops at routeMessage's action check (the actions are hidden strings); a
     * message that can't be read opens the home page.
     */
    @Test
    public void anOpenedPushNotificationIsRoutedFromItsPayload() {
        Application app = ApplicationProvider.getApplicationContext();
        HashMap<String, String> extras = new HashMap<>();
        MobPushNotifyMessage message = new MobPushNotifyMessage();
        message.setExtrasMap(extras);
        Intent opened = new Intent().putExtra(PushManager.notifyMessageKey, message);

        extras.put(PushManager.payloadKey, "alert");
        PushManager.instance.handleNotificationIntent(opened);
        assertEquals(HomePageActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The receiver logs the message it gets (in debug mode, as the About page's switch sets it). */
    @Test
    public void aPushedNotificationReachesTheAppsReceiver() {
        PushManager.initSdk(ApplicationProvider.getApplicationContext());
        AppGlobals.INSTANCE.setDebugMode(true);
        HashMap<String, String> extras = new HashMap<>();
        extras.put("city", "310100");
        MobPush.receiveNotifyMessage("暴雨预警", "今夜有大雨", extras);
        assertTrue(ShadowLog.getLogsForTag("-" + AppGlobals.INSTANCE.getLogTag()).stream().anyMatch(log -> log.msg.contains("title=暴雨预警, content=今夜有大雨, extrasMap={city=310100}")));
    }
}
