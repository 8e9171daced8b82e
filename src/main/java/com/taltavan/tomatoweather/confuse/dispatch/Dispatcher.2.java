package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds part 7 of 8 of a single class. Its other parts contain the remaining members,
// so a method used here but not declared may be declared in one of those parts.
// Members this part uses that are declared elsewhere:
// void stepForCallTwice01();
// void relayStep75();
// void stepForCallTwice03();
// void runDoubleCall33();
// void repeatStep15();
// void stepForCallTwice06();
// void relayStep29();
// void runTwice29();
// void stepForCallTwice09();
// void stepForCallTwice10();
// void stepForCallTwice11();
// void runTwice16();
// void stepForCallTwice13();
// void stepForCallTwice14();
// void runTwice51();
// void stepForCallTwice16();
// void stepForCallTwice17();
// void stepForCallTwice18();
// void stepForCallTwice19();
// void stepForCallTwice20();
// void runTwice08();
// void runTwice41();
// void stepForCallTwice23();
// void runTwice48();
// void repeatStep35();
// void relayStep22();
// void stepForCallTwice28();
// void runDoubleCall17();
// void stepForCallTwice30();
// void stepForCallTwice31();
// void repeatStep79();
// void runDoubleCall04();
// void repeatStep42();
// void stepForCallTwice35();
// void stepForCallTwice36();
// void repeatStep40();
// void runDoubleCall55();
// void relayStep82();
// void stepForCallTwice40();
// void runDoubleCall39();
// void stepForCallTwice42();
// void stepForCallTwice43();
// void runTwice74();
// void runDoubleCall25();
// void relayStep20();
// void runDoubleCall14();
// void runDoubleCall69();
// void runTwice64();
// void stepForCallTwice51();
// void repeatStep06();
// void runDoubleCall70();
// void repeatStep84();
// void stepForCallTwice55();
// void stepForCallTwice56();
// void stepForCallTwice59();
// void runTwice57();
// void relayStep14();
// void repeatStep23();
// void stepForCallTwice64();
// void stepForCallTwice68();
// void runTwice40();
// void runTwice65();
// void repeatStep60();
// void runDoubleCall71();
// void stepForCallTwice71();
// void relayStep15();
// void repeatStep33();
// void repeatStep03();
// void runDoubleCall34();
// void repeatStep01();
// void stepForCallTwice80();
// void relayStep39();
// void stepForCallTwice82();
// void stepForCallTwice83();
// void stepForCallTwice85();
// void repeatStep55();
public class Dispatcher {

    /**
     * Every callTwiceNN method in this class makes the same call two times in a row, with no state
     * passed between the calls. Any side effect of the callee happens twice, and the second call
     * sees whatever the first left behind. If the first call throws, the exception leaves the
     * method and the second call never runs. Merging the two lines into one call would halve the
     * effect, not just tidy the code.
     */
    public void callTwice01() {
        stepForCallTwice01();
        stepForCallTwice01();
    }

    public void callTwice02() {
        relayStep75();
        relayStep75();
    }

    public void callTwice03() {
        stepForCallTwice03();
        stepForCallTwice03();
    }

    public void callTwice04() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void callTwice05() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice06() {
        stepForCallTwice06();
        stepForCallTwice06();
    }

    public void callTwice07() {
        relayStep29();
        relayStep29();
    }

    public void callTwice08() {
        runTwice29();
        runTwice29();
    }

    public void callTwice09() {
        stepForCallTwice09();
        stepForCallTwice09();
    }

    public void callTwice10() {
        stepForCallTwice10();
        stepForCallTwice10();
    }

    public void callTwice11() {
        stepForCallTwice11();
        stepForCallTwice11();
    }

    public void callTwice12() {
        runTwice16();
        runTwice16();
    }

    public void callTwice13() {
        stepForCallTwice13();
        stepForCallTwice13();
    }

    public void callTwice14() {
        stepForCallTwice14();
        stepForCallTwice14();
    }

    public void callTwice15() {
        runTwice51();
        runTwice51();
    }

    public void callTwice16() {
        stepForCallTwice16();
        stepForCallTwice16();
    }

    public void callTwice17() {
        stepForCallTwice17();
        stepForCallTwice17();
    }

    public void callTwice18() {
        stepForCallTwice18();
        stepForCallTwice18();
    }

    public void callTwice19() {
        stepForCallTwice19();
        stepForCallTwice19();
    }

    public void callTwice20() {
        stepForCallTwice20();
        stepForCallTwice20();
    }

    public void callTwice21() {
        runTwice08();
        runTwice08();
    }

    public void callTwice22() {
        runTwice41();
        runTwice41();
    }

    public void callTwice23() {
        stepForCallTwice23();
        stepForCallTwice23();
    }

    public void callTwice24() {
        runTwice48();
        runTwice48();
    }

    public void callTwice25() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Nested doubling: callTwice59 calls stepForCallTwice59 twice, so one call here runs
     * stepForCallTwice59 4 times.
     */
    public void callTwice26() {
        callTwice59();
        callTwice59();
    }

    public void callTwice27() {
        relayStep22();
        relayStep22();
    }

    public void callTwice28() {
        stepForCallTwice28();
        stepForCallTwice28();
    }

    public void callTwice29() {
        runDoubleCall17();
        runDoubleCall17();
    }

    public void callTwice30() {
        stepForCallTwice30();
        stepForCallTwice30();
    }

    public void callTwice31() {
        stepForCallTwice31();
        stepForCallTwice31();
    }

    public void callTwice32() {
        repeatStep79();
        repeatStep79();
    }

    public void callTwice33() {
        runDoubleCall04();
        runDoubleCall04();
    }

    public void callTwice34() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice35() {
        stepForCallTwice35();
        stepForCallTwice35();
    }

    public void callTwice36() {
        stepForCallTwice36();
        stepForCallTwice36();
    }

    public void callTwice37() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice38() {
        runDoubleCall55();
        runDoubleCall55();
    }

    public void callTwice39() {
        relayStep82();
        relayStep82();
    }

    public void callTwice40() {
        stepForCallTwice40();
        stepForCallTwice40();
    }

    public void callTwice41() {
        runDoubleCall39();
        runDoubleCall39();
    }

    public void callTwice42() {
        stepForCallTwice42();
        stepForCallTwice42();
    }

    public void callTwice43() {
        stepForCallTwice43();
        stepForCallTwice43();
    }

    public void callTwice44() {
        runTwice74();
        runTwice74();
    }

    public void callTwice45() {
        runDoubleCall25();
        runDoubleCall25();
    }

    public void callTwice46() {
        relayStep20();
        relayStep20();
    }

    /**
     * callTwice69 calls repeatStep60 twice, so one call here runs repeatStep60 4 times.
     */
    public void callTwice47() {
        callTwice69();
        callTwice69();
    }

    public void callTwice48() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void callTwice49() {
        runDoubleCall69();
        runDoubleCall69();
    }

    public void callTwice50() {
        runTwice64();
        runTwice64();
    }

    public void callTwice51() {
        stepForCallTwice51();
        stepForCallTwice51();
    }

    public void callTwice52() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice53() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void callTwice54() {
        repeatStep84();
        repeatStep84();
    }

    public void callTwice55() {
        stepForCallTwice55();
        stepForCallTwice55();
    }

    public void callTwice56() {
        stepForCallTwice56();
        stepForCallTwice56();
    }

    /**
     * callTwice67 calls runTwice65 twice, so one call here runs runTwice65 4 times.
     */
    public void callTwice57() {
        callTwice67();
        callTwice67();
    }

    /**
     * callTwice49 calls runDoubleCall69 twice, so one call here runs runDoubleCall69 4 times.
     */
    public void callTwice58() {
        callTwice49();
        callTwice49();
    }

    public void callTwice59() {
        stepForCallTwice59();
        stepForCallTwice59();
    }

    public void callTwice60() {
        runTwice57();
        runTwice57();
    }

    public void callTwice61() {
        relayStep14();
        relayStep14();
    }

    public void callTwice62() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * callTwice11 calls stepForCallTwice11 twice, so one call here runs stepForCallTwice11 4
     * times.
     */
    public void callTwice63() {
        callTwice11();
        callTwice11();
    }

    public void callTwice64() {
        stepForCallTwice64();
        stepForCallTwice64();
    }

    /**
     * Three levels of doubling: this calls callTwice74, which calls callTwice40, which calls
     * stepForCallTwice40 twice, so one call here runs stepForCallTwice40 2 × 2 × 2 = 8 times.
     * Changing callTwice40 or callTwice74 changes this count too.
     */
    public void callTwice65() {
        callTwice74();
        callTwice74();
    }

    public void callTwice66() {
        runTwice40();
        runTwice40();
    }

    public void callTwice67() {
        runTwice65();
        runTwice65();
    }

    public void callTwice68() {
        stepForCallTwice68();
        stepForCallTwice68();
    }

    public void callTwice69() {
        repeatStep60();
        repeatStep60();
    }

    public void callTwice70() {
        runDoubleCall71();
        runDoubleCall71();
    }

    public void callTwice71() {
        stepForCallTwice71();
        stepForCallTwice71();
    }

    public void callTwice72() {
        relayStep15();
        relayStep15();
    }

    public void callTwice73() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Each call here runs stepForCallTwice40 4 times (2 × 2), because callTwice40 already calls it
     * twice.
     */
    public void callTwice74() {
        callTwice40();
        callTwice40();
    }

    public void callTwice75() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice76() {
        runDoubleCall34();
        runDoubleCall34();
    }

    public void callTwice77() {
        repeatStep01();
        repeatStep01();
    }

    /**
     * callTwice64 calls stepForCallTwice64 twice, so one call here runs stepForCallTwice64 4
     * times.
     */
    public void callTwice78() {
        callTwice64();
        callTwice64();
    }

    /**
     * callTwice30 calls stepForCallTwice30 twice, so one call here runs stepForCallTwice30 4
     * times.
     */
    public void callTwice79() {
        callTwice30();
        callTwice30();
    }

    public void callTwice80() {
        stepForCallTwice80();
        stepForCallTwice80();
    }

    public void callTwice81() {
        relayStep39();
        relayStep39();
    }

    public void callTwice82() {
        stepForCallTwice82();
        stepForCallTwice82();
    }

    public void callTwice83() {
        stepForCallTwice83();
        stepForCallTwice83();
    }

    /**
     * callTwice77 calls repeatStep01 twice, so one call here runs repeatStep01 4 times.
     */
    public void callTwice84() {
        callTwice77();
        callTwice77();
    }

    public void callTwice85() {
        stepForCallTwice85();
        stepForCallTwice85();
    }

    public void callTwice86() {
        repeatStep55();
        repeatStep55();
    }
}
