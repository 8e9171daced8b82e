/*
 * Offers public no-argument entry points that each run a single callee twice, back to back,
 * without keeping any fields, so whatever a repeat changes lives in the callees. The second call
 * starts only after the first returns normally, and no method here catches anything, so an
 * exception from the first call skips the second. Eight entry points call another entry point of
 * this class instead of a step, so the final step runs four times. Each of those chains is exactly
 * one level deep and has no cycles, which keeps every call count finite and easy to trace.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method invokes one other step of the class twice in a row.
public class DoubleCallDispatcher {
    public void repeatCall01() {
        // Both calls are plain statements in sequence: if this first one throws, the second is
        // never reached and the exception goes straight to the caller.
        runPairedStep100();
        runPairedStep100();
    }

    public void repeatCall02() {
        runPairedStep101();
        runPairedStep101();
    }

    /**
     * Besides direct callers, repeatCall82 calls this method twice, so any change to this body
     * takes effect twice as often there.
     */
    public void repeatCall03() {
        runPairedStep102();
        runPairedStep102();
    }

    public void repeatCall04() {
        runPairedStep103();
        runPairedStep103();
    }

    public void repeatCall05() {
        runPairedStep104();
        runPairedStep104();
    }

    public void repeatCall06() {
        runPairedStep105();
        runPairedStep105();
    }

    public void repeatCall07() {
        runPairedStep106();
        runPairedStep106();
    }

    public void repeatCall08() {
        runPairedStep107();
        runPairedStep107();
    }

    /**
     * This delegates to repeatCall34, which itself calls runPairedStep119 twice, so one call here
     * runs runPairedStep119 four times (2 × 2).
     */
    public void repeatCall09() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall10() {
        runTwice442();
        runTwice442();
    }

    public void repeatCall11() {
        runPairedStep108();
        runPairedStep108();
    }

    public void repeatCall12() {
        runPairedStep109();
        runPairedStep109();
    }

    public void repeatCall13() {
        runPairedStep110();
        runPairedStep110();
    }

    public void repeatCall14() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall15() {
        runPairedStep111();
        runPairedStep111();
    }

    /**
     * repeatCall45 runs runPairedStep79 twice per call, so this method runs runPairedStep79 four
     * times in total.
     */
    public void repeatCall16() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall17() {
        runPairedStep77();
        runPairedStep77();
    }

    public void repeatCall18() {
        runPairedStep112();
        runPairedStep112();
    }

    public void repeatCall19() {
        runPairedStep113();
        runPairedStep113();
    }

    public void repeatCall20() {
        runPairedStep114();
        runPairedStep114();
    }

    /**
     * The path is repeatCall21 to repeatCall46 to runPairedStep127: two outer calls times two
     * inner calls gives four runs of the step.
     */
    public void repeatCall21() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall22() {
        runPairedStep115();
        runPairedStep115();
    }

    public void repeatCall23() {
        runPairedStep116();
        runPairedStep116();
    }

    public void repeatCall24() {
        runPairedStep57();
        runPairedStep57();
    }

    public void repeatCall25() {
        runTwice50();
        runTwice50();
    }

    /**
     * repeatCall33 wraps this method, so its two runs of runPairedStep117 become four when entered
     * from there.
     */
    public void repeatCall26() {
        runPairedStep117();
        runPairedStep117();
    }

    public void repeatCall27() {
        runTwice302();
        runTwice302();
    }

    public void repeatCall28() {
        runPairedStep118();
        runPairedStep118();
    }

    public void repeatCall29() {
        runTwice782();
        runTwice782();
    }

    public void repeatCall30() {
        runTwice602();
        runTwice602();
    }

    public void repeatCall31() {
        runTwice88();
        runTwice88();
    }

    public void repeatCall32() {
        runPairedStep63();
        runPairedStep63();
    }

    /**
     * This calls repeatCall26, which is declared earlier but could just as well be declared later
     * in Java, giving four runs of runPairedStep117.
     */
    public void repeatCall33() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * repeatCall09 calls this method twice, so editing it here also changes repeatCall09's effect
     * by the same factor of two.
     */
    public void repeatCall34() {
        runPairedStep119();
        runPairedStep119();
    }

    public void repeatCall35() {
        runPairedStep120();
        runPairedStep120();
    }

    public void repeatCall36() {
        runPairedStep121();
        runPairedStep121();
    }

    public void repeatCall37() {
        runPairedStep122();
        runPairedStep122();
    }

    public void repeatCall38() {
        runPairedStep123();
        runPairedStep123();
    }

    public void repeatCall39() {
        runPairedStep124();
        runPairedStep124();
    }

    public void repeatCall40() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall41() {
        runPairedStep125();
        runPairedStep125();
    }

    public void repeatCall42() {
        runTwice17();
        runTwice17();
    }

    public void repeatCall43() {
        runTwice86();
        runTwice86();
    }

    public void repeatCall44() {
        runPairedStep126();
        runPairedStep126();
    }

    /**
     * Reached directly and through repeatCall16, whose two calls turn this method's two runs of
     * runPairedStep79 into four.
     */
    public void repeatCall45() {
        runPairedStep79();
        runPairedStep79();
    }

    /**
     * repeatCall21 depends on this method; a change to its step count multiplies by two there.
     */
    public void repeatCall46() {
        runPairedStep127();
        runPairedStep127();
    }

    /**
     * repeatCall62 calls this twice, making four runs of runPairedStep128 on that path.
     */
    public void repeatCall47() {
        runPairedStep128();
        runPairedStep128();
    }

    public void repeatCall48() {
        runPairedStep129();
        runPairedStep129();
    }

    public void repeatCall49() {
        runPairedStep130();
        runPairedStep130();
    }

    public void repeatCall50() {
        runPairedStep131();
        runPairedStep131();
    }

    public void repeatCall51() {
        runPairedStep25();
        runPairedStep25();
    }

    public void repeatCall52() {
        runPairedStep132();
        runPairedStep132();
    }

    /**
     * Also the inner half of repeatCall77, which yields four runs of runPairedStep133.
     */
    public void repeatCall53() {
        runPairedStep133();
        runPairedStep133();
    }

    public void repeatCall54() {
        runPairedStep134();
        runPairedStep134();
    }

    public void repeatCall55() {
        runPairedStep135();
        runPairedStep135();
    }

    public void repeatCall56() {
        runPairedStep136();
        runPairedStep136();
    }

    public void repeatCall57() {
        runPairedStep137();
        runPairedStep137();
    }

    public void repeatCall58() {
        runPairedStep138();
        runPairedStep138();
    }

    public void repeatCall59() {
        runTwice26();
        runTwice26();
    }

    public void repeatCall60() {
        runTwice732();
        runTwice732();
    }

    public void repeatCall61() {
        runPairedStep139();
        runPairedStep139();
    }

    /**
     * repeatCall47 runs runPairedStep128 twice per call, so one call here runs runPairedStep128
     * four times.
     */
    public void repeatCall62() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall63() {
        runTwice06();
        runTwice06();
    }

    public void repeatCall64() {
        runPairedStep140();
        runPairedStep140();
    }

    public void repeatCall65() {
        runPairedStep52();
        runPairedStep52();
    }

    public void repeatCall66() {
        runTwice862();
        runTwice862();
    }

    public void repeatCall67() {
        runTwice562();
        runTwice562();
    }

    public void repeatCall68() {
        runPairedStep81();
        runPairedStep81();
    }

    public void repeatCall69() {
        runPairedStep141();
        runPairedStep141();
    }

    public void repeatCall70() {
        runTwice092();
        runTwice092();
    }

    public void repeatCall71() {
        runPairedStep142();
        runPairedStep142();
    }

    public void repeatCall72() {
        runPairedStep143();
        runPairedStep143();
    }

    public void repeatCall73() {
        runPairedStep144();
        runPairedStep144();
    }

    public void repeatCall74() {
        runPairedStep145();
        runPairedStep145();
    }

    public void repeatCall75() {
        runPairedStep88();
        runPairedStep88();
    }

    public void repeatCall76() {
        runPairedStep146();
        runPairedStep146();
    }

    /**
     * Two calls to repeatCall53, each running runPairedStep133 twice, give four runs of that step.
     */
    public void repeatCall77() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall78() {
        runPairedStep147();
        runPairedStep147();
    }

    /**
     * repeatCall85 is declared below this method and runs runPairedStep73 twice, so the total here
     * is four runs.
     */
    public void repeatCall79() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall80() {
        runPairedStep148();
        runPairedStep148();
    }

    public void repeatCall81() {
        runPairedStep62();
        runPairedStep62();
    }

    /**
     * repeatCall03 runs runPairedStep102 twice, so this method runs runPairedStep102 four times,
     * in strict sequence.
     */
    public void repeatCall82() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall83() {
        runPairedStep149();
        runPairedStep149();
    }

    public void repeatCall84() {
        runTwice012();
        runTwice012();
    }

    /**
     * repeatCall79 calls this method twice, so its two runs of runPairedStep73 count double on
     * that path.
     */
    public void repeatCall85() {
        runPairedStep73();
        runPairedStep73();
    }

    public void repeatCall86() {
        runTwice452();
        runTwice452();
    }

    /**
     * Like most methods here, this one calls a step directly, so runPairedStep150 runs exactly
     * twice and nothing else in this class reaches it.
     */
    public void repeatCall87() {
        runPairedStep150();
        runPairedStep150();
    }
}
