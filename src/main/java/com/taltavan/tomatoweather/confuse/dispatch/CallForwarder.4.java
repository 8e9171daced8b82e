/*
 * Runs work by calling a single no-argument member twice in a row, so whatever that member does
 * happens twice per call, with no arguments, results or fields involved. Most methods call a
 * member whose name ends in Target or starts with relayStep or runCallPair, but several call
 * another repeatCall method instead, and each such level doubles the count again. So editing a
 * method called by another repeatCall method also changes what its callers do, multiplied. The
 * pairs run in order on the calling thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of this class twice in a row.
public class CallForwarder {

    /**
     * The second call starts only after the first returns normally; if the first call throws, the
     * exception leaves this method at once and the second call never runs, so callers may see the
     * target's work done once.
     */
    public void repeatCall00() {
        repeatCall00Target();
        repeatCall00Target();
    }

    public void repeatCall02() {
        repeatCall02Target();
        repeatCall02Target();
    }

    public void repeatCall03() {
        repeatCall03Target();
        repeatCall03Target();
    }

    public void repeatCall04() {
        relayStep82();
        relayStep82();
    }

    /**
     * repeatCall15 itself calls repeatCall15Target twice, so one call here reaches
     * repeatCall15Target four times (2 × 2).
     */
    public void repeatCall05() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall06() {
        repeatCall06Target();
        repeatCall06Target();
    }

    /**
     * This goes through repeatCall55, which calls repeatCall55Target twice, so one call here gives
     * four calls of repeatCall55Target.
     */
    public void repeatCall07() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall08() {
        runCallPair53();
        runCallPair53();
    }

    public void repeatCall09() {
        repeatCall09Target();
        repeatCall09Target();
    }

    public void repeatCall10() {
        repeatCall10Target();
        repeatCall10Target();
    }

    public void repeatCall11() {
        repeatCall11Target();
        repeatCall11Target();
    }

    /**
     * Besides direct use, this method is reached twice from repeatCall40 and four times from
     * repeatCall76, so any change to it is multiplied along that chain.
     */
    public void repeatCall12() {
        repeatCall12Target();
        repeatCall12Target();
    }

    public void repeatCall13() {
        repeatCall13Target();
        repeatCall13Target();
    }

    public void repeatCall14() {
        repeatCall14Target();
        repeatCall14Target();
    }

    /**
     * repeatCall05 calls this method twice, so a change here shows up doubled there.
     */
    public void repeatCall15() {
        repeatCall15Target();
        repeatCall15Target();
    }

    public void repeatCall16() {
        repeatCall16Target();
        repeatCall16Target();
    }

    public void repeatCall17() {
        repeatCall17Target();
        repeatCall17Target();
    }

    public void repeatCall18() {
        repeatCall18Target();
        repeatCall18Target();
    }

    public void repeatCall19() {
        relayStep70();
        relayStep70();
    }

    public void repeatCall20() {
        repeatCall20Target();
        repeatCall20Target();
    }

    public void repeatCall21() {
        repeatCall21Target();
        repeatCall21Target();
    }

    public void repeatCall22() {
        relayStep80();
        relayStep80();
    }

    public void repeatCall23() {
        repeatCall23Target();
        repeatCall23Target();
    }

    public void repeatCall24() {
        repeatCall24Target();
        repeatCall24Target();
    }

    public void repeatCall25() {
        repeatCall25Target();
        repeatCall25Target();
    }

    public void repeatCall26() {
        repeatCall26Target();
        repeatCall26Target();
    }

    public void repeatCall27() {
        repeatCall27Target();
        repeatCall27Target();
    }

    public void repeatCall28() {
        relayStep84();
        relayStep84();
    }

    public void repeatCall29() {
        repeatCall29Target();
        repeatCall29Target();
    }

    public void repeatCall30() {
        repeatCall30Target();
        repeatCall30Target();
    }

    public void repeatCall31() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall32() {
        repeatCall32Target();
        repeatCall32Target();
    }

    public void repeatCall33() {
        repeatCall33Target();
        repeatCall33Target();
    }

    public void repeatCall34() {
        repeatCall34Target();
        repeatCall34Target();
    }

    public void repeatCall35() {
        repeatCall35Target();
        repeatCall35Target();
    }

    public void repeatCall36() {
        repeatCall36Target();
        repeatCall36Target();
    }

    public void repeatCall37() {
        repeatCall37Target();
        repeatCall37Target();
    }

    public void repeatCall38() {
        repeatCall38Target();
        repeatCall38Target();
    }

    public void repeatCall39() {
        repeatCall39Target();
        repeatCall39Target();
    }

    /**
     * Each repeatCall12 call makes two repeatCall12Target calls, so this method reaches
     * repeatCall12Target four times; repeatCall76 in turn runs this method twice.
     */
    public void repeatCall40() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall41() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall42() {
        repeatCall42Target();
        repeatCall42Target();
    }

    public void repeatCall43() {
        repeatCall43Target();
        repeatCall43Target();
    }

    public void repeatCall44() {
        repeatCall44Target();
        repeatCall44Target();
    }

    public void repeatCall45() {
        repeatCall45Target();
        repeatCall45Target();
    }

    public void repeatCall46() {
        runCallPair10();
        runCallPair10();
    }

    public void repeatCall47() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall48() {
        runCallPair49();
        runCallPair49();
    }

    public void repeatCall49() {
        repeatCall49Target();
        repeatCall49Target();
    }

    public void repeatCall50() {
        repeatCall50Target();
        repeatCall50Target();
    }

    public void repeatCall51() {
        repeatCall51Target();
        repeatCall51Target();
    }

    public void repeatCall52() {
        repeatCall52Target();
        repeatCall52Target();
    }

    public void repeatCall53() {
        repeatCall53Target();
        repeatCall53Target();
    }

    public void repeatCall54() {
        repeatCall54Target();
        repeatCall54Target();
    }

    public void repeatCall55() {
        repeatCall55Target();
        repeatCall55Target();
    }

    public void repeatCall56() {
        runCallPair56();
        runCallPair56();
    }

    public void repeatCall57() {
        repeatCall57Target();
        repeatCall57Target();
    }

    public void repeatCall58() {
        repeatCall58Target();
        repeatCall58Target();
    }

    public void repeatCall59() {
        repeatCall59Target();
        repeatCall59Target();
    }

    public void repeatCall60() {
        relayStep64();
        relayStep64();
    }

    public void repeatCall61() {
        repeatCall61Target();
        repeatCall61Target();
    }

    public void repeatCall62() {
        runCallPair71();
        runCallPair71();
    }

    /**
     * repeatCall46 calls runCallPair10 twice, so one call here runs runCallPair10 four times.
     */
    public void repeatCall63() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall64() {
        runCallPair46();
        runCallPair46();
    }

    public void repeatCall65() {
        repeatCall65Target();
        repeatCall65Target();
    }

    public void repeatCall66() {
        runCallPair80();
        runCallPair80();
    }

    public void repeatCall67() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall68() {
        repeatCall68Target();
        repeatCall68Target();
    }

    public void repeatCall69() {
        runCallPair50();
        runCallPair50();
    }

    public void repeatCall70() {
        repeatCall70Target();
        repeatCall70Target();
    }

    /**
     * Through repeatCall04, each call here runs relayStep82 four times (two repeatCall04 calls ×
     * two relayStep82 calls each).
     */
    public void repeatCall71() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall72() {
        repeatCall72Target();
        repeatCall72Target();
    }

    /**
     * Through repeatCall08, one call here runs runCallPair53 four times.
     */
    public void repeatCall73() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * This is the deepest shown chain, three levels down. repeatCall84 runs twice, and each of
     * those runs repeatCall06 twice, which gives four repeatCall06 calls. Each of those runs
     * repeatCall06Target twice, so repeatCall06Target runs eight times (2 × 2 × 2) per call here.
     */
    public void repeatCall74() {
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall75() {
        repeatCall75Target();
        repeatCall75Target();
    }

    /**
     * The chain runs from repeatCall40 (two calls) to repeatCall12 (four calls) to
     * repeatCall12Target (eight calls). A throw from any inner call stops every remaining call in
     * the chain.
     */
    public void repeatCall76() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatCall77() {
        repeatCall77Target();
        repeatCall77Target();
    }

    public void repeatCall78() {
        repeatCall78Target();
        repeatCall78Target();
    }

    public void repeatCall79() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall80() {
        repeatCall80Target();
        repeatCall80Target();
    }

    public void repeatCall81() {
        repeatCall81Target();
        repeatCall81Target();
    }

    public void repeatCall82() {
        repeatCall82Target();
        repeatCall82Target();
    }

    public void repeatCall83() {
        repeatCall83Target();
        repeatCall83Target();
    }

    /**
     * This is the middle level of the chain started by repeatCall74. On its own it gives four
     * repeatCall06Target calls, and through repeatCall74 it gives eight.
     */
    public void repeatCall84() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall85() {
        relayStep57();
        relayStep57();
    }

    public void repeatCall86() {
        repeatCall86Target();
        repeatCall86Target();
    }

    /**
     * The callee here is not another repeatCall method, so one call makes exactly two direct calls
     * of repeatCall87Target.
     */
    public void repeatCall87() {
        repeatCall87Target();
        repeatCall87Target();
    }
}
