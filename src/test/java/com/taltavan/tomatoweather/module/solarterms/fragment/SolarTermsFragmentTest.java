package com.taltavan.tomatoweather.module.solarterms.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jy.runyuweather.R;
import com.taltavan.tomatoweather.module.solarterms.adapter.FestivalAdapter;
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter;
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolarTermsFragmentTest {

    private static RecyclerView.Adapter<?> listOf(SolarTermsFragment host, Class<? extends Fragment> page) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (page.isInstance(f)) {
                return ((RecyclerView) f.requireView().findViewById(R.id.rv_data)).getAdapter();
            }
        }
        throw new AssertionError("no page " + page);
    }

    @Test
    public void showsThisYearsSolarTermsAndTheComingFestivals() {
        SingleFragmentActivity activity = Robolectric.buildActivity(SingleFragmentActivity.class).setup().get();
        SolarTermsFragment fragment = new SolarTermsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(4, ((TabLayout) activity.findViewById(R.id.tab_title)).getTabCount());
        SolarTermAdapter terms = (SolarTermAdapter) listOf(fragment, SolarTermsListFragment.class);
        assertEquals(24, terms.getData().size());
        assertEquals("小寒", terms.getData().get(0).getSolarTerm());
        assertEquals("冬至", terms.getData().get(23).getSolarTerm());

        FestivalAdapter festivals = (FestivalAdapter) listOf(fragment, FestivalFragment.class);
        assertTrue(festivals.getData().stream().anyMatch(item -> item.getBean() != null && item.getBean().getHoliday().equals("春节")));
    }
}
