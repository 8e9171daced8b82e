/*
 * Fans calls out by repetition: each public method here takes no arguments, returns nothing and
 * invokes one other no-argument method two times back to back. A few methods call others declared
 * in this class, so the calls nest and the counts multiply; runTwice32, for example, reaches
 * relayCall11 eight times. The class declares no fields, so any state change comes from the
 * callees, and whatever they do happens twice per outer call. The two calls are plain sequential
 * statements, so an exception from the first call ends the method before the second one starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * With no fields and no constructor, the default constructor is used, and no method here changes
 * this object's own state.
 */
public class CallRelay {
    /**
     * The second runTwice252 call runs only after the first returns normally. If the callee is not
     * idempotent, its effect is applied twice per call.
     */
    public void runTwice01() {
        runTwice252();
        runTwice252();
    }

    public void runTwice02() {
        runTwice402();
        runTwice402();
    }

    public void runTwice03() {
        runTwice412();
        runTwice412();
    }

    public void runTwice04() {
        relayCall01();
        relayCall01();
    }

    public void runTwice05() {
        runTwice812();
        runTwice812();
    }

    public void runTwice06() {
        runStep50();
        runStep50();
    }

    public void runTwice07() {
        callTwice79();
        callTwice79();
    }

    public void runTwice08() {
        relayCall02();
        relayCall02();
    }

    public void runTwice09() {
        relayCall03();
        relayCall03();
    }

    /**
     * runTwice48 also calls this method, so one runTwice48 call leads to four invokeTwice21 calls
     * (2 × 2).
     */
    public void runTwice10() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTwice11() {
        relayCall04();
        relayCall04();
    }

    public void runTwice12() {
        runStep572();
        runStep572();
    }

    public void runTwice13() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice14() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice15() {
        runTwice622();
        runTwice622();
    }

    public void runTwice16() {
        runStep41();
        runStep41();
    }

    public void runTwice17() {
        relayCall05();
        relayCall05();
    }

    public void runTwice18() {
        runStep22();
        runStep22();
    }

    public void runTwice19() {
        runStep02();
        runStep02();
    }

    public void runTwice20() {
        runTwice232();
        runTwice232();
    }

    public void runTwice21() {
        runStep672();
        runStep672();
    }

    public void runTwice22() {
        runStep382();
        runStep382();
    }

    public void runTwice23() {
        relayCall06();
        relayCall06();
    }

    public void runTwice24() {
        relayCall07();
        relayCall07();
    }

    public void runTwice25() {
        runTwice752();
        runTwice752();
    }

    public void runTwice26() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTwice27() {
        relayCall08();
        relayCall08();
    }

    public void runTwice28() {
        runTwice702();
        runTwice702();
    }

    public void runTwice29() {
        relayCall09();
        relayCall09();
    }

    public void runTwice30() {
        relayCall10();
        relayCall10();
    }

    public void runTwice31() {
        runStep422();
        runStep422();
    }

    /**
     * This chain is three levels deep. runTwice32 calls runTwice57 twice, each of those calls
     * runTwice33 twice, and each of those calls relayCall11 twice. That gives 2 × 2 × 2 = 8
     * relayCall11 calls per runTwice32 call.
     */
    public void runTwice32() {
        runTwice57();
        runTwice57();
    }

    /**
     * runTwice57 calls this method twice, which gives four relayCall11 calls per runTwice57 call.
     */
    public void runTwice33() {
        relayCall11();
        relayCall11();
    }

    public void runTwice34() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice35() {
        callTwice37();
        callTwice37();
    }

    public void runTwice36() {
        runTwice272();
        runTwice272();
    }

    public void runTwice37() {
        relayCall12();
        relayCall12();
    }

    public void runTwice38() {
        relayCall13();
        relayCall13();
    }

    public void runTwice39() {
        callTwice14();
        callTwice14();
    }

    public void runTwice40() {
        runStep74();
        runStep74();
    }

    public void runTwice41() {
        runStep66();
        runStep66();
    }

    public void runTwice42() {
        relayCall14();
        relayCall14();
    }

    /**
     * runTwice64 calls this method twice, so callTwice39 runs four times when entered through
     * runTwice64.
     */
    public void runTwice43() {
        callTwice39();
        callTwice39();
    }

    public void runTwice44() {
        runStep03();
        runStep03();
    }

    public void runTwice45() {
        relayCall15();
        relayCall15();
    }

    public void runTwice46() {
        callTwice38();
        callTwice38();
    }

    public void runTwice47() {
        runTwice222();
        runTwice222();
    }

    /**
     * This adds a second level over runTwice10: two runTwice10 calls each issue two invokeTwice21
     * calls, four in total. An exception in the first call ends both levels early.
     */
    public void runTwice48() {
        runTwice10();
        runTwice10();
    }

    public void runTwice49() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTwice50() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTwice51() {
        callTwice10();
        callTwice10();
    }

    public void runTwice52() {
        callTwice72();
        callTwice72();
    }

    public void runTwice53() {
        relayCall16();
        relayCall16();
    }

    public void runTwice54() {
        relayCall17();
        relayCall17();
    }

    public void runTwice55() {
        runStep87();
        runStep87();
    }

    public void runTwice56() {
        relayCall18();
        relayCall18();
    }

    /**
     * This is the middle link of the runTwice32 chain. Called on its own, it yields four
     * relayCall11 calls.
     */
    public void runTwice57() {
        runTwice33();
        runTwice33();
    }

    public void runTwice58() {
        runStep06();
        runStep06();
    }

    /**
     * runTwice78 calls relayCall25 twice, so this method leads to four relayCall25 calls in order.
     */
    public void runTwice59() {
        runTwice78();
        runTwice78();
    }

    public void runTwice60() {
        relayCall19();
        relayCall19();
    }

    public void runTwice61() {
        callTwice80();
        callTwice80();
    }

    public void runTwice62() {
        callTwice56();
        callTwice56();
    }

    public void runTwice63() {
        relayCall20();
        relayCall20();
    }

    /**
     * One call here runs runTwice43 twice and, through it, callTwice39 four times.
     */
    public void runTwice64() {
        runTwice43();
        runTwice43();
    }

    public void runTwice65() {
        runStep75();
        runStep75();
    }

    public void runTwice66() {
        runStep712();
        runStep712();
    }

    public void runTwice67() {
        relayCall21();
        relayCall21();
    }

    public void runTwice68() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTwice69() {
        callTwice44();
        callTwice44();
    }

    public void runTwice70() {
        runTwice302();
        runTwice302();
    }

    public void runTwice71() {
        runStep202();
        runStep202();
    }

    public void runTwice72() {
        relayCall22();
        relayCall22();
    }

    public void runTwice73() {
        runStep702();
        runStep702();
    }

    public void runTwice74() {
        runStep70();
        runStep70();
    }

    public void runTwice75() {
        runStep63();
        runStep63();
    }

    public void runTwice76() {
        relayCall23();
        relayCall23();
    }

    public void runTwice77() {
        relayCall24();
        relayCall24();
    }

    /**
     * runTwice59 also calls this method twice, which doubles the count there to four relayCall25
     * calls.
     */
    public void runTwice78() {
        relayCall25();
        relayCall25();
    }

    public void runTwice79() {
        runStep212();
        runStep212();
    }

    public void runTwice80() {
        runStep12();
        runStep12();
    }

    public void runTwice81() {
        relayCall26();
        relayCall26();
    }

    public void runTwice82() {
        relayCall27();
        relayCall27();
    }

    public void runTwice83() {
        runStep182();
        runStep182();
    }

    public void runTwice84() {
        relayCall28();
        relayCall28();
    }

    public void runTwice85() {
        runTwice842();
        runTwice842();
    }

    public void runTwice86() {
        relayCall29();
        relayCall29();
    }

    public void runTwice87() {
        relayCall30();
        relayCall30();
    }

    /**
     * Each runTwice88 call gives two callTwice55 calls, provided the first one returns normally.
     */
    public void runTwice88() {
        callTwice55();
        callTwice55();
    }
}
