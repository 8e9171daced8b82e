/*
 * Gives public no-argument void entry points that each run one target method two times back to
 * back. The class declares no fields, so any effect of the doubling comes from the target. Several
 * entry points target another entry point of this class, so the inner target runs four times per
 * outer call. Among the shown bodies these chains go two levels deep and never loop back. Both
 * calls run in sequence on the caller's thread, and if the first throws, the second is skipped and
 * the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes another method of this class twice in a row.
public class CallChainHelper {

    /**
     * The second call starts only after the first returns, so it sees whatever the first left
     * behind.
     */
    public void repeatCall01() {
        readCalibrationTable();
        readCalibrationTable();
    }

    public void repeatCall02() {
        relayCall09();
        relayCall09();
    }

    public void repeatCall03() {
        cacheGeocodeResult();
        cacheGeocodeResult();
    }

    public void repeatCall04() {
        repeatCall04Step();
        repeatCall04Step();
    }

    public void repeatCall05() {
        invalidateAlertCache();
        invalidateAlertCache();
    }

    public void repeatCall06() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void repeatCall07() {
        repeatCall07Step();
        repeatCall07Step();
    }

    public void repeatCall08() {
        runTwice66();
        runTwice66();
    }

    public void repeatCall09() {
        repeatCall09Step();
        repeatCall09Step();
    }

    public void repeatCall10() {
        listRecentSearches();
        listRecentSearches();
    }

    public void repeatCall11() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall12() {
        relayCall22();
        relayCall22();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    /**
     * This nests through repeatCall59, so one call here runs runTwiceStep04 four times: two calls
     * to repeatCall59, each making two calls.
     */
    public void repeatCall14() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall15() {
        runTwice12();
        runTwice12();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    public void repeatCall17() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void repeatCall18() {
        shareWeatherSnapshot();
        shareWeatherSnapshot();
    }

    public void repeatCall19() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCall20() {
        buildNotificationChannel();
        buildNotificationChannel();
    }

    public void repeatCall21() {
        parseDateStamp();
        parseDateStamp();
    }

    public void repeatCall22() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall23() {
        relayCall08();
        relayCall08();
    }

    public void repeatCall24() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    public void repeatCall26() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    public void repeatCall28() {
        runTwice55();
        runTwice55();
    }

    public void repeatCall29() {
        relayCall24();
        relayCall24();
    }

    public void repeatCall30() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void repeatCall31() {
        repeatCall31Step();
        repeatCall31Step();
    }

    public void repeatCall32() {
        enqueueDownload();
        enqueueDownload();
    }

    public void repeatCall33() {
        normalizeCoordinates();
        normalizeCoordinates();
    }

    public void repeatCall34() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void repeatCall35() {
        repeatCall35Step();
        repeatCall35Step();
    }

    public void repeatCall36() {
        repeatCall36Step();
        repeatCall36Step();
    }

    public void repeatCall37() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall38() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall39() {
        runTwice32();
        runTwice32();
    }

    public void repeatCall40() {
        runStep73Twice();
        runStep73Twice();
    }

    public void repeatCall41() {
        relayCall02();
        relayCall02();
    }

    /**
     * This nests through repeatCall48, which is defined further down. Java allows that, and one
     * call here runs runTwice48 four times.
     */
    public void repeatCall42() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall43() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * repeatCall67 calls runStep75Twice twice, so each call here makes four runStep75Twice calls
     * in a row.
     */
    public void repeatCall44() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall45() {
        runTwice14();
        runTwice14();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    public void repeatCall47() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall48() {
        runTwice48();
        runTwice48();
    }

    public void repeatCall49() {
        acquireWakeLock();
        acquireWakeLock();
    }

    public void repeatCall50() {
        runTwice86();
        runTwice86();
    }

    /**
     * Going through repeatCall07 doubles the doubling, so repeatCall07Step runs four times per
     * call here. If the third run throws, the fourth is skipped.
     */
    public void repeatCall51() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Because repeatCall54 runs runTwice60 twice, each call here leads to four runTwice60 calls.
     */
    public void repeatCall52() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall53() {
        runStep06Twice();
        runStep06Twice();
    }

    public void repeatCall54() {
        runTwice60();
        runTwice60();
    }

    public void repeatCall55() {
        sanitizeQueryInput();
        sanitizeQueryInput();
    }

    public void repeatCall56() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void repeatCall57() {
        runTwice70();
        runTwice70();
    }

    public void repeatCall58() {
        runTwice21();
        runTwice21();
    }

    /**
     * repeatCall59 is public and is also the target of repeatCall14. Calling it directly runs
     * runTwiceStep04 twice, and calling it through repeatCall14 runs it four times.
     */
    public void repeatCall59() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void repeatCall60() {
        ensureAccountLogin();
        ensureAccountLogin();
    }

    public void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    public void repeatCall62() {
        isDarkThemeActive();
        isDarkThemeActive();
    }

    /**
     * repeatCall13 runs repeatCall13Step twice, so one call here yields four repeatCall13Step
     * calls.
     */
    public void repeatCall63() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatCall64() {
        convertPressureUnits();
        convertPressureUnits();
    }

    public void repeatCall65() {
        runTwice59();
        runTwice59();
    }

    public void repeatCall66() {
        runTwice87();
        runTwice87();
    }

    public void repeatCall67() {
        runStep75Twice();
        runStep75Twice();
    }

    public void repeatCall68() {
        runStep43Twice();
        runStep43Twice();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    public void repeatCall70() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * Going through repeatCall58, each call here runs runTwice21 four times in a row.
     */
    public void repeatCall71() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall72() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCall73() {
        clipToViewport();
        clipToViewport();
    }

    public void repeatCall74() {
        repeatCall74Step();
        repeatCall74Step();
    }

    public void repeatCall75() {
        openSocketPool();
        openSocketPool();
    }

    public void repeatCall76() {
        runStep57Twice();
        runStep57Twice();
    }

    /**
     * repeatCall53 runs runStep06Twice twice, so each call here makes four runStep06Twice calls.
     */
    public void repeatCall77() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall78() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void repeatCall79() {
        logNetworkLatency();
        logNetworkLatency();
    }

    public void repeatCall80() {
        runStep84Twice();
        runStep84Twice();
    }

    public void repeatCall81() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall82() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCall83() {
        invokeTwice53();
        invokeTwice53();
    }

    public void repeatCall84() {
        evictOldestEntry();
        evictOldestEntry();
    }

    public void repeatCall85() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void repeatCall86() {
        runTwice17();
        runTwice17();
    }

    /**
     * This target is named by no other entry point here, so one call runs it exactly twice.
     */
    public void repeatCall87() {
        invokeTwice23();
        invokeTwice23();
    }

}
