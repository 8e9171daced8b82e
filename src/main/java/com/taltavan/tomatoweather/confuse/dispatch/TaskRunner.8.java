/*
 * Groups no-argument void methods named after weather quantities under one public class, with no
 * fields, constructors or return values. The only calls between members run from each *Twice
 * method into a refresh method. Because no state is held, instances carry nothing between calls
 * and the methods need no particular order. Any number of instances can be made with the default
 * constructor, and each behaves the same.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler members: each *Twice method calls its refresh counterpart two times;
// the remaining methods do nothing.
public class TaskRunner {

    /**
     * Runs the two calls one after the other on this same instance, with no loop, flag or check
     * between them, so any side effect the target gains would happen exactly twice per call. Here
     * refreshDawn has an empty body, so a call to this method returns with no effect.
     */
    public void refreshDawnTwice(){ refreshDawn(); refreshDawn(); }
    public void refreshCloudTwice(){ refreshCloud(); refreshCloud(); }
    public void refreshBreezeTwice(){ refreshBreeze(); refreshBreeze(); }
    public void refreshDewTwice(){ refreshDew(); refreshDew(); }
    public void refreshFrostTwice(){ refreshFrost(); refreshFrost(); }
    public void refreshGaleTwice(){ refreshGale(); refreshGale(); }
    public void refreshHailTwice(){ refreshHail(); refreshHail(); }
    public void refreshHazeTwice(){ refreshHaze(); refreshHaze(); }
    public void refreshMistTwice(){ refreshMist(); refreshMist(); }
    public void refreshDrizzleTwice(){ refreshDrizzle(); refreshDrizzle(); }
    public void refreshSleetTwice(){ refreshSleet(); refreshSleet(); }
    public void refreshSnowTwice(){ refreshSnow(); refreshSnow(); }
    public void refreshStormTwice(){ refreshStorm(); refreshStorm(); }
    public void refreshSunriseTwice(){ refreshSunrise(); refreshSunrise(); }
    public void refreshSunsetTwice(){ refreshSunset(); refreshSunset(); }
    public void refreshThunderTwice(){ refreshThunder(); refreshThunder(); }
    public void refreshTideTwice(){ refreshTide(); refreshTide(); }
    public void refreshDuskTwice(){ refreshDusk(); refreshDusk(); }
    public void refreshTwilightTwice(){ refreshTwilight(); refreshTwilight(); }
    public void refreshRainbowTwice(){ refreshRainbow(); refreshRainbow(); }
    public void refreshMonsoonTwice(){ refreshMonsoon(); refreshMonsoon(); }
    public void refreshTyphoonTwice(){ refreshTyphoon(); refreshTyphoon(); }
    public void refreshGlacierTwice(){ refreshGlacier(); refreshGlacier(); }
    public void refreshDroughtTwice(){ refreshDrought(); refreshDrought(); }
    public void refreshFogTwice(){ refreshFog(); refreshFog(); }
    public void refreshBlizzardTwice(){ refreshBlizzard(); refreshBlizzard(); }
    public void refreshSquallTwice(){ refreshSquall(); refreshSquall(); }
    public void refreshAuroraTwice(){ refreshAurora(); refreshAurora(); }
    public void refreshCycloneTwice(){ refreshCyclone(); refreshCyclone(); }
    public void refreshHumidityTwice(){ refreshHumidity(); refreshHumidity(); }
    public void refreshDriftTwice(){ refreshDrift(); refreshDrift(); }
    public void refreshPressureTwice(){ refreshPressure(); refreshPressure(); }
    public void refreshPollenTwice(){ refreshPollen(); refreshPollen(); }
    public void refreshUvIndexTwice(){ refreshUvIndex(); refreshUvIndex(); }
    public void refreshVisibilityTwice(){ refreshVisibility(); refreshVisibility(); }
    public void refreshWindChillTwice(){ refreshWindChill(); refreshWindChill(); }
    /**
     * The sample methods take no input and return void, so a caller receives no reading from them;
     * with no fields behind them they leave the object unchanged however often they are called.
     */
    public void sampleTemperature(){}
    public void sampleHumidity(){}
    public void sampleWindSpeed(){}
    public void samplePressure(){}
    /**
     * refreshDawn is what refreshDawnTwice reaches. If a body were given to it, each
     * refreshDawnTwice call would run it twice: a counter incremented here would rise by 2 per
     * call, from 0 to 4 after two calls.
     */
    public void refreshDawn(){}
    public void sampleVisibility(){}
    public void samplePrecipitation(){}
    public void sampleCloudCover(){}
    public void sampleDewPoint(){}
    public void sampleUvIndex(){}
    public void sampleAirQuality(){}
    public void sampleSunrise(){}
    public void sampleSunset(){}
    /**
     * Nothing is stored by the cache methods, so no value exists for the matching clear or reset
     * methods below to remove, and callers need not pair or order them.
     */
    public void cacheTemperature(){}
    public void cacheHumidity(){}
    public void cacheWindSpeed(){}
    public void cachePressure(){}
    public void cacheVisibility(){}
    public void cachePrecipitation(){}
    public void cacheCloudCover(){}
    public void cacheDewPoint(){}
    public void cacheUvIndex(){}
    public void cacheAirQuality(){}
    public void cacheSunrise(){}
    public void cacheSunset(){}
    public void clearTemperature(){}
    public void clearHumidity(){}
    public void clearWindSpeed(){}
    public void clearPressure(){}
    public void clearVisibility(){}
    public void clearPrecipitation(){}
    public void clearCloudCover(){}
    public void clearDewPoint(){}
    public void clearUvIndex(){}
    public void clearAirQuality(){}
    public void clearSunrise(){}
    public void clearSunset(){}
    /**
     * Reset methods restore nothing because the class has no state; calling one before or after
     * any other method gives the same result.
     */
    public void resetTemperature(){}
    public void resetHumidity(){}
    public void resetWindSpeed(){}
    public void resetPressure(){}
    public void resetVisibility(){}
    /**
     * Target of refreshCycloneTwice; its empty body makes that method do nothing as well.
     */
    public void refreshCyclone(){}
    public void resetPrecipitation(){}
    public void resetCloudCover(){}
    public void resetDewPoint(){}
    public void resetUvIndex(){}
    public void resetAirQuality(){}
    public void resetSunrise(){}
    public void resetSunset(){}
    /**
     * Measure methods return void and write no field, so no measured value is available to a
     * caller after they run.
     */
    public void measureTemperature(){}
    public void measureHumidity(){}
    public void measureWindSpeed(){}
    public void measurePressure(){}
    public void measureVisibility(){}
    /**
     * Target of refreshGlacierTwice, which calls it twice in a row; with this body empty both
     * calls return at once.
     */
    public void refreshGlacier(){}
    public void measurePrecipitation(){}
    public void measureCloudCover(){}
    public void measureDewPoint(){}
    public void measureUvIndex(){}
    public void measureAirQuality(){}
    public void measureSunrise(){}
    public void measureSunset(){}
    public void trackTemperature(){}
    public void trackHumidity(){}
    public void trackWindSpeed(){}
    public void trackPressure(){}
    public void trackVisibility(){}
    public void trackPrecipitation(){}
    public void trackCloudCover(){}
    public void trackDewPoint(){}
    public void trackUvIndex(){}
    public void trackAirQuality(){}
    public void trackSunrise(){}
    public void trackSunset(){}
    /**
     * Format methods take no value to format and return no text; they neither read nor change the
     * instance.
     */
    public void formatTemperature(){}
    public void formatHumidity(){}
    public void formatWindSpeed(){}
    public void formatPressure(){}
    public void formatVisibility(){}
    public void formatPrecipitation(){}
    public void formatCloudCover(){}
    public void formatDewPoint(){}
    public void formatUvIndex(){}
    public void formatAirQuality(){}
    public void formatSunrise(){}
    public void formatSunset(){}
    /**
     * Sync methods share no data with anything, so they take no lock; concurrent calls on one
     * instance cannot interfere.
     */
    public void syncTemperature(){}
    public void syncHumidity(){}
    public void syncWindSpeed(){}
    public void syncPressure(){}
    public void syncVisibility(){}
    public void syncPrecipitation(){}
    public void syncCloudCover(){}
    public void syncDewPoint(){}
    public void syncUvIndex(){}
    public void syncAirQuality(){}
    public void syncSunrise(){}
    public void syncSunset(){}
    public void markTemperature(){}
    public void markHumidity(){}
    public void markWindSpeed(){}
    public void markPressure(){}
    public void markVisibility(){}
    public void markPrecipitation(){}
    public void markCloudCover(){}
    public void markDewPoint(){}
    public void markUvIndex(){}
    public void markAirQuality(){}
    public void markSunrise(){}
    public void markSunset(){}
    /**
     * Like the mark methods above, note methods record nothing, so a later track or scan call sees
     * no prior marks.
     */
    public void noteTemperature(){}
    public void noteHumidity(){}
    public void noteWindSpeed(){}
    public void notePressure(){}
    public void noteVisibility(){}
    public void notePrecipitation(){}
    public void noteCloudCover(){}
    public void noteDewPoint(){}
    public void noteUvIndex(){}
    public void noteAirQuality(){}
    public void noteSunrise(){}
    public void noteSunset(){}
    public void scanTemperature(){}
    public void scanHumidity(){}
    public void scanWindSpeed(){}
    public void scanPressure(){}
    public void scanVisibility(){}
    public void scanPrecipitation(){}
    public void scanCloudCover(){}
    public void scanDewPoint(){}
    /**
     * Target of refreshDriftTwice; it sits among the scan methods, but position in the class does
     * not affect which method the Twice call binds to.
     */
    public void refreshDrift(){}
    public void scanUvIndex(){}
    public void scanAirQuality(){}
    public void scanSunrise(){}
    public void scanSunset(){}
    /**
     * Tune methods adjust nothing: no parameter, field or return value exists for them to act on.
     */
    public void tuneTemperature(){}
    public void tuneHumidity(){}
    /**
     * Target of refreshDuskTwice; being empty, two calls cost only two method invocations.
     */
    public void refreshDusk(){}
    public void tuneWindSpeed(){}
    public void tunePressure(){}
    public void tuneVisibility(){}
    public void tunePrecipitation(){}
    public void tuneCloudCover(){}
    public void tuneDewPoint(){}
    public void tuneUvIndex(){}
    public void tuneAirQuality(){}
}
