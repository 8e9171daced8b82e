/*
 * Runs parameterless members of this class a fixed number of times, in strict order, without
 * keeping state or passing data between calls. Each ...Twice wrapper calls its target directly two
 * times. Each ...FourTimes wrapper calls the matching ...Twice wrapper two times, so the target
 * runs four times across two levels of nesting. Any effect comes only from the targets. The only
 * thing a wrapper controls is how many times its target runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method below invokes one other member twice in succession.
public class DoubleCallChain {

    /**
     * The two calls run one after the other on the caller's thread. The second starts only after
     * the first returns. If the first call throws, the exception propagates and the second call
     * never happens.
     */
    public void callRelayTwice01Twice() {
        relayTwice01();
        relayTwice01();
    }

    public void callRelayTwice76Twice() {
        relayTwice76();
        relayTwice76();
    }

    public void callRelayTwice02Twice() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Any value the target returns is discarded, so the wrapper's result is only what the target
     * changes when it runs. Running it twice doubles those changes: if the target added 1 to a
     * counter, one call here would leave the counter 2 higher.
     */
    public void callIdleHook155Twice() {
        idleHook155();
        idleHook155();
    }

    public void callInvokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callIdleHook50Twice() {
        idleHook50();
        idleHook50();
    }

    public void callRelayTwice03Twice() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Delegates to callRelayTwice35Twice, which calls relayTwice35 twice. One call here therefore
     * runs relayTwice35 2 × 2 = 4 times, in order.
     */
    public void callRelayTwice35FourTimes() {
        callRelayTwice35Twice();
        callRelayTwice35Twice();
    }

    /**
     * Each of the two callInvokeTwice85Twice calls runs invokeTwice85 twice, so invokeTwice85 runs
     * four times. A throw on any run stops the runs after it.
     */
    public void callInvokeTwice85FourTimes() {
        callInvokeTwice85Twice();
        callInvokeTwice85Twice();
    }

    public void callRelayTwice05Twice() {
        relayTwice05();
        relayTwice05();
    }

    public void callRelayTwice04Twice() {
        relayTwice04();
        relayTwice04();
    }

    public void callRelayTwice18Twice() {
        relayTwice18();
        relayTwice18();
    }

    public void callInvokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * The count here depends on callRelayTwice32Twice. If that wrapper is changed to make three
     * calls, this method makes 2 × 3 = 6.
     */
    public void callRelayTwice32FourTimes() {
        callRelayTwice32Twice();
        callRelayTwice32Twice();
    }

    public void callRelayTwice06Twice() {
        relayTwice06();
        relayTwice06();
    }

    public void callRelayTwice07Twice() {
        relayTwice07();
        relayTwice07();
    }

    /**
     * The total is 2 × the number of calls callIdleHook156Twice makes. Editing that wrapper
     * changes this method's count as well.
     */
    public void callIdleHook156FourTimes() {
        callIdleHook156Twice();
        callIdleHook156Twice();
    }

    public void callRelayTwice08Twice() {
        relayTwice08();
        relayTwice08();
    }

    public void callRelayTwice09Twice() {
        relayTwice09();
        relayTwice09();
    }

    public void callRelayTwice10Twice() {
        relayTwice10();
        relayTwice10();
    }

    public void callRelayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void callIdleHook28Twice() {
        idleHook28();
        idleHook28();
    }

    public void callInvokeTwice05Twice() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callRelayTwice13Twice() {
        relayTwice13();
        relayTwice13();
    }

    public void callRelayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    public void callInvokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callRelayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    public void callInvokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callRelayTwice16Twice() {
        relayTwice16();
        relayTwice16();
    }

    public void callRelayTwice44Twice() {
        relayTwice44();
        relayTwice44();
    }

    public void callIdleHook26Twice() {
        idleHook26();
        idleHook26();
    }

    public void callRelayTwice17Twice() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * callRelayTwice08Twice is declared above and is called twice here, giving four runs of
     * relayTwice08.
     */
    public void callRelayTwice08FourTimes() {
        callRelayTwice08Twice();
        callRelayTwice08Twice();
    }

    public void callRelayTwice06FourTimes() {
        callRelayTwice06Twice();
        callRelayTwice06Twice();
    }

    public void callRelayCall07FourTimes() {
        callRelayCall07Twice();
        callRelayCall07Twice();
    }

    public void callRelayTwice19Twice() {
        relayTwice19();
        relayTwice19();
    }

    public void callIdleHook121Twice() {
        idleHook121();
        idleHook121();
    }

    public void callRelayTwice45Twice() {
        relayTwice45();
        relayTwice45();
    }

    public void callRelayTwice20Twice() {
        relayTwice20();
        relayTwice20();
    }

    public void callIdleHook118Twice() {
        idleHook118();
        idleHook118();
    }

    public void callRelayTwice21Twice() {
        relayTwice21();
        relayTwice21();
    }

    public void callRelayTwice23Twice() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * This wrapper is used by callRelayCall07FourTimes, which is declared earlier. Java resolves
     * calls within a class regardless of declaration order, so the order of the methods has no
     * effect.
     */
    public void callRelayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void callRelayTwice24Twice() {
        relayTwice24();
        relayTwice24();
    }

    public void callInvokeTwice092Twice() {
        invokeTwice092();
        invokeTwice092();
    }

    /**
     * Both direct callers and callInvokeTwice85FourTimes use this wrapper. Editing it changes how
     * often invokeTwice85 runs on both paths: 2 here, 4 there.
     */
    public void callInvokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callRelayTwice25Twice() {
        relayTwice25();
        relayTwice25();
    }

    public void callRelayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    public void callRelayTwice27Twice() {
        relayTwice27();
        relayTwice27();
    }

    public void callRelayTwice29Twice() {
        relayTwice29();
        relayTwice29();
    }

    public void callIdleHook136Twice() {
        idleHook136();
        idleHook136();
    }

    public void callInvokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callRelayTwice30Twice() {
        relayTwice30();
        relayTwice30();
    }

    public void callRelayTwice31Twice() {
        relayTwice31();
        relayTwice31();
    }

    public void callRelayTwice32Twice() {
        relayTwice32();
        relayTwice32();
    }

    public void callIdleHook52Twice() {
        idleHook52();
        idleHook52();
    }

    public void callRelayTwice12Twice() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Runs relayTwice11 four times with no rollback. If the third run throws, which is the first
     * call of the second wrapper invocation, the first two runs have already completed and their
     * effects remain.
     */
    public void callRelayTwice11FourTimes() {
        callRelayTwice11Twice();
        callRelayTwice11Twice();
    }

    public void callRelayTwice34Twice() {
        relayTwice34();
        relayTwice34();
    }

    public void callIdleHook68Twice() {
        idleHook68();
        idleHook68();
    }

    public void callIdleHook156Twice() {
        idleHook156();
        idleHook156();
    }

    public void callRelayTwice22Twice() {
        relayTwice22();
        relayTwice22();
    }

    public void callIdleHook20Twice() {
        idleHook20();
        idleHook20();
    }

    public void callInvokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callRelayTwice69Twice() {
        relayTwice69();
        relayTwice69();
    }

    public void callRelayTwice35Twice() {
        relayTwice35();
        relayTwice35();
    }

    public void callRelayCall12Twice() {
        relayCall12();
        relayCall12();
    }

    public void callRelayTwice36Twice() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * Both calls of callInvokeTwice092Twice run on the same instance. Any instance state that
     * invokeTwice092 touches builds up across all four runs.
     */
    public void callInvokeTwice092FourTimes() {
        callInvokeTwice092Twice();
        callInvokeTwice092Twice();
    }

    public void callRelayTwice67Twice() {
        relayTwice67();
        relayTwice67();
    }

    public void callInvokeTwice38FourTimes() {
        callInvokeTwice38Twice();
        callInvokeTwice38Twice();
    }

    /**
     * relayTwice04 runs four times through this method and twice through callRelayTwice04Twice
     * directly.
     */
    public void callRelayTwice04FourTimes() {
        callRelayTwice04Twice();
        callRelayTwice04Twice();
    }

    public void callRelayTwice38Twice() {
        relayTwice38();
        relayTwice38();
    }

    public void callIdleHook12Twice() {
        idleHook12();
        idleHook12();
    }

    public void callRelayTwice39Twice() {
        relayTwice39();
        relayTwice39();
    }

    public void callIdleHook109Twice() {
        idleHook109();
        idleHook109();
    }

    public void callRelayTwice37Twice() {
        relayTwice37();
        relayTwice37();
    }

    public void callRelayTwice40Twice() {
        relayTwice40();
        relayTwice40();
    }

    public void callRelayTwice28Twice() {
        relayTwice28();
        relayTwice28();
    }

    public void callRelayTwice33Twice() {
        relayTwice33();
        relayTwice33();
    }

    public void callIdleHook145Twice() {
        idleHook145();
        idleHook145();
    }

    public void callRelayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void callInvokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callRelayTwice41Twice() {
        relayTwice41();
        relayTwice41();
    }

    public void callRelayTwice42Twice() {
        relayTwice42();
        relayTwice42();
    }

    public void callIdleHook30Twice() {
        idleHook30();
        idleHook30();
    }

    public void callIdleHook10Twice() {
        idleHook10();
        idleHook10();
    }

    /**
     * As with every wrapper here, this method takes no arguments. The count and order of its calls
     * are fixed in code and cannot be changed at runtime.
     */
    public void callInvokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }
}
