/*
 * Runs one other no-argument method twice in a row for each public method, with no fields,
 * arguments or return values involved. Some targets are other methods declared here, so calls nest
 * and counts multiply: a method that repeats a repeater runs the innermost step four times. The
 * other targets sit in other sections of the class, and their bodies decide what a repeat actually
 * does. The two calls are separate statements, so the second starts only after the first returns
 * normally.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This section of the class holds a series of methods that each repeat one call twice.
// The called methods that are not declared in this file belong to other sections of the class.
public class CallRepeater {
    /**
     * If relayStep38 throws on its first call, the second call never runs and the exception goes
     * straight to the caller. None of these methods declares throws, so the methods they call can
     * declare no checked exceptions.
     */
    public void runTwice05() { relayStep38(); relayStep38(); }
    public void runTwice34() { innerStep34(); innerStep34(); }
    public void runTwice82() { runStepTwice39(); runStepTwice39(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice87() { innerStep87(); innerStep87(); }
    public void runTwice52() { innerStep52(); innerStep52(); }
    public void runTwice08() { innerStep08(); innerStep08(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice81() { runStepTwice78(); runStepTwice78(); }
    public void runTwice30() { relayStep88(); relayStep88(); }
    public void runTwice83() { innerStep83(); innerStep83(); }
    public void runTwice48() { relayStep73(); relayStep73(); }
    public void runTwice38() { innerStep38(); innerStep38(); }
    public void runTwice67() { innerStep67(); innerStep67(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    /**
     * runTwice09 calls innerStep09 twice, so one call here runs innerStep09 four times.
     */
    public void runTwice62() { runTwice41(); runTwice41(); }
    public void runTwice35() { relayStep83(); relayStep83(); }
    public void runTwice57() { relayStep47(); relayStep47(); }
    public void runTwice02() { innerStep02(); innerStep02(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice65() { innerStep65(); innerStep65(); }
    public void runTwice40() { innerStep40(); innerStep40(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    /**
     * Going through runTwice08, each call here runs innerStep08 four times.
     */
    public void runTwice55() { runTwice08(); runTwice08(); }
    public void runTwice26() { runStepTwice28(); runStepTwice28(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice01() { innerStep01(); innerStep01(); }
    public void runTwice18() { innerStep18(); innerStep18(); }
    public void runTwice73() { innerStep73(); innerStep73(); }
    public void runTwice60() { relayStep59(); relayStep59(); }
    public void runTwice24() { relayStep57(); relayStep57(); }
    public void runTwice56() { relayStep40(); relayStep40(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    public void runTwice47() { innerStep47(); innerStep47(); }
    public void runTwice15() { runStepTwice45(); runStepTwice45(); }
    public void runTwice22() { runTwice09(); runTwice09(); }
    public void runTwice86() { innerStep86(); innerStep86(); }
    public void runTwice72() { innerStep72(); innerStep72(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    /**
     * runTwice62 calls this method even though it is declared earlier, which Java allows; each
     * runTwice62 call runs innerStep41 four times.
     */
    public void runTwice41() { innerStep41(); innerStep41(); }
    public void runTwice68() { innerStep68(); innerStep68(); }
    public void runTwice51() { innerStep51(); innerStep51(); }
    public void runTwice23() { runStepTwice02(); runStepTwice02(); }
    public void runTwice27() { runStepTwice05(); runStepTwice05(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    /**
     * runTwice12, declared just below, calls relayStep42 twice, so relayStep42 runs four times for
     * each call here.
     */
    public void runTwice89() { runTwice12(); runTwice12(); }
    public void runTwice44() { innerStep44(); innerStep44(); }
    public void runTwice12() { relayStep42(); relayStep42(); }
    public void runTwice33() { innerStep33(); innerStep33(); }
    public void runTwice10() { runTwice88(); runTwice88(); }
    public void runTwice61() { innerStep61(); innerStep61(); }
    public void runTwice25() { innerStep25(); innerStep25(); }
    public void runTwice13() { innerStep13(); innerStep13(); }
    public void runTwice11() { innerStep11(); innerStep11(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice63() { innerStep63(); innerStep63(); }
    /**
     * runSyncPassTwice is declared in another section, so whatever one call of it performs happens
     * twice here.
     */
    public void runTwice39() { runSyncPassTwice(); runSyncPassTwice(); }
    /**
     * Nested through runTwice25, each call here runs innerStep25 four times.
     */
    public void runTwice04() { runTwice25(); runTwice25(); }
    public void runTwice07() { innerStep07(); innerStep07(); }
    public void runTwice84() { innerStep84(); innerStep84(); }
    public void runTwice14() { runStepTwice54(); runStepTwice54(); }
    public void runTwice69() { innerStep69(); innerStep69(); }
    public void runTwice46() { innerStep46(); innerStep46(); }
    public void runTwice58() { innerStep58(); innerStep58(); }
    public void runTwice32() { innerStep32(); innerStep32(); }
    public void runTwice85() { innerStep85(); innerStep85(); }
    public void runTwice03() { innerStep03(); innerStep03(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    /**
     * innerStep73 runs four times per call, two for each call of runTwice73.
     */
    public void runTwice54() { runTwice73(); runTwice73(); }
    public void runTwice53() { innerStep53(); innerStep53(); }
    /**
     * This goes through runTwice81, so runStepTwice78 is called four times, and any repetition
     * inside runStepTwice78 multiplies that further.
     */
    public void runTwice50() { runTwice81(); runTwice81(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice42() { innerStep42(); innerStep42(); }
    public void runTwice37() { relayStep66(); relayStep66(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    public void runTwice16() { innerStep16(); innerStep16(); }
    public void runTwice70() { relayStep68(); relayStep68(); }
    public void runTwice19() { innerStep19(); innerStep19(); }
    /**
     * Nested through runTwice69, each call here runs innerStep69 four times.
     */
    public void runTwice64() { runTwice69(); runTwice69(); }
    public void runTwice45() { runStepTwice66(); runStepTwice66(); }
    public void runTwice76() { innerStep76(); innerStep76(); }
    public void runTwice80() { innerStep80(); innerStep80(); }
    public void runTwice74() { innerStep74(); innerStep74(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice29() { innerStep29(); innerStep29(); }
    public void runTwice77() { innerStep77(); innerStep77(); }
    public void runTwice20() { innerStep20(); innerStep20(); }
    /**
     * runTwice10 calls this method twice, so each runTwice10 call makes four innerStep88 calls,
     * and any change to this body affects both methods.
     */
    public void runTwice88() { innerStep88(); innerStep88(); }
    public void runTwice06() { relayStep62(); relayStep62(); }
}
