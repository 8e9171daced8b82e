/*
 * Every method here takes no arguments, returns nothing and calls one helper two times in a row,
 * so its only effect is whatever that helper does. No fields are read or written, so these methods
 * keep no state of their own and need no call order. Several methods call another method of this
 * same class instead of an outside helper, so the calls fan out: each level doubles the count, and
 * a chain three levels deep runs its last helper eight times. If the first call throws, the second
 * call does not run and the exception goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This excerpt is the fourth of eight pieces of one larger class. It holds a run of small methods that each invoke a helper twice. Helpers defined in other pieces are listed below, one signature per line:
// void relayCall15();
// void relayCall23();
// void estimateRainfall();
// void relayCall26();
// void relayCall28();
// void relayCall34();
// void relayCall35();
// void relayCall48();
// void relayCall59();
// void relayCall60();
// void fetchSatelliteImage();
// void relayCall74();
// void relayCall78();
// void relayCall80();
// void relayCall84();
// void persistUserPrefs();
// void initAnalyticsTracker();
// void runStep19Twice();
// void runStep20Twice();
// void runStep28Twice();
// void runStep32Twice();
// void reportUsageMetric();
// void runStep50Twice();
// void runStep51Twice();
// void runStep54Twice();
// void runStep60Twice();
// void runStep62Twice();
// void runStep77Twice();
// void runStep81Twice();
// void clipRectangleRegion();
// void peekNextToken();
// void repeatCall43();
// void flattenJsonTree();
// void hydrateModelFields();
// void runTwice58();
// void enableHighContrast();
// void runTwice31();
// void prefetchDailyTiles();
// void runTwice41();
// void repeatCall03();
// void repeatCall52();
// void encodeQueryString();
// void repeatCall39();
// void repeatCall23();
// void buildDailySummary();
// void invokeTwice51();
// void bindServiceChannel();
// void warmUpDecoder();
// void runTwice81();
// void fadeOutOverlay();
// void invokeTwice69();
// void invokeTwice77();
// void invokeTwice68();
// void invokeTwice84();
// void runTwice62();
// void runTwice75();
// void validateSignature();
// void targetOfStep01();
// void targetOfStep02();
// void targetOfStep17();
// void targetOfStep27();
// void targetOfStep41();
// void targetOfStep44();
// void targetOfStep45();
// void targetOfStep52();
// void targetOfStep55();
// void targetOfStep64();
// void targetOfStep66();
// void targetOfStep67();
// void targetOfStep76();
// void targetOfStep77();
// void targetOfStep84();
public class CallChainHelper {

    /**
     * The second call starts only after the first one returns normally. No value passes between
     * the two calls, so any effect of running twice must come from targetOfStep01 itself.
     */
    public void runTwiceStep01() {
        targetOfStep01();
        targetOfStep01();
    }

    public void runTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * runTwiceStep73 calls relayCall80 twice, so one call here runs relayCall80 four times in
     * sequence.
     */
    public void runTwiceStep03() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep04() {
        validateSignature();
        validateSignature();
    }

    /**
     * This is a three-level chain. runTwiceStep22 calls runTwiceStep09 twice, and runTwiceStep09
     * calls initAnalyticsTracker twice. So initAnalyticsTracker runs 2 × 2 × 2 = 8 times for each
     * call here.
     */
    public void runTwiceStep05() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * runTwiceStep46 calls runStep54Twice twice, which gives four calls of runStep54Twice.
     * runStep54Twice is a separate helper, not the runTwiceStep54 defined further down.
     */
    public void runTwiceStep06() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * runTwiceStep02 runs targetOfStep02 twice, and this method calls it twice, so targetOfStep02
     * runs four times.
     */
    public void runTwiceStep07() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * runTwiceStep36 calls invokeTwice77 twice, so invokeTwice77 runs four times for each call
     * here.
     */
    public void runTwiceStep08() {
        runTwiceStep36();
        runTwiceStep36();
    }

    /**
     * runTwiceStep22 reaches this method, and runTwiceStep05 reaches runTwiceStep22. One
     * runTwiceStep05 call therefore enters this method four times.
     */
    public void runTwiceStep09() {
        initAnalyticsTracker();
        initAnalyticsTracker();
    }

    public void runTwiceStep10() {
        relayCall59();
        relayCall59();
    }

    public void runTwiceStep11() {
        relayCall26();
        relayCall26();
    }

    public void runTwiceStep12() {
        fetchSatelliteImage();
        fetchSatelliteImage();
    }

    public void runTwiceStep13() {
        relayCall74();
        relayCall74();
    }

    public void runTwiceStep14() {
        relayCall84();
        relayCall84();
    }

    public void runTwiceStep15() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwiceStep16() {
        flattenJsonTree();
        flattenJsonTree();
    }

    public void runTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void runTwiceStep18() {
        relayCall48();
        relayCall48();
    }

    public void runTwiceStep19() {
        hydrateModelFields();
        hydrateModelFields();
    }

    /**
     * runStep81Twice is an outside helper. It is a different method from runTwiceStep81 below,
     * which calls relayCall78.
     */
    public void runTwiceStep20() {
        runStep81Twice();
        runStep81Twice();
    }

    public void runTwiceStep21() {
        runTwice58();
        runTwice58();
    }

    /**
     * runTwiceStep05 calls this method twice. Any change in how often runTwiceStep09 runs here is
     * doubled there.
     */
    public void runTwiceStep22() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * runTwiceStep55 runs targetOfStep55 twice, so this method makes four calls of targetOfStep55.
     */
    public void runTwiceStep23() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep24() {
        enableHighContrast();
        enableHighContrast();
    }

    public void runTwiceStep25() {
        clipRectangleRegion();
        clipRectangleRegion();
    }

    public void runTwiceStep26() {
        runTwice31();
        runTwice31();
    }

    public void runTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void runTwiceStep28() {
        prefetchDailyTiles();
        prefetchDailyTiles();
    }

    public void runTwiceStep29() {
        runTwice41();
        runTwice41();
    }

    public void runTwiceStep30() {
        runStep32Twice();
        runStep32Twice();
    }

    public void runTwiceStep31() {
        relayCall15();
        relayCall15();
    }

    public void runTwiceStep32() {
        relayCall23();
        relayCall23();
    }

    public void runTwiceStep33() {
        runStep62Twice();
        runStep62Twice();
    }

    /**
     * Through runTwiceStep84, targetOfStep84 runs four times.
     */
    public void runTwiceStep34() {
        runTwiceStep84();
        runTwiceStep84();
    }

    /**
     * Through runTwiceStep52, targetOfStep52 runs four times.
     */
    public void runTwiceStep35() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep36() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * This is the other three-level chain: runTwiceStep06, then runTwiceStep46, then
     * runStep54Twice. runStep54Twice runs 2 × 2 × 2 = 8 times for each call here.
     */
    public void runTwiceStep37() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void runTwiceStep38() {
        repeatCall03();
        repeatCall03();
    }

    public void runTwiceStep39() {
        encodeQueryString();
        encodeQueryString();
    }

    public void runTwiceStep40() {
        repeatCall52();
        repeatCall52();
    }

    public void runTwiceStep41() {
        targetOfStep41();
        targetOfStep41();
    }

    public void runTwiceStep42() {
        reportUsageMetric();
        reportUsageMetric();
    }

    public void runTwiceStep43() {
        runStep77Twice();
        runStep77Twice();
    }

    public void runTwiceStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    public void runTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    /**
     * runTwiceStep06 reaches this method, and runTwiceStep37 reaches runTwiceStep06. One
     * runTwiceStep37 call enters this method four times.
     */
    public void runTwiceStep46() {
        runStep54Twice();
        runStep54Twice();
    }

    public void runTwiceStep47() {
        runStep19Twice();
        runStep19Twice();
    }

    public void runTwiceStep48() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwiceStep49() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwiceStep50() {
        runStep60Twice();
        runStep60Twice();
    }

    public void runTwiceStep51() {
        runTwice62();
        runTwice62();
    }

    public void runTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    public void runTwiceStep53() {
        runStep20Twice();
        runStep20Twice();
    }

    /**
     * runTwiceStep57 calls this method twice. It calls the outside helper runStep28Twice, not
     * runTwiceStep28, which calls prefetchDailyTiles.
     */
    public void runTwiceStep54() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void runTwiceStep56() {
        runStep50Twice();
        runStep50Twice();
    }

    /**
     * runTwiceStep54 calls runStep28Twice twice, so runStep28Twice runs four times for each call
     * here.
     */
    public void runTwiceStep57() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * runTwiceStep19 calls hydrateModelFields twice, so hydrateModelFields runs four times in
     * total.
     */
    public void runTwiceStep58() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep59() {
        repeatCall39();
        repeatCall39();
    }

    public void runTwiceStep60() {
        repeatCall23();
        repeatCall23();
    }

    public void runTwiceStep61() {
        peekNextToken();
        peekNextToken();
    }

    public void runTwiceStep62() {
        relayCall35();
        relayCall35();
    }

    public void runTwiceStep63() {
        relayCall34();
        relayCall34();
    }

    public void runTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void runTwiceStep65() {
        estimateRainfall();
        estimateRainfall();
    }

    public void runTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void runTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    public void runTwiceStep68() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceStep69() {
        runTwice75();
        runTwice75();
    }

    /**
     * Through runTwiceStep42, reportUsageMetric runs four times for each call here.
     */
    public void runTwiceStep70() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep71() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTwiceStep72() {
        bindServiceChannel();
        bindServiceChannel();
    }

    /**
     * runTwiceStep03 calls this method twice. One runTwiceStep03 call therefore makes four
     * relayCall80 calls.
     */
    public void runTwiceStep73() {
        relayCall80();
        relayCall80();
    }

    public void runTwiceStep74() {
        warmUpDecoder();
        warmUpDecoder();
    }

    /**
     * runTwiceStep79 also calls this method twice. A change here is doubled there.
     */
    public void runTwiceStep75() {
        buildDailySummary();
        buildDailySummary();
    }

    public void runTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void runTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void runTwiceStep78() {
        runTwice81();
        runTwice81();
    }

    /**
     * runTwiceStep75 calls buildDailySummary twice, which gives four buildDailySummary calls for
     * each call here.
     */
    public void runTwiceStep79() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep80() {
        relayCall28();
        relayCall28();
    }

    public void runTwiceStep81() {
        relayCall78();
        relayCall78();
    }

    public void runTwiceStep82() {
        fadeOutOverlay();
        fadeOutOverlay();
    }

    public void runTwiceStep83() {
        persistUserPrefs();
        persistUserPrefs();
    }

    /**
     * runTwiceStep34 calls this method twice, so targetOfStep84 runs four times through that path.
     */
    public void runTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    public void runTwiceStep85() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Like the others, this method keeps no record of earlier calls. Calling it again repeats both
     * runStep51Twice calls and does not skip them.
     */
    public void runTwiceStep86() {
        runStep51Twice();
        runStep51Twice();
    }

}
