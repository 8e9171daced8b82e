/*
 * Every public method here takes no arguments, returns nothing and reads or writes no field, so
 * all of its effect comes from the method it calls. Most entries call a numbered step method
 * directly. Some call another runStepTwice entry instead, which doubles the count again, so the
 * order of calls is fixed: nested calls finish before the outer second call starts. An exception
 * thrown by the first call stops the second one, because nothing here catches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other method of this class twice in a row.
public class CallRepeater {

    /**
     * Both calls run in sequence on the caller's thread; if the first step01() throws, the second
     * never runs and the exception reaches the caller unchanged.
     */
    public void runStepTwice01() {
        step01();
        step01();
    }

    /**
     * Each runStepTwice02 call makes exactly two runTwice78 calls; how many times any deeper work
     * runs depends on runTwice78 itself.
     */
    public void runStepTwice02() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice03() {
        step03();
        step03();
    }

    public void runStepTwice04() {
        step04();
        step04();
    }

    public void runStepTwice05() {
        relayStep71();
        relayStep71();
    }

    public void runStepTwice06() {
        // runStepTwice80 calls step80 twice, so one runStepTwice06 call runs step80 four times:
        // two from this call, then two from the next.
        runStepTwice80();
        runStepTwice80();
    }

    public void runStepTwice07() {
        step07();
        step07();
    }

    public void runStepTwice08() {
        step08();
        step08();
    }

    public void runStepTwice09() {
        runTwice48();
        runTwice48();
    }

    public void runStepTwice10() {
        step10();
        step10();
    }

    public void runStepTwice11() {
        step11();
        step11();
    }

    public void runStepTwice12() {
        // runStepTwice85 calls relayStep44 twice, so each call here leads to four relayStep44
        // calls in a row.
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice13() {
        step13();
        step13();
    }

    public void runStepTwice14() {
        step14();
        step14();
    }

    public void runStepTwice15() {
        step15();
        step15();
    }

    public void runStepTwice16() {
        step16();
        step16();
    }

    public void runStepTwice17() {
        runTwice61();
        runTwice61();
    }

    /**
     * runStepTwice67 also calls this method twice, so a change here changes how often step18 runs
     * from there too.
     */
    public void runStepTwice18() {
        step18();
        step18();
    }

    public void runStepTwice19() {
        step19();
        step19();
    }

    public void runStepTwice20() {
        step20();
        step20();
    }

    public void runStepTwice21() {
        step21();
        step21();
    }

    public void runStepTwice22() {
        step22();
        step22();
    }

    public void runStepTwice23() {
        runTwice45();
        runTwice45();
    }

    public void runStepTwice24() {
        step24();
        step24();
    }

    public void runStepTwice25() {
        step25();
        step25();
    }

    /**
     * runStepTwice56 calls this method twice, so relayStep84 runs twice per direct call but four
     * times per runStepTwice56 call.
     */
    public void runStepTwice26() {
        relayStep84();
        relayStep84();
    }

    public void runStepTwice27() {
        step27();
        step27();
    }

    public void runStepTwice28() {
        step28();
        step28();
    }

    public void runStepTwice29() {
        relayStep86();
        relayStep86();
    }

    public void runStepTwice30() {
        step30();
        step30();
    }

    public void runStepTwice31() {
        step31();
        step31();
    }

    public void runStepTwice32() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice33() {
        step33();
        step33();
    }

    public void runStepTwice34() {
        // With runStepTwice50 calling step50 twice, one call here gives 2 × 2 = 4 step50 calls.
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice35() {
        step35();
        step35();
    }

    /**
     * runStepTwice76 calls this method twice, making runTwice55 run four times per runStepTwice76
     * call.
     */
    public void runStepTwice36() {
        runTwice55();
        runTwice55();
    }

    public void runStepTwice37() {
        step37();
        step37();
    }

    public void runStepTwice38() {
        relayStep34();
        relayStep34();
    }

    public void runStepTwice39() {
        step39();
        step39();
    }

    public void runStepTwice40() {
        step40();
        step40();
    }

    public void runStepTwice41() {
        step41();
        step41();
    }

    public void runStepTwice42() {
        step42();
        step42();
    }

    public void runStepTwice43() {
        runTwice56();
        runTwice56();
    }

    public void runStepTwice44() {
        relayStep78();
        relayStep78();
    }

    public void runStepTwice45() {
        step45();
        step45();
    }

    public void runStepTwice46() {
        step46();
        step46();
    }

    public void runStepTwice47() {
        step47();
        step47();
    }

    public void runStepTwice48() {
        // runStepTwice88 calls step88 twice, so step88 runs four times for each runStepTwice48
        // call.
        runStepTwice88();
        runStepTwice88();
    }

    public void runStepTwice49() {
        step49();
        step49();
    }

    /**
     * runStepTwice34 calls this method twice, so edits here change the step50 count seen through
     * runStepTwice34 as well.
     */
    public void runStepTwice50() {
        step50();
        step50();
    }

    public void runStepTwice51() {
        step51();
        step51();
    }

    public void runStepTwice52() {
        step52();
        step52();
    }

    public void runStepTwice53() {
        step53();
        step53();
    }

    public void runStepTwice54() {
        step54();
        step54();
    }

    public void runStepTwice55() {
        step55();
        step55();
    }

    public void runStepTwice56() {
        // Goes through runStepTwice26, so relayStep84 runs four times, while runStepTwice26 alone
        // runs it twice.
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice57() {
        relayStep10();
        relayStep10();
    }

    public void runStepTwice58() {
        step58();
        step58();
    }

    public void runStepTwice59() {
        step59();
        step59();
    }

    public void runStepTwice60() {
        step60();
        step60();
    }

    public void runStepTwice61() {
        step61();
        step61();
    }

    public void runStepTwice62() {
        runTwice14();
        runTwice14();
    }

    public void runStepTwice63() {
        relayStep49();
        relayStep49();
    }

    public void runStepTwice64() {
        step64();
        step64();
    }

    public void runStepTwice65() {
        step65();
        step65();
    }

    public void runStepTwice66() {
        step66();
        step66();
    }

    public void runStepTwice67() {
        // runStepTwice18 calls step18 twice, so step18 runs four times here; the two pairs run one
        // after the other.
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice68() {
        step68();
        step68();
    }

    public void runStepTwice69() {
        step69();
        step69();
    }

    public void runStepTwice70() {
        step70();
        step70();
    }

    public void runStepTwice71() {
        step71();
        step71();
    }

    public void runStepTwice72() {
        step72();
        step72();
    }

    public void runStepTwice73() {
        step73();
        step73();
    }

    public void runStepTwice74() {
        step74();
        step74();
    }

    public void runStepTwice75() {
        step75();
        step75();
    }

    public void runStepTwice76() {
        // runStepTwice36 calls runTwice55 twice, so a call here makes four runTwice55 calls.
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice77() {
        step77();
        step77();
    }

    public void runStepTwice78() {
        step78();
        step78();
    }

    public void runStepTwice79() {
        step79();
        step79();
    }

    /**
     * runStepTwice06 calls this method twice, so changing it also changes how many step80 calls
     * runStepTwice06 makes.
     */
    public void runStepTwice80() {
        step80();
        step80();
    }

    public void runStepTwice81() {
        step81();
        step81();
    }

    public void runStepTwice82() {
        step82();
        step82();
    }

    public void runStepTwice83() {
        step83();
        step83();
    }

    public void runStepTwice84() {
        step84();
        step84();
    }

    /**
     * runStepTwice12 calls this method twice, so relayStep44 runs four times per runStepTwice12
     * call.
     */
    public void runStepTwice85() {
        relayStep44();
        relayStep44();
    }

    public void runStepTwice86() {
        step86();
        step86();
    }

    public void runStepTwice87() {
        step87();
        step87();
    }

    /**
     * runStepTwice48 depends on this method; its step88 count is twice the count here.
     */
    public void runStepTwice88() {
        step88();
        step88();
    }

    /**
     * Like runStepTwice02, this calls a runTwice method rather than a step, and makes exactly two
     * runTwice82 calls.
     */
    public void runStepTwice89() {
        runTwice82();
        runTwice82();
    }

}
