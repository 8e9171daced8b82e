package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AirQualityUtilTest {

    @Test
    public void aqiBandsGiveLevelsAndNames() {
        // Band edges: 50 is the last value of level 1 and 51 the first of level 2; 300 ends level
        // 5 and 301 starts level 6.
        assertEquals(1, AirQualityUtil.Level.of(50));
        assertEquals(2, AirQualityUtil.Level.of(51));
        assertEquals(5, AirQualityUtil.Level.of(300));
        assertEquals(6, AirQualityUtil.Level.of(301));
        // true gives the full name, false the short one.
        assertEquals("轻度污染", AirQualityUtil.getLabel(120, true));
        assertEquals("轻度", AirQualityUtil.getLabel(120, false));
        // AQI 180 lies in the level 4 band.
        assertEquals(AirQualityUtil.interstitial(4), AirQualityUtil.getColor(180));
    }

    @Test
    public void pollutantSubIndexIsLinearWithinItsBand() {
        // 35 µg/m³ is the top of the first band, so it maps to 50.
        assertEquals(50, AirQualityUtil.pm25Index(35f));
        // 55 ug/m3 lies halfway between 35 and 75: halfway between 50 and 100
        assertEquals(75, AirQualityUtil.pm25Index(55f));
        assertEquals(3, AirQualityUtil.toLevel(AirQualityUtil.pm10Index(200f)));
        // 80 gives 500, the top of the index.
        assertEquals(500, AirQualityUtil.coIndex(80f));
    }
}
