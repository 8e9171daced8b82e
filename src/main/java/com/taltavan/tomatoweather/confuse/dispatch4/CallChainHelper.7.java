/*
 * Each public method takes no arguments, returns nothing and runs one no-argument call twice in a
 * row. The class keeps no fields, so any state touched lives in the methods it calls. Some methods
 * call another invokeTwice method of this class, which multiplies the work: a chain of d nested
 * doublings runs its final target 2^d times. These in-class chains end after two or three levels
 * and never loop back, so none of them recurses without end. The longest is invokeTwice32, which
 * reaches resolveHostAddress eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Holds no instance state, so calls on one instance affect each other only through what the called
 * methods share.
 */
public class CallChainHelper {

    /**
     * The second call starts only after the first returns; if the first throws, the exception
     * propagates and the second call never runs. Every method below follows this same order.
     */
    public void invokeTwice01() {
        scaleBitmapIcon();
        scaleBitmapIcon();
    }

    public void invokeTwice02() {
        collectSensorSamples();
        collectSensorSamples();
    }

    public void invokeTwice03() {
        bindAdapterView();
        bindAdapterView();
    }

    public void invokeTwice04() {
        scrollToSelection();
        scrollToSelection();
    }

    /**
     * Goes through invokeTwice50, so relayCall06 runs four times, in the order 2 from the first
     * pass, then 2 from the second.
     */
    public void invokeTwice05() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice06() {
        runTwice11();
        runTwice11();
    }

    public void invokeTwice07() {
        resolveDnsEntry();
        resolveDnsEntry();
    }

    public void invokeTwice08() {
        performStep();
        performStep();
    }

    public void invokeTwice09() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice10() {
        pruneExpiredEntries();
        pruneExpiredEntries();
    }

    public void invokeTwice11() {
        animateRadarSweep();
        animateRadarSweep();
    }

    public void invokeTwice12() {
        maintainConnectionPool();
        maintainConnectionPool();
    }

    public void invokeTwice13() {
        runTwice83();
        runTwice83();
    }

    public void invokeTwice14() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwice15() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice16() {
        performAction();
        performAction();
    }

    public void invokeTwice17() {
        relayCall12();
        relayCall12();
    }

    public void invokeTwice18() {
        exportBackupFile();
        exportBackupFile();
    }

    /**
     * Goes through invokeTwice67, so relayCall87 runs four times per call.
     */
    public void invokeTwice19() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice20() {
        flattenViewHierarchy();
        flattenViewHierarchy();
    }

    public void invokeTwice21() {
        detectLowMemory();
        detectLowMemory();
    }

    public void invokeTwice22() {
        relayCall43();
        relayCall43();
    }

    public void invokeTwice23() {
        decompressGzipStream();
        decompressGzipStream();
    }

    public void invokeTwice24() {
        recycleBitmapPool();
        recycleBitmapPool();
    }

    /**
     * Goes through invokeTwice49, so runTwice09 runs four times.
     */
    public void invokeTwice25() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice26() {
        relayCall76();
        relayCall76();
    }

    public void invokeTwice27() {
        resolveLayoutRule();
        resolveLayoutRule();
    }

    public void invokeTwice28() {
        readCachedTemperature();
        readCachedTemperature();
    }

    public void invokeTwice29() {
        trimWhitespaceBuffer();
        trimWhitespaceBuffer();
    }

    public void invokeTwice30() {
        runStep17Twice();
        runStep17Twice();
    }

    public void invokeTwice31() {
        runTwice08();
        runTwice08();
    }

    /**
     * Nests three doublings (invokeTwice73, then invokeTwice86, then resolveHostAddress), so
     * resolveHostAddress runs 2 × 2 × 2 = 8 times. Adding a level anywhere in this chain doubles
     * that count.
     */
    public void invokeTwice32() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Goes through invokeTwice22, so relayCall43 runs four times.
     */
    public void invokeTwice33() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice34() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice35() {
        runTwice40();
        runTwice40();
    }

    public void invokeTwice36() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice37() {
        parseAstronomyTimes();
        parseAstronomyTimes();
    }

    public void invokeTwice38() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice39() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice40() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice41() {
        readCameraFrame();
        readCameraFrame();
    }

    public void invokeTwice42() {
        drainMessageQueue();
        drainMessageQueue();
    }

    public void invokeTwice43() {
        executeTask();
        executeTask();
    }

    /**
     * Goes through invokeTwice04, so scrollToSelection runs four times.
     */
    public void invokeTwice44() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice45() {
        loadLocaleBundle();
        loadLocaleBundle();
    }

    public void invokeTwice46() {
        handleEvent();
        handleEvent();
    }

    public void invokeTwice47() {
        repeatCall84();
        repeatCall84();
    }

    public void invokeTwice48() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice49() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice50() {
        relayCall06();
        relayCall06();
    }

    /**
     * Goes through invokeTwice43, so executeTask runs four times.
     */
    public void invokeTwice51() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice52() {
        restoreInstanceState();
        restoreInstanceState();
    }

    public void invokeTwice53() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice54() {
        retryNetworkCall();
        retryNetworkCall();
    }

    public void invokeTwice55() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice56() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice57() {
        flushRenderQueue();
        flushRenderQueue();
    }

    public void invokeTwice58() {
        releaseResources();
        releaseResources();
    }

    /**
     * Goes through invokeTwice70, so runTwiceStep39 runs four times.
     */
    public void invokeTwice59() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice60() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice61() {
        relayCall01();
        relayCall01();
    }

    public void invokeTwice62() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void invokeTwice63() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void invokeTwice64() {
        runTwice47();
        runTwice47();
    }

    public void invokeTwice65() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice66() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice67() {
        relayCall87();
        relayCall87();
    }

    public void invokeTwice68() {
        processEntry();
        processEntry();
    }

    public void invokeTwice69() {
        applyChange();
        applyChange();
    }

    public void invokeTwice70() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Goes through invokeTwice07, so resolveDnsEntry runs four times.
     */
    public void invokeTwice71() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice72() {
        refreshState();
        refreshState();
    }

    /**
     * Sits in the middle of the invokeTwice32 chain: each call runs resolveHostAddress four times,
     * via invokeTwice86.
     */
    public void invokeTwice73() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice74() {
        runStep47Twice();
        runStep47Twice();
    }

    public void invokeTwice75() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void invokeTwice76() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwice77() {
        runTwiceStep85();
        runTwiceStep85();
    }

    /**
     * Calls runTwice78, a different method despite the matching number, so it does not call
     * itself.
     */
    public void invokeTwice78() {
        runTwice78();
        runTwice78();
    }

    public void invokeTwice79() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice80() {
        runStep83Twice();
        runStep83Twice();
    }

    public void invokeTwice81() {
        parseXmlNode();
        parseXmlNode();
    }

    /**
     * Goes through invokeTwice58, so releaseResources runs four times per call.
     */
    public void invokeTwice82() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice83() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice84() {
        relayCall65();
        relayCall65();
    }

    public void invokeTwice85() {
        runStep69Twice();
        runStep69Twice();
    }

    /**
     * Bottom level of the chain that starts at invokeTwice32 and passes through invokeTwice73.
     * Changing what it calls changes all three methods, and the call count there multiplies by up
     * to four.
     */
    public void invokeTwice86() {
        resolveHostAddress();
        resolveHostAddress();
    }

    /**
     * Like most methods here, it calls a method outside the invokeTwice series, so each call runs
     * repeatCall50 exactly twice.
     */
    public void invokeTwice87() {
        repeatCall50();
        repeatCall50();
    }

}
