/*
 * Runs fixed call sequences that take no arguments, return nothing and keep no fields of their
 * own. Each public phase method invokes one target twice in a row, and some targets are other
 * phase methods, so the work doubles at each level of a chain: a phase that goes through one other
 * phase runs the final member four times, and a three-level chain runs it eight times. No shown
 * chain leads back to the phase it starts from. Any state that changes lives in the called
 * members, so running a call twice matters only through what those members do. If the first call
 * throws, the exception propagates and the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This class contains a run of small phase methods that each call another
// method twice in a row.
// Members used here and declared in other parts:
// void chainedCall01();
// void chainedCall02();
// void invokeTwice512();
// void indexRows();
// void repeatCallStep69();
// void chainedCall07();
// void copyStream();
// void invokeTwice60();
// void invokeTwiceStep53();
// void chainedCall13();
// void evictEntry();
// void invokeTwice842();
// void invokeTwice122();
// void invokeTwiceStep45();
// void invokeTwiceStep85();
// void chainedCall19();
// void chainedCall20();
// void chainedCall21();
// void repeatCallStep61();
// void repeatCallStep65();
// void invokeTwice10();
// void invokeTwice66();
// void invokeTwiceStep77();
// void unlockResource();
// void skipStream();
// void repeatCallStep34();
// void repeatCallStep77();
// void invokeTwice51();
// void chainedCall33();
// void invokeTwice17();
// void invokeTwice05();
// void rotateKeys();
// void unregisterObserver();
// void throttleRequests();
// void repeatCallStep33();
// void thumbnailBitmap();
// void escapeOutput();
// void chainedCall44();
// void invokeTwice542();
// void invokeTwice44();
// void repeatCallStep60();
// void repeatCallStep45();
// void chainedCall49();
// void repeatCallStep28();
// void invokeTwiceStep65();
// void invokeTwice06();
// void hashKey();
// void chainedCall56();
// void flushStore();
// void repeatCallStep20();
// void chainedCall59();
// void repeatCallStep15();
// void repeatCallStep82();
// void chainedCall62();
// void invokeTwice302();
// void invokeTwice282();
// void chainedCall67();
// void chainedCall69();
// void closeChannel();
// void openDatabase();
// void invokeTwiceStep05();
// void watchEntries();
// void invokeTwiceStep29();
// void chainedCall76();
// void chainedCall77();
// void snapshotEntries();
// void chainedCall80();
// void sortEntries();
// void repeatCallStep83();
// void chainedCall84();
// void invokeTwice602();
// void stopWorker();
// void repeatCallStep75();
// void invokeTwice202();
// void storeEntry();
// void invokeTwice632();
// void runPrune();
public class CallChainRunner {

    /**
     * The two calls run strictly in sequence on the caller's thread, and the second starts only
     * after the first returns normally.
     */
    public void runPhase01() {
        chainedCall01();
        chainedCall01();
    }

    public void runPhase02() {
        chainedCall02();
        chainedCall02();
    }

    public void runPhase03() {
        // This delegates to runPhase13 instead of calling chainedCall13 directly. One call here
        // therefore makes two runPhase13 calls, each making two calls, so chainedCall13 runs four
        // times.
        runPhase13();
        runPhase13();
    }

    public void runPhase04() {
        invokeTwice512();
        invokeTwice512();
    }

    public void runPhase05() {
        indexRows();
        indexRows();
    }

    public void runPhase06() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void runPhase07() {
        chainedCall07();
        chainedCall07();
    }

    public void runPhase08() {
        // Going through runPhase58 runs repeatCallStep20 four times per call. runPhase81 wraps
        // this method again, which brings it to eight.
        runPhase58();
        runPhase58();
    }

    public void runPhase09() {
        copyStream();
        copyStream();
    }

    public void runPhase10() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runPhase11() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }

    public void runPhase12() {
        // The number in a phase name does not pick its target: this phase calls invokeTwice632,
        // not a member numbered 12.
        invokeTwice632();
        invokeTwice632();
    }

    public void runPhase13() {
        chainedCall13();
        chainedCall13();
    }

    public void runPhase14() {
        evictEntry();
        evictEntry();
    }

    public void runPhase15() {
        invokeTwice842();
        invokeTwice842();
    }

    public void runPhase16() {
        invokeTwice122();
        invokeTwice122();
    }

    public void runPhase17() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runPhase18() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void runPhase19() {
        chainedCall19();
        chainedCall19();
    }

    public void runPhase20() {
        chainedCall20();
        chainedCall20();
    }

    public void runPhase21() {
        chainedCall21();
        chainedCall21();
    }

    public void runPhase22() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void runPhase23() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void runPhase24() {
        // Each runPhase37 call runs rotateKeys twice, so this phase runs rotateKeys four times in
        // total.
        runPhase37();
        runPhase37();
    }

    public void runPhase25() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runPhase26() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runPhase27() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void runPhase28() {
        unlockResource();
        unlockResource();
    }

    public void runPhase29() {
        skipStream();
        skipStream();
    }

    public void runPhase30() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void runPhase31() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void runPhase32() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runPhase33() {
        chainedCall33();
        chainedCall33();
    }

    public void runPhase34() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runPhase35() {
        // This is the deepest chain here: runPhase73 calls runPhase22, which calls
        // repeatCallStep61. One call of runPhase35 therefore runs repeatCallStep61 two times two
        // times two, that is eight times.
        runPhase73();
        runPhase73();
    }

    public void runPhase36() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runPhase37() {
        // This runs when called directly or through runPhase24. When reached from runPhase24, its
        // pair of rotateKeys calls happens twice, giving four.
        rotateKeys();
        rotateKeys();
    }

    public void runPhase38() {
        // Going through runPhase53 runs hashKey four times per call of this method.
        runPhase53();
        runPhase53();
    }

    public void runPhase39() {
        unregisterObserver();
        unregisterObserver();
    }

    public void runPhase40() {
        throttleRequests();
        throttleRequests();
    }

    public void runPhase41() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void runPhase42() {
        thumbnailBitmap();
        thumbnailBitmap();
    }

    public void runPhase43() {
        escapeOutput();
        escapeOutput();
    }

    public void runPhase44() {
        chainedCall44();
        chainedCall44();
    }

    public void runPhase45() {
        invokeTwice542();
        invokeTwice542();
    }

    public void runPhase46() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runPhase47() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void runPhase48() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void runPhase49() {
        chainedCall49();
        chainedCall49();
    }

    public void runPhase50() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runPhase51() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runPhase52() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runPhase53() {
        // runPhase38 also reaches this method, so a change to its body also changes what
        // runPhase38 does, doubled.
        hashKey();
        hashKey();
    }

    public void runPhase54() {
        runPrune();
        runPrune();
    }

    public void runPhase55() {
        // Going through runPhase51 runs invokeTwiceStep65 four times per call.
        runPhase51();
        runPhase51();
    }

    public void runPhase56() {
        chainedCall56();
        chainedCall56();
    }

    public void runPhase57() {
        flushStore();
        flushStore();
    }

    public void runPhase58() {
        // This is the shared end of two chains. runPhase08 reaches it twice per call and
        // runPhase81 four times, so repeatCallStep20 runs up to eight times from one outer call.
        repeatCallStep20();
        repeatCallStep20();
    }

    public void runPhase59() {
        chainedCall59();
        chainedCall59();
    }

    public void runPhase60() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void runPhase61() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void runPhase62() {
        chainedCall62();
        chainedCall62();
    }

    public void runPhase63() {
        invokeTwice302();
        invokeTwice302();
    }

    public void runPhase64() {
        invokeTwice282();
        invokeTwice282();
    }

    public void runPhase65() {
        // Calling runPhase59 runs chainedCall59 four times.
        runPhase59();
        runPhase59();
    }

    public void runPhase66() {
        // Calling runPhase04 runs invokeTwice512 four times.
        runPhase04();
        runPhase04();
    }

    public void runPhase68() {
        // Calling runPhase69 runs chainedCall69 four times.
        runPhase69();
        runPhase69();
    }

    public void runPhase69() {
        chainedCall69();
        chainedCall69();
    }

    public void runPhase70() {
        closeChannel();
        closeChannel();
    }

    public void runPhase71() {
        openDatabase();
        openDatabase();
    }

    public void runPhase72() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void runPhase73() {
        // This is the middle link of the runPhase35 chain. repeatCallStep61 runs four times per
        // call here, and eight when entered from runPhase35.
        runPhase22();
        runPhase22();
    }

    public void runPhase74() {
        watchEntries();
        watchEntries();
    }

    public void runPhase75() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runPhase76() {
        chainedCall76();
        chainedCall76();
    }

    public void runPhase77() {
        chainedCall77();
        chainedCall77();
    }

    public void runPhase78() {
        // Going through runPhase41 runs repeatCallStep33 four times.
        runPhase41();
        runPhase41();
    }

    public void runPhase79() {
        snapshotEntries();
        snapshotEntries();
    }

    public void runPhase80() {
        chainedCall80();
        chainedCall80();
    }

    public void runPhase81() {
        // runPhase08 is called twice, it calls runPhase58 twice, and that calls repeatCallStep20
        // twice, giving eight runs of repeatCallStep20 per call.
        runPhase08();
        runPhase08();
    }

    public void runPhase82() {
        sortEntries();
        sortEntries();
    }

    public void runPhase83() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void runPhase84() {
        chainedCall84();
        chainedCall84();
    }

    public void runPhase85() {
        invokeTwice602();
        invokeTwice602();
    }

    public void runPhase86() {
        stopWorker();
        stopWorker();
    }

    public void runPhase87() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runPhase88() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runPhase89() {
        storeEntry();
        storeEntry();
    }

    /**
     * This is declared after runPhase89 rather than between runPhase66 and runPhase68. Declaration
     * order in a Java class has no effect on which calls resolve or in what order they run.
     */
    public void runPhase67() {
        chainedCall67();
        chainedCall67();
    }
}
