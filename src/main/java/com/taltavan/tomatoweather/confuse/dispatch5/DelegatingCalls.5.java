/*
 * Groups public no-argument void methods that each call one other method of the same class two
 * times back to back, holding no fields and passing no values. Some methods call another method of
 * this group, so the call count multiplies along the chain: callTwice27 reaches callTwice4Delegate
 * eight times and callTwice69 reaches runTwice61 eight times. Any effect comes only from the
 * targets, so repeating it is sound only if each target tolerates running twice. If a target
 * throws, the exception leaves the method before the second call.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here invokes another member of the class twice in a row.
public class DelegatingCalls {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the delegate runs once, so any change it makes is applied once
     * instead of twice.
     */
    public void callTwice1() {
        callTwice1Delegate();
        callTwice1Delegate();
    }

    public void callTwice2() {
        callTwice2Delegate();
        callTwice2Delegate();
    }

    public void callTwice3() {
        callTwice3Delegate();
        callTwice3Delegate();
    }

    /**
     * Also reached through callTwice4Twice, so a change to this method's body shows up four times
     * per callTwice4Twice call and eight times per callTwice27 call.
     */
    public void callTwice4() {
        callTwice4Delegate();
        callTwice4Delegate();
    }

    public void callTwice5() {
        callTwice5Delegate();
        callTwice5Delegate();
    }

    public void callTwice6() {
        runTwice702();
        runTwice702();
    }

    /**
     * Goes through callTwice34, which itself calls runTwice12 twice, so one call here runs
     * runTwice12 four times in a row.
     */
    public void callTwice7() {
        callTwice34();
        callTwice34();
    }

    public void callTwice8() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Called twice by callTwice63, so each callTwice63 call runs callTwice9Delegate four times.
     */
    public void callTwice9() {
        callTwice9Delegate();
        callTwice9Delegate();
    }

    public void callTwice10() {
        callTwice10Delegate();
        callTwice10Delegate();
    }

    public void callTwice11() {
        callTwice11Delegate();
        callTwice11Delegate();
    }

    public void callTwice12() {
        callTwice12Delegate();
        callTwice12Delegate();
    }

    public void callTwice13() {
        callTwice13Delegate();
        callTwice13Delegate();
    }

    public void callTwice14() {
        callTwice14Delegate();
        callTwice14Delegate();
    }

    public void callTwice15() {
        callTwice15Delegate();
        callTwice15Delegate();
    }

    public void callTwice16() {
        runTwice102();
        runTwice102();
    }

    public void callTwice17() {
        callTwice17Delegate();
        callTwice17Delegate();
    }

    public void callTwice18() {
        callTwice18Delegate();
        callTwice18Delegate();
    }

    public void callTwice19() {
        runTwice23();
        runTwice23();
    }

    public void callTwice20() {
        runTwice382();
        runTwice382();
    }

    public void callTwice21() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice22() {
        callTwice22Delegate();
        callTwice22Delegate();
    }

    public void callTwice23() {
        callTwice23Delegate();
        callTwice23Delegate();
    }

    public void callTwice24() {
        callTwice24Delegate();
        callTwice24Delegate();
    }

    public void callTwice25() {
        callTwice25Delegate();
        callTwice25Delegate();
    }

    /**
     * Sits at the bottom of the callTwice69 to callTwice72 chain, so runTwice61 runs twice per
     * call here, four times per callTwice72 call and eight times per callTwice69 call.
     */
    public void callTwice26() {
        runTwice61();
        runTwice61();
    }

    /**
     * Three levels deep: callTwice4Twice calls callTwice4 twice, which calls callTwice4Delegate
     * twice, so one call here gives 2 × 2 × 2 = 8 runs of callTwice4Delegate.
     */
    public void callTwice27() {
        callTwice4Twice();
        callTwice4Twice();
    }

    public void callTwice28() {
        runTwice082();
        runTwice082();
    }

    /**
     * callTwice51 calls callTwice51Delegate twice, so this runs that delegate four times; changing
     * callTwice51 changes both methods.
     */
    public void callTwice29() {
        callTwice51();
        callTwice51();
    }

    public void callTwice30() {
        repeatPhase79();
        repeatPhase79();
    }

    public void callTwice31() {
        callTwice31Delegate();
        callTwice31Delegate();
    }

    /**
     * Runs callTwice54Delegate four times through callTwice54.
     */
    public void callTwice32() {
        callTwice54();
        callTwice54();
    }

    public void callTwice33() {
        callTwice33Delegate();
        callTwice33Delegate();
    }

    /**
     * Used by callTwice7, so editing it changes what callTwice7 does.
     */
    public void callTwice34() {
        runTwice12();
        runTwice12();
    }

    public void callTwice35() {
        callTwice35Delegate();
        callTwice35Delegate();
    }

    public void callTwice36() {
        callTwice36Delegate();
        callTwice36Delegate();
    }

    /**
     * Runs repeatCall84 four times through callTwice81.
     */
    public void callTwice37() {
        callTwice81();
        callTwice81();
    }

    public void callTwice38() {
        callTwice38Delegate();
        callTwice38Delegate();
    }

    public void callTwice39() {
        callTwice39Delegate();
        callTwice39Delegate();
    }

    public void callTwice40() {
        runTwice212();
        runTwice212();
    }

    public void callTwice41() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice42() {
        callTwice42Delegate();
        callTwice42Delegate();
    }

    public void callTwice43() {
        callTwice43Delegate();
        callTwice43Delegate();
    }

    public void callTwice44() {
        callTwice44Delegate();
        callTwice44Delegate();
    }

    public void callTwice45() {
        runTwice732();
        runTwice732();
    }

    public void callTwice46() {
        callTwice46Delegate();
        callTwice46Delegate();
    }

    public void callTwice47() {
        callTwice47Delegate();
        callTwice47Delegate();
    }

    public void callTwice48() {
        callTwice48Delegate();
        callTwice48Delegate();
    }

    public void callTwice49() {
        runTwice092();
        runTwice092();
    }

    public void callTwice50() {
        callTwice50Delegate();
        callTwice50Delegate();
    }

    public void callTwice51() {
        callTwice51Delegate();
        callTwice51Delegate();
    }

    public void callTwice52() {
        callTwice52Delegate();
        callTwice52Delegate();
    }

    public void callTwice53() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwice54() {
        callTwice54Delegate();
        callTwice54Delegate();
    }

    public void callTwice55() {
        runTwice412();
        runTwice412();
    }

    public void callTwice56() {
        callTwice56Delegate();
        callTwice56Delegate();
    }

    public void callTwice57() {
        callTwice57Delegate();
        callTwice57Delegate();
    }

    public void callTwice58() {
        callTwice58Delegate();
        callTwice58Delegate();
    }

    public void callTwice59() {
        callTwice59Delegate();
        callTwice59Delegate();
    }

    public void callTwice60() {
        runTwice78();
        runTwice78();
    }

    public void callTwice61() {
        callTwice61Delegate();
        callTwice61Delegate();
    }

    /**
     * Calls callTwice4 twice, giving four runs of callTwice4Delegate; callTwice27 relies on this
     * method, so its count feeds straight into callTwice27's eight.
     */
    public void callTwice4Twice() {
        callTwice4();
        callTwice4();
    }

    public void callTwice62() {
        callTwice62Delegate();
        callTwice62Delegate();
    }

    /**
     * Runs callTwice9Delegate four times through callTwice9.
     */
    public void callTwice63() {
        callTwice9();
        callTwice9();
    }

    public void callTwice64() {
        runTwice80();
        runTwice80();
    }

    public void callTwice65() {
        callTwice65Delegate();
        callTwice65Delegate();
    }

    public void callTwice66() {
        runTwice49();
        runTwice49();
    }

    public void callTwice67() {
        repeatPhase73();
        repeatPhase73();
    }

    public void callTwice68() {
        runTwice66();
        runTwice66();
    }

    /**
     * Reaches runTwice61 through callTwice72 and callTwice26: 2 × 2 × 2 = 8 runs per call, all in
     * sequence on the calling thread.
     */
    public void callTwice69() {
        callTwice72();
        callTwice72();
    }

    public void callTwice70() {
        runTwice272();
        runTwice272();
    }

    public void callTwice71() {
        callTwice71Delegate();
        callTwice71Delegate();
    }

    /**
     * Middle link of the callTwice69 chain; each call here runs runTwice61 four times.
     */
    public void callTwice72() {
        callTwice26();
        callTwice26();
    }

    public void callTwice73() {
        runTwice76();
        runTwice76();
    }

    public void callTwice74() {
        callTwice74Delegate();
        callTwice74Delegate();
    }

    public void callTwice75() {
        callTwice75Delegate();
        callTwice75Delegate();
    }

    public void callTwice76() {
        callTwice76Delegate();
        callTwice76Delegate();
    }

    public void callTwice77() {
        runTwice552();
        runTwice552();
    }

    public void callTwice78() {
        callTwice78Delegate();
        callTwice78Delegate();
    }

    public void callTwice79() {
        repeatPhase14();
        repeatPhase14();
    }

    public void callTwice80() {
        callTwice80Delegate();
        callTwice80Delegate();
    }

    /**
     * Called twice by callTwice37, so repeatCall84 runs four times per callTwice37 call.
     */
    public void callTwice81() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice82() {
        repeatPhase33();
        repeatPhase33();
    }

    /**
     * runTwice63 is a different method from callTwice63; this runs it twice and does not go
     * through callTwice9.
     */
    public void callTwice83() {
        runTwice63();
        runTwice63();
    }

    public void callTwice84() {
        callTwice84Delegate();
        callTwice84Delegate();
    }

    public void callTwice85() {
        callTwice85Delegate();
        callTwice85Delegate();
    }

    /**
     * runTwice26 is a different method from callTwice26, so this runs it only twice and does not
     * reach runTwice61.
     */
    public void callTwice86() {
        runTwice26();
        runTwice26();
    }
}
