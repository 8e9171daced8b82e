/*
 * Each public method runs one no-argument call two times in sequence and returns nothing, so a
 * wrapper's effect is whatever its target does, applied twice. Most targets are chainStep,
 * repeatCall or runStepTwice methods. Four wrappers target another wrapper in this class, so the
 * underlying step runs four times. No fields are read or written here, so any state touched by the
 * repetition lives in the targets. An exception from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small wrapper methods, each of which calls one step twice in a row.
// The steps that are not declared here are declared elsewhere in the class.
public
 class ChainRunner
{

    /**
     * The two calls are separate statements, so a target that changes state sees that change
     * applied twice; reducing this to one call changes what callers observe.
     */
    public  void invokeTwice01()
    {
        repeatCall58();
        repeatCall58();
    }

    public  void invokeTwice02()
    {
        chainStep01();
        chainStep01();
    }

    public  void invokeTwice03()
    {
        chainStep02();
        chainStep02();
    }

    public  void invokeTwice04()
    {
        chainStep03();
        chainStep03();
    }

    public  void invokeTwice05()
    {
        chainStep04();
        chainStep04();
    }

    /**
     * invokeTwice58 calls this method twice, so any change here is multiplied by two there.
     */
    public  void invokeTwice06()
    {
        chainStep05();
        chainStep05();
    }

    public  void invokeTwice07()
    {
        chainStep06();
        chainStep06();
    }

    public  void invokeTwice08()
    {
        chainStep07();
        chainStep07();
    }

    /**
     * invokeTwice60 calls this method twice, so each edit to this body affects chainStep08's run
     * count in both places.
     */
    public  void invokeTwice09()
    {
        chainStep08();
        chainStep08();
    }

    public  void invokeTwice10()
    {
        chainStep09();
        chainStep09();
    }

    public  void invokeTwice11()
    {
        // Same pattern as the chainStep wrappers; the target returns nothing, so nothing from the
        // first call feeds the second.
        repeatCall72();
        repeatCall72();
    }

    public  void invokeTwice12()
    {
        chainStep10();
        chainStep10();
    }

    public  void invokeTwice13()
    {
        chainStep11();
        chainStep11();
    }

    public  void invokeTwice14()
    {
        chainStep12();
        chainStep12();
    }

    public  void invokeTwice15()
    {
        chainStep13();
        chainStep13();
    }

    public  void invokeTwice16()
    {
        chainStep14();
        chainStep14();
    }

    public  void invokeTwice17()
    {
        chainStep15();
        chainStep15();
    }

    /**
     * The target is invokeTwice71, which itself calls repeatCall81 twice. One call here therefore
     * runs repeatCall81 four times (2 × 2).
     */
    public  void invokeTwice18()
    {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * runStepTwice16 is invoked twice in order; no result is checked between the calls.
     */
    public  void invokeTwice19()
    {
        runStepTwice16();
        runStepTwice16();
    }

    public  void invokeTwice20()
    {
        chainStep16();
        chainStep16();
    }

    public  void invokeTwice21()
    {
        runStepTwice20();
        runStepTwice20();
    }

    public  void invokeTwice22()
    {
        chainStep17();
        chainStep17();
    }

    public  void invokeTwice23()
    {
        chainStep18();
        chainStep18();
    }

    public  void invokeTwice24()
    {
        chainStep19();
        chainStep19();
    }

    public  void invokeTwice25()
    {
        chainStep20();
        chainStep20();
    }

    public  void invokeTwice26()
    {
        chainStep21();
        chainStep21();
    }

    public  void invokeTwice27()
    {
        chainStep22();
        chainStep22();
    }

    /**
     * Like every wrapper here, this takes no arguments and holds no local state, so both calls run
     * under identical inputs from this side.
     */
    public  void invokeTwice28()
    {
        repeatCall61();
        repeatCall61();
    }

    public  void invokeTwice29()
    {
        chainStep23();
        chainStep23();
    }

    public  void invokeTwice30()
    {
        chainStep24();
        chainStep24();
    }

    public  void invokeTwice31()
    {
        chainStep25();
        chainStep25();
    }

    public  void invokeTwice32()
    {
        chainStep26();
        chainStep26();
    }

    public  void invokeTwice33()
    {
        repeatCall17();
        repeatCall17();
    }

    public  void invokeTwice34()
    {
        runStepTwice40();
        runStepTwice40();
    }

    public  void invokeTwice35()
    {
        chainStep27();
        chainStep27();
    }

    public  void invokeTwice36()
    {
        chainStep28();
        chainStep28();
    }

    public  void invokeTwice37()
    {
        chainStep29();
        chainStep29();
    }

    public  void invokeTwice38()
    {
        repeatCall64();
        repeatCall64();
    }

    /**
     * invokeTwice49 calls this method twice, so repeatCall82 runs four times through that path.
     */
    public  void invokeTwice39()
    {
        repeatCall82();
        repeatCall82();
    }

    public  void invokeTwice40()
    {
        chainStep30();
        chainStep30();
    }

    public  void invokeTwice41()
    {
        repeatCall65();
        repeatCall65();
    }

    public  void invokeTwice42()
    {
        chainStep31();
        chainStep31();
    }

    public  void invokeTwice43()
    {
        chainStep32();
        chainStep32();
    }

    public  void invokeTwice44()
    {
        chainStep33();
        chainStep33();
    }

    public  void invokeTwice45()
    {
        chainStep34();
        chainStep34();
    }

    public  void invokeTwice46()
    {
        chainStep35();
        chainStep35();
    }

    public  void invokeTwice47()
    {
        chainStep36();
        chainStep36();
    }

    public  void invokeTwice48()
    {
        repeatCall09();
        repeatCall09();
    }

    /**
     * invokeTwice39 calls repeatCall82 twice, so one call here runs repeatCall82 four times (2 ×
     * 2).
     */
    public  void invokeTwice49()
    {
        invokeTwice39();
        invokeTwice39();
    }

    public  void invokeTwice50()
    {
        repeatCall63();
        repeatCall63();
    }

    public  void invokeTwice51()
    {
        chainStep37();
        chainStep37();
    }

    public  void invokeTwice52()
    {
        runStepTwice84();
        runStepTwice84();
    }

    public  void invokeTwice53()
    {
        chainStep38();
        chainStep38();
    }

    public  void invokeTwice54()
    {
        chainStep39();
        chainStep39();
    }

    public  void invokeTwice55()
    {
        chainStep40();
        chainStep40();
    }

    public  void invokeTwice56()
    {
        chainStep41();
        chainStep41();
    }

    public  void invokeTwice57()
    {
        chainStep42();
        chainStep42();
    }

    /**
     * invokeTwice06 calls chainStep05 twice, so one call here runs chainStep05 four times.
     * Changing invokeTwice06 also changes this count.
     */
    public  void invokeTwice58()
    {
        invokeTwice06();
        invokeTwice06();
    }

    public  void invokeTwice59()
    {
        chainStep43();
        chainStep43();
    }

    /**
     * invokeTwice09 calls chainStep08 twice, so one call here yields four runs of chainStep08.
     */
    public  void invokeTwice60()
    {
        invokeTwice09();
        invokeTwice09();
    }

    public  void invokeTwice61()
    {
        chainStep44();
        chainStep44();
    }

    public  void invokeTwice62()
    {
        chainStep45();
        chainStep45();
    }

    public  void invokeTwice63()
    {
        chainStep46();
        chainStep46();
    }

    public  void invokeTwice64()
    {
        chainStep47();
        chainStep47();
    }

    public  void invokeTwice65()
    {
        chainStep48();
        chainStep48();
    }

    public  void invokeTwice66()
    {
        chainStep49();
        chainStep49();
    }

    public  void invokeTwice67()
    {
        chainStep50();
        chainStep50();
    }

    public  void invokeTwice68()
    {
        chainStep51();
        chainStep51();
    }

    public  void invokeTwice69()
    {
        chainStep52();
        chainStep52();
    }

    public  void invokeTwice70()
    {
        chainStep53();
        chainStep53();
    }

    /**
     * invokeTwice18 also uses this method, so altering it changes repeatCall81's run count both
     * here (two) and there (four).
     */
    public  void invokeTwice71()
    {
        repeatCall81();
        repeatCall81();
    }

    public  void invokeTwice72()
    {
        runStepTwice12();
        runStepTwice12();
    }

    public  void invokeTwice73()
    {
        chainStep54();
        chainStep54();
    }

    public  void invokeTwice74()
    {
        chainStep55();
        chainStep55();
    }

    public  void invokeTwice75()
    {
        chainStep56();
        chainStep56();
    }

    public  void invokeTwice76()
    {
        chainStep57();
        chainStep57();
    }

    public  void invokeTwice77()
    {
        repeatCall76();
        repeatCall76();
    }

    /**
     * runStepTwice02 runs twice back to back; if the first call throws, the second is not reached
     * and the exception leaves this method.
     */
    public  void invokeTwice78()
    {
        runStepTwice02();
        runStepTwice02();
    }

    public  void invokeTwice79()
    {
        chainStep58();
        chainStep58();
    }

    public  void invokeTwice80()
    {
        runStepTwice46();
        runStepTwice46();
    }

    public  void invokeTwice81()
    {
        chainStep59();
        chainStep59();
    }

    public  void invokeTwice82()
    {
        repeatCall80();
        repeatCall80();
    }

    /**
     * As with the other runStepTwice targets, the doubling here is fixed at exactly two sequential
     * calls, with no loop or condition.
     */
    public  void invokeTwice83()
    {
        runStepTwice34();
        runStepTwice34();
    }

    public  void invokeTwice84()
    {
        chainStep60();
        chainStep60();
    }

    public  void invokeTwice85()
    {
        chainStep61();
        chainStep61();
    }

    public  void invokeTwice86()
    {
        chainStep62();
        chainStep62();
    }

    /**
     * Final wrapper in the run; it follows the same two-call pattern as the chainStep wrappers
     * above it.
     */
    public  void invokeTwice87()
    {
        chainStep63();
        chainStep63();
    }


}
