/*
 * Builds call chains in which every public no-argument method runs one target twice in a row, so
 * the innermost step's run count doubles at each level of nesting. Control only moves downward. No
 * shown method returns a value or touches a field, so any effect comes from the targets. Among the
 * methods here, nesting reaches at most three levels and never loops back, for example callTwice78
 * to callTwice64 to callTwice16.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired wrapper methods, each of which calls a single target twice.
public class CallChain {
    /**
     * Going through callTwice66, which itself runs repeatStep21 twice, one call here runs
     * repeatStep21 four times (2 × 2).
     */
    public void callTwice01() { callTwice66(); callTwice66(); }
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second call never runs.
     */
    public void callTwice02() { runStepTwice59(); runStepTwice59(); }
    public void callTwice03() { forwardStep03(); forwardStep03(); }
    public void callTwice04() { repeatCallStep59(); repeatCallStep59(); }
    public void callTwice05() { repeatStep62(); repeatStep62(); }
    public void callTwice06() { repeatCallStep68(); repeatCallStep68(); }
    public void callTwice07() { repeatStep64(); repeatStep64(); }
    /**
     * Reaches forwardStep17 through callTwice17, so forwardStep17 runs four times per call.
     */
    public void callTwice08() { callTwice17(); callTwice17(); }
    public void callTwice09() { runStepTwice79(); runStepTwice79(); }
    public void callTwice10() { runStepTwice52(); runStepTwice52(); }
    /**
     * Runs repeatCallStep13 four times through callTwice59, so any change to callTwice59 also
     * changes this method's behaviour.
     */
    public void callTwice11() { callTwice59(); callTwice59(); }
    public void callTwice12() { runStepTwice68(); runStepTwice68(); }
    public void callTwice13() { relayCall52(); relayCall52(); }
    public void callTwice14() { forwardStep14(); forwardStep14(); }
    public void callTwice15() { forwardStep15(); forwardStep15(); }
    public void callTwice16() { runStepTwice81(); runStepTwice81(); }
    public void callTwice17() { forwardStep17(); forwardStep17(); }
    public void callTwice18() { repeatCallStep24(); repeatCallStep24(); }
    public void callTwice19() { repeatCallStep35(); repeatCallStep35(); }
    public void callTwice20() { forwardStep20(); forwardStep20(); }
    public void callTwice21() { forwardStep21(); forwardStep21(); }
    /**
     * Through callTwice72, one call here runs forwardStep72 four times.
     */
    public void callTwice22() { callTwice72(); callTwice72(); }
    public void callTwice23() { repeatCallStep64(); repeatCallStep64(); }
    public void callTwice24() { forwardStep24(); forwardStep24(); }
    public void callTwice25() { relayCall71(); relayCall71(); }
    public void callTwice26() { forwardStep26(); forwardStep26(); }
    public void callTwice27() { forwardStep27(); forwardStep27(); }
    public void callTwice28() { forwardStep28(); forwardStep28(); }
    public void callTwice29() { forwardStep29(); forwardStep29(); }
    public void callTwice30() { forwardStep30(); forwardStep30(); }
    public void callTwice31() { relayCall05(); relayCall05(); }
    public void callTwice32() { forwardStep32(); forwardStep32(); }
    public void callTwice33() { relayCall43(); relayCall43(); }
    public void callTwice34() { forwardStep34(); forwardStep34(); }
    public void callTwice35() { forwardStep35(); forwardStep35(); }
    public void callTwice36() { repeatStep18(); repeatStep18(); }
    public void callTwice37() { runStepTwice11(); runStepTwice11(); }
    public void callTwice38() { forwardStep38(); forwardStep38(); }
    public void callTwice39() { relayCall67(); relayCall67(); }
    public void callTwice40() { forwardStep40(); forwardStep40(); }
    public void callTwice41() { forwardStep41(); forwardStep41(); }
    public void callTwice42() { runStepTwice38(); runStepTwice38(); }
    public void callTwice43() { forwardStep43(); forwardStep43(); }
    public void callTwice44() { repeatStep39(); repeatStep39(); }
    public void callTwice45() { forwardStep45(); forwardStep45(); }
    public void callTwice46() { repeatCallStep32(); repeatCallStep32(); }
    public void callTwice47() { runStepTwice84(); runStepTwice84(); }
    public void callTwice48() { relayCall20(); relayCall20(); }
    public void callTwice49() { forwardStep49(); forwardStep49(); }
    /**
     * Through callTwice47, one call here runs runStepTwice84 four times.
     */
    public void callTwice50() { callTwice47(); callTwice47(); }
    /**
     * Through callTwice33, one call here runs relayCall43 four times.
     */
    public void callTwice51() { callTwice33(); callTwice33(); }
    public void callTwice52() { forwardStep52(); forwardStep52(); }
    public void callTwice53() { relayCall53(); relayCall53(); }
    public void callTwice54() { relayCall11(); relayCall11(); }
    public void callTwice55() { forwardStep55(); forwardStep55(); }
    public void callTwice56() { forwardStep56(); forwardStep56(); }
    public void callTwice57() { repeatCallStep31(); repeatCallStep31(); }
    public void callTwice58() { relayCall36(); relayCall36(); }
    public void callTwice59() { repeatCallStep13(); repeatCallStep13(); }
    public void callTwice60() { forwardStep60(); forwardStep60(); }
    public void callTwice61() { forwardStep61(); forwardStep61(); }
    public void callTwice62() { relayCall86(); relayCall86(); }
    public void callTwice63() { forwardStep63(); forwardStep63(); }
    /**
     * Runs runStepTwice81 four times through callTwice16. This method is also the middle level of
     * callTwice78's chain.
     */
    public void callTwice64() { callTwice16(); callTwice16(); }
    public void callTwice65() { forwardStep65(); forwardStep65(); }
    public void callTwice66() { repeatStep21(); repeatStep21(); }
    public void callTwice67() { forwardStep67(); forwardStep67(); }
    /**
     * Through callTwice12, one call here runs runStepTwice68 four times.
     */
    public void callTwice68() { callTwice12(); callTwice12(); }
    public void callTwice69() { repeatStep38(); repeatStep38(); }
    public void callTwice70() { repeatStep52(); repeatStep52(); }
    public void callTwice71() { repeatStep44(); repeatStep44(); }
    public void callTwice72() { forwardStep72(); forwardStep72(); }
    /**
     * Through callTwice48, one call here runs relayCall20 four times.
     */
    public void callTwice73() { callTwice48(); callTwice48(); }
    /**
     * Through callTwice27, one call here runs forwardStep27 four times.
     */
    public void callTwice74() { callTwice27(); callTwice27(); }
    public void callTwice75() { forwardStep75(); forwardStep75(); }
    public void callTwice76() { relayCall23(); relayCall23(); }
    public void callTwice77() { forwardStep77(); forwardStep77(); }
    /**
     * This is the deepest chain shown: callTwice64 runs twice, each run calls callTwice16 twice,
     * and each of those calls runStepTwice81 twice, giving 2 × 2 × 2 = 8 runs of runStepTwice81
     * per call.
     */
    public void callTwice78() { callTwice64(); callTwice64(); }
    public void callTwice79() { forwardStep79(); forwardStep79(); }
    public void callTwice80() { forwardStep80(); forwardStep80(); }
    public void callTwice81() { forwardStep81(); forwardStep81(); }
    public void callTwice82() { forwardStep82(); forwardStep82(); }
    public void callTwice83() { runStepTwice24(); runStepTwice24(); }
    public void callTwice84() { forwardStep84(); forwardStep84(); }
    public void callTwice85() { forwardStep85(); forwardStep85(); }
    public void callTwice86() { forwardStep86(); forwardStep86(); }
    /**
     * Every forwardStep target in this class carries the same number as its wrapper, as
     * forwardStep87 does here. The other target families use unrelated numbers, so those pairings
     * have to be read off each line.
     */
    public void callTwice87() { forwardStep87(); forwardStep87(); }
}
