/*
 * Groups public void methods with no parameters, no return value and no fields, so the class keeps
 * no state of its own. Several methods target another runTwice method of this class, so calls nest
 * and multiply: a leaf reached through k runTwice levels runs 2^k times. The second call of a pair
 * starts only after the first returns. If the first call throws, the exception leaves the method
 * and the second call never happens. The runTwice methods shown form no cycle among themselves, so
 * none of their chains recurses without end.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice in a row.
public class CallChainHelper {

    /**
     * Nothing passes between the two calls and nothing is returned, so the pair only matters
     * through whatever outside state repeatCall01 touches. If that callee is not idempotent, its
     * effect lands twice.
     */
    public void runTwice01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Nesting doubles the count: runTwice19 itself calls repeatCall06 twice. One call here
     * therefore runs repeatCall06 four times (2 × 2).
     */
    public void runTwice02() {
        runTwice19();
        runTwice19();
    }

    public void runTwice03() {
        repeatCall29();
        repeatCall29();
    }

    public void runTwice04() {
        rotateLogFiles();
        rotateLogFiles();
    }

    public void runTwice05() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * Three levels deep: runTwice74 calls runTwice18 twice, and runTwice18 calls repeatCall18
     * twice. So repeatCall18 runs 2 × 2 × 2 = 8 times per call of runTwice06.
     */
    public void runTwice06() {
        runTwice74();
        runTwice74();
    }

    public void runTwice07() {
        playAlertSound();
        playAlertSound();
    }

    public void runTwice08() {
        repeatCall02();
        repeatCall02();
    }

    public void runTwice09() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwice10() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwice11() {
        repeatCall24();
        repeatCall24();
    }

    public void runTwice12() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTwice13() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice14() {
        registerBroadcastReceiver();
        registerBroadcastReceiver();
    }

    public void runTwice15() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void runTwice16() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runTwice17() {
        measureFrameTime();
        measureFrameTime();
    }

    public void runTwice18() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Also reached twice from runTwice02. Editing this body changes how often repeatCall06 runs:
     * twice per direct call, four times per call of runTwice02.
     */
    public void runTwice19() {
        repeatCall06();
        repeatCall06();
    }

    public void runTwice20() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwice22() {
        repeatCall07();
        repeatCall07();
    }

    public void runTwice23() {
        applyFilterChain();
        applyFilterChain();
    }

    public void runTwice24() {
        relayCall75();
        relayCall75();
    }

    public void runTwice25() {
        formatTemperature();
        formatTemperature();
    }

    public void runTwice26() {
        runStep46Twice();
        runStep46Twice();
    }

    public void runTwice27() {
        repeatCall86();
        repeatCall86();
    }

    public void runTwice28() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runTwice29() {
        repeatCall05();
        repeatCall05();
    }

    public void runTwice30() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTwice31() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice32() {
        readSystemLocale();
        readSystemLocale();
    }

    public void runTwice33() {
        hideKeyboardInput();
        hideKeyboardInput();
    }

    public void runTwice34() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwice35() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice36() {
        relayCall13();
        relayCall13();
    }

    public void runTwice37() {
        emitTelemetryBatch();
        emitTelemetryBatch();
    }

    public void runTwice38() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice39() {
        openCameraPreview();
        openCameraPreview();
    }

    public void runTwice40() {
        animateSplashFade();
        animateSplashFade();
    }

    public void runTwice41() {
        grantStoragePermission();
        grantStoragePermission();
    }

    public void runTwice42() {
        repeatCall10();
        repeatCall10();
    }

    public void runTwice43() {
        writeCrashDump();
        writeCrashDump();
    }

    public void runTwice44() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * runTwice10 calls repeatCall03 twice, so repeatCall03 runs four times here. Both methods are
     * public, so callers of either one see repeatCall03 repeated.
     */
    public void runTwice45() {
        runTwice10();
        runTwice10();
    }

    public void runTwice46() {
        repeatCall64();
        repeatCall64();
    }

    public void runTwice47() {
        runStep25Twice();
        runStep25Twice();
    }

    public void runTwice48() {
        relayCall17();
        relayCall17();
    }

    public void runTwice49() {
        relayCall11();
        relayCall11();
    }

    public void runTwice50() {
        collectGarbageHint();
        collectGarbageHint();
    }

    public void runTwice51() {
        repeatCall66();
        repeatCall66();
    }

    public void runTwice52() {
        relayCall45();
        relayCall45();
    }

    public void runTwice53() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runTwice54() {
        repeatCall09();
        repeatCall09();
    }

    public void runTwice55() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTwice56() {
        runStep38Twice();
        runStep38Twice();
    }

    public void runTwice57() {
        runStep65Twice();
        runStep65Twice();
    }

    public void runTwice58() {
        tintIconDrawable();
        tintIconDrawable();
    }

    public void runTwice59() {
        runStep04Twice();
        runStep04Twice();
    }

    public void runTwice60() {
        runStep36Twice();
        runStep36Twice();
    }

    public void runTwice61() {
        repeatCall56();
        repeatCall56();
    }

    /**
     * Runs repeatCall11 eight times. runTwice73 runs twice, each of those runs runTwice64 twice,
     * and each of those runs repeatCall11 twice.
     */
    public void runTwice62() {
        runTwice73();
        runTwice73();
    }

    public void runTwice63() {
        renderHourlyChart();
        renderHourlyChart();
    }

    /**
     * Called twice per call of runTwice73 and four times per call of runTwice62. Any change to
     * this body is multiplied accordingly along those paths.
     */
    public void runTwice64() {
        repeatCall11();
        repeatCall11();
    }

    public void runTwice65() {
        loadTideCharts();
        loadTideCharts();
    }

    /**
     * runTwice37 calls emitTelemetryBatch twice, so each call here runs emitTelemetryBatch four
     * times.
     */
    public void runTwice66() {
        runTwice37();
        runTwice37();
    }

    public void runTwice67() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * runTwice26 calls runStep46Twice twice, so one call here runs runStep46Twice four times.
     */
    public void runTwice68() {
        runTwice26();
        runTwice26();
    }

    public void runTwice69() {
        animateCardFlip();
        animateCardFlip();
    }

    public void runTwice70() {
        repeatCall27();
        repeatCall27();
    }

    public void runTwice71() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwice72() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void runTwice73() {
        runTwice64();
        runTwice64();
    }

    /**
     * Middle link of the runTwice06 chain. repeatCall18 runs four times per call of this method.
     */
    public void runTwice74() {
        runTwice18();
        runTwice18();
    }

    public void runTwice75() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice76() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwice77() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwice78() {
        runStep58Twice();
        runStep58Twice();
    }

    public void runTwice79() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwice80() {
        sortCityList();
        sortCityList();
    }

    public void runTwice81() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTwice82() {
        runStep29Twice();
        runStep29Twice();
    }

    public void runTwice83() {
        fetchLatestForecast();
        fetchLatestForecast();
    }

    public void runTwice84() {
        relayCall55();
        relayCall55();
    }

    public void runTwice85() {
        repeatCall16();
        repeatCall16();
    }

    public void runTwice86() {
        runStep76Twice();
        runStep76Twice();
    }

    /**
     * A throw from the first runTwiceStep13 skips the second call and propagates to the caller, as
     * in every method here. Nothing in this class catches exceptions, so a caller deeper in a
     * nested chain also loses every call scheduled after the failing one.
     */
    public void runTwice87() {
        runTwiceStep13();
        runTwiceStep13();
    }
}
