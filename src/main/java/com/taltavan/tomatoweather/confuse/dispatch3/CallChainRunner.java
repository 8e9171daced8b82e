/*
 * Doubles calls. Every public method takes no arguments, returns nothing and calls one target
 * method twice in a row. Eight of the targets are other repeatCallStep methods of this class, so
 * the doubling nests and one outer call reaches the final target four or eight times. The class
 * declares no fields, so any effect of the repetition comes from the targets alone. Both calls run
 * on the caller's thread, so the second starts only after the first returns, and an exception
 * thrown by the first means the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Paired identical calls: each method invokes another method twice in a row.
 */
public class CallChainRunner {

    /**
     * Nested doubling: repeatCallStep11 calls pollEvents twice, so one call here runs pollEvents
     * four times. A change to repeatCallStep11 therefore also changes what this method does.
     */
    public void repeatCallStep01() {
        // The second call needs the first to return normally; if the first throws, the exception
        // leaves this method and the second call is skipped.
        repeatCallStep11();
        repeatCallStep11();
    }

    public void repeatCallStep02() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCallStep03() {
        compressBlock();
        compressBlock();
    }

    public void repeatCallStep04() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void repeatCallStep05() {
        runPhase64();
        runPhase64();
    }

    public void repeatCallStep06() {
        drainQueue();
        drainQueue();
    }

    public void repeatCallStep07() {
        runPhase20();
        runPhase20();
    }

    /**
     * This is the base of the only three-level chain, 09 to 14 to 08. A change to how this method
     * calls refreshCache is multiplied by four through repeatCallStep14 and by eight through
     * repeatCallStep09.
     */
    public void repeatCallStep08() {
        refreshCache();
        refreshCache();
    }

    /**
     * Three levels deep: each repeatCallStep14 call runs repeatCallStep08 twice, and each of those
     * runs refreshCache twice. One call here is 2 × 2 × 2 = 8 refreshCache calls, in strictly
     * sequential order.
     */
    public void repeatCallStep09() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void repeatCallStep10() {
        scheduleTask();
        scheduleTask();
    }

    public void repeatCallStep11() {
        pollEvents();
        pollEvents();
    }

    /**
     * Delegates through repeatCallStep71, which calls inflateBlock twice, so one call here gives
     * four inflateBlock calls.
     */
    public void repeatCallStep12() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatCallStep13() {
        mergeRecords();
        mergeRecords();
    }

    /**
     * This method is reachable both directly and from repeatCallStep09. A direct call gives 2 × 2
     * = 4 refreshCache calls, and a call from repeatCallStep09 runs this method twice.
     */
    public void repeatCallStep14() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatCallStep15() {
        runPhase63();
        runPhase63();
    }

    public void repeatCallStep16() {
        reloadIndex();
        reloadIndex();
    }

    public void repeatCallStep17() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void repeatCallStep18() {
        invokeTwice132();
        invokeTwice132();
    }

    public void repeatCallStep19() {
        downgradeSchema();
        downgradeSchema();
    }

    public void repeatCallStep20() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void repeatCallStep21() {
        ackMessage();
        ackMessage();
    }

    public void repeatCallStep22() {
        paintCanvas();
        paintCanvas();
    }

    public void repeatCallStep23() {
        sortItems();
        sortItems();
    }

    public void repeatCallStep24() {
        seekPosition();
        seekPosition();
    }

    public void repeatCallStep25() {
        loadConfig();
        loadConfig();
    }

    public void repeatCallStep26() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCallStep27() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatCallStep28() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    public void repeatCallStep29() {
        releaseLock();
        releaseLock();
    }

    public void repeatCallStep30() {
        acquireLock();
        acquireLock();
    }

    public void repeatCallStep31() {
        encodeFrame();
        encodeFrame();
    }

    public void repeatCallStep32() {
        runFilter();
        runFilter();
    }

    public void repeatCallStep33() {
        decodeFrame();
        decodeFrame();
    }

    public void repeatCallStep34() {
        invokeTwice482();
        invokeTwice482();
    }

    public void repeatCallStep35() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void repeatCallStep36() {
        unpinView();
        unpinView();
    }

    public void repeatCallStep37() {
        trimBuffer();
        trimBuffer();
    }

    public void repeatCallStep38() {
        runPhase70();
        runPhase70();
    }

    public void repeatCallStep39() {
        disconnectSocket();
        disconnectSocket();
    }

    public void repeatCallStep40() {
        rotateLogs();
        rotateLogs();
    }

    public void repeatCallStep41() {
        validateInput();
        validateInput();
    }

    public void repeatCallStep42() {
        invokeTwice492();
        invokeTwice492();
    }

    public void repeatCallStep43() {
        renderFrame();
        renderFrame();
    }

    public void repeatCallStep44() {
        purgeStore();
        purgeStore();
    }

    public void repeatCallStep45() {
        measureLayout();
        measureLayout();
    }

    /**
     * Goes through repeatCallStep49, so notifyObservers runs four times per call. The first pair
     * of calls completes before the second pair begins.
     */
    public void repeatCallStep46() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void repeatCallStep47() {
        bindAdapter();
        bindAdapter();
    }

    public void repeatCallStep48() {
        runPhase16();
        runPhase16();
    }

    public void repeatCallStep49() {
        notifyObservers();
        notifyObservers();
    }

    public void repeatCallStep50() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void repeatCallStep51() {
        cancelRequest();
        cancelRequest();
    }

    public void repeatCallStep52() {
        restoreState();
        restoreState();
    }

    public void repeatCallStep53() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void repeatCallStep54() {
        saveState();
        saveState();
    }

    public void repeatCallStep55() {
        runLog();
        runLog();
    }

    public void repeatCallStep56() {
        runWarmup();
        runWarmup();
    }

    public void repeatCallStep57() {
        attachListener();
        attachListener();
    }

    public void repeatCallStep58() {
        pingServer();
        pingServer();
    }

    /**
     * Goes through repeatCallStep30, which calls acquireLock twice, so one call here makes four
     * acquireLock calls in a row. Nothing in this class runs between those calls.
     */
    public void repeatCallStep59() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void repeatCallStep60() {
        flushMetrics();
        flushMetrics();
    }

    public void repeatCallStep61() {
        invokeTwice092();
        invokeTwice092();
    }

    public void repeatCallStep62() {
        removeEntry();
        removeEntry();
    }

    public void repeatCallStep63() {
        clearSelection();
        clearSelection();
    }

    public void repeatCallStep64() {
        updateBadge();
        updateBadge();
    }

    public void repeatCallStep65() {
        syncClock();
        syncClock();
    }

    public void repeatCallStep66() {
        runLookup();
        runLookup();
    }

    public void repeatCallStep67() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void repeatCallStep68() {
        unwatchEntries();
        unwatchEntries();
    }

    public void repeatCallStep69() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    /**
     * The name resembles repeatCallStep70's own number, but the target is invokeTwice70, a
     * different method. It is called twice like every other target here.
     */
    public void repeatCallStep70() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCallStep71() {
        inflateBlock();
        inflateBlock();
    }

    public void repeatCallStep72() {
        invokeTwice682();
        invokeTwice682();
    }

    public void repeatCallStep73() {
        runParse();
        runParse();
    }

    public void repeatCallStep74() {
        runPhase76();
        runPhase76();
    }

    public void repeatCallStep75() {
        invokeTwice012();
        invokeTwice012();
    }

    /**
     * Goes through repeatCallStep40, so rotateLogs runs four times per call. A change to
     * repeatCallStep40 changes this method too.
     */
    public void repeatCallStep76() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep77() {
        tweenValue();
        tweenValue();
    }

    public void repeatCallStep78() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCallStep79() {
        parseHeader();
        parseHeader();
    }

    public void repeatCallStep80() {
        skipBytes();
        skipBytes();
    }

    public void repeatCallStep81() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCallStep82() {
        writeChecksum();
        writeChecksum();
    }

    public void repeatCallStep83() {
        detachListener();
        detachListener();
    }

    public void repeatCallStep84() {
        expandNode();
        expandNode();
    }

    public void repeatCallStep85() {
        invokeTwice742();
        invokeTwice742();
    }

    public void repeatCallStep86() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * Goes through repeatCallStep23, which calls sortItems twice, so one call here sorts four
     * times in sequence.
     */
    public void repeatCallStep87() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep88() {
        collapseNode();
        collapseNode();
    }

    /**
     * As in every method of the class, nothing sits between the two replayUpdates calls. The
     * second call sees whatever state the first one left behind.
     */
    public void repeatCallStep89() {
        replayUpdates();
        replayUpdates();
    }

}
