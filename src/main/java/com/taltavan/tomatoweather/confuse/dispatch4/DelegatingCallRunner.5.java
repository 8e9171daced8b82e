/*
 * Groups public no-argument void methods, each of which calls one other method twice in a row.
 * Nothing is returned and the class keeps no fields, so any effect comes from the methods being
 * called. Some relayTwice methods call another relayTwice method, which doubles the count again:
 * one outer call reaches the innermost target four times. In each body the two calls run one after
 * the other on the caller's thread, and an exception from the first call skips the second. No
 * state is shared between the methods here, so they can be called in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so the default no-argument constructor applies and all
 * instances behave alike; one instance can be reused or a new one made per use.
 */
public class DelegatingCallRunner {

    /**
     * No arguments are passed, so repeatCall16 gets the same inputs both times; if the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void relayTwice14() {
        repeatCall16();
        repeatCall16();
    }

    public void relayTwice41() {
        delegateTwice124();
        delegateTwice124();
    }

    public void relayTwice24() {
        delegateTwice112();
        delegateTwice112();
    }

    public void relayTwice40() {
        delegateTwice123();
        delegateTwice123();
    }

    public void relayTwice11() {
        delegateTwice17();
        delegateTwice17();
    }

    public void relayTwice9() {
        delegateTwice105();
        delegateTwice105();
    }

    public void relayTwice34() {
        delegateTwice118();
        delegateTwice118();
    }

    public void relayTwice35() {
        delegateTwice119();
        delegateTwice119();
    }

    public void relayTwice3() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Runs delegateTwice137 four times per call: relayTwice57 is called twice and each of those
     * calls delegateTwice137 twice, 2 × 2 = 4.
     */
    public void relayTwice75() {
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice32() {
        repeatCall59();
        repeatCall59();
    }

    public void relayTwice4() {
        delegateTwice102();
        delegateTwice102();
    }

    public void relayTwice69() {
        delegateTwice145();
        delegateTwice145();
    }

    public void relayTwice79() {
        delegateTwice150();
        delegateTwice150();
    }

    public void relayTwice23() {
        repeatCall64();
        repeatCall64();
    }

    public void relayTwice48() {
        delegateTwice130();
        delegateTwice130();
    }

    public void relayTwice33() {
        delegateTwice117();
        delegateTwice117();
    }

    public void relayTwice29() {
        delegateTwice77();
        delegateTwice77();
    }

    public void relayTwice74() {
        delegateTwice148();
        delegateTwice148();
    }

    public void relayTwice31() {
        delegateTwice116();
        delegateTwice116();
    }

    public void relayTwice50() {
        delegateTwice132();
        delegateTwice132();
    }

    public void relayTwice72() {
        delegateTwice147();
        delegateTwice147();
    }

    public void relayTwice2() {
        delegateTwice101();
        delegateTwice101();
    }

    public void relayTwice63() {
        repeatCall17();
        repeatCall17();
    }

    public void relayTwice80() {
        delegateTwice151();
        delegateTwice151();
    }

    public void relayTwice42() {
        delegateTwice125();
        delegateTwice125();
    }

    /**
     * Any state that invokeTwice20 changes on its first run is what its second run sees, because
     * nothing between the two calls resets it.
     */
    public void relayTwice73() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayTwice13() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayTwice54() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayTwice6() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * Goes through relayTwice39, so delegateTwice122 runs 2 × 2 = 4 times for one call here.
     */
    public void relayTwice20() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice46() {
        delegateTwice129();
        delegateTwice129();
    }

    public void relayTwice17() {
        delegateTwice108();
        delegateTwice108();
    }

    public void relayTwice27() {
        delegateTwice114();
        delegateTwice114();
    }

    public void relayTwice84() {
        repeatCall41();
        repeatCall41();
    }

    public void relayTwice28() {
        delegateTwice67();
        delegateTwice67();
    }

    public void relayTwice55() {
        delegateTwice135();
        delegateTwice135();
    }

    public void relayTwice26() {
        delegateTwice113();
        delegateTwice113();
    }

    public void relayTwice71() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Goes through relayTwice27, so one call here runs delegateTwice114 four times.
     */
    public void relayTwice76() {
        relayTwice27();
        relayTwice27();
    }

    public void relayTwice68() {
        delegateTwice144();
        delegateTwice144();
    }

    public void relayTwice10() {
        delegateTwice14();
        delegateTwice14();
    }

    /**
     * Reaches delegateTwice116 through relayTwice31: two calls to relayTwice31, each calling it
     * twice, for four runs in total.
     */
    public void relayTwice12() {
        relayTwice31();
        relayTwice31();
    }

    public void relayTwice18() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice15() {
        delegateTwice106();
        delegateTwice106();
    }

    public void relayTwice5() {
        delegateTwice103();
        delegateTwice103();
    }

    /**
     * Reaches delegateTwice102 four times through relayTwice4; changing relayTwice4 changes this
     * method too.
     */
    public void relayTwice47() {
        relayTwice4();
        relayTwice4();
    }

    public void relayTwice62() {
        delegateTwice140();
        delegateTwice140();
    }

    public void relayTwice70() {
        delegateTwice146();
        delegateTwice146();
    }

    public void relayTwice1() {
        delegateTwice100();
        delegateTwice100();
    }

    public void relayTwice21() {
        delegateTwice110();
        delegateTwice110();
    }

    public void relayTwice22() {
        delegateTwice111();
        delegateTwice111();
    }

    public void relayTwice8() {
        delegateTwice104();
        delegateTwice104();
    }

    public void relayTwice83() {
        delegateTwice153();
        delegateTwice153();
    }

    public void relayTwice37() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayTwice77() {
        delegateTwice149();
        delegateTwice149();
    }

    public void relayTwice52() {
        delegateTwice133();
        delegateTwice133();
    }

    public void relayTwice7() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice51() {
        invokeTwice71();
        invokeTwice71();
    }

    public void relayTwice60() {
        delegateTwice29();
        delegateTwice29();
    }

    /**
     * Also used by relayTwice78, so a change to what this method calls is doubled there.
     */
    public void relayTwice81() {
        repeatCall31();
        repeatCall31();
    }

    public void relayTwice65() {
        delegateTwice142();
        delegateTwice142();
    }

    /**
     * Called by relayTwice20, so a change to its target also reaches that method, where it runs
     * four times.
     */
    public void relayTwice39() {
        delegateTwice122();
        delegateTwice122();
    }

    public void relayTwice45() {
        delegateTwice128();
        delegateTwice128();
    }

    public void relayTwice67() {
        delegateTwice143();
        delegateTwice143();
    }

    public void relayTwice43() {
        delegateTwice126();
        delegateTwice126();
    }

    public void relayTwice85() {
        delegateTwice154();
        delegateTwice154();
    }

    public void relayTwice25() {
        repeatCall46();
        repeatCall46();
    }

    public void relayTwice16() {
        delegateTwice107();
        delegateTwice107();
    }

    public void relayTwice19() {
        delegateTwice109();
        delegateTwice109();
    }

    public void relayTwice30() {
        delegateTwice115();
        delegateTwice115();
    }

    public void relayTwice36() {
        delegateTwice120();
        delegateTwice120();
    }

    public void relayTwice38() {
        delegateTwice121();
        delegateTwice121();
    }

    public void relayTwice44() {
        delegateTwice127();
        delegateTwice127();
    }

    public void relayTwice49() {
        delegateTwice131();
        delegateTwice131();
    }

    public void relayTwice53() {
        delegateTwice134();
        delegateTwice134();
    }

    public void relayTwice56() {
        delegateTwice136();
        delegateTwice136();
    }

    /**
     * Called by relayTwice75; editing this body changes what that method does, with each effect
     * doubled there.
     */
    public void relayTwice57() {
        delegateTwice137();
        delegateTwice137();
    }

    public void relayTwice58() {
        delegateTwice138();
        delegateTwice138();
    }

    /**
     * Goes through relayTwice29, so delegateTwice77 runs four times for one call here.
     */
    public void relayTwice59() {
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice61() {
        delegateTwice139();
        delegateTwice139();
    }

    public void relayTwice64() {
        delegateTwice141();
        delegateTwice141();
    }

    /**
     * Goes through relayTwice41, so delegateTwice124 runs four times for one call here; an
     * exception on any of those runs stops the rest.
     */
    public void relayTwice66() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * Reaches repeatCall31 through relayTwice81, two calls of two runs each, four runs in all.
     */
    public void relayTwice78() {
        relayTwice81();
        relayTwice81();
    }

    /**
     * As in the other methods, nothing runs between the two calls, so the second call to
     * delegateTwice152 starts from whatever state the first call left.
     */
    public void relayTwice82() {
        delegateTwice152();
        delegateTwice152();
    }

}
