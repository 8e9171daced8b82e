/*
 * Gives callers public entry points that each invoke one step exactly twice in sequence, with no
 * arguments, return values or fields of their own. Some entry points call another runTwice method
 * instead of a step, so the repetition multiplies: two levels run the final step four times, three
 * levels eight times. Both calls run in order on the caller's thread, and an exception from the
 * first call means the second never runs. Retargeting an inner runTwice method changes the count
 * seen by every method layered on it.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Each method runs one other step twice in a row.
 */
public class DelegatingCalls {
    /**
     * The count is fixed: the step runs twice even if the first run already did its work, so any
     * effect of the step happens twice.
     */
    public void runTwice01() { relayStep01(); relayStep01(); }
    public void runTwice02() { repeatCall11(); repeatCall11(); }
    public void runTwice03() { relayStep02(); relayStep02(); }
    public void runTwice04() { relayStep03(); relayStep03(); }
    public void runTwice05() { relayStep04(); relayStep04(); }
    public void runTwice06() { repeatPhase10(); repeatPhase10(); }
    public void runTwice07() { relayStep05(); relayStep05(); }
    public void runTwice08() { relayStep06(); relayStep06(); }
    /**
     * Goes through runTwice48, so relayStep30 runs four times in all (2 × 2).
     */
    public void runTwice09() { runTwice48(); runTwice48(); }
    public void runTwice10() { relayStep07(); relayStep07(); }
    /**
     * runTwice79 doubles relayStep43, so one call here runs it four times; runTwice76 doubles this
     * again.
     */
    public void runTwice12() { runTwice79(); runTwice79(); }
    public void runTwice13() { relayStep08(); relayStep08(); }
    public void runTwice14() { relayStep09(); relayStep09(); }
    /**
     * runTwice20 runs relayStep12 twice, so one call here runs relayStep12 four times.
     */
    public void runTwice15() { runTwice20(); runTwice20(); }
    public void runTwice16() { repeatPhase40(); repeatPhase40(); }
    public void runTwice17() { relayStep10(); relayStep10(); }
    public void runTwice18() { relayStep11(); relayStep11(); }
    /**
     * runTwice68 doubles relayStep38, so one call here runs it four times; runTwice25 doubles this
     * again.
     */
    public void runTwice19() { runTwice68(); runTwice68(); }
    public void runTwice20() { relayStep12(); relayStep12(); }
    public void runTwice21() { relayStep13(); relayStep13(); }
    public void runTwice22() { repeatCall80(); repeatCall80(); }
    public void runTwice23() { repeatCall46(); repeatCall46(); }
    public void runTwice24() { relayStep14(); relayStep14(); }
    /**
     * Three levels deep: this calls runTwice19 twice, runTwice19 calls runTwice68 twice, and
     * runTwice68 calls relayStep38 twice, so relayStep38 runs eight times (2 × 2 × 2).
     */
    public void runTwice25() { runTwice19(); runTwice19(); }
    public void runTwice26() { relayStep15(); relayStep15(); }
    public void runTwice27() { relayStep16(); relayStep16(); }
    /**
     * runTwice46 doubles repeatPhase70, so one call here runs it four times.
     */
    public void runTwice28() { runTwice46(); runTwice46(); }
    public void runTwice29() { relayStep17(); relayStep17(); }
    public void runTwice30() { relayStep18(); relayStep18(); }
    public void runTwice31() { repeatCall19(); repeatCall19(); }
    public void runTwice32() { relayStep19(); relayStep19(); }
    public void runTwice33() { relayStep20(); relayStep20(); }
    public void runTwice34() { relayStep21(); relayStep21(); }
    public void runTwice35() { relayStep22(); relayStep22(); }
    public void runTwice36() { relayStep23(); relayStep23(); }
    /**
     * runTwice33 doubles relayStep20, so one call here runs it four times.
     */
    public void runTwice37() { runTwice33(); runTwice33(); }
    public void runTwice38() { relayStep24(); relayStep24(); }
    public void runTwice39() { relayStep25(); relayStep25(); }
    public void runTwice40() { relayStep26(); relayStep26(); }
    public void runTwice41() { repeatPhase50(); repeatPhase50(); }
    public void runTwice42() { repeatCall74(); repeatCall74(); }
    public void runTwice43() { repeatCall56(); repeatCall56(); }
    public void runTwice44() { relayStep27(); relayStep27(); }
    public void runTwice45() { relayStep28(); relayStep28(); }
    /**
     * runTwice28 calls this twice, so a change here is felt twice as often there.
     */
    public void runTwice46() { repeatPhase70(); repeatPhase70(); }
    public void runTwice47() { relayStep29(); relayStep29(); }
    public void runTwice48() { relayStep30(); relayStep30(); }
    public void runTwice49() { relayStep31(); relayStep31(); }
    public void runTwice50() { repeatPhase19(); repeatPhase19(); }
    /**
     * runTwice54 doubles repeatPhase13, so one call here runs it four times.
     */
    public void runTwice51() { runTwice54(); runTwice54(); }
    public void runTwice52() { repeatCall03(); repeatCall03(); }
    public void runTwice53() { repeatCall39(); repeatCall39(); }
    public void runTwice54() { repeatPhase13(); repeatPhase13(); }
    public void runTwice55() { relayStep32(); relayStep32(); }
    public void runTwice56() { relayStep33(); relayStep33(); }
    public void runTwice57() { relayStep34(); relayStep34(); }
    public void runTwice58() { repeatCall18(); repeatCall18(); }
    public void runTwice59() { repeatPhase08(); repeatPhase08(); }
    /**
     * runTwice75 doubles repeatCall08, so one call here runs it four times.
     */
    public void runTwice60() { runTwice75(); runTwice75(); }
    public void runTwice61() { repeatPhase85(); repeatPhase85(); }
    public void runTwice62() { repeatCall22(); repeatCall22(); }
    /**
     * runTwice14 doubles relayStep09, so one call here runs it four times.
     */
    public void runTwice63() { runTwice14(); runTwice14(); }
    public void runTwice64() { relayStep35(); relayStep35(); }
    public void runTwice65() { repeatCall26(); repeatCall26(); }
    public void runTwice66() { relayStep36(); relayStep36(); }
    public void runTwice67() { relayStep37(); relayStep37(); }
    public void runTwice68() { relayStep38(); relayStep38(); }
    public void runTwice69() { repeatCall02(); repeatCall02(); }
    public void runTwice70() { relayStep39(); relayStep39(); }
    public void runTwice71() { relayStep40(); relayStep40(); }
    public void runTwice72() { relayStep41(); relayStep41(); }
    public void runTwice73() { repeatCall67(); repeatCall67(); }
    public void runTwice74() { repeatCall52(); repeatCall52(); }
    public void runTwice75() { repeatCall08(); repeatCall08(); }
    /**
     * Three levels deep: runTwice12 calls runTwice79 twice, which calls relayStep43 twice, so one
     * call here runs relayStep43 eight times.
     */
    public void runTwice76() { runTwice12(); runTwice12(); }
    public void runTwice77() { relayStep42(); relayStep42(); }
    /**
     * runTwice44 doubles relayStep27, so one call here runs it four times.
     */
    public void runTwice78() { runTwice44(); runTwice44(); }
    public void runTwice79() { relayStep43(); relayStep43(); }
    public void runTwice80() { relayStep44(); relayStep44(); }
    public void runTwice81() { repeatPhase64(); repeatPhase64(); }
    public void runTwice82() { relayStep45(); relayStep45(); }
    /**
     * runTwice65 doubles repeatCall26, so one call here runs it four times.
     */
    public void runTwice83() { runTwice65(); runTwice65(); }
    public void runTwice84() { relayStep46(); relayStep46(); }
    public void runTwice85() { repeatPhase65(); repeatPhase65(); }
    public void runTwice86() { relayStep47(); relayStep47(); }
    public void runTwice87() { relayStep48(); relayStep48(); }
}
