/*
 * Pairs single calls so that a callee runs back to back, and stacks those pairs so that some entry
 * points multiply the count: a wrapper that calls another wrapper runs the innermost target four
 * times, and a three-level chain runs it eight times. No fields are declared here, so the wrappers
 * keep no state of their own, and anything that changes between the two calls lives in the
 * callees. Each pair runs strictly in order on the caller's thread. If the first call throws, the
 * second is skipped and the exception passes up unchanged.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Two-call wrappers: each method calls another member of this class twice.
// Many of the called members are declared in other source parts of the class.
public class CallRepeater2 {
    /**
     * Both calls are plain statements, so any value relayTarget01 returns is discarded, and the
     * second call sees whatever state the first one left behind.
     */
    public void callTwice01() { relayTarget01();
        relayTarget01();
    }

    public void callTwice02() { repeatCallStep42();
        repeatCallStep42();
    }

    public void callTwice03() { relayTarget02();
        relayTarget02();
    }

    public void callTwice04() { repeatCallStep44();
        repeatCallStep44();
    }

    public void callTwice05() { repeatCallStep64();
        repeatCallStep64();
    }

    public void callTwice06() { repeatCallStep16();
        repeatCallStep16();
    }

    /**
     * Three levels deep: this calls callTwice58 twice, each of those calls callTwice18 twice, and
     * each of those calls relayTarget08 twice, so one call here runs relayTarget08 2 × 2 × 2 = 8
     * times.
     */
    public void callTwice07() { callTwice58();
        callTwice58();
    }

    public void callTwice08() { relayTarget03();
        relayTarget03();
    }

    public void callTwice09() { relayTarget04();
        relayTarget04();
    }

    /**
     * callTwice63 itself pairs relayTarget30, so this runs relayTarget30 four times in all.
     */
    public void callTwice10() { callTwice63();
        callTwice63();
    }

    public void callTwice11() { repeatCallStep37();
        repeatCallStep37();
    }

    public void callTwice12() { noOp046();
        noOp046();
    }

    public void callTwice13() { noOp042();
        noOp042();
    }

    public void callTwice14() { relayTarget05();
        relayTarget05();
    }

    public void callTwice15() { relayTarget06();
        relayTarget06();
    }

    public void callTwice16() { noOp108();
        noOp108();
    }

    public void callTwice17() { relayTarget07();
        relayTarget07();
    }

    public void callTwice18() { relayTarget08();
        relayTarget08();
    }

    public void callTwice19() { noOp026();
        noOp026();
    }

    public void callTwice20() { relayTarget09();
        relayTarget09();
    }

    public void callTwice21() { relay19();
        relay19();
    }

    public void callTwice22() { runTwiceStep059();
        runTwiceStep059();
    }

    public void callTwice23() { relayTarget10();
        relayTarget10();
    }

    /**
     * Runs relayTarget11 four times through the two calls to callTwice28, which also runs it twice
     * when called on its own.
     */
    public void callTwice24() { callTwice28();
        callTwice28();
    }

    public void callTwice25() { repeatCallStep68();
        repeatCallStep68();
    }

    /**
     * Goes through callTwice14, so relayTarget05 runs four times per call here.
     */
    public void callTwice26() { callTwice14();
        callTwice14();
    }

    public void callTwice27() { noOp153();
        noOp153();
    }

    public void callTwice28() { relayTarget11();
        relayTarget11();
    }

    public void callTwice29() { relayTarget12();
        relayTarget12();
    }

    /**
     * Nests callTwice22, giving four runs of runTwiceStep059.
     */
    public void callTwice30() { callTwice22();
        callTwice22();
    }

    public void callTwice31() { noOp136();
        noOp136();
    }

    public void callTwice32() { repeatCallStep35();
        repeatCallStep35();
    }

    /**
     * Nests callTwice05, giving four runs of repeatCallStep64.
     */
    public void callTwice33() { callTwice05();
        callTwice05();
    }

    public void callTwice34() { runTwiceStep034();
        runTwiceStep034();
    }

    public void callTwice35() { relayTarget13();
        relayTarget13();
    }

    public void callTwice36() { relayTarget14();
        relayTarget14();
    }

    public void callTwice37() { relayTarget15();
        relayTarget15();
    }

    public void callTwice38() { relayTarget16();
        relayTarget16();
    }

    public void callTwice39() { relayTarget17();
        relayTarget17();
    }

    public void callTwice40() { relayTarget18();
        relayTarget18();
    }

    public void callTwice41() { relayTarget19();
        relayTarget19();
    }

    /**
     * Nests callTwice13, giving four runs of noOp042.
     */
    public void callTwice42() { callTwice13();
        callTwice13();
    }

    public void callTwice43() { relayTarget20();
        relayTarget20();
    }

    public void callTwice44() { noOp099();
        noOp099();
    }

    public void callTwice45() { runTwiceStep015();
        runTwiceStep015();
    }

    public void callTwice46() { relayTarget21();
        relayTarget21();
    }

    public void callTwice47() { runTwiceStep008();
        runTwiceStep008();
    }

    public void callTwice48() { relayTarget22();
        relayTarget22();
    }

    public void callTwice49() { noOp001();
        noOp001();
    }

    public void callTwice50() { relayTarget23();
        relayTarget23();
    }

    public void callTwice51() { relayTarget24();
        relayTarget24();
    }

    public void callTwice52() { relayTarget25();
        relayTarget25();
    }

    public void callTwice53() { relayTarget26();
        relayTarget26();
    }

    public void callTwice54() { relayTarget27();
        relayTarget27();
    }

    public void callTwice55() { relayTarget28();
        relayTarget28();
    }

    public void callTwice56() { runTwiceStep067();
        runTwiceStep067();
    }

    public void callTwice57() { noOp098();
        noOp098();
    }

    /**
     * Sits in the middle of the chain started by callTwice07: on its own it runs relayTarget08
     * four times, and changing its callee changes what callTwice07 repeats eight times.
     */
    public void callTwice58() { callTwice18();
        callTwice18();
    }

    public void callTwice59() { relayTarget29();
        relayTarget29();
    }

    public void callTwice60() { noOp010();
        noOp010();
    }

    public void callTwice61() { repeatCallStep79();
        repeatCallStep79();
    }

    public void callTwice62() { runTwiceStep032();
        runTwiceStep032();
    }

    public void callTwice63() { relayTarget30();
        relayTarget30();
    }

    public void callTwice64() { repeatCallStep23();
        repeatCallStep23();
    }

    public void callTwice65() { relayTarget31();
        relayTarget31();
    }

    public void callTwice66() { relayTarget32();
        relayTarget32();
    }

    public void callTwice67() { relayTarget33();
        relayTarget33();
    }

    public void callTwice68() { noOp015();
        noOp015();
    }

    /**
     * Nests callTwice78, giving four runs of repeatCallA01; callTwice75 builds on this for its
     * count of eight.
     */
    public void callTwice69() { callTwice78();
        callTwice78();
    }

    public void callTwice70() { relayTarget34();
        relayTarget34();
    }

    public void callTwice71() { relayTarget35();
        relayTarget35();
    }

    public void callTwice72() { relayTarget36();
        relayTarget36();
    }

    public void callTwice73() { noOp019();
        noOp019();
    }

    public void callTwice74() { noOp096();
        noOp096();
    }

    /**
     * Same three-level shape as callTwice07: callTwice69 calls callTwice78, which calls
     * repeatCallA01, so one call here runs repeatCallA01 eight times.
     */
    public void callTwice75() { callTwice69();
        callTwice69();
    }

    public void callTwice76() { relayTarget37();
        relayTarget37();
    }

    public void callTwice77() { relayTarget38();
        relayTarget38();
    }

    public void callTwice78() { repeatCallA01();
        repeatCallA01();
    }

    public void callTwice79() { relayTarget39();
        relayTarget39();
    }

    /**
     * Nests callTwice67, giving four runs of relayTarget33.
     */
    public void callTwice80() { callTwice67();
        callTwice67();
    }

    /**
     * Nests callTwice03, giving four runs of relayTarget02.
     */
    public void callTwice81() { callTwice03();
        callTwice03();
    }

    public void callTwice82() { relayTarget40();
        relayTarget40();
    }

    public void callTwice83() { relayTarget41();
        relayTarget41();
    }

    public void callTwice84() { relayTarget42();
        relayTarget42();
    }

    public void callTwice85() { repeatCallStep26();
        repeatCallStep26();
    }

    public void callTwice86() { relayTarget43();
        relayTarget43();
    }

    /**
     * Nests callTwice65, giving four runs of relayTarget31; that count holds only while
     * callTwice65 keeps its single pair of calls.
     */
    public void callTwice87() { callTwice65();
        callTwice65();
    }
}
