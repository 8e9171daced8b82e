/*
 * Runs target methods twice in a row on the same object, and some methods call another pair method
 * in this class so that the innermost target runs four times. ChainRunner has no fields, so any
 * state the repeated calls change lives in the called methods. Each pair runs back to back on the
 * caller's thread. The second call starts only after the first returns, and an exception from the
 * first call stops the pair before the second call runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Has no fields and no explicit constructor, so nothing here needs setting up before any method is
 * called, and the methods can be called in any order.
 */
public class ChainRunner {
    /**
     * If the first repeatCall01 throws, the second is never made and the exception goes straight
     * to the caller; later pairs follow the same rule.
     */
    public void twiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Calls runStepTwice05 exactly twice from here; how many times its own work runs depends on
     * that method, not on this one.
     */
    public void twiceRunStepTwice05() {
        runStepTwice05();
        runStepTwice05();
    }

    public void twiceRepeatCall02() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Also called by twiceTwiceRepeatCall28, so changing this pair also changes how often
     * repeatCall28 runs there.
     */
    public void twiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }

    public void twiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }

    public void twiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    public void twiceRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void twiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void twiceRepeatCall07() {
        repeatCall07();
        repeatCall07();
    }

    public void twiceRepeatCall08() {
        repeatCall08();
        repeatCall08();
    }

    public void twiceRepeatCall83() {
        repeatCall83();
        repeatCall83();
    }

    public void twiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }

    public void twiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void twiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    public void twiceRepeatCall34() {
        repeatCall34();
        repeatCall34();
    }

    public void twiceRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    public void twiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }

    public void twiceRepeatCall54() {
        repeatCall54();
        repeatCall54();
    }

    public void twiceRepeatCall78() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }

    public void twiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void twiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }

    public void twiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void twiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Goes through the twiceRepeatCall67 pair further down, so repeatCall67 runs 2 × 2 = 4 times,
     * in strict sequence.
     */
    public void twiceTwiceRepeatCall67() {
        twiceRepeatCall67();
        twiceRepeatCall67();
    }

    public void twiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }

    public void twiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }

    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }

    public void twiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void twiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void twiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    /**
     * Nests the twiceRepeatCall28 pair, giving four calls to repeatCall28; an exception on, say,
     * the third call skips the fourth.
     */
    public void twiceTwiceRepeatCall28() {
        twiceRepeatCall28();
        twiceRepeatCall28();
    }

    public void twiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    /**
     * Also called by twiceTwiceRepeatCall25, which runs this pair twice.
     */
    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void twiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }

    public void twiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }

    public void twiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void twiceRunStepTwice87() {
        runStepTwice87();
        runStepTwice87();
    }

    public void twiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }

    public void twiceRepeatCall36() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Also called by twiceTwiceRepeatCall37, so repeatCall37 runs four times through that path.
     */
    public void twiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void twiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    public void twiceRepeatCall39() {
        repeatCall39();
        repeatCall39();
    }

    public void twiceRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    /**
     * Also called by twiceTwiceRepeatCall40; edits here double in effect there.
     */
    public void twiceRepeatCall40() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Runs the twiceRepeatCall66 pair twice, so repeatCall66 is called four times.
     */
    public void twiceTwiceRepeatCall66() {
        twiceRepeatCall66();
        twiceRepeatCall66();
    }

    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void twiceRepeatCall42() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * Runs the twiceRepeatCall37 pair twice, for four calls to repeatCall37.
     */
    public void twiceTwiceRepeatCall37() {
        twiceRepeatCall37();
        twiceRepeatCall37();
    }

    public void twiceRunStepTwice85() {
        runStepTwice85();
        runStepTwice85();
    }

    public void twiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void twiceRepeatCall44() {
        repeatCall44();
        repeatCall44();
    }

    /**
     * Runs the twiceRepeatCall40 pair twice, for four calls to repeatCall40.
     */
    public void twiceTwiceRepeatCall40() {
        twiceRepeatCall40();
        twiceRepeatCall40();
    }

    public void twiceRepeatCall45() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * Also called by twiceTwiceRunStepTwice21, which runs this pair twice.
     */
    public void twiceRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    public void twiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void twiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void twiceRepeatCall48() {
        repeatCall48();
        repeatCall48();
    }

    public void twiceRepeatCall49() {
        repeatCall49();
        repeatCall49();
    }

    public void twiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Also called by twiceTwiceRepeatCall50, so repeatCall50 runs four times through that path.
     */
    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void twiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void twiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void twiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void twiceRepeatCall55() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Runs the twiceRepeatCall25 pair twice, for four calls to repeatCall25.
     */
    public void twiceTwiceRepeatCall25() {
        twiceRepeatCall25();
        twiceRepeatCall25();
    }

    public void twiceRepeatCall56() {
        repeatCall56();
        repeatCall56();
    }

    public void twiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void twiceRepeatCall58() {
        repeatCall58();
        repeatCall58();
    }

    public void twiceRepeatCall59() {
        repeatCall59();
        repeatCall59();
    }

    public void twiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * Runs the twiceRunStepTwice21 pair twice, so runStepTwice21 is called four times from here.
     */
    public void twiceTwiceRunStepTwice21() {
        twiceRunStepTwice21();
        twiceRunStepTwice21();
    }

    public void twiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Runs the twiceRepeatCall50 pair twice, for four calls to repeatCall50.
     */
    public void twiceTwiceRepeatCall50() {
        twiceRepeatCall50();
        twiceRepeatCall50();
    }

    public void twiceRepeatCall62() {
        repeatCall62();
        repeatCall62();
    }

    public void twiceRepeatCall63() {
        repeatCall63();
        repeatCall63();
    }

    public void twiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void twiceRepeatCall65() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Also called by twiceTwiceRepeatCall66; a change here also changes that method's count of
     * four.
     */
    public void twiceRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * Also called by twiceTwiceRepeatCall67, so this pair runs twice there.
     */
    public void twiceRepeatCall67() {
        repeatCall67();
        repeatCall67();
    }

    public void twiceRepeatCall68() {
        repeatCall68();
        repeatCall68();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    /**
     * Like every pair above, this returns nothing, and any result of repeatCall70 is not used.
     */
    public void twiceRepeatCall70() {
        repeatCall70();
        repeatCall70();
    }

}
