/*
 * Groups 86 public no-argument void methods, runRepeatedStep01 through runRepeatedStep86, which
 * keep no fields and return nothing, so any effect comes only from what their callees do. Control
 * runs straight down the call stack on the caller's thread. A method invokes its one target, waits
 * for it to return, then invokes it again. Six methods target another runRepeatedStep method
 * instead of a helper, which multiplies the runs to four. None of those chains loops back, so each
 * call here ends as long as its callees end.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method makes the same call twice in a row.
public class ChainedCalls {

    /**
     * The second call starts only after the first returns normally; if the first throws, the
     * exception propagates and the step runs only once.
     */
    public void runRepeatedStep01() {
        chainedStep01();
        chainedStep01();
    }

    public void runRepeatedStep02() {
        chainedStep02();
        chainedStep02();
    }

    public void runRepeatedStep03() {
        chainedStep03();
        chainedStep03();
    }

    /**
     * runRepeatedStep14 calls this method twice, so one call to runRepeatedStep14 runs
     * relayTwice83 four times and any change here is felt there too.
     */
    public void runRepeatedStep04() {
        relayTwice83();
        relayTwice83();
    }

    public void runRepeatedStep05() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runRepeatedStep06() {
        refreshSuggestions();
        refreshSuggestions();
    }

    public void runRepeatedStep07() {
        relayTwice84();
        relayTwice84();
    }

    public void runRepeatedStep08() {
        chainedStep04();
        chainedStep04();
    }

    public void runRepeatedStep09() {
        chainedStep05();
        chainedStep05();
    }

    public void runRepeatedStep10() {
        relayTwice06();
        relayTwice06();
    }

    public void runRepeatedStep11() {
        relayTwice57();
        relayTwice57();
    }

    public void runRepeatedStep12() {
        chainedStep06();
        chainedStep06();
    }

    public void runRepeatedStep13() {
        chainedStep07();
        chainedStep07();
    }

    /**
     * Nests through runRepeatedStep04: 2 outer calls times 2 inner calls gives four relayTwice83
     * runs per call. Pointing runRepeatedStep04 back at this method would recurse without end and
     * overflow the stack.
     */
    public void runRepeatedStep14() {
        runRepeatedStep04();
        runRepeatedStep04();
    }

    public void runRepeatedStep15() {
        chainedStep08();
        chainedStep08();
    }

    public void runRepeatedStep16() {
        chainedStep09();
        chainedStep09();
    }

    public void runRepeatedStep17() {
        refreshDewPoint();
        refreshDewPoint();
    }

    public void runRepeatedStep18() {
        chainedStep10();
        chainedStep10();
    }

    public void runRepeatedStep19() {
        chainedStep11();
        chainedStep11();
    }

    public void runRepeatedStep20() {
        chainedStep12();
        chainedStep12();
    }

    public void runRepeatedStep21() {
        chainedStep13();
        chainedStep13();
    }

    public void runRepeatedStep22() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * runRepeatedStep76 wraps this method, so each call there runs chainedStep14 twice through
     * here.
     */
    public void runRepeatedStep23() {
        chainedStep14();
        chainedStep14();
    }

    public void runRepeatedStep24() {
        relayTwice40();
        relayTwice40();
    }

    public void runRepeatedStep25() {
        chainedStep15();
        chainedStep15();
    }

    public void runRepeatedStep26() {
        chainedStep16();
        chainedStep16();
    }

    public void runRepeatedStep27() {
        chainedStep17();
        chainedStep17();
    }

    public void runRepeatedStep28() {
        chainedStep18();
        chainedStep18();
    }

    public void runRepeatedStep29() {
        refreshAdBanners();
        refreshAdBanners();
    }

    public void runRepeatedStep30() {
        refreshLicenseInfo();
        refreshLicenseInfo();
    }

    public void runRepeatedStep31() {
        chainedStep19();
        chainedStep19();
    }

    /**
     * Also reached twice for each call of runRepeatedStep62, so edits here change that method's
     * behaviour as well.
     */
    public void runRepeatedStep32() {
        chainedStep20();
        chainedStep20();
    }

    public void runRepeatedStep33() {
        chainedStep21();
        chainedStep21();
    }

    public void runRepeatedStep34() {
        chainedStep22();
        chainedStep22();
    }

    public void runRepeatedStep35() {
        chainedStep23();
        chainedStep23();
    }

    public void runRepeatedStep36() {
        chainedStep24();
        chainedStep24();
    }

    public void runRepeatedStep37() {
        chainedStep25();
        chainedStep25();
    }

    public void runRepeatedStep38() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runRepeatedStep39() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runRepeatedStep40() {
        chainedStep26();
        chainedStep26();
    }

    public void runRepeatedStep41() {
        chainedStep27();
        chainedStep27();
    }

    public void runRepeatedStep42() {
        chainedStep28();
        chainedStep28();
    }

    public void runRepeatedStep43() {
        chainedStep29();
        chainedStep29();
    }

    public void runRepeatedStep44() {
        chainedStep30();
        chainedStep30();
    }

    /**
     * Four chainedStep45 runs result, two for each runRepeatedStep68 call, all strictly in
     * sequence.
     */
    public void runRepeatedStep45() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void runRepeatedStep46() {
        chainedStep31();
        chainedStep31();
    }

    public void runRepeatedStep47() {
        chainedStep32();
        chainedStep32();
    }

    /**
     * Serves both as a public entry point of its own and as the inner step of runRepeatedStep51.
     */
    public void runRepeatedStep48() {
        chainedStep33();
        chainedStep33();
    }

    public void runRepeatedStep49() {
        chainedStep34();
        chainedStep34();
    }

    public void runRepeatedStep50() {
        chainedStep35();
        chainedStep35();
    }

    /**
     * Routes through runRepeatedStep48, giving four chainedStep33 runs per call.
     */
    public void runRepeatedStep51() {
        runRepeatedStep48();
        runRepeatedStep48();
    }

    public void runRepeatedStep52() {
        chainedStep36();
        chainedStep36();
    }

    public void runRepeatedStep53() {
        chainedStep37();
        chainedStep37();
    }

    public void runRepeatedStep54() {
        relayTwice73();
        relayTwice73();
    }

    public void runRepeatedStep55() {
        refreshFogAdvisory();
        refreshFogAdvisory();
    }

    public void runRepeatedStep56() {
        chainedStep38();
        chainedStep38();
    }

    public void runRepeatedStep57() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runRepeatedStep58() {
        relayTwice52();
        relayTwice52();
    }

    public void runRepeatedStep59() {
        chainedStep39();
        chainedStep39();
    }

    public void runRepeatedStep60() {
        chainedStep40();
        chainedStep40();
    }

    public void runRepeatedStep61() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Routes through runRepeatedStep32 for four chainedStep20 runs, so its behaviour depends on
     * that public method staying as it is.
     */
    public void runRepeatedStep62() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void runRepeatedStep63() {
        chainedStep41();
        chainedStep41();
    }

    public void runRepeatedStep64() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runRepeatedStep65() {
        chainedStep42();
        chainedStep42();
    }

    public void runRepeatedStep66() {
        chainedStep43();
        chainedStep43();
    }

    public void runRepeatedStep67() {
        chainedStep44();
        chainedStep44();
    }

    /**
     * Also the inner step of runRepeatedStep45, so one call there runs this method twice.
     */
    public void runRepeatedStep68() {
        chainedStep45();
        chainedStep45();
    }

    public void runRepeatedStep69() {
        chainedStep46();
        chainedStep46();
    }

    /**
     * Declared before its target runRepeatedStep74; Java resolves the call regardless of
     * declaration order, and one call here yields four chainedStep49 runs.
     */
    public void runRepeatedStep70() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void runRepeatedStep71() {
        chainedStep47();
        chainedStep47();
    }

    public void runRepeatedStep72() {
        chainedStep48();
        chainedStep48();
    }

    public void runRepeatedStep73() {
        refreshVisibility();
        refreshVisibility();
    }

    /**
     * Inner step of runRepeatedStep70, which calls it twice per call of its own.
     */
    public void runRepeatedStep74() {
        chainedStep49();
        chainedStep49();
    }

    public void runRepeatedStep75() {
        chainedStep50();
        chainedStep50();
    }

    /**
     * Runs chainedStep14 four times by calling runRepeatedStep23 twice.
     */
    public void runRepeatedStep76() {
        runRepeatedStep23();
        runRepeatedStep23();
    }

    public void runRepeatedStep77() {
        chainedStep51();
        chainedStep51();
    }

    public void runRepeatedStep78() {
        chainedStep52();
        chainedStep52();
    }

    public void runRepeatedStep79() {
        relayTwice54();
        relayTwice54();
    }

    public void runRepeatedStep80() {
        chainedStep53();
        chainedStep53();
    }

    public void runRepeatedStep81() {
        chainedStep54();
        chainedStep54();
    }

    public void runRepeatedStep82() {
        chainedStep55();
        chainedStep55();
    }

    public void runRepeatedStep83() {
        runStepTwice75();
        runStepTwice75();
    }

    public void runRepeatedStep84() {
        chainedStep56();
        chainedStep56();
    }

    public void runRepeatedStep85() {
        chainedStep57();
        chainedStep57();
    }

    /**
     * Like most methods here it calls its helper directly with no nesting, so one call yields
     * exactly two chainedStep58 runs.
     */
    public void runRepeatedStep86() {
        chainedStep58();
        chainedStep58();
    }
}
