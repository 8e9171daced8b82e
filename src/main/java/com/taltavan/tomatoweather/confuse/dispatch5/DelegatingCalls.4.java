/*
 * Runs other methods a fixed number of times: every public method calls one target method two
 * times in a row and returns nothing. Some targets are other methods of this class, so the count
 * multiplies through the chain. For example, runTwice39 calls runTwice33 twice, each of those
 * calls runTwice30 twice, and each of those calls repeatPhase41 twice, giving eight runs of
 * repeatPhase41. The calls are strictly sequential: the second call begins only after the first
 * returns, and if the first throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * Methods here take no arguments and return nothing, so any effect of a call exists only as a side
 * effect of its targets; doubling a target that is not repeatable doubles that effect.
 */
public class DelegatingCalls {

    /**
     * The pair of calls is the method's whole behaviour; with no argument or result, a caller
     * cannot choose how many times repeatStep01 runs.
     */
    public void runTwice01() {
        repeatStep01();
        repeatStep01();
    }

    public void runTwice02() {
        repeatPhase39();
        repeatPhase39();
    }

    public void runTwice03() {
        repeatStep02();
        repeatStep02();
    }

    public void runTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void runTwice05() {
        runTwice172();
        runTwice172();
    }

    public void runTwice06() {
        repeatStep04();
        repeatStep04();
    }

    public void runTwice07() {
        repeatCall21();
        repeatCall21();
    }

    public void runTwice08() {
        repeatStep05();
        repeatStep05();
    }

    public void runTwice09() {
        repeatStep06();
        repeatStep06();
    }

    public void runTwice10() {
        repeatStep07();
        repeatStep07();
    }

    public void runTwice11() {
        repeatStep08();
        repeatStep08();
    }

    public void runTwice12() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwice13() {
        repeatCall71();
        repeatCall71();
    }

    public void runTwice14() {
        repeatPhase65();
        repeatPhase65();
    }

    public void runTwice15() {
        repeatStep10();
        repeatStep10();
    }

    public void runTwice16() {
        repeatCall75();
        repeatCall75();
    }

    public void runTwice17() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Goes through runTwice09, which itself calls repeatStep06 twice, so one call here runs
     * repeatStep06 four times; changing runTwice09 changes this method too.
     */
    public void runTwice18() {
        runTwice09();
        runTwice09();
    }

    public void runTwice19() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice20() {
        repeatStep11();
        repeatStep11();
    }

    public void runTwice21() {
        repeatStep12();
        repeatStep12();
    }

    public void runTwice22() {
        repeatStep13();
        repeatStep13();
    }

    public void runTwice23() {
        repeatStep14();
        repeatStep14();
    }

    public void runTwice24() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwice25() {
        repeatStep16();
        repeatStep16();
    }

    public void runTwice26() {
        repeatStep17();
        repeatStep17();
    }

    public void runTwice27() {
        repeatStep18();
        repeatStep18();
    }

    public void runTwice28() {
        repeatStep19();
        repeatStep19();
    }

    public void runTwice29() {
        repeatStep20();
        repeatStep20();
    }

    public void runTwice30() {
        repeatPhase41();
        repeatPhase41();
    }

    public void runTwice31() {
        repeatStep21();
        repeatStep21();
    }

    public void runTwice32() {
        runTwice802();
        runTwice802();
    }

    /**
     * Nests on runTwice30, so one call runs repeatPhase41 four times, and runTwice39 nests on this
     * method in turn, reaching eight.
     */
    public void runTwice33() {
        runTwice30();
        runTwice30();
    }

    public void runTwice34() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwice35() {
        repeatStep23();
        repeatStep23();
    }

    public void runTwice36() {
        repeatStep24();
        repeatStep24();
    }

    public void runTwice37() {
        repeatStep25();
        repeatStep25();
    }

    public void runTwice38() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Third level of the chain: 2 × 2 × 2 = 8 runs of repeatPhase41 per call, so any change to
     * runTwice30 or runTwice33 is multiplied here.
     */
    public void runTwice39() {
        runTwice33();
        runTwice33();
    }

    public void runTwice40() {
        repeatStep27();
        repeatStep27();
    }

    public void runTwice41() {
        repeatStep28();
        repeatStep28();
    }

    public void runTwice42() {
        repeatStep29();
        repeatStep29();
    }

    public void runTwice43() {
        repeatStep30();
        repeatStep30();
    }

    public void runTwice44() {
        repeatStep31();
        repeatStep31();
    }

    public void runTwice45() {
        runTwice362();
        runTwice362();
    }

    public void runTwice46() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * repeatStep33 runs twice with no check between the calls, so whatever state the first run
     * leaves is what the second run starts from.
     */
    public void runTwice47() {
        repeatStep33();
        repeatStep33();
    }

    public void runTwice48() {
        repeatStep34();
        repeatStep34();
    }

    public void runTwice49() {
        runTwice812();
        runTwice812();
    }

    public void runTwice50() {
        runTwice392();
        runTwice392();
    }

    public void runTwice51() {
        repeatPhase38();
        repeatPhase38();
    }

    public void runTwice52() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwice53() {
        repeatCall37();
        repeatCall37();
    }

    public void runTwice54() {
        repeatStep35();
        repeatStep35();
    }

    public void runTwice55() {
        repeatStep36();
        repeatStep36();
    }

    public void runTwice56() {
        repeatStep37();
        repeatStep37();
    }

    public void runTwice57() {
        repeatStep38();
        repeatStep38();
    }

    public void runTwice58() {
        repeatStep39();
        repeatStep39();
    }

    public void runTwice59() {
        repeatStep40();
        repeatStep40();
    }

    public void runTwice60() {
        repeatStep41();
        repeatStep41();
    }

    public void runTwice61() {
        repeatCall33();
        repeatCall33();
    }

    public void runTwice62() {
        runTwice752();
        runTwice752();
    }

    public void runTwice63() {
        repeatStep42();
        repeatStep42();
    }

    public void runTwice64() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Calls runTwice03 twice, and runTwice03 calls repeatStep02 twice, so one call here runs
     * repeatStep02 four times, against two through runTwice03 alone.
     */
    public void runTwice65() {
        runTwice03();
        runTwice03();
    }

    public void runTwice66() {
        runTwice762();
        runTwice762();
    }

    public void runTwice67() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwice68() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * If the first repeatPhase60 call throws, the second never runs, so a caller that catches the
     * exception cannot tell from this method how many runs completed.
     */
    public void runTwice69() {
        repeatPhase60();
        repeatPhase60();
    }

    public void runTwice70() {
        repeatStep45();
        repeatStep45();
    }

    public void runTwice71() {
        repeatStep46();
        repeatStep46();
    }

    public void runTwice72() {
        repeatPhase07();
        repeatPhase07();
    }

    public void runTwice73() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice74() {
        runTwice402();
        runTwice402();
    }

    public void runTwice75() {
        repeatCall47();
        repeatCall47();
    }

    public void runTwice76() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice77() {
        repeatStep47();
        repeatStep47();
    }

    public void runTwice78() {
        repeatCall31();
        repeatCall31();
    }

    public void runTwice79() {
        repeatStep48();
        repeatStep48();
    }

    public void runTwice80() {
        repeatStep49();
        repeatStep49();
    }

    public void runTwice81() {
        repeatPhase11();
        repeatPhase11();
    }

    public void runTwice82() {
        repeatStep50();
        repeatStep50();
    }

    public void runTwice83() {
        repeatStep51();
        repeatStep51();
    }

    public void runTwice84() {
        repeatStep52();
        repeatStep52();
    }

    public void runTwice85() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * Same shape as the rest: both repeatStep54 calls run on the caller's thread, one after the
     * other, with nothing between them.
     */
    public void runTwice86() {
        repeatStep54();
        repeatStep54();
    }

}
