/*
 * Fans calls out by repetition: every public method runs one no-argument call two times in a row,
 * and a dozen of them target another method of this same class, so repetition multiplies along the
 * chain. Control passes straight down, nothing is returned and the class declares no fields, so
 * any effect of repeating comes from the target. Because the calls are sequential, the second run
 * begins only after the first returns, and an exception from the first call skips the second and
 * propagates to the caller. The nested chains here are at most three levels deep and form no
 * cycle.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes a single other method twice.
public class Dispatch {
    /**
     * Takes no input and returns nothing; one call here yields exactly two invocations of its
     * target, one after the other.
     */
    public void runDoubleCall01() {
        runTwice27();
        runTwice27();
    }

    public void runDoubleCall02() {
        chainStep01();
        chainStep01();
    }

    public void runDoubleCall03() {
        chainStep02();
        chainStep02();
    }

    public void runDoubleCall04() {
        chainStep03();
        chainStep03();
    }

    /**
     * Goes through runDoubleCall28, which itself calls chainStep16 twice, so one call here reaches
     * chainStep16 four times (2 × 2).
     */
    public void runDoubleCall05() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runDoubleCall06() {
        relayStep54();
        relayStep54();
    }

    public void runDoubleCall07() {
        chainStep04();
        chainStep04();
    }

    public void runDoubleCall08() {
        runTwice77();
        runTwice77();
    }

    public void runDoubleCall09() {
        chainStep05();
        chainStep05();
    }

    public void runDoubleCall10() {
        repeatStep78();
        repeatStep78();
    }

    public void runDoubleCall11() {
        chainStep06();
        chainStep06();
    }

    public void runDoubleCall12() {
        repeatStep47();
        repeatStep47();
    }

    public void runDoubleCall13() {
        chainStep07();
        chainStep07();
    }

    public void runDoubleCall14() {
        chainStep08();
        chainStep08();
    }

    /**
     * Nests runDoubleCall12: two calls there, each making two calls to repeatStep47, give four
     * runs of repeatStep47 per call here.
     */
    public void runDoubleCall15() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runDoubleCall16() {
        repeatStep43();
        repeatStep43();
    }

    public void runDoubleCall17() {
        repeatStep38();
        repeatStep38();
    }

    public void runDoubleCall18() {
        chainStep09();
        chainStep09();
    }

    /**
     * Via runDoubleCall29, runTwice73 runs four times for each call of this method.
     */
    public void runDoubleCall19() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void runDoubleCall20() {
        chainStep10();
        chainStep10();
    }

    public void runDoubleCall21() {
        chainStep11();
        chainStep11();
    }

    public void runDoubleCall22() {
        chainStep12();
        chainStep12();
    }

    public void runDoubleCall23() {
        runTwice36();
        runTwice36();
    }

    public void runDoubleCall24() {
        runTwice80();
        runTwice80();
    }

    public void runDoubleCall25() {
        chainStep13();
        chainStep13();
    }

    public void runDoubleCall26() {
        chainStep14();
        chainStep14();
    }

    public void runDoubleCall27() {
        chainStep15();
        chainStep15();
    }

    /**
     * Also called twice by runDoubleCall05, so any change to how often this calls chainStep16 is
     * doubled there.
     */
    public void runDoubleCall28() {
        chainStep16();
        chainStep16();
    }

    public void runDoubleCall29() {
        runTwice73();
        runTwice73();
    }

    public void runDoubleCall30() {
        relayStep28();
        relayStep28();
    }

    /**
     * runDoubleCall23 doubles runTwice36, so this method reaches runTwice36 four times.
     */
    public void runDoubleCall31() {
        runDoubleCall23();
        runDoubleCall23();
    }

    public void runDoubleCall32() {
        relayStep64();
        relayStep64();
    }

    public void runDoubleCall33() {
        chainStep17();
        chainStep17();
    }

    public void runDoubleCall34() {
        chainStep18();
        chainStep18();
    }

    public void runDoubleCall35() {
        chainStep19();
        chainStep19();
    }

    public void runDoubleCall36() {
        chainStep20();
        chainStep20();
    }

    public void runDoubleCall37() {
        chainStep21();
        chainStep21();
    }

    /**
     * Reaches chainStep02 four times through runDoubleCall03; if the first of those throws, none
     * of the remaining three run.
     */
    public void runDoubleCall38() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void runDoubleCall39() {
        relayStep70();
        relayStep70();
    }

    public void runDoubleCall40() {
        relayStep23();
        relayStep23();
    }

    public void runDoubleCall41() {
        chainStep22();
        chainStep22();
    }

    public void runDoubleCall42() {
        chainStep23();
        chainStep23();
    }

    /**
     * Through runDoubleCall36, chainStep20 runs four times per call.
     */
    public void runDoubleCall43() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void runDoubleCall44() {
        runTwice01();
        runTwice01();
    }

    public void runDoubleCall45() {
        chainStep24();
        chainStep24();
    }

    public void runDoubleCall46() {
        chainStep25();
        chainStep25();
    }

    public void runDoubleCall47() {
        relayStep36();
        relayStep36();
    }

    public void runDoubleCall48() {
        chainStep26();
        chainStep26();
    }

    public void runDoubleCall49() {
        chainStep27();
        chainStep27();
    }

    public void runDoubleCall50() {
        relayStep24();
        relayStep24();
    }

    public void runDoubleCall51() {
        chainStep28();
        chainStep28();
    }

    public void runDoubleCall52() {
        repeatStep70();
        repeatStep70();
    }

    /**
     * Through runDoubleCall24, runTwice80 runs four times.
     */
    public void runDoubleCall53() {
        runDoubleCall24();
        runDoubleCall24();
    }

    /**
     * Delegates to runDoubleCall76, giving four runs of runTwice85; runDoubleCall85 wraps this
     * method once more.
     */
    public void runDoubleCall54() {
        runDoubleCall76();
        runDoubleCall76();
    }

    public void runDoubleCall55() {
        relayStep83();
        relayStep83();
    }

    /**
     * runDoubleCall61 doubles chainStep32, so four runs of chainStep32 result; runDoubleCall63
     * nests this once more.
     */
    public void runDoubleCall56() {
        runDoubleCall61();
        runDoubleCall61();
    }

    public void runDoubleCall57() {
        relayStep45();
        relayStep45();
    }

    public void runDoubleCall58() {
        chainStep29();
        chainStep29();
    }

    public void runDoubleCall59() {
        chainStep30();
        chainStep30();
    }

    public void runDoubleCall60() {
        chainStep31();
        chainStep31();
    }

    public void runDoubleCall61() {
        chainStep32();
        chainStep32();
    }

    public void runDoubleCall62() {
        chainStep33();
        chainStep33();
    }

    /**
     * One of the two deepest chains: this calls runDoubleCall56 twice, which calls runDoubleCall61
     * twice, which calls chainStep32 twice, so one call makes 2 × 2 × 2 = 8 runs of chainStep32.
     */
    public void runDoubleCall63() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void runDoubleCall64() {
        chainStep34();
        chainStep34();
    }

    public void runDoubleCall65() {
        repeatStep85();
        repeatStep85();
    }

    public void runDoubleCall66() {
        chainStep35();
        chainStep35();
    }

    public void runDoubleCall67() {
        chainStep36();
        chainStep36();
    }

    public void runDoubleCall68() {
        relayStep86();
        relayStep86();
    }

    public void runDoubleCall69() {
        chainStep37();
        chainStep37();
    }

    public void runDoubleCall70() {
        runTwice19();
        runTwice19();
    }

    public void runDoubleCall71() {
        runTwice20();
        runTwice20();
    }

    public void runDoubleCall72() {
        chainStep38();
        chainStep38();
    }

    public void runDoubleCall73() {
        chainStep39();
        chainStep39();
    }

    public void runDoubleCall74() {
        chainStep40();
        chainStep40();
    }

    public void runDoubleCall75() {
        chainStep41();
        chainStep41();
    }

    /**
     * Target of runDoubleCall54, so a change in its call count is multiplied by two there and by
     * four in runDoubleCall85.
     */
    public void runDoubleCall76() {
        runTwice85();
        runTwice85();
    }

    public void runDoubleCall77() {
        chainStep42();
        chainStep42();
    }

    public void runDoubleCall78() {
        chainStep43();
        chainStep43();
    }

    /**
     * runDoubleCall83 doubles chainStep46, so chainStep46 runs four times per call here.
     */
    public void runDoubleCall79() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void runDoubleCall80() {
        relayStep31();
        relayStep31();
    }

    public void runDoubleCall81() {
        chainStep44();
        chainStep44();
    }

    public void runDoubleCall82() {
        chainStep45();
        chainStep45();
    }

    public void runDoubleCall83() {
        chainStep46();
        chainStep46();
    }

    public void runDoubleCall84() {
        chainStep47();
        chainStep47();
    }

    /**
     * Three levels, runDoubleCall54 to runDoubleCall76 to runTwice85, each doubling, so one call
     * runs runTwice85 eight times, all in sequence.
     */
    public void runDoubleCall85() {
        runDoubleCall54();
        runDoubleCall54();
    }

    /**
     * No other method in this class calls this one, so its count stays at two runs of chainStep48
     * per outside call.
     */
    public void runDoubleCall86() {
        chainStep48();
        chainStep48();
    }

}
