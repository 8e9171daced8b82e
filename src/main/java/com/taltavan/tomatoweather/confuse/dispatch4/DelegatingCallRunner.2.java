/*
 * Builds a call tree of no-argument void methods on one instance. Every public method here runs a
 * single callee two times in a row. Some callees are other methods of this group, so run counts
 * multiply down the chain. With no fields, parameters or return values, a call's only effect is
 * whatever its callees do, in the fixed order written. If a callee throws, its caller stops before
 * the second run and the exception passes outward unchanged.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each make the same no-argument call on this class twice.
public class DelegatingCallRunner {

    /**
     * The second run of invokeTwice45 starts only after the first returns normally. Whatever state
     * the first run leaves behind is therefore what the second run sees.
     */
    public void delegateTwice01() {
        invokeTwice45();
        invokeTwice45();
    }

    public void delegateTwice02() {
        invokeTwice101();
        invokeTwice101();
    }

    public void delegateTwice03() {
        invokeTwice102();
        invokeTwice102();
    }

    public void delegateTwice04() {
        invokeTwice103();
        invokeTwice103();
    }

    public void delegateTwice05() {
        invokeTwice104();
        invokeTwice104();
    }

    public void delegateTwice06() {
        invokeTwice105();
        invokeTwice105();
    }

    public void delegateTwice07() {
        invokeTwice106();
        invokeTwice106();
    }

    public void delegateTwice08() {
        invokeTwice107();
        invokeTwice107();
    }

    public void delegateTwice09() {
        invokeTwice108();
        invokeTwice108();
    }

    public void delegateTwice10() {
        invokeTwice109();
        invokeTwice109();
    }

    public void delegateTwice11() {
        invokeTwice110();
        invokeTwice110();
    }

    public void delegateTwice12() {
        invokeTwice111();
        invokeTwice111();
    }

    public void delegateTwice13() {
        invokeTwice112();
        invokeTwice112();
    }

    public void delegateTwice14() {
        invokeTwice113();
        invokeTwice113();
    }

    /**
     * Goes through delegateTwice09 rather than straight to a callee. Two runs of delegateTwice09,
     * each running invokeTwice108 twice, give four runs of invokeTwice108 in all, so an edit to
     * delegateTwice09 changes this method too.
     */
    public void delegateTwice15() {
        delegateTwice09();
        delegateTwice09();
    }

    public void delegateTwice16() {
        invokeTwice114();
        invokeTwice114();
    }

    public void delegateTwice17() {
        invokeTwice25();
        invokeTwice25();
    }

    public void delegateTwice18() {
        invokeTwice115();
        invokeTwice115();
    }

    public void delegateTwice19() {
        invokeTwice116();
        invokeTwice116();
    }

    public void delegateTwice20() {
        invokeTwice117();
        invokeTwice117();
    }

    public void delegateTwice21() {
        invokeTwice118();
        invokeTwice118();
    }

    public void delegateTwice22() {
        invokeTwice47();
        invokeTwice47();
    }

    public void delegateTwice23() {
        invokeTwice119();
        invokeTwice119();
    }

    /**
     * Nests once through delegateTwice10, so invokeTwice109 runs 2 × 2 = 4 times per call here.
     */
    public void delegateTwice24() {
        delegateTwice10();
        delegateTwice10();
    }

    public void delegateTwice25() {
        invokeTwice39();
        invokeTwice39();
    }

    public void delegateTwice26() {
        invokeTwice120();
        invokeTwice120();
    }

    public void delegateTwice27() {
        invokeTwice121();
        invokeTwice121();
    }

    public void delegateTwice28() {
        invokeTwice122();
        invokeTwice122();
    }

    /**
     * Reuses delegateTwice04, which gives four runs of invokeTwice103 per call. Any exception
     * stops the whole sequence at the run that threw.
     */
    public void delegateTwice29() {
        delegateTwice04();
        delegateTwice04();
    }

    public void delegateTwice30() {
        invokeTwice65();
        invokeTwice65();
    }

    public void delegateTwice31() {
        invokeTwice123();
        invokeTwice123();
    }

    public void delegateTwice32() {
        invokeTwice03();
        invokeTwice03();
    }

    public void delegateTwice33() {
        invokeTwice124();
        invokeTwice124();
    }

    /**
     * Reaches invokeTwice123 through delegateTwice31, so that callee runs four times per call
     * here.
     */
    public void delegateTwice34() {
        delegateTwice31();
        delegateTwice31();
    }

    public void delegateTwice35() {
        invokeTwice125();
        invokeTwice125();
    }

    public void delegateTwice36() {
        invokeTwice126();
        invokeTwice126();
    }

    public void delegateTwice37() {
        invokeTwice127();
        invokeTwice127();
    }

    public void delegateTwice38() {
        invokeTwice128();
        invokeTwice128();
    }

    public void delegateTwice39() {
        invokeTwice129();
        invokeTwice129();
    }

    public void delegateTwice40() {
        invokeTwice130();
        invokeTwice130();
    }

    public void delegateTwice41() {
        invokeTwice131();
        invokeTwice131();
    }

    public void delegateTwice42() {
        invokeTwice132();
        invokeTwice132();
    }

    public void delegateTwice43() {
        invokeTwice133();
        invokeTwice133();
    }

    public void delegateTwice44() {
        invokeTwice134();
        invokeTwice134();
    }

    public void delegateTwice45() {
        invokeTwice135();
        invokeTwice135();
    }

    /**
     * Same two-run pattern, but the callee is repeatCall63 instead of an invokeTwice method.
     */
    public void delegateTwice46() {
        repeatCall63();
        repeatCall63();
    }

    public void delegateTwice47() {
        invokeTwice136();
        invokeTwice136();
    }

    public void delegateTwice48() {
        invokeTwice29();
        invokeTwice29();
    }

    public void delegateTwice49() {
        invokeTwice137();
        invokeTwice137();
    }

    public void delegateTwice50() {
        invokeTwice24();
        invokeTwice24();
    }

    public void delegateTwice51() {
        invokeTwice138();
        invokeTwice138();
    }

    public void delegateTwice52() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * The deepest chain in this group, running delegateTwice68, then delegateTwice27, then
     * invokeTwice121. The counts multiply as 2 × 2 × 2 = 8 runs of invokeTwice121 per call, so any
     * cost or side effect in that callee is multiplied eightfold here.
     */
    public void delegateTwice53() {
        delegateTwice68();
        delegateTwice68();
    }

    public void delegateTwice54() {
        invokeTwice139();
        invokeTwice139();
    }

    public void delegateTwice55() {
        invokeTwice140();
        invokeTwice140();
    }

    public void delegateTwice56() {
        invokeTwice75();
        invokeTwice75();
    }

    public void delegateTwice57() {
        invokeTwice141();
        invokeTwice141();
    }

    /**
     * Nests through delegateTwice45, so invokeTwice135 runs four times per call.
     */
    public void delegateTwice58() {
        delegateTwice45();
        delegateTwice45();
    }

    public void delegateTwice59() {
        invokeTwice142();
        invokeTwice142();
    }

    public void delegateTwice60() {
        invokeTwice143();
        invokeTwice143();
    }

    public void delegateTwice61() {
        invokeTwice144();
        invokeTwice144();
    }

    public void delegateTwice62() {
        invokeTwice145();
        invokeTwice145();
    }

    public void delegateTwice63() {
        invokeTwice146();
        invokeTwice146();
    }

    public void delegateTwice64() {
        invokeTwice147();
        invokeTwice147();
    }

    public void delegateTwice65() {
        invokeTwice148();
        invokeTwice148();
    }

    public void delegateTwice66() {
        invokeTwice149();
        invokeTwice149();
    }

    public void delegateTwice67() {
        invokeTwice150();
        invokeTwice150();
    }

    /**
     * Sits in the middle of the chain started by delegateTwice53. It yields four runs of
     * invokeTwice121 on its own, and each call of delegateTwice53 runs it twice.
     */
    public void delegateTwice68() {
        delegateTwice27();
        delegateTwice27();
    }

    public void delegateTwice69() {
        invokeTwice151();
        invokeTwice151();
    }

    public void delegateTwice70() {
        invokeTwice152();
        invokeTwice152();
    }

    /**
     * Yields four runs of invokeTwice144 through delegateTwice61. delegateTwice72 calls this
     * method, so a change here doubles there.
     */
    public void delegateTwice71() {
        delegateTwice61();
        delegateTwice61();
    }

    /**
     * A second level over delegateTwice71, giving 2 × 2 × 2 = 8 runs of invokeTwice144 per call.
     * If the third run throws, the remaining five never happen.
     */
    public void delegateTwice72() {
        delegateTwice71();
        delegateTwice71();
    }

    /**
     * Calls repeatCall74 twice, in the same sequential pattern as the invokeTwice callers.
     */
    public void delegateTwice73() {
        repeatCall74();
        repeatCall74();
    }

    public void delegateTwice74() {
        invokeTwice08();
        invokeTwice08();
    }

    public void delegateTwice75() {
        invokeTwice153();
        invokeTwice153();
    }

    public void delegateTwice76() {
        invokeTwice154();
        invokeTwice154();
    }

    public void delegateTwice77() {
        invokeTwice155();
        invokeTwice155();
    }

    public void delegateTwice78() {
        invokeTwice156();
        invokeTwice156();
    }

    /**
     * One of several methods near the end of the group whose callee is a repeatCall method; this
     * one uses repeatCall20.
     */
    public void delegateTwice79() {
        repeatCall20();
        repeatCall20();
    }

    public void delegateTwice80() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Runs repeatCall51 twice in sequence. As elsewhere, a failure in the first run skips the
     * second.
     */
    public void delegateTwice81() {
        repeatCall51();
        repeatCall51();
    }

    public void delegateTwice82() {
        invokeTwice157();
        invokeTwice157();
    }

    /**
     * Runs repeatCall14 twice. No arguments pass between the two runs, so only state held
     * elsewhere links them.
     */
    public void delegateTwice83() {
        repeatCall14();
        repeatCall14();
    }

    public void delegateTwice84() {
        invokeTwice158();
        invokeTwice158();
    }

    /**
     * Nests through delegateTwice33, so invokeTwice124 runs four times per call here.
     */
    public void delegateTwice85() {
        delegateTwice33();
        delegateTwice33();
    }
}
