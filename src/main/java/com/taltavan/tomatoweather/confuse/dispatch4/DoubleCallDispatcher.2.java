/*
 * Runs a fixed helper two times in a row from each public method, so any side effect of that
 * helper happens twice per call. The class holds no fields, so the methods share no state here;
 * whatever they change lives in the helpers. The second call starts only after the first returns,
 * and if the first throws, the exception leaves the method and the second call never runs. Several
 * methods call another method of this class instead of a helper, which doubles the count again:
 * the inner helper then runs four times.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Public methods that each call a single helper twice in a row.
public class DoubleCallDispatcher {

    /**
     * Each call passes no arguments and ignores any result, so the two runs can differ only
     * through state the helper itself reads or changes.
     */
    public void runTwice01() {
        runPairedStep01();
        runPairedStep01();
    }

    public void runTwice02() {
        runPairedStep03();
        runPairedStep03();
    }

    public void runTwice03() {
        runPairedStep04();
        runPairedStep04();
    }

    public void runTwice04() {
        runPairedStep05();
        runPairedStep05();
    }

    public void runTwice05() {
        runPairedStep09();
        runPairedStep09();
    }

    public void runTwice06() {
        runPairedStep10();
        runPairedStep10();
    }

    public void runTwice07() {
        runPairedStep11();
        runPairedStep11();
    }

    public void runTwice08() {
        runPairedStep12();
        runPairedStep12();
    }

    public void runTwice09() {
        runPairedStep02();
        runPairedStep02();
    }

    public void runTwice10() {
        runPairedStep13();
        runPairedStep13();
    }

    public void runTwice11() {
        runPairedStep14();
        runPairedStep14();
    }

    public void runTwice12() {
        runPairedStep15();
        runPairedStep15();
    }

    public void runTwice13() {
        runPairedStep16();
        runPairedStep16();
    }

    public void runTwice14() {
        runPairedStep18();
        runPairedStep18();
    }

    public void runTwice15() {
        runPairedStep41();
        runPairedStep41();
    }

    public void runTwice16() {
        runPairedStep19();
        runPairedStep19();
    }

    public void runTwice17() {
        runPairedStep20();
        runPairedStep20();
    }

    public void runTwice18() {
        runPairedStep21();
        runPairedStep21();
    }

    public void runTwice19() {
        runPairedStep22();
        runPairedStep22();
    }

    /**
     * runTwice502 runs twice here, so any calls it makes internally are multiplied by two.
     */
    public void runTwice20() {
        runTwice502();
        runTwice502();
    }

    public void runTwice21() {
        runPairedStep06();
        runPairedStep06();
    }

    /**
     * Repeats invokeTwice08 rather than a runPairedStep helper, but the pattern is the same: two
     * sequential calls with nothing between them.
     */
    public void runTwice22() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTwice23() {
        runPairedStep23();
        runPairedStep23();
    }

    /**
     * Delegates to runTwice47, which calls runPairedStep45 twice, so one call here runs
     * runPairedStep45 four times. Editing runTwice47 changes this method as well.
     */
    public void runTwice24() {
        runTwice47();
        runTwice47();
    }

    public void runTwice25() {
        runPairedStep25();
        runPairedStep25();
    }

    public void runTwice26() {
        runPairedStep35();
        runPairedStep35();
    }

    public void runTwice27() {
        runPairedStep26();
        runPairedStep26();
    }

    public void runTwice28() {
        runPairedStep27();
        runPairedStep27();
    }

    public void runTwice29() {
        runPairedStep29();
        runPairedStep29();
    }

    /**
     * Goes through runTwice25, so runPairedStep25 runs four times per call here, against two times
     * when runTwice25 is called alone.
     */
    public void runTwice30() {
        runTwice25();
        runTwice25();
    }

    public void runTwice31() {
        runPairedStep30();
        runPairedStep30();
    }

    public void runTwice32() {
        runPairedStep31();
        runPairedStep31();
    }

    public void runTwice33() {
        runPairedStep32();
        runPairedStep32();
    }

    public void runTwice34() {
        runPairedStep34();
        runPairedStep34();
    }

    public void runTwice35() {
        runPairedStep36();
        runPairedStep36();
    }

    public void runTwice36() {
        runPairedStep17();
        runPairedStep17();
    }

    public void runTwice37() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice38() {
        runPairedStep37();
        runPairedStep37();
    }

    public void runTwice39() {
        runPairedStep38();
        runPairedStep38();
    }

    public void runTwice40() {
        runPairedStep39();
        runPairedStep39();
    }

    public void runTwice41() {
        runPairedStep40();
        runPairedStep40();
    }

    public void runTwice42() {
        runPairedStep42();
        runPairedStep42();
    }

    /**
     * Nests runTwice23, so runPairedStep23 runs four times in order. An exception in any run stops
     * the runs after it.
     */
    public void runTwice43() {
        runTwice23();
        runTwice23();
    }

    public void runTwice44() {
        runPairedStep43();
        runPairedStep43();
    }

    public void runTwice45() {
        runPairedStep72();
        runPairedStep72();
    }

    public void runTwice46() {
        runPairedStep44();
        runPairedStep44();
    }

    /**
     * runTwice24 depends on this method, so adding or removing a call here also changes
     * runTwice24's count of four.
     */
    public void runTwice47() {
        runPairedStep45();
        runPairedStep45();
    }

    public void runTwice48() {
        runPairedStep48();
        runPairedStep48();
    }

    public void runTwice49() {
        runPairedStep46();
        runPairedStep46();
    }

    public void runTwice50() {
        runPairedStep47();
        runPairedStep47();
    }

    public void runTwice51() {
        runPairedStep49();
        runPairedStep49();
    }

    public void runTwice52() {
        runPairedStep24();
        runPairedStep24();
    }

    public void runTwice53() {
        runTwice252();
        runTwice252();
    }

    /**
     * Calls runTwice78 twice, and runTwice78 calls runPairedStep69 twice, for four runs per call.
     */
    public void runTwice54() {
        runTwice78();
        runTwice78();
    }

    public void runTwice55() {
        runPairedStep50();
        runPairedStep50();
    }

    public void runTwice56() {
        runPairedStep51();
        runPairedStep51();
    }

    /**
     * Three levels deep: runTwice53 calls runTwice252 twice, so runTwice252 runs four times per
     * call here, and whatever it repeats is multiplied again.
     */
    public void runTwice57() {
        runTwice53();
        runTwice53();
    }

    public void runTwice58() {
        runPairedStep52();
        runPairedStep52();
    }

    public void runTwice59() {
        runPairedStep53();
        runPairedStep53();
    }

    public void runTwice60() {
        runPairedStep54();
        runPairedStep54();
    }

    public void runTwice61() {
        runPairedStep55();
        runPairedStep55();
    }

    public void runTwice62() {
        runPairedStep56();
        runPairedStep56();
    }

    public void runTwice63() {
        runPairedStep57();
        runPairedStep57();
    }

    public void runTwice64() {
        runPairedStep28();
        runPairedStep28();
    }

    public void runTwice65() {
        runPairedStep58();
        runPairedStep58();
    }

    public void runTwice66() {
        runPairedStep59();
        runPairedStep59();
    }

    public void runTwice67() {
        runPairedStep60();
        runPairedStep60();
    }

    public void runTwice68() {
        runPairedStep61();
        runPairedStep61();
    }

    public void runTwice69() {
        runPairedStep62();
        runPairedStep62();
    }

    public void runTwice70() {
        runPairedStep63();
        runPairedStep63();
    }

    public void runTwice71() {
        runPairedStep64();
        runPairedStep64();
    }

    public void runTwice72() {
        runPairedStep65();
        runPairedStep65();
    }

    public void runTwice73() {
        runPairedStep66();
        runPairedStep66();
    }

    public void runTwice74() {
        runPairedStep67();
        runPairedStep67();
    }

    public void runTwice75() {
        runTwice632();
        runTwice632();
    }

    public void runTwice76() {
        runPairedStep68();
        runPairedStep68();
    }

    public void runTwice77() {
        runTwice242();
        runTwice242();
    }

    /**
     * Also reached through runTwice54, so runPairedStep69 runs twice on a direct call here and
     * four times through runTwice54.
     */
    public void runTwice78() {
        runPairedStep69();
        runPairedStep69();
    }

    public void runTwice79() {
        runPairedStep70();
        runPairedStep70();
    }

    public void runTwice80() {
        runPairedStep71();
        runPairedStep71();
    }

    public void runTwice81() {
        runPairedStep73();
        runPairedStep73();
    }

    public void runTwice82() {
        runPairedStep74();
        runPairedStep74();
    }

    public void runTwice83() {
        runTwice702();
        runTwice702();
    }

    public void runTwice84() {
        runTwice872();
        runTwice872();
    }

    /**
     * Like its neighbors, this holds no guard or condition, so both runs always happen unless the
     * first one throws.
     */
    public void runTwice85() {
        runPairedStep33();
        runPairedStep33();
    }

    public void runTwice86() {
        runPairedStep08();
        runPairedStep08();
    }

    public void runTwice87() {
        runPairedStep75();
        runPairedStep75();
    }

    /**
     * Like every method in this class, it returns nothing, so callers see only the helper's
     * effects.
     */
    public void runTwice88() {
        runPairedStep07();
        runPairedStep07();
    }
}
