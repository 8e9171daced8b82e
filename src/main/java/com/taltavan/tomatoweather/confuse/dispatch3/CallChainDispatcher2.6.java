/*
 * Each public no-argument method runs one target method twice in a row, so a call expands into a
 * fixed, doubled sequence of calls with no branching. Most targets are invokeTwice, chainTarget or
 * relayCall methods. Six entry methods instead target another runStepTwice method of this class,
 * which doubles again and gives four runs of the final target. No fields are declared, so the
 * class keeps no state between calls and any effect comes from the targets. Calls run in order on
 * the caller's thread, and an exception from the first call skips the second and propagates to the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用链分发器
 * <p>
 * 每个入口方法都将其目标方法连续调用两次。
 */
public class CallChainDispatcher2 {

    public void runStepTwice01() {
        // The second call starts only after the first returns normally, so if invokeTwice52 throws
        // on its first run, it has run once and the exception leaves this method.
        invokeTwice52();
        invokeTwice52();
    }

    public void runStepTwice02() {
        invokeTwice862();
        invokeTwice862();
    }

    public void runStepTwice03() {
        // Any value chainTarget01 returns is discarded; the two calls share nothing but whatever
        // state the target itself changes.
        chainTarget01();
        chainTarget01();
    }

    public void runStepTwice04() {
        chainTarget02();
        chainTarget02();
    }

    public void runStepTwice05() {
        chainTarget03();
        chainTarget03();
    }

    public void runStepTwice06() {
        chainTarget04();
        chainTarget04();
    }

    public void runStepTwice07() {
        // runStepTwice50 is declared further down, which Java allows for methods. Traced: each of
        // these two calls runs relayCall58 twice, so one call of runStepTwice07 runs relayCall58
        // four times.
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice08() {
        chainTarget05();
        chainTarget05();
    }

    public void runStepTwice09() {
        invokeTwice752();
        invokeTwice752();
    }

    public void runStepTwice10() {
        chainTarget06();
        chainTarget06();
    }

    public void runStepTwice11() {
        chainTarget07();
        chainTarget07();
    }

    public void runStepTwice12() {
        chainTarget08();
        chainTarget08();
    }

    public void runStepTwice13() {
        invokeTwice812();
        invokeTwice812();
    }

    public void runStepTwice14() {
        chainTarget09();
        chainTarget09();
    }

    public void runStepTwice15() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runStepTwice16() {
        // relayCall69 is reached only from this entry method, so one runStepTwice16 call runs it
        // exactly twice.
        relayCall69();
        relayCall69();
    }

    public void runStepTwice17() {
        // Traced: runStepTwice03 runs chainTarget01 twice per call, so this method runs
        // chainTarget01 four times, while calling runStepTwice03 directly gives two.
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice18() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStepTwice19() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runStepTwice20() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice21() {
        chainTarget10();
        chainTarget10();
    }

    public void runStepTwice22() {
        invokeTwice442();
        invokeTwice442();
    }

    public void runStepTwice23() {
        chainTarget11();
        chainTarget11();
    }

    public void runStepTwice24() {
        chainTarget12();
        chainTarget12();
    }

    public void runStepTwice25() {
        chainTarget13();
        chainTarget13();
    }

    public void runStepTwice26() {
        // Traced: runStepTwice09 runs invokeTwice752 twice per call, so this method runs
        // invokeTwice752 four times; any change to runStepTwice09's target also changes what this
        // method repeats.
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice27() {
        chainTarget14();
        chainTarget14();
    }

    public void runStepTwice28() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runStepTwice29() {
        invokeTwice832();
        invokeTwice832();
    }

    public void runStepTwice30() {
        chainTarget15();
        chainTarget15();
    }

    public void runStepTwice31() {
        chainTarget16();
        chainTarget16();
    }

    public void runStepTwice32() {
        relayCall34();
        relayCall34();
    }

    public void runStepTwice33() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStepTwice34() {
        chainTarget17();
        chainTarget17();
    }

    public void runStepTwice35() {
        chainTarget18();
        chainTarget18();
    }

    public void runStepTwice36() {
        // runStepTwice41 is declared after this method and runs chainTarget21 twice, so one call
        // here runs chainTarget21 four times in sequence.
        runStepTwice41();
        runStepTwice41();
    }

    public void runStepTwice37() {
        chainTarget19();
        chainTarget19();
    }

    public void runStepTwice38() {
        relayCall47();
        relayCall47();
    }

    public void runStepTwice39() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStepTwice40() {
        chainTarget20();
        chainTarget20();
    }

    public void runStepTwice41() {
        chainTarget21();
        chainTarget21();
    }

    public void runStepTwice42() {
        chainTarget22();
        chainTarget22();
    }

    public void runStepTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStepTwice44() {
        chainTarget23();
        chainTarget23();
    }

    public void runStepTwice45() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runStepTwice46() {
        invokeTwice272();
        invokeTwice272();
    }

    public void runStepTwice47() {
        chainTarget24();
        chainTarget24();
    }

    public void runStepTwice48() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runStepTwice49() {
        chainTarget25();
        chainTarget25();
    }

    public void runStepTwice50() {
        // This method is called directly and also twice from runStepTwice07, so changing its
        // target changes both paths: two runs of relayCall58 here, four through runStepTwice07.
        relayCall58();
        relayCall58();
    }

    public void runStepTwice51() {
        relayCall25();
        relayCall25();
    }

    public void runStepTwice52() {
        relayCall49();
        relayCall49();
    }

    public void runStepTwice53() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runStepTwice54() {
        chainTarget26();
        chainTarget26();
    }

    public void runStepTwice55() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStepTwice56() {
        chainTarget27();
        chainTarget27();
    }

    public void runStepTwice57() {
        chainTarget28();
        chainTarget28();
    }

    public void runStepTwice58() {
        chainTarget29();
        chainTarget29();
    }

    public void runStepTwice59() {
        chainTarget30();
        chainTarget30();
    }

    public void runStepTwice60() {
        chainTarget31();
        chainTarget31();
    }

    public void runStepTwice61() {
        chainTarget32();
        chainTarget32();
    }

    public void runStepTwice62() {
        chainTarget33();
        chainTarget33();
    }

    public void runStepTwice63() {
        // Traced: runStepTwice14 runs chainTarget09 twice per call, so one call here runs
        // chainTarget09 four times.
        runStepTwice14();
        runStepTwice14();
    }

    public void runStepTwice64() {
        chainTarget34();
        chainTarget34();
    }

    public void runStepTwice65() {
        chainTarget35();
        chainTarget35();
    }

    public void runStepTwice66() {
        invokeTwice062();
        invokeTwice062();
    }

    public void runStepTwice67() {
        chainTarget36();
        chainTarget36();
    }

    public void runStepTwice68() {
        invokeTwice132();
        invokeTwice132();
    }

    public void runStepTwice69() {
        chainTarget37();
        chainTarget37();
    }

    public void runStepTwice70() {
        chainTarget38();
        chainTarget38();
    }

    public void runStepTwice71() {
        chainTarget39();
        chainTarget39();
    }

    public void runStepTwice72() {
        chainTarget40();
        chainTarget40();
    }

    public void runStepTwice73() {
        // Traced: runStepTwice31 runs chainTarget16 twice per call, so one call here runs
        // chainTarget16 four times, with no step between the inner pairs.
        runStepTwice31();
        runStepTwice31();
    }

    public void runStepTwice74() {
        chainTarget41();
        chainTarget41();
    }

    public void runStepTwice75() {
        invokeTwice312();
        invokeTwice312();
    }

    public void runStepTwice76() {
        chainTarget42();
        chainTarget42();
    }

    public void runStepTwice77() {
        relayCall27();
        relayCall27();
    }

    public void runStepTwice78() {
        chainTarget43();
        chainTarget43();
    }

    public void runStepTwice79() {
        chainTarget44();
        chainTarget44();
    }

    public void runStepTwice80() {
        invokeTwice242();
        invokeTwice242();
    }

    public void runStepTwice81() {
        // Like each entry method here, this one takes no arguments, so both runs of chainTarget45
        // receive the same inputs and can differ only through state the target reads or changes.
        chainTarget45();
        chainTarget45();
    }

    public void runStepTwice82() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStepTwice83() {
        relayCall50();
        relayCall50();
    }

    public void runStepTwice84() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStepTwice85() {
        chainTarget46();
        chainTarget46();
    }

    public void runStepTwice86() {
        // The last entry method follows the same pattern: chainTarget47 runs twice, and the method
        // returns normally only if both runs do.
        chainTarget47();
        chainTarget47();
    }

}
