package com.taltavan.tomatoweather.module.widget.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.jy.runyuweather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.WidgetSettings;

@RunWith(RobolectricTestRunner.class)
public class AppWidgetConfigureTest {

    /**
     * The alpha picked is shown on the preview and kept. The widget id is read under a hidden key
     * (AppWidgetConfigure.kt:49) and each colour's name is a hidden string (AppWidgetConfigure.kt:278).
     */
    @Test
    public void theAlphaIsKept() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent configure = new Intent(app, AppWidgetConfigure4x2.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        AppWidgetConfigure4x2 screen = Robolectric.buildActivity(AppWidgetConfigure4x2.class, configure).setup().get();

        SeekBar bar = screen.findViewById(R.id.widget_configure_alpha_seek_bar);
        bar.setProgress(40);
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        assertEquals("40%", ((TextView) screen.findViewById(R.id.widget_configure_alpha_value_view)).getText().toString());
        assertEquals(60, WidgetSettings.INSTANCE.getAlphaValue());
    }

    /** The seek bar shows the opacity: the preview's background is as opaque as the value picked. */
    @Test
    public void thePreviewIsAsOpaqueAsPicked() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent configure = new Intent(app, AppWidgetConfigure4x2.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7);
        AppWidgetConfigure4x2 screen = Robolectric.buildActivity(AppWidgetConfigure4x2.class, configure).setup().get();

        ((SeekBar) screen.findViewById(R.id.widget_configure_alpha_seek_bar)).setProgress(80);
        assertEquals(80 * 255 / 100, screen.findViewById(R.id.widget_configure_appwidget_content_bg_view).getBackground().getAlpha());
    }
}
