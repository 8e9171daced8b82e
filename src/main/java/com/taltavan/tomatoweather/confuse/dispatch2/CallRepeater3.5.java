/*
 * Gives parameterless void entry points that each run one helper two times back to back, passing
 * no arguments and returning nothing, so the two runs share only whatever state the helper itself
 * touches. Twelve methods target another callTwice method in this class rather than a step helper,
 * which multiplies the runs: the final helper runs four times, or eight for callTwice43, which
 * nests three levels. The calls are plain sequential calls, so the second begins only after the
 * first returns, and an exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one helper twice in a row. Helpers that are not declared in this file
// are declared elsewhere in the class.
public class CallRepeater3 {

    public void callTwice01() {
        // Both runs happen on the caller's thread with nothing in between, so a helper that
        // changes state applies that change twice before this method returns.
        repeatStep01();
        repeatStep01();
    }

    public void callTwice02() {
        runTwice40();
        runTwice40();
    }

    public void callTwice03() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice04() {
        repeatStep03();
        repeatStep03();
    }

    public void callTwice05() {
        repeatStep04();
        repeatStep04();
    }

    public void callTwice06() {
        runTwice18();
        runTwice18();
    }

    public void callTwice07() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice08() {
        invokeTwiceStep032();
        invokeTwiceStep032();
    }

    public void callTwice09() {
        repeatStep06();
        repeatStep06();
    }

    public void callTwice10() {
        repeatStep07();
        repeatStep07();
    }

    public void callTwice11() {
        // Runs repeatStep38 four times per call, because callTwice66 itself calls repeatStep38
        // twice; any edit to callTwice66 changes this method too.
        callTwice66();
        callTwice66();
    }

    public void callTwice12() {
        runTwice42();
        runTwice42();
    }

    public void callTwice13() {
        invokeTwiceStep072();
        invokeTwiceStep072();
    }

    public void callTwice14() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice15() {
        repeatStep09();
        repeatStep09();
    }

    public void callTwice16() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwice17() {
        runTwice11();
        runTwice11();
    }

    public void callTwice18() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice19() {
        // Through callTwice59, invokeTwiceStep48 runs 2 × 2 = 4 times for each call of this
        // method.
        callTwice59();
        callTwice59();
    }

    public void callTwice20() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice21() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice22() {
        repeatStep14();
        repeatStep14();
    }

    public void callTwice23() {
        repeatStep15();
        repeatStep15();
    }

    public void callTwice24() {
        repeatStep16();
        repeatStep16();
    }

    public void callTwice25() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void callTwice26() {
        repeatStep17();
        repeatStep17();
    }

    public void callTwice27() {
        invokeTwiceStep642();
        invokeTwiceStep642();
    }

    public void callTwice28() {
        repeatStep18();
        repeatStep18();
    }

    public void callTwice29() {
        // Reaches invokeTwiceStep54 four times through callTwice76, and callTwice43 calls this
        // method twice in turn, so it is the middle link of the longest chain here.
        callTwice76();
        callTwice76();
    }

    public void callTwice30() {
        runTwice29();
        runTwice29();
    }

    public void callTwice31() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice32() {
        repeatStep20();
        repeatStep20();
    }

    public void callTwice33() {
        repeatStep21();
        repeatStep21();
    }

    public void callTwice34() {
        // Through callTwice69, repeatStep41 runs four times per call.
        callTwice69();
        callTwice69();
    }

    public void callTwice35() {
        repeatStep22();
        repeatStep22();
    }

    public void callTwice36() {
        runTwice15();
        runTwice15();
    }

    public void callTwice37() {
        repeatStep23();
        repeatStep23();
    }

    public void callTwice38() {
        repeatStep24();
        repeatStep24();
    }

    public void callTwice39() {
        repeatStep25();
        repeatStep25();
    }

    public void callTwice40() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void callTwice41() {
        runTwice82();
        runTwice82();
    }

    public void callTwice42() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwice43() {
        // Deepest chain in the class: callTwice29 calls callTwice76 twice, which calls
        // invokeTwiceStep54 twice, so one call here runs invokeTwiceStep54 2 × 2 × 2 = 8 times in
        // strict sequence.
        callTwice29();
        callTwice29();
    }

    public void callTwice44() {
        invokeTwiceStep212();
        invokeTwiceStep212();
    }

    public void callTwice45() {
        // Through callTwice14, repeatStep08 runs four times per call.
        callTwice14();
        callTwice14();
    }

    public void callTwice46() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void callTwice47() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwice48() {
        invokeTwiceStep052();
        invokeTwiceStep052();
    }

    public void callTwice49() {
        runTwice46();
        runTwice46();
    }

    public void callTwice50() {
        repeatStep28();
        repeatStep28();
    }

    public void callTwice51() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwice52() {
        repeatStep30();
        repeatStep30();
    }

    public void callTwice53() {
        // Through callTwice13, invokeTwiceStep072 runs four times per call.
        callTwice13();
        callTwice13();
    }

    public void callTwice54() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice55() {
        repeatStep32();
        repeatStep32();
    }

    public void callTwice56() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void callTwice57() {
        invokeTwiceStep112();
        invokeTwiceStep112();
    }

    public void callTwice58() {
        repeatStep33();
        repeatStep33();
    }

    public void callTwice59() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callTwice60() {
        repeatStep34();
        repeatStep34();
    }

    public void callTwice61() {
        repeatStep35();
        repeatStep35();
    }

    public void callTwice62() {
        runTwice54();
        runTwice54();
    }

    public void callTwice63() {
        runTwice35();
        runTwice35();
    }

    public void callTwice64() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice65() {
        repeatStep37();
        repeatStep37();
    }

    public void callTwice66() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice67() {
        repeatStep39();
        repeatStep39();
    }

    public void callTwice68() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice69() {
        repeatStep41();
        repeatStep41();
    }

    public void callTwice70() {
        invokeTwiceStep512();
        invokeTwiceStep512();
    }

    public void callTwice71() {
        // Through callTwice51, repeatStep29 runs four times per call.
        callTwice51();
        callTwice51();
    }

    public void callTwice72() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice73() {
        runTwice12();
        runTwice12();
    }

    public void callTwice74() {
        repeatStep43();
        repeatStep43();
    }

    public void callTwice75() {
        // Through callTwice21, repeatStep13 runs four times per call.
        callTwice21();
        callTwice21();
    }

    public void callTwice76() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void callTwice77() {
        repeatStep44();
        repeatStep44();
    }

    public void callTwice78() {
        repeatStep45();
        repeatStep45();
    }

    public void callTwice79() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice80() {
        // Through callTwice49, runTwice46 runs four times per call.
        callTwice49();
        callTwice49();
    }

    public void callTwice81() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice82() {
        runTwice25();
        runTwice25();
    }

    public void callTwice83() {
        // Through callTwice17, runTwice11 runs four times per call, so an exception in its first
        // run skips the remaining three.
        callTwice17();
        callTwice17();
    }

    public void callTwice84() {
        invokeTwiceStep572();
        invokeTwiceStep572();
    }

    public void callTwice85() {
        // Through callTwice37, repeatStep23 runs four times per call; like every nested case here,
        // the count doubles again if callTwice37 is changed to call another callTwice method.
        callTwice37();
        callTwice37();
    }
}
