/*
 * Doubles calls to other methods: each public method takes no arguments, returns nothing and
 * invokes one target twice in a row. Ten of the methods target another callTwice method instead of
 * an outside step, which stacks the doubling, so two levels give four runs of the innermost step
 * and three levels give eight. The class declares no fields, so the only state carried between the
 * two calls is whatever the targets keep. The second call starts only after the first returns, and
 * because nothing catches exceptions here, a throw from the first call skips the second and
 * reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * No constructor is declared, so the default no-argument one is used, and instances differ in
 * nothing this class stores.
 */
public class CallChain {

    public void callTwice01() {
        relayCall42();
        relayCall42();
    }

    public void callTwice02() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice03() {
        chainTarget01();
        chainTarget01();
    }

    public void callTwice04() {
        chainTarget02();
        chainTarget02();
    }

    public void callTwice05() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Runs runStepTwice83 four times, two per callTwice17 call, so editing callTwice17 also
     * changes what this method does.
     */
    public void callTwice06() {
        callTwice17();
        callTwice17();
    }

    public void callTwice07() {
        chainTarget03();
        chainTarget03();
    }

    public void callTwice08() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwice09() {
        repeatCallStep79();
        repeatCallStep79();
    }

    /**
     * Runs repeatCallStep33 four times, through two calls to callTwice61.
     */
    public void callTwice10() {
        callTwice61();
        callTwice61();
    }

    public void callTwice11() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwice12() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * Runs repeatCallStep58 four times via callTwice21, and is itself the middle level of
     * callTwice22, which doubles this again.
     */
    public void callTwice13() {
        callTwice21();
        callTwice21();
    }

    public void callTwice14() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice15() {
        chainTarget04();
        chainTarget04();
    }

    public void callTwice16() {
        relayCall65();
        relayCall65();
    }

    /**
     * Besides being called directly, this is the inner level of callTwice06, so runStepTwice83
     * runs twice from here and four times from there.
     */
    public void callTwice17() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice18() {
        relayCall75();
        relayCall75();
    }

    public void callTwice19() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwice20() {
        relayCall47();
        relayCall47();
    }

    /**
     * Innermost doubling for callTwice13 and callTwice22: one call here gives two repeatCallStep58
     * runs, callTwice13 gives four and callTwice22 gives eight.
     */
    public void callTwice21() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * Three levels deep: 2 calls to callTwice13, each making 2 calls to callTwice21, each making 2
     * calls to repeatCallStep58, for 2 x 2 x 2 = 8 runs, one after another.
     */
    public void callTwice22() {
        callTwice13();
        callTwice13();
    }

    public void callTwice23() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void callTwice24() {
        chainTarget05();
        chainTarget05();
    }

    public void callTwice25() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice26() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void callTwice27() {
        chainTarget06();
        chainTarget06();
    }

    public void callTwice28() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwice29() {
        chainTarget07();
        chainTarget07();
    }

    public void callTwice30() {
        relayCall84();
        relayCall84();
    }

    public void callTwice31() {
        chainTarget08();
        chainTarget08();
    }

    /**
     * Gives four runStepTwice25 runs, two per callTwice40 call.
     */
    public void callTwice32() {
        callTwice40();
        callTwice40();
    }

    public void callTwice33() {
        chainTarget09();
        chainTarget09();
    }

    public void callTwice34() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwice35() {
        chainTarget10();
        chainTarget10();
    }

    public void callTwice36() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void callTwice37() {
        relayCall51();
        relayCall51();
    }

    /**
     * Gives four repeatCallStep56 runs through callTwice23.
     */
    public void callTwice38() {
        callTwice23();
        callTwice23();
    }

    public void callTwice39() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice40() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice41() {
        relayCall08();
        relayCall08();
    }

    public void callTwice42() {
        chainTarget11();
        chainTarget11();
    }

    public void callTwice43() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callTwice44() {
        chainTarget12();
        chainTarget12();
    }

    public void callTwice45() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Gives four chainTarget15 runs via callTwice55, and is the middle level of callTwice51.
     */
    public void callTwice46() {
        callTwice55();
        callTwice55();
    }

    public void callTwice47() {
        relayCall80();
        relayCall80();
    }

    public void callTwice48() {
        relayCall60();
        relayCall60();
    }

    public void callTwice49() {
        chainTarget13();
        chainTarget13();
    }

    public void callTwice50() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Three levels like callTwice22: callTwice46 runs twice, callTwice55 four times and
     * chainTarget15 eight times.
     */
    public void callTwice51() {
        callTwice46();
        callTwice46();
    }

    public void callTwice52() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void callTwice53() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void callTwice54() {
        chainTarget14();
        chainTarget14();
    }

    /**
     * Inner level for callTwice46 and callTwice51, so any change in its target is repeated four or
     * eight times there.
     */
    public void callTwice55() {
        chainTarget15();
        chainTarget15();
    }

    public void callTwice56() {
        chainTarget16();
        chainTarget16();
    }

    public void callTwice57() {
        relayCall30();
        relayCall30();
    }

    public void callTwice58() {
        runStepTwice20();
        runStepTwice20();
    }

    public void callTwice59() {
        chainTarget17();
        chainTarget17();
    }

    public void callTwice60() {
        relayCall46();
        relayCall46();
    }

    public void callTwice61() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void callTwice62() {
        chainTarget18();
        chainTarget18();
    }

    public void callTwice63() {
        chainTarget19();
        chainTarget19();
    }

    public void callTwice64() {
        chainTarget20();
        chainTarget20();
    }

    public void callTwice65() {
        chainTarget21();
        chainTarget21();
    }

    public void callTwice66() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice67() {
        chainTarget22();
        chainTarget22();
    }

    public void callTwice68() {
        relayCall63();
        relayCall63();
    }

    public void callTwice69() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void callTwice70() {
        repeatCallStep66();
        repeatCallStep66();
    }

    /**
     * Gives four repeatStep69 runs, two per callTwice05 call, while calling callTwice05 alone
     * gives two.
     */
    public void callTwice71() {
        callTwice05();
        callTwice05();
    }

    public void callTwice72() {
        relayCall26();
        relayCall26();
    }

    public void callTwice73() {
        chainTarget23();
        chainTarget23();
    }

    public void callTwice74() {
        chainTarget24();
        chainTarget24();
    }

    public void callTwice75() {
        runStepTwice77();
        runStepTwice77();
    }

    public void callTwice76() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void callTwice77() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void callTwice78() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callTwice79() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void callTwice80() {
        runStepTwice41();
        runStepTwice41();
    }

    public void callTwice81() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * Gives four relayCall08 runs through callTwice41, the last nested chain in the class.
     */
    public void callTwice82() {
        callTwice41();
        callTwice41();
    }

    public void callTwice83() {
        relayCall15();
        relayCall15();
    }

    public void callTwice84() {
        chainTarget25();
        chainTarget25();
    }

    public void callTwice85() {
        relayCall70();
        relayCall70();
    }

    public void callTwice86() {
        chainTarget26();
        chainTarget26();
    }

    public void callTwice87() {
        chainTarget27();
        chainTarget27();
    }

    /**
     * The target is called directly, as in most methods here, so one call means exactly two runs
     * of repeatCallStep15.
     */
    public void callTwice88() {
        repeatCallStep15();
        repeatCallStep15();
    }
}
