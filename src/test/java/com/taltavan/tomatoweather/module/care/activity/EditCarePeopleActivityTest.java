package com.taltavan.tomatoweather.module.care.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dordenia.database.db.AppDatabase;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CarePerson;
import unnamed.CarePersonDao;
import unnamed.CityBean;
import unnamed.ConfigWrapper;
import unnamed.AppEventBus;

@RunWith(RobolectricTestRunner.class)
public class EditCarePeopleActivityTest {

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

    /** Opens the editor the way the care pages do. */
    private static EditCarePeopleActivity open(Long id) throws InterruptedException {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        EditCarePeopleActivity.Companion.start(caller, id);
        waitUntil(() -> shadowOf(caller).peekNextStartedActivity() != null);
        Intent next = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(EditCarePeopleActivity.class, next).setup().get();
    }

    @Test
    public void addsAPersonWithTheChosenCityAndRefusesAnEmptyNickname() throws Exception {
        CarePersonDao dao = AppDatabase.getInstance().carePersonDao();
        EditCarePeopleActivity editor = open(null);
        // the city goes through the city search, which hands the chosen city back as a ConfigWrapper event
        editor.findViewById(R.id.fl_city).performClick();
        assertEquals(ChooseProvinceActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        CityBean city = AppDatabase.getInstance().cityDao().findCityById("330100").get(0);
        AppEventBus.INSTANCE.post(new ConfigWrapper(city));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(city.getName(), ((TextView) editor.findViewById(R.id.tv_city_name)).getText().toString());

        editor.findViewById(R.id.tv_submit).performClick();
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(editor.isFinishing());
        assertTrue(dao.queryAll().isEmpty());

        ((EditText) editor.findViewById(R.id.et_nickname)).setText("妈妈");
        editor.findViewById(R.id.tv_submit).performClick();
        waitUntil(editor::isFinishing);
        List<CarePerson> people = dao.queryAll();
        assertEquals(1, people.size());
        assertEquals("妈妈", people.get(0).getNickname());
        assertEquals("330100", people.get(0).getCityId());
    }
}
