/*
 * Runs members of the class in fixed pairs: every public method here calls one no-argument member
 * twice back to back and returns nothing. Most targets are step or repeat members, but eight
 * methods target another callTwice method, so their innermost target runs four times. callTwice30
 * nests one level deeper, so repeatCall41 runs eight times. None of these methods reads or writes
 * a field, so any state shared between repeated runs lives only in the members they call.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each invoke a single member twice in a row.
public class DoubleCallRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * exception leaves this method and the second call never happens, so a pair is not guaranteed
     * to complete.
     */
    public void callTwice01() {
        singleStep01();
        singleStep01();
    }

    public void callTwice02() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void callTwice03() {
        repeatCall28();
        repeatCall28();
    }

    public void callTwice04() {
        singleStep04();
        singleStep04();
    }

    public void callTwice05() {
        repeatCall35();
        repeatCall35();
    }

    public void callTwice06() {
        singleStep06();
        singleStep06();
    }

    public void callTwice07() {
        singleStep07();
        singleStep07();
    }

    public void callTwice08() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwice09() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void callTwice10() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice11() {
        singleStep11();
        singleStep11();
    }

    public void callTwice12() {
        singleStep12();
        singleStep12();
    }

    public void callTwice13() {
        singleStep13();
        singleStep13();
    }

    public void callTwice14() {
        singleStep14();
        singleStep14();
    }

    public void callTwice15() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice16() {
        singleStep16();
        singleStep16();
    }

    public void callTwice17() {
        singleStep17();
        singleStep17();
    }

    /**
     * Calls callTwice33 twice, and each of those calls runTwiceStep82 twice, so one call here runs
     * runTwiceStep82 four times; changing callTwice33's target changes this method as well.
     */
    public void callTwice18() {
        callTwice33();
        callTwice33();
    }

    public void callTwice19() {
        singleStep19();
        singleStep19();
    }

    public void callTwice20() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwice21() {
        singleStep21();
        singleStep21();
    }

    /**
     * Goes through callTwice48, so one call here runs singleStep48 2 × 2 = 4 times.
     */
    public void callTwice22() {
        callTwice48();
        callTwice48();
    }

    public void callTwice23() {
        singleStep23();
        singleStep23();
    }

    public void callTwice24() {
        singleStep24();
        singleStep24();
    }

    public void callTwice25() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice26() {
        singleStep26();
        singleStep26();
    }

    /**
     * Goes through callTwice68, so singleStep68 runs four times per call.
     */
    public void callTwice27() {
        callTwice68();
        callTwice68();
    }

    public void callTwice28() {
        singleStep28();
        singleStep28();
    }

    /**
     * Goes through callTwice57, so repeatCall41 runs 2 × 2 = 4 times; callTwice30 doubles this
     * again.
     */
    public void callTwice29() {
        callTwice57();
        callTwice57();
    }

    /**
     * The deepest chain in the class: 2 calls of callTwice29, each making 2 calls of callTwice57,
     * each making 2 calls of repeatCall41, gives 2 × 2 × 2 = 8 runs of repeatCall41 per call here.
     */
    public void callTwice30() {
        callTwice29();
        callTwice29();
    }

    public void callTwice31() {
        singleStep31();
        singleStep31();
    }

    public void callTwice32() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Also the inner target of callTwice18, so any edit here is felt twice over there.
     */
    public void callTwice33() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice34() {
        repeatStep68();
        repeatStep68();
    }

    public void callTwice35() {
        singleStep35();
        singleStep35();
    }

    public void callTwice36() {
        singleStep36();
        singleStep36();
    }

    public void callTwice37() {
        singleStep37();
        singleStep37();
    }

    public void callTwice38() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice39() {
        singleStep39();
        singleStep39();
    }

    public void callTwice40() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice41() {
        repeatStep40();
        repeatStep40();
    }

    public void callTwice42() {
        singleStep42();
        singleStep42();
    }

    public void callTwice43() {
        singleStep43();
        singleStep43();
    }

    public void callTwice44() {
        repeatCall58();
        repeatCall58();
    }

    public void callTwice45() {
        repeatStep56();
        repeatStep56();
    }

    public void callTwice46() {
        singleStep46();
        singleStep46();
    }

    public void callTwice47() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Also reached from callTwice22, where singleStep48 ends up running four times.
     */
    public void callTwice48() {
        singleStep48();
        singleStep48();
    }

    public void callTwice49() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void callTwice50() {
        singleStep50();
        singleStep50();
    }

    /**
     * Goes through callTwice66, so runTwiceStep50 runs four times per call.
     */
    public void callTwice51() {
        callTwice66();
        callTwice66();
    }

    public void callTwice52() {
        singleStep52();
        singleStep52();
    }

    public void callTwice53() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwice54() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * Also the inner target of callTwice86, which doubles it to four runs of repeatCall81.
     */
    public void callTwice55() {
        repeatCall81();
        repeatCall81();
    }

    public void callTwice56() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Shared by callTwice29 and, through it, callTwice30; a change here shows up as four and eight
     * runs respectively.
     */
    public void callTwice57() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Goes through callTwice85, so repeatStep61 runs four times per call.
     */
    public void callTwice58() {
        callTwice85();
        callTwice85();
    }

    public void callTwice59() {
        singleStep59();
        singleStep59();
    }

    public void callTwice60() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwice61() {
        singleStep61();
        singleStep61();
    }

    public void callTwice62() {
        singleStep62();
        singleStep62();
    }

    public void callTwice63() {
        singleStep63();
        singleStep63();
    }

    public void callTwice64() {
        singleStep64();
        singleStep64();
    }

    public void callTwice65() {
        singleStep65();
        singleStep65();
    }

    /**
     * Also reached from callTwice51, which makes runTwiceStep50 run four times.
     */
    public void callTwice66() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void callTwice67() {
        singleStep67();
        singleStep67();
    }

    /**
     * Also the inner target of callTwice27, giving four runs of singleStep68 there.
     */
    public void callTwice68() {
        singleStep68();
        singleStep68();
    }

    public void callTwice69() {
        singleStep69();
        singleStep69();
    }

    public void callTwice70() {
        singleStep70();
        singleStep70();
    }

    public void callTwice71() {
        singleStep71();
        singleStep71();
    }

    public void callTwice72() {
        singleStep72();
        singleStep72();
    }

    public void callTwice73() {
        singleStep73();
        singleStep73();
    }

    public void callTwice74() {
        singleStep74();
        singleStep74();
    }

    public void callTwice75() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice76() {
        repeatCall18();
        repeatCall18();
    }

    public void callTwice77() {
        singleStep77();
        singleStep77();
    }

    public void callTwice78() {
        repeatStep57();
        repeatStep57();
    }

    public void callTwice79() {
        singleStep79();
        singleStep79();
    }

    public void callTwice80() {
        singleStep80();
        singleStep80();
    }

    public void callTwice81() {
        singleStep81();
        singleStep81();
    }

    public void callTwice82() {
        singleStep82();
        singleStep82();
    }

    public void callTwice83() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwice84() {
        singleStep84();
        singleStep84();
    }

    /**
     * Also reached from callTwice58, where repeatStep61 runs four times.
     */
    public void callTwice85() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Goes through callTwice55, so repeatCall81 runs four times per call. No chain of callTwice
     * methods calling callTwice methods leads back to a method already in the chain, so the number
     * of runs for each chain stays fixed.
     */
    public void callTwice86() {
        callTwice55();
        callTwice55();
    }
}
