package unnamed;

import static org.junit.Assert.assertEquals;

import com.jy.runyuweather.R;

import org.junit.Test;

public class WeatherIconMapperTest {

    @Test
    public void conditionCodesFallIntoGroupsAndClearSkyHasNightArt() {
        // For code "0", the last flag picks day art (true) or night art (false).
        assertEquals(R.drawable.weather_icon_sunny, WeatherIconMapper.getIconResource("0", true, false, true));
        assertEquals(R.drawable.weather_icon_clear_night, WeatherIconMapper.getIconResource("0", true, false, false));
        // Code "2" stays cloudy with the last flag false, so only the clear-sky code here has
        // night art.
        assertEquals(R.drawable.weather_icon_cloudy, WeatherIconMapper.getIconResource("2", true, false, false));
        assertEquals(R.drawable.weather_icon_rain, WeatherIconMapper.getIconResource("18", true, false, true));
        assertEquals(R.drawable.weather_icon_snow, WeatherIconMapper.getIconResource("12", true, false, true));
        // A null code falls back to the fog icon.
        assertEquals(R.drawable.weather_icon_fog, WeatherIconMapper.getIconResource(null, true, false, true));
        // getColor with false gives the clear-night group's colour for code "0".
        assertEquals(WeatherIconMapper.Group.CLEAR_NIGHT.getColor(), WeatherIconMapper.INSTANCE.getColor("0", false, 0));
    }
}
