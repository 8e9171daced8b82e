/*
 * Offers public, no-argument void methods that each run one other method twice, one call after the
 * other. Several targets are methods of this same class, so calls nest into chains where each
 * level doubles how often the innermost method runs. The class declares no fields and relies on
 * the default constructor, so it keeps no state of its own, and any effect comes from the methods
 * at the ends of these chains. The two calls run in order on the caller's thread, so an exception
 * from the first call skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another method twice in a row.
public class CallChainDelegates {
    /**
     * Runs delegateTwice29 twice, and that method runs redoTask33 twice, so one call here reaches
     * redoTask33 four times through this path.
     */
    public void invokeTwiceStep01() {
        delegateTwice29();
        delegateTwice29();
    }

    public void invokeTwiceStep02() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * delegateTwice15 calls this method twice, so through that path forwardCall02 runs four times.
     */
    public void invokeTwiceStep03() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTwiceStep04() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwiceStep05() {
        forwardCall03();
        forwardCall03();
    }

    public void delegateTwice06() {
        redoTask55();
        redoTask55();
    }

    public void delegateTwice07() {
        forwardCall04();
        forwardCall04();
    }

    public void delegateTwice08() {
        forwardCall05();
        forwardCall05();
    }

    public void delegateTwice09() {
        relayStep50();
        relayStep50();
    }

    public void delegateTwice10() {
        redoTask20();
        redoTask20();
    }

    /**
     * Goes through delegateTwice18, which runs forwardCall08 twice, so one call here reaches
     * forwardCall08 four times.
     */
    public void delegateTwice11() {
        delegateTwice18();
        delegateTwice18();
    }

    public void delegateTwice12() {
        forwardCall06();
        forwardCall06();
    }

    public void delegateTwice13() {
        repeatCall41();
        repeatCall41();
    }

    public void delegateTwice14() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * Wraps invokeTwiceStep03 in its own pair of calls, so forwardCall02 runs 2 × 2 = 4 times per
     * call here.
     */
    public void delegateTwice15() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void delegateTwice16() {
        repeatStep68();
        repeatStep68();
    }

    /**
     * Heads a three-level chain: delegateTwice64 runs delegateTwice85, which runs forwardCall36,
     * so this path runs forwardCall36 2 × 2 × 2 = 8 times.
     */
    public void delegateTwice17() {
        delegateTwice64();
        delegateTwice64();
    }

    public void delegateTwice18() {
        forwardCall08();
        forwardCall08();
    }

    public void delegateTwice19() {
        forwardCall09();
        forwardCall09();
    }

    public void delegateTwice20() {
        repeatStep57();
        repeatStep57();
    }

    public void delegateTwice21() {
        relayStep60();
        relayStep60();
    }

    public void delegateTwice22() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * Through delegateTwice38, this path reaches forwardCall16 four times per call.
     */
    public void delegateTwice23() {
        delegateTwice38();
        delegateTwice38();
    }

    public void delegateTwice24() {
        repeatStep65();
        repeatStep65();
    }

    public void delegateTwice25() {
        repeatCall14();
        repeatCall14();
    }

    public void delegateTwice26() {
        repeatCall36();
        repeatCall36();
    }

    public void delegateTwice27() {
        forwardCall11();
        forwardCall11();
    }

    /**
     * Three levels deep, from invokeTwiceStep01 to delegateTwice29 to redoTask33, so one call here
     * runs redoTask33 2 × 2 × 2 = 8 times.
     */
    public void delegateTwice28() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * invokeTwiceStep01 calls this method twice, so its pair of redoTask33 calls is repeated each
     * time that method runs.
     */
    public void delegateTwice29() {
        redoTask33();
        redoTask33();
    }

    public void delegateTwice30() {
        repeatStep09();
        repeatStep09();
    }

    public void delegateTwice31() {
        forwardCall12();
        forwardCall12();
    }

    public void delegateTwice32() {
        forwardCall13();
        forwardCall13();
    }

    public void delegateTwice33() {
        forwardCall14();
        forwardCall14();
    }

    public void delegateTwice34() {
        redoTask63();
        redoTask63();
    }

    /**
     * Via delegateTwice40, this path runs forwardCall18 four times per call.
     */
    public void delegateTwice35() {
        delegateTwice40();
        delegateTwice40();
    }

    public void delegateTwice36() {
        repeatCall54();
        repeatCall54();
    }

    public void delegateTwice37() {
        forwardCall15();
        forwardCall15();
    }

    /**
     * delegateTwice23 calls this method twice, so its two calls to forwardCall16 are doubled again
     * on that path.
     */
    public void delegateTwice38() {
        forwardCall16();
        forwardCall16();
    }

    public void delegateTwice39() {
        forwardCall17();
        forwardCall17();
    }

    public void delegateTwice40() {
        forwardCall18();
        forwardCall18();
    }

    public void delegateTwice41() {
        forwardCall19();
        forwardCall19();
    }

    public void delegateTwice42() {
        redoTask73();
        redoTask73();
    }

    public void delegateTwice43() {
        repeatCall58();
        repeatCall58();
    }

    public void delegateTwice44() {
        repeatCall13();
        repeatCall13();
    }

    public void delegateTwice45() {
        repeatCall75();
        repeatCall75();
    }

    public void delegateTwice46() {
        redoTask74();
        redoTask74();
    }

    public void delegateTwice47() {
        redoTask47();
        redoTask47();
    }

    public void delegateTwice48() {
        forwardCall20();
        forwardCall20();
    }

    public void delegateTwice49() {
        repeatCall38();
        repeatCall38();
    }

    public void delegateTwice50() {
        forwardCall21();
        forwardCall21();
    }

    public void delegateTwice51() {
        relayStep58();
        relayStep58();
    }

    /**
     * Runs delegateTwice65, which runs delegateTwice50, which runs forwardCall21, so this path
     * makes 8 calls to forwardCall21, while a direct call to delegateTwice50 makes only 2.
     */
    public void delegateTwice52() {
        delegateTwice65();
        delegateTwice65();
    }

    public void delegateTwice53() {
        relayStep61();
        relayStep61();
    }

    public void delegateTwice54() {
        repeatStep33();
        repeatStep33();
    }

    public void delegateTwice55() {
        forwardCall22();
        forwardCall22();
    }

    public void delegateTwice56() {
        forwardCall23();
        forwardCall23();
    }

    public void delegateTwice57() {
        repeatStep39();
        repeatStep39();
    }

    public void delegateTwice58() {
        redoTask49();
        redoTask49();
    }

    public void delegateTwice59() {
        relayStep32();
        relayStep32();
    }

    public void delegateTwice60() {
        redoTask23();
        redoTask23();
    }

    public void delegateTwice61() {
        redoTask70();
        redoTask70();
    }

    public void delegateTwice62() {
        forwardCall24();
        forwardCall24();
    }

    public void delegateTwice63() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * Middle link between delegateTwice17 and delegateTwice85, so a call here runs forwardCall36
     * four times.
     */
    public void delegateTwice64() {
        delegateTwice85();
        delegateTwice85();
    }

    /**
     * Middle link for delegateTwice52: a call here runs forwardCall21 four times through
     * delegateTwice50.
     */
    public void delegateTwice65() {
        delegateTwice50();
        delegateTwice50();
    }

    public void delegateTwice66() {
        repeatStep32();
        repeatStep32();
    }

    public void delegateTwice67() {
        repeatStep69();
        repeatStep69();
    }

    public void delegateTwice68() {
        forwardCall25();
        forwardCall25();
    }

    public void delegateTwice69() {
        repeatCall60();
        repeatCall60();
    }

    public void delegateTwice70() {
        forwardCall26();
        forwardCall26();
    }

    public void delegateTwice71() {
        forwardCall27();
        forwardCall27();
    }

    public void delegateTwice72() {
        forwardCall28();
        forwardCall28();
    }

    public void delegateTwice73() {
        repeatCall24();
        repeatCall24();
    }

    public void delegateTwice74() {
        forwardCall29();
        forwardCall29();
    }

    public void delegateTwice75() {
        repeatCall09();
        repeatCall09();
    }

    public void delegateTwice76() {
        forwardCall30();
        forwardCall30();
    }

    public void delegateTwice77() {
        forwardCall31();
        forwardCall31();
    }

    public void delegateTwice78() {
        forwardCall32();
        forwardCall32();
    }

    public void delegateTwice79() {
        forwardCall33();
        forwardCall33();
    }

    public void delegateTwice80() {
        forwardCall34();
        forwardCall34();
    }

    public void delegateTwice81() {
        relayStep51();
        relayStep51();
    }

    public void delegateTwice82() {
        forwardCall35();
        forwardCall35();
    }

    public void delegateTwice83() {
        relayStep36();
        relayStep36();
    }

    public void delegateTwice84() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * Innermost link of the delegateTwice17 chain: a direct call runs forwardCall36 twice, but
     * entering from delegateTwice17 runs it eight times.
     */
    public void delegateTwice85() {
        forwardCall36();
        forwardCall36();
    }

    public void delegateTwice86() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * Like every method here, it takes no input and returns nothing, so its two relayStep76 calls
     * get no data from it and can differ only through what the first call leaves for the second.
     */
    public void delegateTwice87() {
        relayStep76();
        relayStep76();
    }

}
