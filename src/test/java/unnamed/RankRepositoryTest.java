package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import stubs.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class RankRepositoryTest {

    private List<Integer> rank(String order) throws Exception {
        List<AqiRankData> answers = new ArrayList<>();
        RankRepository.INSTANCE.loadRank("101010100", order, new RankRepository.RankCallback() {
            @Override
            public void onSuccess(AqiRankData data) {
                answers.add(data);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(code + " " + message);
            }
        });
        for (int i = 0; i < 50 && answers.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        List<Integer> aqis = new ArrayList<>();
        for (AqiRankData.AqiRankItem item : answers.get(0).getList()) {
            aqis.add(item.getAqiValue());
        }
        return aqis;
    }

    @Test
    public void theRankingListsTheCitiesInTheAskedOrder() throws Exception {
        BackendServer.start(AppInfo.getBaseUrl());
        List<Integer> best = rank("asc");
        List<Integer> worst = rank("desc");
        assertEquals(6, best.size());
        for (int i = 1; i < best.size(); i++) {
            assertTrue(best.get(i - 1) <= best.get(i));
            assertTrue(worst.get(i - 1) >= worst.get(i));
        }
    }
}
