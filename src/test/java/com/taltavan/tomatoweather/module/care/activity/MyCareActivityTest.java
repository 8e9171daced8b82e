package com.taltavan.tomatoweather.module.care.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.BackendServer;
import unnamed.AppInfo;
import unnamed.CarePerson;
import unnamed.CarePersonDao;

@RunWith(RobolectricTestRunner.class)
public class MyCareActivityTest {

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /** The database outlives a test in the same sandbox: start each test with no one stored. */
    @Before
    public void clearPeople() {
        CarePersonDao dao = AppDatabase.getInstance().carePersonDao();
        dao.queryAll().forEach(dao::delete);
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View firstRow(MyCareActivity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.rv_care);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 2000);
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachPersonWithTheCitysWeatherAcrossRestartsThenEditsAndDeletes() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        CarePersonDao dao = AppDatabase.getInstance().carePersonDao();
        // a city row whose id the weather stand-in knows
        unnamed.CityBean city = new unnamed.CityBean();
        city.setCode("101210101");
        city.setName("101210101");
        AppDatabase.getInstance().cityDao().insertAll(java.util.List.of(city));
        dao.insert(new CarePerson("妈妈", "101210101"));

        ActivityController<MyCareActivity> first = Robolectric.buildActivity(MyCareActivity.class).setup();
        View row = firstRow(first.get());
        assertEquals("妈妈", text(row, R.id.tv_nickname));
        String temp = text(row, R.id.tv_weather_temp);
        assertTrue(temp, temp.matches("-?\\d+/-?\\d+℃"));
        first.pause().stop().destroy();

        // a new start reads the person back from the database
        MyCareActivity activity = Robolectric.buildActivity(MyCareActivity.class).setup().get();
        row = firstRow(activity);
        assertEquals("妈妈", text(row, R.id.tv_nickname));

        // edit mode: the row's edit icon opens the editor on this person
        activity.findViewById(R.id.fl_right).performClick();
        row = firstRow(activity);
        row.findViewById(R.id.iv_edit).performClick();
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        EditCarePeopleActivity editor = Robolectric.buildActivity(EditCarePeopleActivity.class, next).setup().get();
        waitUntil(() -> "妈妈".equals(((EditText) editor.findViewById(R.id.et_nickname)).getText().toString()));
        ((EditText) editor.findViewById(R.id.et_nickname)).setText("老妈");
        editor.findViewById(R.id.tv_submit).performClick();
        waitUntil(editor::isFinishing);
        assertEquals("老妈", dao.queryAll().get(0).getNickname());

        row.findViewById(R.id.tv_delete).performClick();
        waitUntil(() -> dao.queryAll().isEmpty() && ((RecyclerView) activity.findViewById(R.id.rv_care)).getAdapter().getItemCount() == 0);
    }
}
