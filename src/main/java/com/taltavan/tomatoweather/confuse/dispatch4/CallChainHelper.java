/*
 * Groups public no-argument void methods that each run one other no-argument member two times back
 * to back, so whatever that member does happens twice per call. The class has no fields and
 * returns nothing, so the only shared state is whatever the called members touch. Several methods
 * call another relayCall method of this class instead of an outside name, which nests the
 * doubling: two levels run the end target four times and three levels run it eight times. No
 * relayCall chain leads back to a method already on it, so none of them recurses through the
 * others.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relay-style wrapper methods; each one calls another member twice in a row.
public class CallChainHelper {
    /**
     * The two calls run in order on the calling thread; if the first one throws, the second is
     * skipped and the exception leaves this method, which holds for every method in the class.
     */
    public void relayCall01() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayCall02() {
        forwardTwice02();
        forwardTwice02();
    }

    public void relayCall03() {
        forwardTwice03();
        forwardTwice03();
    }

    /**
     * Reaches repeatCall31 through relayCall30, which calls it twice, so one call here runs
     * repeatCall31 four times.
     */
    public void relayCall04() {
        relayCall30();
        relayCall30();
    }

    public void relayCall05() {
        forwardTwice05();
        forwardTwice05();
    }

    public void relayCall06() {
        runStep08Twice();
        runStep08Twice();
    }

    public void relayCall07() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void relayCall08() {
        runStep03Twice();
        runStep03Twice();
    }

    public void relayCall09() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * Goes through relayCall27, so repeatCall09 runs four times per call; a change to relayCall27
     * changes this method as well.
     */
    public void relayCall10() {
        relayCall27();
        relayCall27();
    }

    public void relayCall11() {
        runTwice35();
        runTwice35();
    }

    public void relayCall12() {
        runStep64Twice();
        runStep64Twice();
    }

    public void relayCall13() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * Goes through relayCall86, so runTwice38 runs four times per call.
     */
    public void relayCall14() {
        relayCall86();
        relayCall86();
    }

    public void relayCall15() {
        runStep07Twice();
        runStep07Twice();
    }

    /**
     * Goes through relayCall44, so runTwiceStep10 runs four times per call.
     */
    public void relayCall16() {
        relayCall44();
        relayCall44();
    }

    public void relayCall17() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void relayCall18() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayCall19() {
        repeatCall72();
        repeatCall72();
    }

    public void relayCall20() {
        runTwice65();
        runTwice65();
    }

    public void relayCall21() {
        runTwice28();
        runTwice28();
    }

    public void relayCall22() {
        renderCompassRose();
        renderCompassRose();
    }

    public void relayCall23() {
        runTwice44();
        runTwice44();
    }

    public void relayCall24() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayCall25() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void relayCall26() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * Also the inner link of relayCall10, where each of its two repeatCall09 calls happens twice.
     */
    public void relayCall27() {
        repeatCall09();
        repeatCall09();
    }

    public void relayCall28() {
        clearTextureCache();
        clearTextureCache();
    }

    public void relayCall29() {
        repeatCall20();
        repeatCall20();
    }

    public void relayCall30() {
        repeatCall31();
        repeatCall31();
    }

    public void relayCall31() {
        repeatCall14();
        repeatCall14();
    }

    public void relayCall32() {
        readOfflineMap();
        readOfflineMap();
    }

    /**
     * The deepest chain here: relayCall63 runs twice, each run calls relayCall46 twice, and each
     * of those calls forwardTwice46 twice, giving 2 x 2 x 2 = 8 runs of forwardTwice46 per call.
     */
    public void relayCall33() {
        relayCall63();
        relayCall63();
    }

    public void relayCall34() {
        forwardTwice34();
        forwardTwice34();
    }

    public void relayCall35() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayCall36() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Also the inner link of relayCall47, so its pair of repeatCall33 calls is doubled there.
     */
    public void relayCall37() {
        repeatCall33();
        repeatCall33();
    }

    public void relayCall38() {
        runTwice15();
        runTwice15();
    }

    public void relayCall39() {
        runStep34Twice();
        runStep34Twice();
    }

    public void relayCall40() {
        repeatCall36();
        repeatCall36();
    }

    public void relayCall41() {
        selectForecastDay();
        selectForecastDay();
    }

    public void relayCall42() {
        forwardTwice42();
        forwardTwice42();
    }

    public void relayCall43() {
        forwardTwice43();
        forwardTwice43();
    }

    public void relayCall44() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayCall45() {
        encryptPayload();
        encryptPayload();
    }

    /**
     * Innermost link of the relayCall33 chain; its two forwardTwice46 calls become eight runs when
     * entered from relayCall33 and four from relayCall63.
     */
    public void relayCall46() {
        forwardTwice46();
        forwardTwice46();
    }

    /**
     * Goes through relayCall37, so repeatCall33 runs four times per call.
     */
    public void relayCall47() {
        relayCall37();
        relayCall37();
    }

    public void relayCall48() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * Goes through relayCall56, so decodeBase64Text runs four times per call, each time with no
     * argument passed from here.
     */
    public void relayCall49() {
        relayCall56();
        relayCall56();
    }

    public void relayCall50() {
        forwardTwice50();
        forwardTwice50();
    }

    public void relayCall51() {
        clampValueRange();
        clampValueRange();
    }

    public void relayCall52() {
        validateLocationFix();
        validateLocationFix();
    }

    public void relayCall53() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayCall54() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void relayCall55() {
        forwardTwice55();
        forwardTwice55();
    }

    public void relayCall56() {
        decodeBase64Text();
        decodeBase64Text();
    }

    /**
     * Goes through relayCall66, so invokeTwice10 runs four times per call.
     */
    public void relayCall57() {
        relayCall66();
        relayCall66();
    }

    public void relayCall58() {
        storeSessionToken();
        storeSessionToken();
    }

    public void relayCall59() {
        runStep56Twice();
        runStep56Twice();
    }

    public void relayCall60() {
        forwardTwice60();
        forwardTwice60();
    }

    public void relayCall61() {
        runStep45Twice();
        runStep45Twice();
    }

    public void relayCall62() {
        freezeAnimationState();
        freezeAnimationState();
    }

    /**
     * Sits in the middle of the relayCall33 chain, so anything changed here is doubled when
     * reached from relayCall33.
     */
    public void relayCall63() {
        relayCall46();
        relayCall46();
    }

    public void relayCall64() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void relayCall65() {
        calculateDewPoint();
        calculateDewPoint();
    }

    /**
     * Also the inner link of relayCall57, where each of its two invokeTwice10 calls happens twice.
     */
    public void relayCall66() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayCall67() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void relayCall68() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void relayCall69() {
        decodeAudioFrame();
        decodeAudioFrame();
    }

    public void relayCall70() {
        repeatCall15();
        repeatCall15();
    }

    public void relayCall71() {
        forwardTwice71();
        forwardTwice71();
    }

    public void relayCall72() {
        parseForecastFeed();
        parseForecastFeed();
    }

    public void relayCall73() {
        runTwice16();
        runTwice16();
    }

    public void relayCall74() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayCall75() {
        runTwice27();
        runTwice27();
    }

    public void relayCall76() {
        resizeImageBuffer();
        resizeImageBuffer();
    }

    public void relayCall77() {
        compressLogArchive();
        compressLogArchive();
    }

    public void relayCall78() {
        invokeTwice54();
        invokeTwice54();
    }

    public void relayCall79() {
        matchRegionPattern();
        matchRegionPattern();
    }

    public void relayCall80() {
        runStep18Twice();
        runStep18Twice();
    }

    public void relayCall81() {
        startPollingTimer();
        startPollingTimer();
    }

    public void relayCall82() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayCall83() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void relayCall84() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayCall85() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Also the inner link of relayCall14, so its two runTwice38 calls become four there.
     */
    public void relayCall86() {
        runTwice38();
        runTwice38();
    }

    /**
     * No relayCall method here calls relayCall87, so it is only a starting point of a chain, never
     * a link inside one.
     */
    public void relayCall87() {
        invokeTwice16();
        invokeTwice16();
    }
}
