package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * One weather request for a city: the city is sent by its id, with how many times it has been
 * asked for and where the request comes from.
 */
public final class WeatherRequest {
    private final City city;
    /**
     * Starts at 1 and is never changed here; getMaxAge returns this same count.
     */
    private int count = 1;
    private String sourceTag;

    public WeatherRequest(@Nullable City city) {
        this.city = city;
    }

    @Nullable
    public String getCityId() {
        return city == null ? null : city.getCityId();
    }

    /**
     * The cache key is the city id.
     */
    @Nullable
    public String getCityKey() {
        return getCityId();
    }

    /**
     * Fetches only with a non-empty city id; a null city gives false.
     */
    public boolean shouldFetch() {
        String key = getCityKey();
        return key != null && key.length() > 0;
    }

    public int getCount() {
        return count;
    }

    public int getMaxAge() {
        return count;
    }

    @Nullable
    public String getSourceTag() {
        return sourceTag;
    }
}
