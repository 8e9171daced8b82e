/*
 * Repeats calls: each public method here takes no arguments, returns nothing and calls one target
 * twice in a row, so whatever that target does happens two times per call. Some targets are other
 * methods of this class, which stacks the repetition. For example, repeatCall03 calls repeatCall30
 * twice, and each of those calls nestedCall30 twice, so one call to repeatCall03 runs nestedCall30
 * four times. Both calls run in order on the caller's thread, and nothing catches exceptions, so
 * if the first call throws, the second one is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

public class DelegatingCallRunner {
    
    /**
     * The second delegateTwice72 call starts only after the first returns, so it sees any state
     * the first call changed.
     */
    public void repeatCall01() {
        delegateTwice72();
        delegateTwice72(); }

    public void repeatCall02() {
        nestedCall02();
        nestedCall02(); }

    /**
     * Reaches nestedCall30 through repeatCall30, giving 2 × 2 = 4 runs per call, so renaming or
     * changing repeatCall30 also changes what this method does.
     */
    public void repeatCall03() {
        repeatCall30();
        repeatCall30(); }

    public void repeatCall04() {
        delegateTwice84();
        delegateTwice84(); }

    public void repeatCall05() {
        nestedCall05();
        nestedCall05(); }

    public void repeatCall06() {
        nestedCall06();
        nestedCall06(); }

    public void repeatCall07() {
        nestedCall07();
        nestedCall07(); }

    public void repeatCall08() {
        nestedCall08();
        nestedCall08(); }

    public void repeatCall09() {
        nestedCall09();
        nestedCall09(); }

    public void repeatCall10() {
        nestedCall10();
        nestedCall10(); }

    /**
     * Goes through repeatCall40, so each call runs nestedCall40 four times. Adding work to
     * repeatCall40 doubles that work here.
     */
    public void repeatCall11() {
        repeatCall44();
        repeatCall44(); }

    public void repeatCall12() {
        delegateTwice66();
        delegateTwice66(); }

    public void repeatCall13() {
        nestedCall13();
        nestedCall13(); }

    public void repeatCall14() {
        nestedCall14();
        nestedCall14(); }

    public void repeatCall15() {
        nestedCall15();
        nestedCall15(); }

    public void repeatCall16() {
        delegateTwice57();
        delegateTwice57(); }

    public void repeatCall17() {
        delegateTwice23();
        delegateTwice23(); }

    public void repeatCall18() {
        nestedCall18();
        nestedCall18(); }

    public void repeatCall19() {
        delegateTwice54();
        delegateTwice54(); }

    public void repeatCall20() {
        nestedCall20();
        nestedCall20(); }

    public void repeatCall21() {
        nestedCall21();
        nestedCall21(); }

    public void repeatCall22() {
        nestedCall22();
        nestedCall22(); }

    /**
     * repeatCall70 calls delegateTwice16 twice, so one call here makes four delegateTwice16 calls,
     * each one after the last has returned.
     */
    public void repeatCall23() {
        repeatCall70();
        repeatCall70(); }

    public void repeatCall24() {
        nestedCall24();
        nestedCall24(); }

    public void repeatCall25() {
        delegateTwice22();
        delegateTwice22(); }

    public void repeatCall26() {
        nestedCall26();
        nestedCall26(); }

    public void repeatCall27() {
        nestedCall27();
        nestedCall27(); }

    public void repeatCall28() {
        delegateTwice73();
        delegateTwice73(); }

    public void repeatCall29() {
        delegateTwice32();
        delegateTwice32(); }

    /**
     * Also used by repeatCall03. Any change to the count here changes that method's count as well:
     * three calls here would mean six nestedCall30 runs there.
     */
    public void repeatCall30() {
        nestedCall30();
        nestedCall30(); }

    public void repeatCall31() {
        nestedCall31();
        nestedCall31(); }

    public void repeatCall32() {
        invokeTwice66();
        invokeTwice66(); }

    /**
     * Chains through repeatCall62, so nestedCall62 runs four times per call.
     */
    public void repeatCall33() {
        repeatCall62();
        repeatCall62(); }

    public void repeatCall34() {
        invokeTwice79();
        invokeTwice79(); }

    public void repeatCall35() {
        nestedCall35();
        nestedCall35(); }

    public void repeatCall36() {
        nestedCall36();
        nestedCall36(); }

    public void repeatCall37() {
        nestedCall37();
        nestedCall37(); }

    public void repeatCall38() {
        delegateTwice41();
        delegateTwice41(); }

    public void repeatCall39() {
        nestedCall39();
        nestedCall39(); }

    public void repeatCall40() {
        nestedCall40();
        nestedCall40(); }

    public void repeatCall41() {
        invokeTwice74();
        invokeTwice74(); }

    public void repeatCall42() {
        nestedCall42();
        nestedCall42(); }

    /**
     * repeatCall77 calls delegateTwice30 twice, which gives four delegateTwice30 calls for each
     * call to this method.
     */
    public void repeatCall43() {
        repeatCall77();
        repeatCall77(); }

    public void repeatCall44() {
        nestedCall44();
        nestedCall44(); }

    public void repeatCall45() {
        nestedCall45();
        nestedCall45(); }

    public void repeatCall46() {
        repeatCall40();
        repeatCall40(); }

    public void repeatCall47() {
        nestedCall47();
        nestedCall47(); }

    public void repeatCall48() {
        delegateTwice79();
        delegateTwice79(); }

    public void repeatCall49() {
        nestedCall49();
        nestedCall49(); }

    public void repeatCall50() {
        nestedCall50();
        nestedCall50(); }

    public void repeatCall51() {
        nestedCall51();
        nestedCall51(); }

    public void repeatCall52() {
        nestedCall52();
        nestedCall52(); }

    public void repeatCall53() {
        delegateTwice53();
        delegateTwice53(); }

    /**
     * Routes through repeatCall48, which calls delegateTwice79 twice, so a single call makes four
     * delegateTwice79 calls in sequence.
     */
    public void repeatCall54() {
        repeatCall48();
        repeatCall48(); }

    public void repeatCall55() {
        nestedCall55();
        nestedCall55(); }

    public void repeatCall56() {
        nestedCall56();
        nestedCall56(); }

    public void repeatCall57() {
        nestedCall57();
        nestedCall57(); }

    public void repeatCall58() {
        invokeTwice14();
        invokeTwice14(); }

    public void repeatCall59() {
        nestedCall59();
        nestedCall59(); }

    public void repeatCall60() {
        nestedCall60();
        nestedCall60(); }

    public void repeatCall61() {
        nestedCall61();
        nestedCall61(); }

    public void repeatCall62() {
        nestedCall62();
        nestedCall62(); }

    public void repeatCall63() {
        nestedCall63();
        nestedCall63(); }

    public void repeatCall64() {
        nestedCall64();
        nestedCall64(); }

    /**
     * Runs nestedCall15 four times by calling repeatCall15 twice. If the first repeatCall15 throws
     * partway through, between one and two nestedCall15 runs will already have happened.
     */
    public void repeatCall65() {
        repeatCall15();
        repeatCall15(); }

    public void repeatCall66() {
        nestedCall66();
        nestedCall66(); }

    public void repeatCall67() {
        nestedCall67();
        nestedCall67(); }

    public void repeatCall68() {
        invokeTwice37();
        invokeTwice37(); }

    public void repeatCall69() {
        invokeTwice59();
        invokeTwice59(); }

    public void repeatCall70() {
        delegateTwice16();
        delegateTwice16(); }

    public void repeatCall71() {
        nestedCall71();
        nestedCall71(); }

    public void repeatCall72() {
        nestedCall72();
        nestedCall72(); }

    /**
     * Goes through repeatCall08, so nestedCall08 runs four times. An exception from the third run
     * would leave two complete runs behind.
     */
    public void repeatCall73() {
        repeatCall08();
        repeatCall08(); }

    public void repeatCall74() {
        nestedCall74();
        nestedCall74(); }

    public void repeatCall75() {
        nestedCall75();
        nestedCall75(); }

    public void repeatCall76() {
        nestedCall76();
        nestedCall76(); }

    public void repeatCall77() {
        delegateTwice30();
        delegateTwice30(); }

    public void repeatCall78() {
        nestedCall78();
        nestedCall78(); }

    public void repeatCall79() {
        nestedCall79();
        nestedCall79(); }

    public void repeatCall80() {
        nestedCall80();
        nestedCall80(); }

    public void repeatCall81() {
        nestedCall81();
        nestedCall81(); }

    public void repeatCall82() {
        nestedCall82();
        nestedCall82(); }

    public void repeatCall83() {
        nestedCall83();
        nestedCall83(); }

    /**
     * This is the last stacked chain here: two repeatCall85 calls give four nestedCall85 runs.
     */
    public void repeatCall84() {
        repeatCall85();
        repeatCall85(); }

    /**
     * repeatCall84 depends on this method, so its own count is this method's count multiplied by
     * two.
     */
    public void repeatCall85() {
        nestedCall85();
        nestedCall85(); }

    /**
     * Calls delegateTwice85 rather than nestedCall85, so it doesn't share a target with
     * repeatCall85 even though the numbers match.
     */
    public void repeatCall86() {
        delegateTwice85();
        delegateTwice85(); }

}
