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
import androidx.test.core.app.ApplicationProvider;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter;

import java.util.ArrayList;
import java.util.List;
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
import unnamed.CityBean;
import unnamed.CityUtils;
import unnamed.ConfigWrapper;
import unnamed.AppEventBus;
import unnamed.CityResultCallback;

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

    /** The city as the chooser's search hands it back (ChooseProvinceActivity.searchCity). */
    @SuppressWarnings("unchecked")
    private static CityBean chosen(String keyWord) {
        List<CityBean> found = new ArrayList<>();
        CityUtils.loadCitiesWithLimit(ApplicationProvider.getApplicationContext(), keyWord, new CityResultCallback<Object>() {
            @Override
            public void onCallback(Object result, int code) {
                found.addAll((List<CityBean>) result);
            }
        });
        return found.get(0);
    }

    @Test
    public void listsEachPersonWithTheCitysWeatherAcrossRestartsThenEditsAndDeletes() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        CarePersonDao dao = AppDatabase.getInstance().carePersonDao();
        // stored as the editor stores the city the chooser hands back (EditCarePeopleActivity.submit)
        dao.insert(new CarePerson("妈妈", chosen("杭州").getKey()));

        ActivityController<MyCareActivity> first = Robolectric.buildActivity(MyCareActivity.class).setup();
        View row = firstRow(first.get());
        assertEquals("妈妈", text(row, R.id.tv_nickname));
        assertEquals("杭州", text(row, R.id.tv_city_name));
        String temp = text(row, R.id.tv_weather_temp);
        assertTrue(temp, temp.matches("-?\\d+/-?\\d+℃"));
        first.pause().stop().destroy();

        // a new start reads the person back from the database
        ActivityController<MyCareActivity> second = Robolectric.buildActivity(MyCareActivity.class).setup();
        MyCareActivity activity = second.get();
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
        AppEventBus.INSTANCE.post(new ConfigWrapper(chosen("北京")));
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) editor.findViewById(R.id.et_nickname)).setText("老妈");
        editor.findViewById(R.id.tv_submit).performClick();
        waitUntil(editor::isFinishing);
        assertEquals("老妈", dao.queryAll().get(0).getNickname());

        // back on the list, the row shows the new city's weather
        second.pause().resume();
        waitUntil(() -> "北京".equals(((CareAdapter) ((RecyclerView) activity.findViewById(R.id.rv_care)).getAdapter()).getItem(0).getCityName()));
        temp = text(firstRow(activity), R.id.tv_weather_temp);
        assertTrue(temp, temp.matches("-?\\d+/-?\\d+℃"));

        activity.findViewById(R.id.fl_right).performClick();
        firstRow(activity).findViewById(R.id.tv_delete).performClick();
        waitUntil(() -> dao.queryAll().isEmpty() && ((RecyclerView) activity.findViewById(R.id.rv_care)).getAdapter().getItemCount() == 0);
    }
}
