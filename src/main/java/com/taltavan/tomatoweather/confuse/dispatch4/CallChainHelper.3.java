/*
 * Fans calls out by doubling: each public method runs a single no-argument member two times back
 * to back and returns nothing, so its only effect is whatever that member does twice. The class
 * keeps no fields, so the calls share no state through it and its methods can be called in any
 * order. Several methods call other methods of this same class, and the doubling multiplies along
 * such a chain: one level above a leaf reaches it twice, two levels four times, three levels eight
 * times. A failure thrown by an earlier call ends the method before the later calls run.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes one other member twice in a row.
public class CallChainHelper {

    /**
     * The two calls run in sequence on the same thread; the second starts only after the first
     * returns, and nothing between them checks or resets anything.
     */
    public void callTwiceAttachDebugOverlay() {
        attachDebugOverlay();
        attachDebugOverlay();
    }

    public void callTwiceRunStep10Twice() {
        runStep10Twice();
        runStep10Twice();
    }

    public void callTwiceRunTwiceStep34() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void callTwiceRunStep52Twice() {
        runStep52Twice();
        runStep52Twice();
    }

    public void callTwiceToggleNightMode() {
        toggleNightMode();
        toggleNightMode();
    }

    public void callTwiceExpandTileGrid() {
        expandTileGrid();
        expandTileGrid();
    }

    /**
     * Reaches showRadarOverlay four times: each of these two calls enters
     * callTwiceShowRadarOverlay, which calls showRadarOverlay twice, so 2 × 2 = 4.
     */
    public void callTwiceCallTwiceShowRadarOverlay() {
        callTwiceShowRadarOverlay();
        callTwiceShowRadarOverlay();
    }

    public void callTwiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void callTwiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwiceRunTwiceStep18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void callTwiceRunTwiceStep78() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwiceReadSensorReading() {
        readSensorReading();
        readSensorReading();
    }

    public void callTwiceRunTwiceStep47() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwiceInvokeTwice82() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Calls relayCall24 twice and is the lowest step of a chain in this class: callTwiceRunTwice24
     * calls it twice and callTwiceCallTwiceRunTwice24 calls that twice. relayCall24 therefore runs
     * two, four or eight times, depending on which of the three is entered.
     */
    public void runTwice24() {
        relayCall24();
        relayCall24();
    }

    public void callTwiceRelayCall19() {
        relayCall19();
        relayCall19();
    }

    public void callTwiceRelayCall20() {
        relayCall20();
        relayCall20();
    }

    public void callTwiceApplyThemeOverrides() {
        applyThemeOverrides();
        applyThemeOverrides();
    }

    public void callTwiceRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void callTwiceRunTwiceStep40() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwiceRelayCall58() {
        relayCall58();
        relayCall58();
    }

    public void callTwiceSynchronizeClockOffset() {
        synchronizeClockOffset();
        synchronizeClockOffset();
    }

    public void callTwiceInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwiceRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void callTwiceRunStep55Twice() {
        runStep55Twice();
        runStep55Twice();
    }

    public void callTwiceRelayCall67() {
        relayCall67();
        relayCall67();
    }

    /**
     * Runs relayCall81 four times in all, through two calls to callTwiceRelayCall81, which calls
     * relayCall81 twice per entry.
     */
    public void callTwiceCallTwiceRelayCall81() {
        callTwiceRelayCall81();
        callTwiceRelayCall81();
    }

    /**
     * Same two-level shape as the method above: two calls to callTwiceInvokeTwice85 give four
     * calls to invokeTwice85.
     */
    public void callTwiceCallTwiceInvokeTwice85() {
        callTwiceInvokeTwice85();
        callTwiceInvokeTwice85();
    }

    /**
     * Both calls use the same receiver and pass no arguments, so any difference between the two
     * runs can only come from state the callee reads or changes elsewhere.
     */
    public void callTwiceCreateTempFile() {
        createTempFile();
        createTempFile();
    }

    /**
     * Gives four runs of runStep68Twice, since callTwiceRunStep68Twice calls it twice per entry.
     */
    public void callTwiceCallTwiceRunStep68Twice() {
        callTwiceRunStep68Twice();
        callTwiceRunStep68Twice();
    }

    public void callTwiceReadPreferenceKey() {
        readPreferenceKey();
        readPreferenceKey();
    }

    public void callTwiceRunStep70Twice() {
        runStep70Twice();
        runStep70Twice();
    }

    public void callTwiceCountVisibleTiles() {
        countVisibleTiles();
        countVisibleTiles();
    }

    public void callTwiceRunStep79Twice() {
        runStep79Twice();
        runStep79Twice();
    }

    public void callTwiceScheduleWeatherPoll() {
        scheduleWeatherPoll();
        scheduleWeatherPoll();
    }

    public void callTwiceLoadCityRanking() {
        loadCityRanking();
        loadCityRanking();
    }

    /**
     * Leaf of the chain entered through callTwiceCallTwiceShowRadarOverlay; changing the number of
     * calls here scales that method's count by two as well.
     */
    public void callTwiceShowRadarOverlay() {
        showRadarOverlay();
        showRadarOverlay();
    }

    public void callTwiceRelayCall83() {
        relayCall83();
        relayCall83();
    }

    /**
     * Three levels of doubling: 2 calls here × 2 in callTwiceRunTwice24 × 2 in runTwice24 means
     * relayCall24 runs 8 times for each call of this method.
     */
    public void callTwiceCallTwiceRunTwice24() {
        callTwiceRunTwice24();
        callTwiceRunTwice24();
    }

    public void callTwiceRelayCall71() {
        relayCall71();
        relayCall71();
    }

    public void callTwiceRunStep24Twice() {
        runStep24Twice();
        runStep24Twice();
    }

    public void callTwiceWriteDebugTrace() {
        writeDebugTrace();
        writeDebugTrace();
    }

    public void callTwiceInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void callTwiceDismissProgressSpinner() {
        dismissProgressSpinner();
        dismissProgressSpinner();
    }

    public void callTwiceInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Any value the callee gives back is dropped both times; this method returns void either way.
     */
    public void callTwiceMapWindDirection() {
        mapWindDirection();
        mapWindDirection();
    }

    public void callTwiceRunStep26Twice() {
        runStep26Twice();
        runStep26Twice();
    }

    public void callTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwiceRunStep53Twice() {
        runStep53Twice();
        runStep53Twice();
    }

    public void callTwiceBuildCacheKey() {
        buildCacheKey();
        buildCacheKey();
    }

    public void callTwiceRelayCall29() {
        relayCall29();
        relayCall29();
    }

    public void callTwiceRelayCall32() {
        relayCall32();
        relayCall32();
    }

    public void callTwiceUpdateLocationFilter() {
        updateLocationFilter();
        updateLocationFilter();
    }

    public void callTwiceUpdateWidgetState() {
        updateWidgetState();
        updateWidgetState();
    }

    public void callTwiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void callTwiceRelayCall62() {
        relayCall62();
        relayCall62();
    }

    public void callTwiceLoadAvatarImage() {
        loadAvatarImage();
        loadAvatarImage();
    }

    public void callTwiceRunTwiceStep29() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void callTwiceRelayCall42() {
        relayCall42();
        relayCall42();
    }

    public void callTwiceRunStep63Twice() {
        runStep63Twice();
        runStep63Twice();
    }

    public void callTwiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Counts traced from the two-level caller depend on this body making exactly two calls; a
     * third call here would make callTwiceCallTwiceInvokeTwice85 reach invokeTwice85 six times.
     */
    public void callTwiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Middle step under callTwiceCallTwiceRunStep68Twice; it is also public, so it can be entered
     * on its own for two runs instead of four.
     */
    public void callTwiceRunStep68Twice() {
        runStep68Twice();
        runStep68Twice();
    }

    public void callTwiceOpenLogWriter() {
        openLogWriter();
        openLogWriter();
    }

    public void callTwiceCompactDatabase() {
        compactDatabase();
        compactDatabase();
    }

    public void callTwiceLogCrashReport() {
        logCrashReport();
        logCrashReport();
    }

    public void callTwiceRunTwiceStep57() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void callTwiceRunTwiceStep69() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Middle step for callTwiceCallTwiceRunTwiceStep01 at the end of the class.
     */
    public void callTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * Middle step under callTwiceCallTwiceRelayCall81, so each call of that method runs this body
     * twice.
     */
    public void callTwiceRelayCall81() {
        relayCall81();
        relayCall81();
    }

    public void callTwiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwiceInvokeTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwiceRunStep09Twice() {
        runStep09Twice();
        runStep09Twice();
    }

    public void callTwiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwiceMeasureTextAscent() {
        measureTextAscent();
        measureTextAscent();
    }

    /**
     * Two calls here, each reaching runTwiceStep01 twice through callTwiceRunTwiceStep01, so
     * runTwiceStep01 runs four times per call; if one of those runs throws, none of the runs after
     * it happen.
     */
    public void callTwiceCallTwiceRunTwiceStep01() {
        callTwiceRunTwiceStep01();
        callTwiceRunTwiceStep01();
    }
}
