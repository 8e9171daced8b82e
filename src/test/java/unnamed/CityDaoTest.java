package unnamed;

import static org.junit.Assert.assertEquals;

import com.dordenia.database.db.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CityDaoTest {

    private static List<String> paths(List<CityBean> beans) {
        List<String> paths = new ArrayList<>();
        for (CityBean bean : beans) {
            paths.add(bean.getRegion());
        }
        return paths;
    }

    @Test
    public void shippedCitiesAreFoundByPinyinAndNameAndMenuCitiesSortAsNumbers() {
        CityDao dao = AppDatabase.getInstance().cityDao();

        // A pinyin query finds the city and its districts.
        assertEquals(List.of("浙江-杭州", "浙江-杭州-西湖区", "浙江-杭州-余杭区"), paths(dao.findByRegion("hangzhou")));
        assertEquals(List.of("浙江-杭州-西湖区"), paths(dao.findByRegionLimit("西湖", "100")));
        assertEquals(List.of("浙江-杭州", "浙江-宁波"), paths(dao.findByParent("330000")));

        // The labels are inserted as "10" then "9". findAll returns city9 first, so the order is
        // numeric. As text, "10" would come before "9".
        for (String sort : new String[]{"10", "9"}) {
            City city = new City();
            city.setName("city" + sort);
            city.setIndexLabel(sort);
            dao.insert(city);
        }
        List<City> menu = dao.findAll();
        assertEquals("city9", menu.get(0).getName());
        assertEquals("city10", menu.get(1).getName());
    }
}
