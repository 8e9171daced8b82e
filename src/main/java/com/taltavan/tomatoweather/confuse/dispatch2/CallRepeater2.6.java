/*
 * Turns each public chainNN method into plain sequential calls, with no fields, arguments or
 * return values involved. Most methods call their own chainNNStep twice. Ten instead call another
 * chainNN method twice, and each of those targets calls its own step twice, so those ten run a
 * step four times. Delegation never goes deeper than two levels and never loops back, so every
 * method finishes after at most four step calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of this class twice in a row.
public class CallRepeater2 {

    /**
     * Both calls run in order on the caller's thread; if the first chain01Step throws, the second
     * never runs and the exception reaches the caller.
     */
    public void chain01() {
        chain01Step();
        chain01Step();
    }

    /**
     * Calls chain05 instead of a chain02Step, so chain05Step runs four times: two calls to
     * chain05, each calling it twice.
     */
    public void chain02() {
        chain05();
        chain05();
    }

    /**
     * Goes through chain66, for four chain66Step calls in total; any change to chain66 changes
     * what this method does as well.
     */
    public void chain03() {
        chain03Step();
        chain03Step();
    }

    public void chain04() {
        chain04Step();
        chain04Step();
    }

    public void chain05() {
        chain05Step();
        // Traced: chain74 runs twice and each run calls chain74Step twice, so one call of chain29
        // means four chain74Step calls.
        chain05Step();
    }

    public void chain06() {
        chain06Step();
        chain06Step();
    }

    /**
     * chain85Step runs four times here, through the two chain85 calls.
     */
    public void chain07() {
        // Gives four chain70Step calls by way of chain70.
        chain07Step();
        chain07Step();
    }

    public void chain08() {
        // Calls chain46, which is declared below it; Java allows calls to methods declared later,
        // and the result is four chain46Step calls.
        chain08Step();
        chain08Step();
    }

    /**
     * Gives four chain35Step calls by way of chain35.
     */
    public void chain09() {
        chain09Step();
        chain09Step();
    }

    /**
     * Gives four chain87Step calls by way of chain87, declared further down.
     */
    public void chain10() {
        chain10Step();
        chain10Step();
    }

    public void chain11() {
        chain11Step();
        chain11Step();
    }

    public void chain12() {
        chain12Step();
        chain12Step();
    }

    public void chain13() {
        chain13Step();
        chain13Step();
    }

    public void chain14() {
        chain14Step();
        chain14Step();
    }

    public void chain15() {
        chain15Step();
        chain15Step();
    }

    public void chain16() {
        chain16Step();
        chain16Step();
    }

    public void chain17() {
        chain66();
        chain66();
    }

    public void chain18() {
        chain18Step();
        chain18Step();
    }

    public void chain19() {
        chain19Step();
        chain19Step();
    }

    public void chain20() {
        chain20Step();
        chain20Step();
    }

    public void chain21() {
        chain21Step();
        chain21Step();
    }

    public void chain22() {
        chain22Step();
        chain22Step();
    }

    public void chain23() {
        chain23Step();
        chain23Step();
    }

    public void chain24() {
        chain24Step();
        chain24Step();
    }

    public void chain25() {
        chain25Step();
        chain25Step();
    }

    public void chain26() {
        chain26Step();
        chain26Step();
    }

    public void chain27() {
        chain27Step();
        chain27Step();
    }

    public void chain28() {
        chain28Step();
        chain28Step();
    }

    public void chain29() {
        chain74();
        chain74();
    }

    public void chain30() {
        chain30Step();
        chain30Step();
    }

    public void chain31() {
        chain31Step();
        chain31Step();
    }

    public void chain32() {
        chain32Step();
        chain32Step();
    }

    public void chain33() {
        chain33Step();
        chain33Step();
    }

    public void chain34() {
        chain34Step();
        chain34Step();
    }

    public void chain35() {
        chain35Step();
        chain35Step();
    }

    public void chain36() {
        chain36Step();
        chain36Step();
    }

    public void chain37() {
        chain85();
        chain85();
    }

    public void chain38() {
        chain70();
        chain70();
    }

    public void chain39() {
        chain39Step();
        chain39Step();
    }

    public void chain40() {
        chain40Step();
        chain40Step();
    }

    public void chain41() {
        chain41Step();
        chain41Step();
    }

    public void chain42() {
        chain42Step();
        chain42Step();
    }

    public void chain43() {
        chain46();
        chain46();
    }

    public void chain44() {
        chain44Step();
        chain44Step();
    }

    public void chain45() {
        chain45Step();
        chain45Step();
    }

    public void chain46() {
        chain46Step();
        chain46Step();
    }

    public void chain47() {
        chain35();
        chain35();
    }

    public void chain48() {
        chain48Step();
        chain48Step();
    }

    public void chain49() {
        chain49Step();
        chain49Step();
    }

    public void chain50() {
        chain50Step();
        chain50Step();
    }

    public void chain51() {
        chain51Step();
        chain51Step();
    }

    public void chain52() {
        chain87();
        chain87();
    }

    public void chain53() {
        chain53Step();
        chain53Step();
    }

    public void chain54() {
        chain54Step();
        chain54Step();
    }

    public void chain55() {
        chain55Step();
        chain55Step();
    }

    public void chain56() {
        chain56Step();
        chain56Step();
    }

    public void chain57() {
        chain57Step();
        chain57Step();
    }

    public void chain58() {
        chain58Step();
        chain58Step();
    }

    public void chain59() {
        chain59Step();
        chain59Step();
    }

    public void chain60() {
        chain60Step();
        chain60Step();
    }

    public void chain61() {
        chain61Step();
        chain61Step();
    }

    public void chain62() {
        chain62Step();
        chain62Step();
    }

    public void chain63() {
        chain63Step();
        chain63Step();
    }

    public void chain64() {
        chain64Step();
        chain64Step();
    }

    public void chain65() {
        chain65Step();
        chain65Step();
    }

    /**
     * chain17 also reaches this method, so a change here changes how chain66Step runs for both.
     */
    public void chain66() {
        chain66Step();
        chain66Step();
    }

    public void chain67() {
        chain67Step();
        chain67Step();
    }

    public void chain68() {
        chain68Step();
        chain68Step();
    }

    public void chain69() {
        chain69Step();
        chain69Step();
    }

    public void chain70() {
        chain70Step();
        chain70Step();
    }

    public void chain71() {
        chain71Step();
        chain71Step();
    }

    public void chain72() {
        chain72Step();
        chain72Step();
    }

    public void chain73() {
        chain73Step();
        chain73Step();
    }

    /**
     * chain29 also calls this method, so chain74Step runs twice per direct call and four times per
     * chain29 call.
     */
    public void chain74() {
        chain74Step();
        chain74Step();
    }

    public void chain75() {
        chain75Step();
        chain75Step();
    }

    /**
     * Reuses chain26, so chain26Step runs four times; chain26 stays public, so callers can still
     * run that step just twice.
     */
    public void chain76() {
        chain26();
        chain26();
    }

    /**
     * Reuses chain73, so chain73Step runs four times per call of this method.
     */
    public void chain77() {
        chain73();
        chain73();
    }

    public void chain78() {
        chain78Step();
        chain78Step();
    }

    public void chain79() {
        chain79Step();
        chain79Step();
    }

    public void chain80() {
        chain80Step();
        chain80Step();
    }

    public void chain81() {
        chain81Step();
        chain81Step();
    }

    public void chain82() {
        chain82Step();
        chain82Step();
    }

    public void chain83() {
        chain83Step();
        chain83Step();
    }

    public void chain84() {
        chain84Step();
        chain84Step();
    }

    /**
     * chain37 reaches this method too, so editing it also changes chain37.
     */
    public void chain85() {
        chain85Step();
        chain85Step();
    }

    public void chain86() {
        chain86Step();
        chain86Step();
    }

    /**
     * chain52 reaches this method too, so editing it also changes chain52.
     */
    public void chain87() {
        chain87Step();
        chain87Step();
    }

    /**
     * The last method. Like the other direct ones, it runs chain88Step exactly twice and calls
     * nothing else in the class.
     */
    public void chain88() {
        chain88Step();
        chain88Step();
    }
}
