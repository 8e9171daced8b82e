/*
 * Fans each public entry point out into repeated calls: every repeatCall method runs one callee
 * twice in sequence, discarding any result, and some callees are other repeatCall methods, so
 * calls multiply along a chain. No fields are declared, so calls share nothing here beyond
 * whatever state the callees touch. Chains among the repeatCall methods never loop back, so each
 * ends at a callee outside that family, and each level of a chain doubles how often that final
 * callee runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls a single other method of this class twice.
public class CallChainDelegates {

    /**
     * The second call runs only if the first returns normally; an exception from the first
     * baseStep01 call skips the second and propagates to the caller.
     */
    public void repeatCall01() {
        baseStep01();
        baseStep01();
    }

    public void repeatCall02() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall03() {
        baseStep03();
        baseStep03();
    }

    public void repeatCall04() {
        baseStep04();
        baseStep04();
    }

    public void repeatCall05() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall06() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatCall07() {
        redoTask80();
        redoTask80();
    }

    public void repeatCall08() {
        baseStep08();
        baseStep08();
    }

    /**
     * Goes through repeatCall28, so baseStep28 runs four times per call.
     */
    public void repeatCall09() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Reaches baseStep03 through repeatCall03, so one call here runs baseStep03 four times, as two
     * back-to-back pairs.
     */
    public void repeatCall10() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall11() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatCall12() {
        redoTask83();
        redoTask83();
    }

    public void repeatCall13() {
        relayStep85();
        relayStep85();
    }

    public void repeatCall14() {
        baseStep14();
        baseStep14();
    }

    public void repeatCall15() {
        baseStep15();
        baseStep15();
    }

    /**
     * The deepest chain in the class: repeatCall32, repeatCall69 and repeatCall06 each double the
     * count, so one call runs repeatStep24 sixteen times (2 × 2 × 2 × 2).
     */
    public void repeatCall16() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall17() {
        repeatStep61();
        repeatStep61();
    }

    public void repeatCall18() {
        baseStep18();
        baseStep18();
    }

    public void repeatCall19() {
        baseStep19();
        baseStep19();
    }

    public void repeatCall20() {
        baseStep20();
        baseStep20();
    }

    public void repeatCall21() {
        relayStep71();
        relayStep71();
    }

    public void repeatCall22() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall23() {
        baseStep23();
        baseStep23();
    }

    public void repeatCall24() {
        baseStep24();
        baseStep24();
    }

    public void repeatCall25() {
        baseStep25();
        baseStep25();
    }

    /**
     * Through repeatCall71, one call runs baseStep71 four times.
     */
    public void repeatCall26() {
        repeatCall71();
        repeatCall71();
    }

    /**
     * Through repeatCall74, one call runs baseStep74 four times.
     */
    public void repeatCall27() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall28() {
        baseStep28();
        baseStep28();
    }

    public void repeatCall29() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatCall30() {
        repeatStep70();
        repeatStep70();
    }

    public void repeatCall31() {
        baseStep31();
        baseStep31();
    }

    /**
     * Goes through repeatCall69 and repeatCall06, so repeatStep24 runs eight times per call;
     * repeatCall16 doubles this again.
     */
    public void repeatCall32() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall33() {
        baseStep33();
        baseStep33();
    }

    public void repeatCall34() {
        baseStep34();
        baseStep34();
    }

    public void repeatCall35() {
        baseStep35();
        baseStep35();
    }

    public void repeatCall36() {
        redoTask42();
        redoTask42();
    }

    public void repeatCall37() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall38() {
        baseStep38();
        baseStep38();
    }

    public void repeatCall39() {
        repeatStep87();
        repeatStep87();
    }

    public void repeatCall40() {
        baseStep40();
        baseStep40();
    }

    public void repeatCall41() {
        redoTask44();
        redoTask44();
    }

    public void repeatCall42() {
        baseStep42();
        baseStep42();
    }

    public void repeatCall43() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * Through repeatCall39, repeatStep87 runs four times per call.
     */
    public void repeatCall44() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall45() {
        redoTask09();
        redoTask09();
    }

    public void repeatCall46() {
        baseStep46();
        baseStep46();
    }

    /**
     * Through repeatCall52, repeatStep71 runs four times per call.
     */
    public void repeatCall47() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall48() {
        redoTask81();
        redoTask81();
    }

    public void repeatCall49() {
        relayStep47();
        relayStep47();
    }

    /**
     * Three levels down through repeatCall05 and repeatCall85, so baseStep85 runs eight times per
     * call.
     */
    public void repeatCall50() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatCall51() {
        baseStep51();
        baseStep51();
    }

    public void repeatCall52() {
        repeatStep71();
        repeatStep71();
    }

    public void repeatCall53() {
        redoTask30();
        redoTask30();
    }

    public void repeatCall54() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatCall55() {
        baseStep55();
        baseStep55();
    }

    public void repeatCall56() {
        baseStep56();
        baseStep56();
    }

    /**
     * Through repeatCall62, repeatStep35 runs four times per call.
     */
    public void repeatCall57() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall58() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall59() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Through repeatCall15, baseStep15 runs four times per call.
     */
    public void repeatCall60() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall61() {
        baseStep61();
        baseStep61();
    }

    public void repeatCall62() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatCall63() {
        relayStep25();
        relayStep25();
    }

    /**
     * Reaches redoTask15 through repeatCall80, giving four redoTask15 calls in all.
     */
    public void repeatCall64() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Through repeatCall49, relayStep47 runs four times per call; repeatCall87 doubles this again.
     */
    public void repeatCall65() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall66() {
        baseStep66();
        baseStep66();
    }

    public void repeatCall67() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall68() {
        baseStep68();
        baseStep68();
    }

    /**
     * Four repeatStep24 calls per call, since repeatCall06 runs it twice; repeatCall32 and
     * repeatCall16 build on this count, so changing it changes theirs.
     */
    public void repeatCall69() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatCall70() {
        baseStep70();
        baseStep70();
    }

    public void repeatCall71() {
        baseStep71();
        baseStep71();
    }

    public void repeatCall72() {
        baseStep72();
        baseStep72();
    }

    /**
     * Through repeatCall46, baseStep46 runs four times per call.
     */
    public void repeatCall73() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall74() {
        baseStep74();
        baseStep74();
    }

    public void repeatCall75() {
        baseStep75();
        baseStep75();
    }

    public void repeatCall76() {
        baseStep76();
        baseStep76();
    }

    public void repeatCall77() {
        baseStep77();
        baseStep77();
    }

    public void repeatCall78() {
        baseStep78();
        baseStep78();
    }

    public void repeatCall79() {
        baseStep79();
        baseStep79();
    }

    /**
     * Also reached from repeatCall64, so an edit here changes that method's redoTask15 count as
     * well.
     */
    public void repeatCall80() {
        redoTask15();
        redoTask15();
    }

    public void repeatCall81() {
        baseStep81();
        baseStep81();
    }

    public void repeatCall82() {
        baseStep82();
        baseStep82();
    }

    public void repeatCall83() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatCall84() {
        baseStep84();
        baseStep84();
    }

    /**
     * Both repeatCall05 and, one level further, repeatCall50 call this, so its two baseStep85
     * calls are multiplied by two and four there.
     */
    public void repeatCall85() {
        baseStep85();
        baseStep85();
    }

    public void repeatCall86() {
        redoTask56();
        redoTask56();
    }

    /**
     * Runs relayStep47 eight times per call via repeatCall65 and repeatCall49; changing either
     * intermediate method changes this count too.
     */
    public void repeatCall87() {
        repeatCall65();
        repeatCall65();
    }
}
