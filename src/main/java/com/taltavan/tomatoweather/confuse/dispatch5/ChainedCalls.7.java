/*
 * Groups parameterless void refresh methods, each of which makes exactly two back-to-back calls to
 * one other method and returns nothing. No fields are declared here, so these methods keep no
 * state of their own and impose no required call order among themselves. Most refresh methods call
 * a single update method twice. Nine instead call another refresh method twice, which doubles that
 * method's work, so editing a delegated-to refresh method also changes these callers. No chain
 * goes more than two refresh levels deep, and none loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Refresh methods that each invoke the same update step twice in a row.
// The update methods are declared in the other parts of this class.
public class ChainedCalls {

    public void refreshForecast() {
        // The second call only runs if the first returns normally; if the first throws, the
        // exception leaves this method and the repeat is skipped. The same holds for every pair
        // below.
        updateForecast();
        updateForecast();
    }

    public void refreshRadar() {
        updateRadar();
        updateRadar();
    }

    public void refreshHumidity() {
        updateHumidity();
        updateHumidity();
    }

    public void refreshWind() {
        updateWind();
        updateWind();
    }

    public void refreshPressure() {
        updatePressure();
        updatePressure();
    }

    public void refreshUvIndex() {
        // Delegates to refreshCalendarSync rather than an update step with a matching name, so one
        // call here runs updateCalendarSync four times: two refreshCalendarSync calls, each making
        // two update calls.
        refreshCalendarSync();
        refreshCalendarSync();
    }

    public void refreshRainfall() {
        updateRainfall();
        updateRainfall();
    }

    public void refreshSunrise() {
        updateSunrise();
        updateSunrise();
    }

    public void refreshSunset() {
        updateSunset();
        updateSunset();
    }

    public void refreshAirQuality() {
        updateAirQuality();
        updateAirQuality();
    }

    public void refreshPollen() {
        updatePollen();
        updatePollen();
    }

    public void refreshVisibility() {
        updateVisibility();
        updateVisibility();
    }

    public void refreshDewPoint() {
        updateDewPoint();
        updateDewPoint();
    }

    public void refreshCloudCover() {
        updateCloudCover();
        updateCloudCover();
    }

    public void refreshTemperatureRange() {
        updateTemperatureRange();
        updateTemperatureRange();
    }

    public void refreshMoonPhase() {
        updateMoonPhase();
        updateMoonPhase();
    }

    public void refreshTidalData() {
        // Delegates to refreshUvForecast, so updateUvForecast runs four times in total, two per
        // delegated call.
        refreshUvForecast();
        refreshUvForecast();
    }

    public void refreshSnowDepth() {
        updateSnowDepth();
        updateSnowDepth();
    }

    public void refreshUvForecast() {
        updateUvForecast();
        updateUvForecast();
    }

    public void refreshLocationList() {
        updateLocationList();
        updateLocationList();
    }

    public void refreshCityNames() {
        updateCityNames();
        updateCityNames();
    }

    public void refreshWeatherIcons() {
        updateWeatherIcons();
        updateWeatherIcons();
    }

    public void refreshAlerts() {
        updateAlerts();
        updateAlerts();
    }

    public void refreshHourlyForecast() {
        updateHourlyForecast();
        updateHourlyForecast();
    }

    public void refreshDailyForecast() {
        updateDailyForecast();
        updateDailyForecast();
    }

    public void refreshWeekendOutlook() {
        // Calls refreshNewsFeed twice. Each of those calls runs updateNewsFeed twice, so one
        // weekend-outlook refresh runs updateNewsFeed four times and never calls an update method
        // of its own.
        refreshNewsFeed();
        refreshNewsFeed();
    }

    public void refreshTravelTips() {
        updateTravelTips();
        updateTravelTips();
    }

    public void refreshClothingAdvice() {
        updateClothingAdvice();
        updateClothingAdvice();
    }

    public void refreshCommuteInfo() {
        updateCommuteInfo();
        updateCommuteInfo();
    }

    public void refreshSkiConditions() {
        updateSkiConditions();
        updateSkiConditions();
    }

    public void refreshMarineForecast() {
        // Reaches updateCloudCover through refreshCloudCover: 2 × 2 = 4 updateCloudCover calls per
        // marine-forecast refresh. A change to refreshCloudCover changes this method's behaviour
        // too.
        refreshCloudCover();
        refreshCloudCover();
    }

    public void refreshFloodWarnings() {
        updateFloodWarnings();
        updateFloodWarnings();
    }

    public void refreshDroughtStatus() {
        updateDroughtStatus();
        updateDroughtStatus();
    }

    public void refreshWildfireRisk() {
        updateWildfireRisk();
        updateWildfireRisk();
    }

    public void refreshStormTracks() {
        updateStormTracks();
        updateStormTracks();
    }

    public void refreshLightningData() {
        updateLightningData();
        updateLightningData();
    }

    public void refreshHailReports() {
        updateHailReports();
        updateHailReports();
    }

    public void refreshFogAdvisory() {
        updateFogAdvisory();
        updateFogAdvisory();
    }

    public void refreshDustStorm() {
        updateDustStorm();
        updateDustStorm();
    }

    public void refreshAllergyIndex() {
        updateAllergyIndex();
        updateAllergyIndex();
    }

    public void refreshUmbrellaHint() {
        updateUmbrellaHint();
        updateUmbrellaHint();
    }

    public void refreshGardeningTips() {
        updateGardeningTips();
        updateGardeningTips();
    }

    public void refreshWashCarAdvice() {
        updateWashCarAdvice();
        updateWashCarAdvice();
    }

    public void refreshHeatIndex() {
        updateHeatIndex();
        updateHeatIndex();
    }

    public void refreshWindChill() {
        updateWindChill();
        updateWindChill();
    }

    public void refreshSeasonalSummary() {
        // Runs refreshUmbrellaHint twice, which results in four updateUmbrellaHint calls and no
        // other work.
        refreshUmbrellaHint();
        refreshUmbrellaHint();
    }

    public void refreshHistoricalRecords() {
        updateHistoricalRecords();
        updateHistoricalRecords();
    }

    public void refreshClimateNormals() {
        updateClimateNormals();
        updateClimateNormals();
    }

    public void refreshAstronomyData() {
        updateAstronomyData();
        updateAstronomyData();
    }

    public void refreshEventCalendar() {
        updateEventCalendar();
        updateEventCalendar();
    }

    public void refreshNewsFeed() {
        updateNewsFeed();
        updateNewsFeed();
    }

    public void refreshPhotoGallery() {
        updatePhotoGallery();
        updatePhotoGallery();
    }

    public void refreshVideoClips() {
        updateVideoClips();
        updateVideoClips();
    }

    public void refreshWidgetData() {
        updateWidgetData();
        updateWidgetData();
    }

    public void refreshNotificationSettings() {
        updateNotificationSettings();
        updateNotificationSettings();
    }

    public void refreshUserPreferences() {
        updateUserPreferences();
        updateUserPreferences();
    }

    public void refreshSharingLinks() {
        // Goes through refreshAccountStatus, so one call runs updateAccountStatus four times.
        // Whatever refreshAccountStatus does also happens here, twice.
        refreshAccountStatus();
        refreshAccountStatus();
    }

    public void refreshCalendarSync() {
        updateCalendarSync();
        updateCalendarSync();
    }

    public void refreshBackupState() {
        updateBackupState();
        updateBackupState();
    }

    public void refreshSearchIndex() {
        // Calls refreshWind twice, giving four updateWind calls in a row; the search-index refresh
        // does nothing else.
        refreshWind();
        refreshWind();
    }

    public void refreshSuggestions() {
        updateSuggestions();
        updateSuggestions();
    }

    public void refreshFavoriteCities() {
        updateFavoriteCities();
        updateFavoriteCities();
    }

    public void refreshTrendCharts() {
        updateTrendCharts();
        updateTrendCharts();
    }

    public void refreshStatsSummary() {
        updateStatsSummary();
        updateStatsSummary();
    }

    public void refreshLayoutConfig() {
        updateLayoutConfig();
        updateLayoutConfig();
    }

    public void refreshThemeColors() {
        // Delegates to refreshHourlyForecast, so updateHourlyForecast runs four times per
        // theme-colors refresh.
        refreshHourlyForecast();
        refreshHourlyForecast();
    }

    public void refreshFontSizes() {
        updateFontSizes();
        updateFontSizes();
    }

    public void refreshUnitSettings() {
        updateUnitSettings();
        updateUnitSettings();
    }

    public void refreshLanguagePack() {
        updateLanguagePack();
        updateLanguagePack();
    }

    public void refreshTimeZone() {
        updateTimeZone();
        updateTimeZone();
    }

    public void refreshDeviceInfo() {
        // Calls refreshFontSizes twice, so updateFontSizes runs four times. refreshFontSizes calls
        // updateFontSizes directly, which keeps this chain two levels deep.
        refreshFontSizes();
        refreshFontSizes();
    }

    public void refreshAccountStatus() {
        updateAccountStatus();
        updateAccountStatus();
    }

    public void refreshSubscriptionPlan() {
        updateSubscriptionPlan();
        updateSubscriptionPlan();
    }

    public void refreshPrivacyFlags() {
        updatePrivacyFlags();
        updatePrivacyFlags();
    }

    public void refreshCacheMetadata() {
        updateCacheMetadata();
        updateCacheMetadata();
    }

    public void refreshSyncQueue() {
        updateSyncQueue();
        updateSyncQueue();
    }

    public void refreshDownloadQueue() {
        updateDownloadQueue();
        updateDownloadQueue();
    }

    public void refreshUploadQueue() {
        updateUploadQueue();
        updateUploadQueue();
    }

    public void refreshRetryPolicy() {
        updateRetryPolicy();
        updateRetryPolicy();
    }

    public void refreshTimeoutConfig() {
        updateTimeoutConfig();
        updateTimeoutConfig();
    }

    public void refreshProxySettings() {
        updateProxySettings();
        updateProxySettings();
    }

    public void refreshCertificates() {
        updateCertificates();
        updateCertificates();
    }

    public void refreshLicenseInfo() {
        updateLicenseInfo();
        updateLicenseInfo();
    }

    public void refreshAppBadges() {
        updateAppBadges();
        updateAppBadges();
    }

    public void refreshAdBanners() {
        updateAdBanners();
        updateAdBanners();
    }

    public void refreshDebugLog() {
        // The last refresh method follows the common direct form, two updateDebugLog calls with no
        // delegation, so one call means exactly two runs of the update step.
        updateDebugLog();
        updateDebugLog();
    }
}
