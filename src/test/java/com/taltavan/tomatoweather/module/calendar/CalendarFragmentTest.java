package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.jy.runyuweather.R;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;
import java.util.Calendar;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackendServer;
import unnamed.CalendarCache;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    private static String lunarText(Lunar lunar) {
        return lunar.getMonthInChinese() + "月" + lunar.getDayInChinese();
    }

    @Test
    public void showsTheMonthTheChosenDaysLunarDateHolidaysAndConstellation() throws Exception {
        BackendServer.start(ApplicationProvider.getApplicationContext().getString(R.string.backend_base_url));
        SingleFragmentActivity activity = Robolectric.buildActivity(SingleFragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, CalendarFragment.newInstance()).commitNow();
        TextView lunarDate = activity.findViewById(R.id.tv_lunar_date);
        Solar today = Solar.fromCalendar(Calendar.getInstance());
        waitFor(() -> lunarDate.getText().toString().equals(lunarText(today.getLunar())));
        assertEquals(today.getYear() + "年" + today.getMonth() + "月",
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // Tapping the 15th of the month shows that day's lunar date.
        View month = activity.findViewById(R.id.view_calendar);
        waitFor(() -> month.getWidth() > 0);
        int cell = Solar.fromYmd(today.getYear(), today.getMonth(), 1).getWeek() + 14;
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        float y = (cell / 7 + 0.5f) * 56 * month.getResources().getDisplayMetrics().density;
        long now = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        Lunar fifteenth = Solar.fromYmd(today.getYear(), today.getMonth(), 15).getLunar();
        waitFor(() -> lunarDate.getText().toString().equals(lunarText(fifteenth)));
        assertEquals(String.join(" ", fifteenth.getDayYi()),
                ((TextView) activity.findViewById(R.id.tv_should_text)).getText().toString());

        // The year's holidays come from the backend.
        String year = String.valueOf(today.getYear());
        waitFor(() -> CalendarCache.holidayMap.get(year) != null);
        CalendarHolidayBean holidays = CalendarCache.holidayMap.get(year);
        assertTrue(holidays.getHoliday().contains(year + "-10-01"));

        // The default sign (Aries) reading from the backend.
        TextView fortune = activity.findViewById(R.id.tv_fortune_desc);
        waitFor(() -> fortune.getText().length() > 0);
        assertEquals("行动力强，适合开始新的计划。", fortune.getText().toString());
        assertEquals(5, ((TextView) activity.findViewById(R.id.rb_love)).getText().length());
    }
}
