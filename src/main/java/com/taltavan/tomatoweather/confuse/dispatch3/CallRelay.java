/*
 * Repeats work by doubling: every public method takes no arguments, returns nothing and runs one
 * member of the class two times in sequence, so that member's effects happen twice per call. No
 * fields are declared here, so any state the repeated calls touch belongs to the callees. The
 * second call starts only after the first returns. If the first call throws, the exception
 * propagates and the second call never runs. A few methods call other methods of this same group,
 * which multiplies how often the final callee runs, as traced below.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other member of this class twice.
public class CallRelay {

    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * runTwice30 is a different member from callTwice30 even though they share a number;
     * callTwice30 leads to relayStep14. Matching callees by number alone would rewire the wrong
     * path.
     */
    public void callTwice02() {
        runTwice30();
        runTwice30();
    }

    public void callTwice03() {
        relayStep02();
        relayStep02();
    }

    public void callTwice04() {
        relayStep03();
        relayStep03();
    }

    public void callTwice05() {
        runTwice282();
        runTwice282();
    }

    public void callTwice06() {
        relayStep04();
        relayStep04();
    }

    public void callTwice07() {
        runStep82();
        runStep82();
    }

    public void callTwice08() {
        relayStep05();
        relayStep05();
    }

    /**
     * Goes through callTwice43, which itself runs relayStep22 twice, so one call here runs
     * relayStep22 2 × 2 = 4 times. Any change to callTwice43 changes what this method does too.
     */
    public void callTwice09() {
        callTwice43();
        callTwice43();
    }

    public void callTwice10() {
        relayStep06();
        relayStep06();
    }

    public void callTwice11() {
        runTwice692();
        runTwice692();
    }

    public void callTwice12() {
        runTwice05();
        runTwice05();
    }

    public void callTwice13() {
        runTwice422();
        runTwice422();
    }

    public void callTwice14() {
        runTwice182();
        runTwice182();
    }

    public void callTwice15() {
        runTwice04();
        runTwice04();
    }

    public void callTwice16() {
        runStep77();
        runStep77();
    }

    public void callTwice17() {
        runTwice292();
        runTwice292();
    }

    public void callTwice18() {
        runTwice69();
        runTwice69();
    }

    public void callTwice19() {
        relayStep07();
        relayStep07();
    }

    public void callTwice20() {
        runStep732();
        runStep732();
    }

    public void callTwice21() {
        relayStep08();
        relayStep08();
    }

    public void callTwice22() {
        relayStep09();
        relayStep09();
    }

    public void callTwice23() {
        relayStep10();
        relayStep10();
    }

    public void callTwice24() {
        relayStep11();
        relayStep11();
    }

    public void callTwice25() {
        runStep862();
        runStep862();
    }

    public void callTwice26() {
        relayStep12();
        relayStep12();
    }

    public void callTwice27() {
        relayStep13();
        relayStep13();
    }

    public void callTwice28() {
        runStep832();
        runStep832();
    }

    public void callTwice29() {
        runStep11();
        runStep11();
    }

    public void callTwice30() {
        relayStep14();
        relayStep14();
    }

    public void callTwice31() {
        runStep842();
        runStep842();
    }

    /**
     * Calls into callTwice42, so relayStep21 runs 2 × 2 = 4 times per call. callTwice56 is built
     * on this method, so its count depends on this one.
     */
    public void callTwice32() {
        callTwice42();
        callTwice42();
    }

    public void callTwice33() {
        relayStep15();
        relayStep15();
    }

    public void callTwice34() {
        runTwice37();
        runTwice37();
    }

    public void callTwice35() {
        runStep822();
        runStep822();
    }

    public void callTwice36() {
        relayStep16();
        relayStep16();
    }

    public void callTwice37() {
        relayStep17();
        relayStep17();
    }

    public void callTwice38() {
        runStep662();
        runStep662();
    }

    public void callTwice39() {
        relayStep18();
        relayStep18();
    }

    public void callTwice40() {
        relayStep19();
        relayStep19();
    }

    public void callTwice41() {
        relayStep20();
        relayStep20();
    }

    /**
     * Bottom of the deepest chain in the group: callTwice32 and callTwice56 reach relayStep21 only
     * through this method. Replacing the callee here changes all three.
     */
    public void callTwice42() {
        relayStep21();
        relayStep21();
    }

    /**
     * Callers can reach this method directly, and callTwice09 also reaches it, which doubles its
     * effect.
     */
    public void callTwice43() {
        relayStep22();
        relayStep22();
    }

    public void callTwice44() {
        runStep722();
        runStep722();
    }

    public void callTwice45() {
        relayStep23();
        relayStep23();
    }

    public void callTwice46() {
        invokeTwice70();
        invokeTwice70();
    }

    public void callTwice47() {
        runTwice432();
        runTwice432();
    }

    public void callTwice48() {
        relayStep24();
        relayStep24();
    }

    /**
     * invokeTwice49 is a separate member, so this method does not call itself. The chains among
     * the callTwice methods (09 to 43, 56 to 32 to 42) form no cycle, so none of them recurses
     * without bound.
     */
    public void callTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice50() {
        relayStep25();
        relayStep25();
    }

    public void callTwice51() {
        runTwice53();
        runTwice53();
    }

    public void callTwice52() {
        runStep29();
        runStep29();
    }

    public void callTwice53() {
        runTwice362();
        runTwice362();
    }

    public void callTwice54() {
        runStep042();
        runStep042();
    }

    public void callTwice55() {
        relayStep26();
        relayStep26();
    }

    /**
     * Three levels deep: this method runs callTwice32 twice, each of those runs callTwice42 twice,
     * and each of those runs relayStep21 twice. That gives 2 × 2 × 2 = 8 runs of relayStep21 per
     * call. An exception from an early run stops the remaining ones, so fewer than 8 may happen.
     */
    public void callTwice56() {
        callTwice32();
        callTwice32();
    }

    public void callTwice57() {
        runTwice872();
        runTwice872();
    }

    public void callTwice58() {
        relayStep27();
        relayStep27();
    }

    public void callTwice59() {
        relayStep28();
        relayStep28();
    }

    public void callTwice60() {
        runStep52();
        runStep52();
    }

    public void callTwice61() {
        relayStep29();
        relayStep29();
    }

    public void callTwice62() {
        runTwice24();
        runTwice24();
    }

    public void callTwice63() {
        runStep45();
        runStep45();
    }

    public void callTwice64() {
        relayStep30();
        relayStep30();
    }

    public void callTwice65() {
        relayStep31();
        relayStep31();
    }

    public void callTwice66() {
        relayStep32();
        relayStep32();
    }

    public void callTwice67() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice68() {
        relayStep33();
        relayStep33();
    }

    public void callTwice69() {
        runTwice13();
        runTwice13();
    }

    public void callTwice70() {
        relayStep34();
        relayStep34();
    }

    public void callTwice71() {
        relayStep35();
        relayStep35();
    }

    public void callTwice72() {
        runStep872();
        runStep872();
    }

    public void callTwice73() {
        relayStep36();
        relayStep36();
    }

    public void callTwice74() {
        runStep532();
        runStep532();
    }

    public void callTwice75() {
        runStep46();
        runStep46();
    }

    public void callTwice76() {
        relayStep37();
        relayStep37();
    }

    public void callTwice77() {
        relayStep38();
        relayStep38();
    }

    public void callTwice78() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice79() {
        runStep352();
        runStep352();
    }

    public void callTwice80() {
        relayStep39();
        relayStep39();
    }

    public void callTwice81() {
        runTwice492();
        runTwice492();
    }

    public void callTwice82() {
        relayStep40();
        relayStep40();
    }

    public void callTwice83() {
        relayStep41();
        relayStep41();
    }

    public void callTwice84() {
        runTwice46();
        runTwice46();
    }

    public void callTwice85() {
        relayStep42();
        relayStep42();
    }

    public void callTwice86() {
        relayStep43();
        relayStep43();
    }

    /**
     * Last method of the group. Like the rest, it adds no state of its own, so each call to
     * callTwice87 simply runs runStep552 two times.
     */
    public void callTwice87() {
        runStep552();
        runStep552();
    }
}
