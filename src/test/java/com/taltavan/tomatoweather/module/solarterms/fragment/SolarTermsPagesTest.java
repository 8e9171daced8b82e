package com.taltavan.tomatoweather.module.solarterms.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The pages of the solar-terms tab (SolarTermsFragment.Factory), shown in a plain activity until
// SolarTermsFragment's host SingleFragmentActivity is in the build.
@RunWith(RobolectricTestRunner.class)
public class SolarTermsPagesTest {

    /**
     * Both pages use rv_data; commitNow ensures the view and adapter exist when this returns.
     */
    private static RecyclerView.Adapter<?> show(Fragment page) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return ((RecyclerView) page.requireView().findViewById(R.id.rv_data)).getAdapter();
    }

    @Test
    public void showsThisYearsSolarTermsAndTheComingFestivals() {
        SolarTermAdapter terms = (SolarTermAdapter) show(new SolarTermsListFragment());
        // A year has 24 solar terms, listed from 小寒 in January to 冬至 in December.
        assertEquals(24, terms.getData().size());
        assertEquals("小寒", terms.getData().get(0).getSolarTerm());
        assertEquals("冬至", terms.getData().get(23).getSolarTerm());

        // Festival items may have a null bean, so the null check comes before reading the holiday
        // name.
        FestivalAdapter festivals = (FestivalAdapter) show(FestivalFragment.Companion.newInstance(0));
        assertTrue(festivals.getData().stream()
                .anyMatch(item -> item.getBean() != null && item.getBean().getHoliday().equals("春节")));
    }
}
