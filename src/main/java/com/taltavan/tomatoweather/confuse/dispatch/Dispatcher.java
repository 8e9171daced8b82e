/*
 * Groups public no-argument void methods, each of which calls a single routine two times in
 * sequence. A few of them target another method of this class, which itself calls a routine
 * defined elsewhere, so chains among these methods reach at most two levels and contain no cycles.
 * The class declares no fields and keeps no state of its own, so any effect comes only from what
 * the called routines do. Callers need no setup and no particular call order, and instances come
 * from the default constructor.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs another no-argument routine twice in a row.
public class Dispatcher {

    /**
     * The second call starts only after the first returns; there is no try/catch here, so an
     * exception from the first call skips the second one and propagates to the caller.
     */
    public void callTwice01() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Goes through callTwice24, which calls relayStep67 twice, so a single call here runs
     * relayStep67 four times (2 × 2).
     */
    public void callTwice02() {
        callTwice24();
        callTwice24();
    }

    public void callTwice03() {
        runDoubleCall64();
        runDoubleCall64();
    }

    /**
     * Any value forwardStep02 returns is discarded, since the call is used as a statement and this
     * method returns nothing.
     */
    public void callTwice04() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice05() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice06() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void callTwice07() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * callTwice06 runs runDoubleCall43 twice, so this method runs it four times, and any change to
     * callTwice06 also changes what this method does.
     */
    public void callTwice08() {
        callTwice06();
        callTwice06();
    }

    public void callTwice09() {
        runTwice83();
        runTwice83();
    }

    public void callTwice10() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void callTwice11() {
        relayStep56();
        relayStep56();
    }

    public void callTwice12() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Nested through callTwice38, so relayStep06 runs 2 × 2 = 4 times per call.
     */
    public void callTwice13() {
        callTwice38();
        callTwice38();
    }

    /**
     * Through callTwice18, forwardStep04 runs four times; callTwice18 is public as well, so an
     * edit there affects both entry points.
     */
    public void callTwice14() {
        callTwice18();
        callTwice18();
    }

    public void callTwice15() {
        runTwice43();
        runTwice43();
    }

    public void callTwice16() {
        runTwice28();
        runTwice28();
    }

    public void callTwice17() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwice18() {
        forwardStep04();
        forwardStep04();
    }

    /**
     * Through callTwice61, runDoubleCall84 runs four times per call.
     */
    public void callTwice19() {
        callTwice61();
        callTwice61();
    }

    public void callTwice20() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice21() {
        runTwice75();
        runTwice75();
    }

    public void callTwice22() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice23() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * Also reached from callTwice02, which doubles the relayStep67 count again, to four.
     */
    public void callTwice24() {
        relayStep67();
        relayStep67();
    }

    public void callTwice25() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice26() {
        relayStep07();
        relayStep07();
    }

    public void callTwice27() {
        runDoubleCall21();
        runDoubleCall21();
    }

    public void callTwice28() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice29() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice30() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice31() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice32() {
        runDoubleCall59();
        runDoubleCall59();
    }

    public void callTwice33() {
        runTwice86();
        runTwice86();
    }

    public void callTwice34() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice35() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void callTwice36() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice37() {
        runTwice09();
        runTwice09();
    }

    /**
     * Called directly by outside code and also from callTwice13, which runs it twice.
     */
    public void callTwice38() {
        relayStep06();
        relayStep06();
    }

    public void callTwice39() {
        runTwice31();
        runTwice31();
    }

    public void callTwice40() {
        relayStep81();
        relayStep81();
    }

    public void callTwice41() {
        repeatStep66();
        repeatStep66();
    }

    public void callTwice42() {
        runTwice11();
        runTwice11();
    }

    public void callTwice43() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice44() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice45() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice46() {
        repeatStep73();
        repeatStep73();
    }

    public void callTwice47() {
        repeatStep68();
        repeatStep68();
    }

    public void callTwice48() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice49() {
        forwardStep18();
        forwardStep18();
    }

    /**
     * Through callTwice05, repeatStep07 runs four times per call.
     */
    public void callTwice50() {
        callTwice05();
        callTwice05();
    }

    public void callTwice51() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice52() {
        repeatStep58();
        repeatStep58();
    }

    public void callTwice53() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void callTwice54() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice55() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice56() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice57() {
        runTwice54();
        runTwice54();
    }

    public void callTwice58() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Through callTwice07, repeatStep61 runs four times per call; if a routine called here repeats
     * its own callee, the total doubles again for each such level.
     */
    public void callTwice59() {
        callTwice07();
        callTwice07();
    }

    public void callTwice60() {
        relayStep05();
        relayStep05();
    }

    /**
     * Reached from callTwice19 too, where runDoubleCall84 ends up running four times.
     */
    public void callTwice61() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void callTwice62() {
        runTwice22();
        runTwice22();
    }

    public void callTwice63() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice64() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice65() {
        runDoubleCall19();
        runDoubleCall19();
    }

    public void callTwice66() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void callTwice67() {
        forwardStep23();
        forwardStep23();
    }

    public void callTwice68() {
        runDoubleCall38();
        runDoubleCall38();
    }

    public void callTwice69() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice70() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice71() {
        runTwice66();
        runTwice66();
    }

    public void callTwice72() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice73() {
        runTwice46();
        runTwice46();
    }

    public void callTwice74() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice75() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice76() {
        runTwice49();
        runTwice49();
    }

    public void callTwice77() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice78() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice79() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice80() {
        runDoubleCall77();
        runDoubleCall77();
    }

    public void callTwice81() {
        runDoubleCall02();
        runDoubleCall02();
    }

    public void callTwice82() {
        runDoubleCall08();
        runDoubleCall08();
    }

    public void callTwice83() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice84() {
        relayStep17();
        relayStep17();
    }

    public void callTwice85() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Nothing in this class calls callTwice86, so it is reached only from outside; forwardStep32
     * runs exactly twice per call.
     */
    public void callTwice86() {
        forwardStep32();
        forwardStep32();
    }
}
