package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityWeatherStoreTest {

    private static City city(String name, boolean located) {
        City city = new City();
        city.setName(name);
        city.setDefaultFlag(located ? "1" : "0");
        return city;
    }

    @After
    public void clear() {
        CityWeatherStore.instance.clearCities();
    }

    @Test
    public void theLocatedCityIsTheDefaultAndStaysFirst() {
        CityWeatherStore store = CityWeatherStore.instance;
        store.addCity(city("310100", false));
        store.addCity(city("110100", true));
        store.addCity(city("440100", false));

        assertEquals("110100", AppConfig.cityHelper.getDefaultCity().getName());
        assertEquals(0, CityWeatherStore.findLocatedIndex());
        assertEquals("440100", store.getCities().get(1).getName());
    }

    @Test
    public void selectingACityAfterTheSelectedOneMovesTheSelectionToIt() {
        CityWeatherStore store = CityWeatherStore.instance;
        City hangzhou = city("330100", false);
        City beijing = city("110100", false);
        store.addCity(hangzhou);
        store.addCity(beijing);
        store.updateCurrentFlag(beijing);

        store.updateCurrentFlag(hangzhou);
        assertFalse(beijing.isSelected());
        assertEquals(hangzhou, store.findLocatedCity());
    }
}
