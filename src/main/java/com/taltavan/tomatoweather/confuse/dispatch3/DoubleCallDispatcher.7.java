/*
 * Lets a caller run one no-argument step a fixed number of times with a single call. Most methods
 * call their step directly two times. The FourTimes methods call a matching Twice wrapper two
 * times, and the one EightTimes method calls a FourTimes method two times, so nesting gives 2, 4
 * and 8 runs. No fields are held, so any state the steps change is their own. Calls run in order
 * on the caller's thread, each after the previous one returns. Nothing is synchronized, so two
 * threads calling the same wrapper can interleave their runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one step twice in a row; the steps themselves are declared
// elsewhere in the class.
public class DoubleCallDispatcher {

    /**
     * If the first call throws, the exception leaves this method and the second call never
     * happens, so the caller may see the step run once instead of twice; the same holds for every
     * wrapper here.
     */
    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall72Twice() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall73Twice() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * Reaches repeatCall74 four times by calling the wrapper just below twice, and each of those
     * calls repeatCall74 twice (2 × 2 = 4); changing repeatCall74Twice changes this count too.
     */
    public void repeatCall74FourTimes() {
        repeatCall74Twice();
        repeatCall74Twice();
    }

    public void repeatCall74Twice() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void runStepTwice08Twice() {
        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice62Twice() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Goes through invokeTwice43Twice, defined near the end, so invokeTwice43 runs 2 × 2 = 4
     * times; an exception in any run stops the remaining ones.
     */
    public void invokeTwice43FourTimes() {
        invokeTwice43Twice();
        invokeTwice43Twice();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall59Twice() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatCall76Twice() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice63Twice() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice65Twice() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice33Twice() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall77Twice() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall78Twice() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall16Twice() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall79Twice() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatCall80Twice() {
        repeatCall80();
        repeatCall80();
    }

    public void repeatCall82Twice() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Built on invokeTwice80Twice further down, giving four runs of invokeTwice80, and is itself
     * called twice by invokeTwice80EightTimes.
     */
    public void invokeTwice80FourTimes() {
        invokeTwice80Twice();
        invokeTwice80Twice();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStepTwice30Twice() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Reuses repeatCall76Twice from above, so repeatCall76 runs four times in a row.
     */
    public void repeatCall76FourTimes() {
        repeatCall76Twice();
        repeatCall76Twice();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall83Twice() {
        repeatCall83();
        repeatCall83();
    }

    public void invokeTwice68Twice() {
        invokeTwice68();
        invokeTwice68();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Same nesting over repeatCall83Twice: two wrapper calls of two runs each give four runs of
     * repeatCall83.
     */
    public void repeatCall83FourTimes() {
        repeatCall83Twice();
        repeatCall83Twice();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void runStepTwice18Twice() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runStepTwice63Twice() {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall85Twice() {
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall52Twice() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStepTwice75Twice() {
        runStepTwice75();
        runStepTwice75();
    }

    public void repeatCall22Twice() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice73Twice() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatCall87Twice() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice74Twice() {
        invokeTwice74();
        invokeTwice74();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall88Twice() {
        repeatCall88();
        repeatCall88();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatCall81Twice() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * Four runs of repeatCall78 through repeatCall78Twice, which is defined earlier in the class.
     */
    public void repeatCall78FourTimes() {
        repeatCall78Twice();
        repeatCall78Twice();
    }

    public void repeatCall89Twice() {
        repeatCall89();
        repeatCall89();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice77Twice() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall90Twice() {
        repeatCall90();
        repeatCall90();
    }

    public void invokeTwice78Twice() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall91Twice() {
        repeatCall91();
        repeatCall91();
    }

    public void repeatCall64Twice() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatCall92Twice() {
        repeatCall92();
        repeatCall92();
    }

    /**
     * Four runs of repeatCall63, reached through repeatCall63Twice.
     */
    public void repeatCall63FourTimes() {
        repeatCall63Twice();
        repeatCall63Twice();
    }

    public void runStepTwice27Twice() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice39Twice() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice57Twice() {
        runStepTwice57();
        runStepTwice57();
    }

    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatCall93Twice() {
        repeatCall93();
        repeatCall93();
    }

    /**
     * Called by invokeTwice80FourTimes, so changing the number of calls here changes the counts of
     * both the FourTimes and EightTimes wrappers.
     */
    public void invokeTwice80Twice() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCall94Twice() {
        repeatCall94();
        repeatCall94();
    }

    /**
     * Four runs of repeatCall88 via repeatCall88Twice.
     */
    public void repeatCall88FourTimes() {
        repeatCall88Twice();
        repeatCall88Twice();
    }

    public void invokeTwice81Twice() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatCall95Twice() {
        repeatCall95();
        repeatCall95();
    }

    public void repeatCall96Twice() {
        repeatCall96();
        repeatCall96();
    }

    public void runStepTwice22Twice() {
        runStepTwice22();
        runStepTwice22();
    }

    public void repeatCall97Twice() {
        repeatCall97();
        repeatCall97();
    }

    /**
     * Base layer for invokeTwice43FourTimes; changing the number of calls here scales that
     * method's count too.
     */
    public void invokeTwice43Twice() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatCall98Twice() {
        repeatCall98();
        repeatCall98();
    }

    /**
     * Three layers of nesting: this calls invokeTwice80FourTimes twice, each of those calls
     * invokeTwice80Twice twice, and each of those calls invokeTwice80 twice, so 2 × 2 × 2 = 8
     * runs; if run k throws, only the k − 1 runs before it have completed.
     */
    public void invokeTwice80EightTimes() {
        invokeTwice80FourTimes();
        invokeTwice80FourTimes();
    }
}
