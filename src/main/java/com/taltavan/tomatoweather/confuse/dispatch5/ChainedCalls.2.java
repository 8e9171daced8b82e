/*
 * Turns a fixed set of no-argument, void steps into repeated calls. Each public method either
 * calls one step method twice or calls another relay of this class twice, so every relay level
 * nested below doubles how often the final step runs. No fields are declared, so the class holds
 * no state of its own and every effect comes from the methods it calls. Calls run strictly in
 * sequence: the second starts only after the first returns, and if the first throws, the second
 * never runs and the exception reaches the caller. Relay chains here form no cycle and end after
 * at most three relay levels.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method runs a shared step or another relay twice in a row.
public class ChainedCalls {

    /**
     * This is the bottom of the chain used by relayTwice65 and, through it, relayTwice08, so its
     * step count doubles at each relay above it.
     */
    public void relayTwice01() {
        baseStep01();
        baseStep01();
    }

    public void relayTwice02() {
        baseStep02();
        baseStep02();
    }

    public void relayTwice03() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void relayTwice04() {
        baseStep04();
        baseStep04();
    }

    public void relayTwice05() {
        baseStep05();
        baseStep05();
    }

    public void relayTwice06() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void relayTwice07() {
        baseStep07();
        baseStep07();
    }

    /**
     * Two relay levels sit below this one, so one call runs baseStep01 eight times: two calls to
     * relayTwice65, each making two calls to relayTwice01, each making two calls to baseStep01,
     * giving 2 x 2 x 2 = 8.
     */
    public void relayTwice08() {
        relayTwice65();
        relayTwice65();
    }

    public void relayTwice09() {
        refreshDustStorm();
        refreshDustStorm();
    }

    public void relayTwice10() {
        baseStep10();
        baseStep10();
    }

    public void relayTwice11() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * relayTwice05 calls baseStep05 twice, so one call here runs baseStep05 four times, in two
     * back-to-back pairs.
     */
    public void relayTwice12() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice13() {
        refreshRadar();
        refreshRadar();
    }

    public void relayTwice14() {
        baseStep14();
        baseStep14();
    }

    public void relayTwice15() {
        refreshDownloadQueue();
        refreshDownloadQueue();
    }

    public void relayTwice16() {
        baseStep16();
        baseStep16();
    }

    public void relayTwice17() {
        baseStep17();
        baseStep17();
    }

    public void relayTwice18() {
        refreshPrivacyFlags();
        refreshPrivacyFlags();
    }

    public void relayTwice19() {
        runRepeatedStep82();
        runRepeatedStep82();
    }

    public void relayTwice20() {
        baseStep20();
        baseStep20();
    }

    public void relayTwice21() {
        runRepeatedStep73();
        runRepeatedStep73();
    }

    public void relayTwice22() {
        baseStep22();
        baseStep22();
    }

    public void relayTwice23() {
        baseStep23();
        baseStep23();
    }

    public void relayTwice24() {
        baseStep24();
        baseStep24();
    }

    public void relayTwice25() {
        baseStep25();
        baseStep25();
    }

    public void relayTwice26() {
        baseStep26();
        baseStep26();
    }

    public void relayTwice27() {
        baseStep27();
        baseStep27();
    }

    public void relayTwice28() {
        runStepTwice79();
        runStepTwice79();
    }

    public void relayTwice29() {
        baseStep29();
        baseStep29();
    }

    public void relayTwice30() {
        refreshCacheMetadata();
        refreshCacheMetadata();
    }

    public void relayTwice31() {
        baseStep31();
        baseStep31();
    }

    public void relayTwice32() {
        baseStep32();
        baseStep32();
    }

    public void relayTwice33() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void relayTwice34() {
        baseStep34();
        baseStep34();
    }

    public void relayTwice35() {
        baseStep35();
        baseStep35();
    }

    public void relayTwice36() {
        baseStep36();
        baseStep36();
    }

    /**
     * relayTwice38 is built on this method, so changing the step called here also changes what
     * relayTwice38 runs.
     */
    public void relayTwice37() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * relayTwice37 calls runStepTwice29 twice, so one call here runs runStepTwice29 four times in
     * total.
     */
    public void relayTwice38() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice39() {
        baseStep39();
        baseStep39();
    }

    public void relayTwice40() {
        baseStep40();
        baseStep40();
    }

    public void relayTwice41() {
        runRepeatedStep34();
        runRepeatedStep34();
    }

    /**
     * relayTwice32 calls baseStep32 twice, so one call here runs baseStep32 four times.
     */
    public void relayTwice42() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice43() {
        baseStep43();
        baseStep43();
    }

    public void relayTwice44() {
        baseStep44();
        baseStep44();
    }

    public void relayTwice45() {
        baseStep45();
        baseStep45();
    }

    public void relayTwice46() {
        baseStep46();
        baseStep46();
    }

    public void relayTwice47() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayTwice48() {
        runRepeatedStep42();
        runRepeatedStep42();
    }

    public void relayTwice49() {
        baseStep49();
        baseStep49();
    }

    public void relayTwice50() {
        baseStep50();
        baseStep50();
    }

    public void relayTwice51() {
        runRepeatedStep02();
        runRepeatedStep02();
    }

    public void relayTwice52() {
        baseStep52();
        baseStep52();
    }

    public void relayTwice53() {
        refreshLightningData();
        refreshLightningData();
    }

    public void relayTwice54() {
        baseStep54();
        baseStep54();
    }

    /**
     * relayTwice77 calls baseStep77 twice, so one call here runs baseStep77 four times.
     */
    public void relayTwice55() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice56() {
        refreshFloodWarnings();
        refreshFloodWarnings();
    }

    /**
     * relayTwice45 calls baseStep45 twice, so one call here runs baseStep45 four times.
     */
    public void relayTwice57() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice58() {
        refreshTemperatureRange();
        refreshTemperatureRange();
    }

    public void relayTwice59() {
        baseStep59();
        baseStep59();
    }

    public void relayTwice60() {
        refreshCommuteInfo();
        refreshCommuteInfo();
    }

    public void relayTwice61() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    /**
     * relayTwice24 calls baseStep24 twice, so one call here runs baseStep24 four times.
     */
    public void relayTwice62() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice63() {
        runStepTwice55();
        runStepTwice55();
    }

    public void relayTwice64() {
        baseStep64();
        baseStep64();
    }

    /**
     * This method is reached from relayTwice08 and can also be called directly; a direct call runs
     * baseStep01 four times.
     */
    public void relayTwice65() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice66() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    /**
     * relayTwice22 calls baseStep22 twice, so one call here runs baseStep22 four times.
     */
    public void relayTwice68() {
        relayTwice22();
        relayTwice22();
    }

    public void relayTwice69() {
        baseStep69();
        baseStep69();
    }

    public void relayTwice70() {
        baseStep70();
        baseStep70();
    }

    public void relayTwice71() {
        baseStep71();
        baseStep71();
    }

    /**
     * This is the deepest chain here: relayTwice79 calls relayTwice58, which calls
     * refreshTemperatureRange. One call here therefore runs refreshTemperatureRange 2 x 2 x 2 = 8
     * times.
     */
    public void relayTwice72() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice73() {
        refreshAirQuality();
        refreshAirQuality();
    }

    public void relayTwice74() {
        baseStep74();
        baseStep74();
    }

    /**
     * relayTwice76 calls baseStep76 twice, so one call here runs baseStep76 four times.
     */
    public void relayTwice75() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice76() {
        baseStep76();
        baseStep76();
    }

    public void relayTwice67() {
        baseStep67();
        baseStep67();
    }

    public void relayTwice77() {
        baseStep77();
        baseStep77();
    }

    public void relayTwice78() {
        baseStep78();
        baseStep78();
    }

    /**
     * relayTwice58 calls refreshTemperatureRange twice, so one call here runs it four times;
     * relayTwice72 doubles that again to eight.
     */
    public void relayTwice79() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice80() {
        runStepTwice72();
        runStepTwice72();
    }

    public void relayTwice81() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void relayTwice82() {
        runStepTwice71();
        runStepTwice71();
    }

    public void relayTwice83() {
        baseStep83();
        baseStep83();
    }

    public void relayTwice84() {
        runStepTwice77();
        runStepTwice77();
    }

    public void relayTwice85() {
        baseStep85();
        baseStep85();
    }

    /**
     * No relay in this class calls this method, so it runs runRepeatedStep28 exactly twice, and
     * only when called from outside the class.
     */
    public void relayTwice86() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

}
