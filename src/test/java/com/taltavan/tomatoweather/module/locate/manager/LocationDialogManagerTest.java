package com.taltavan.tomatoweather.module.locate.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;
import androidx.fragment.app.FragmentActivity;
import com.jy.runyuweather.R;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocationDialogManagerTest {

    @Test
    public void withPermissionButServiceOffAsksForTheServiceThenCompletes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Application app = activity.getApplication();
        // Only fine location is granted, so the case under test is permission present and the
        // location service off.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // With the service off, the manager shows the service dialog instead of completing.
        shadowOf(lm).setLocationEnabled(false);

        LocationDialogManager manager = new LocationDialogManager();
        AtomicBoolean completed = new AtomicBoolean();
        manager.setCallback(new LocationDialogManager.PermissionCallback() {
            @Override
            public void onComplete() {
                completed.set(true);
            }
        });
        manager.checkLocationPermission(activity);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // past the click debounce

        // The dialog is found by its "location_service" tag; confirming it opens the system
        // location settings.
        activity.getSupportFragmentManager().findFragmentByTag("location_service").requireView()
                .findViewById(R.id.dialog_location_service_tv_confirm_view).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // Turned on before the result is delivered, as if the user enabled it in settings;
        // completion is expected only after the result for request code 1102 arrives.
        shadowOf(lm).setLocationEnabled(true);
        manager.onActivityResult(activity, 1102, Activity.RESULT_OK, null);
        assertTrue(completed.get());
    }
}
