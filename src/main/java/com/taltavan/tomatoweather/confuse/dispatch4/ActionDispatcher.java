/*
 * Runs helper steps a fixed number of times: each public entry calls one target twice in sequence,
 * and the target is either a helper or another entry. Entry-to-entry calls multiply, since every
 * level doubles the count of the helper beneath it. The deepest chain, invokeTwice26, reaches
 * chainStep08 through two more entries. The class declares no fields, so any shared state or side
 * effect belongs to the helpers. Both calls in an entry run on the caller's thread in order; if
 * the first throws, the second never runs and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个入口连续调用同一个辅助方法两次。
 */
public class ActionDispatcher {

    /**
     * chainStep01 runs twice back to back, so any effect it has is applied two times per call
     * here; deleting one line halves that count for every caller.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice03() {
        runDoubleStep52();
        runDoubleStep52();
    }

    public void invokeTwice04() {
        chainStep03();
        chainStep03();
    }

    public void invokeTwice05() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice06() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice07() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void invokeTwice08() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice09() {
        chainStep07();
        chainStep07();
    }

    /**
     * The target is invokeTwice19 rather than a helper, so chainStep12 runs 2 × 2 = 4 times per
     * call. Any change to invokeTwice19 changes this count as well.
     */
    public void invokeTwice10() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * The target is invokeTwice13, so chainStep09 runs four times per call. The order is fixed:
     * the first pair of calls finishes before the second pair starts.
     */
    public void invokeTwice11() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice12() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice13() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice14() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice15() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice16() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice17() {
        chainStep11();
        chainStep11();
    }

    /**
     * Through invokeTwice12, chainStep08 runs four times. invokeTwice26 calls this entry, so a
     * change here reaches that chain too.
     */
    public void invokeTwice18() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice19() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice20() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice21() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice22() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice23() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice24() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwice25() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * This is the deepest nesting in the class: this entry calls invokeTwice18, which calls
     * invokeTwice12, which calls chainStep08. That gives 2 × 2 × 2 = 8 helper calls per call here.
     * Adding one more level would double it to 16.
     */
    public void invokeTwice26() {
        invokeTwice18();
        invokeTwice18();
    }

    public void invokeTwice27() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice28() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice29() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice30() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice31() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice32() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice33() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice34() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwice35() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice36() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwice37() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice38() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void invokeTwice39() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void invokeTwice40() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice41() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void invokeTwice42() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice43() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void invokeTwice44() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice45() {
        chainStep25();
        chainStep25();
    }

    public void invokeTwice46() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice47() {
        chainStep27();
        chainStep27();
    }

    public void invokeTwice48() {
        chainStep28();
        chainStep28();
    }

    /**
     * Through invokeTwice33, chainStep20 runs four times.
     */
    public void invokeTwice49() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice50() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice51() {
        chainStep30();
        chainStep30();
    }

    public void invokeTwice52() {
        chainStep31();
        chainStep31();
    }

    public void invokeTwice53() {
        chainStep32();
        chainStep32();
    }

    public void invokeTwice54() {
        runDoubleStep79();
        runDoubleStep79();
    }

    /**
     * Through invokeTwice44, chainStep24 runs four times.
     */
    public void invokeTwice55() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice56() {
        chainStep33();
        chainStep33();
    }

    public void invokeTwice57() {
        chainStep34();
        chainStep34();
    }

    public void invokeTwice58() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice59() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice60() {
        chainStep35();
        chainStep35();
    }

    public void invokeTwice61() {
        repeatCall82();
        repeatCall82();
    }

    /**
     * Through invokeTwice15, repeatCall19 runs four times.
     */
    public void invokeTwice62() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice63() {
        chainStep36();
        chainStep36();
    }

    /**
     * invokeTwice75 is declared further down, which works because Java resolves methods no matter
     * where they appear in the class. chainStep46 runs four times per call here.
     */
    public void invokeTwice64() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice65() {
        chainStep37();
        chainStep37();
    }

    public void invokeTwice66() {
        chainStep38();
        chainStep38();
    }

    public void invokeTwice67() {
        chainStep39();
        chainStep39();
    }

    public void invokeTwice68() {
        chainStep40();
        chainStep40();
    }

    public void invokeTwice69() {
        chainStep41();
        chainStep41();
    }

    public void invokeTwice70() {
        chainStep42();
        chainStep42();
    }

    public void invokeTwice71() {
        chainStep43();
        chainStep43();
    }

    public void invokeTwice72() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwice73() {
        chainStep45();
        chainStep45();
    }

    /**
     * Through invokeTwice25, repeatCall70 runs four times.
     */
    public void invokeTwice74() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice75() {
        chainStep46();
        chainStep46();
    }

    public void invokeTwice76() {
        chainStep47();
        chainStep47();
    }

    /**
     * Through invokeTwice36, repeatCall27 runs four times.
     */
    public void invokeTwice77() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice78() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice79() {
        chainStep49();
        chainStep49();
    }

    public void invokeTwice80() {
        chainStep50();
        chainStep50();
    }

    public void invokeTwice81() {
        chainStep51();
        chainStep51();
    }

    /**
     * Through invokeTwice31, chainStep18 runs four times. If the first invokeTwice31 throws
     * partway through, chainStep18 may have run only once or twice.
     */
    public void invokeTwice82() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice83() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice84() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice85() {
        chainStep54();
        chainStep54();
    }

    public void invokeTwice86() {
        chainStep55();
        chainStep55();
    }

    /**
     * No entry in the class calls this last one, so chainStep56 runs exactly twice per external
     * call, with no nesting on top.
     */
    public void invokeTwice87() {
        chainStep56();
        chainStep56();
    }
}
