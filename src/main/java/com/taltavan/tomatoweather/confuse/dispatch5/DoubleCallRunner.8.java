/*
 * Groups twenty-eight invokeTwice wrappers, each calling one other method of the class twice in a
 * row and returning nothing, with 165 noOp methods whose bodies are empty. The wrappers read and
 * write no fields themselves, so any effect comes from what their callee does when run two times.
 * A wrapper's second call runs only if the first returns normally; an exception from the first
 * call skips the second and propagates to the caller. Wrappers can call other wrappers, which
 * multiplies the call count.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each run another member of this class twice, plus a long run of
// empty methods. Members called here but not declared here are declared elsewhere in the class:
// public void dispatchStep01()
// public void dispatchStep02()
// public void dispatchStep03()
// public void dispatchStep04()
// public void dispatchStep05()
// public void repeatCall24()
// public void repeatCall67()
// public void repeatCall69()
// public void repeatCall74()
// public void callTwice06()
// public void callTwice67()
// public void callTwice77()
// public void repeatStep34()
// public void dispatchStep06()
// public void dispatchStep07()
// public void runTwiceStep28()
// public void runTwiceStep30()
// public void dispatchStep08()
// public void dispatchStep09()
public class DoubleCallRunner {
    /**
     * Calls a wrapper rather than a leaf method: invokeTwice08 runs callTwice77 twice, and this
     * method runs invokeTwice08 twice, so one call here runs callTwice77 2 × 2 = 4 times.
     */
    public void invokeTwice01() { invokeTwice08(); invokeTwice08(); }
    public void invokeTwice02() { callTwice67(); callTwice67(); }
    /**
     * A wrapper's number does not match the number of the method it calls: invokeTwice03 runs
     * dispatchStep08, while dispatchStep01 is reached through invokeTwice04, so look up the callee
     * rather than deducing it from the wrapper's name.
     */
    public void invokeTwice03() { dispatchStep08(); dispatchStep08(); }
    public void invokeTwice04() { dispatchStep01(); dispatchStep01(); }
    /**
     * noOp060 has an empty body, so this wrapper has no effect beyond two calls that return at
     * once; invokeTwice06, 09, 11, 18, 19, 25 and 27 behave the same way through their own empty
     * noOp callees.
     */
    public void invokeTwice05() { noOp060(); noOp060(); }
    public void invokeTwice06() { noOp025(); noOp025(); }
    public void invokeTwice07() { dispatchStep03(); dispatchStep03(); }
    /**
     * invokeTwice01 depends on this method, so changing the callee or the number of calls here
     * also changes how often invokeTwice01 reaches callTwice77.
     */
    public void invokeTwice08() { callTwice77(); callTwice77(); }
    public void invokeTwice09() { noOp029(); noOp029(); }
    public void invokeTwice10() { repeatStep34(); repeatStep34(); }
    public void invokeTwice11() { noOp110(); noOp110(); }
    public void invokeTwice12() { dispatchStep06(); dispatchStep06(); }
    /**
     * Calls repeatCall67, which is a different method from the callTwice67 that invokeTwice02
     * calls.
     */
    public void invokeTwice13() { repeatCall67(); repeatCall67(); }
    public void invokeTwice14() { dispatchStep07(); dispatchStep07(); }
    public void invokeTwice15() { dispatchStep09(); dispatchStep09(); }
    public void invokeTwice16() { repeatCall74(); repeatCall74(); }
    public void invokeTwice17() { repeatCall69(); repeatCall69(); }
    public void invokeTwice18() { noOp073(); noOp073(); }
    public void invokeTwice19() { noOp062(); noOp062(); }
    public void invokeTwice20() { runTwiceStep30(); runTwiceStep30(); }
    public void invokeTwice21() { repeatCall24(); repeatCall24(); }
    public void invokeTwice22() { dispatchStep04(); dispatchStep04(); }
    public void invokeTwice23() { callTwice06(); callTwice06(); }
    public void invokeTwice24() { dispatchStep02(); dispatchStep02(); }
    public void invokeTwice25() { noOp081(); noOp081(); }
    public void invokeTwice26() { dispatchStep05(); dispatchStep05(); }
    public void invokeTwice27() { noOp005(); noOp005(); }
    /**
     * Calls runTwiceStep28 twice, while invokeTwice20 calls the separate runTwiceStep30.
     */
    public void invokeTwice28() { runTwiceStep28(); runTwiceStep28(); }
    /**
     * The noOp methods take no arguments, touch no state and return at once, and their numbers run
     * from 001 to 165 without gaps.
     */
    public void noOp001() { }
    public void noOp002() { }
    public void noOp003() { }
    public void noOp004() { }
    /**
     * Called twice by invokeTwice27, so renaming or removing it breaks compilation of that
     * wrapper.
     */
    public void noOp005() { }
    public void noOp006() { }
    public void noOp007() { }
    public void noOp008() { }
    public void noOp009() { }
    public void noOp010() { }
    public void noOp011() { }
    public void noOp012() { }
    public void noOp013() { }
    public void noOp014() { }
    public void noOp015() { }
    public void noOp016() { }
    public void noOp017() { }
    public void noOp018() { }
    public void noOp019() { }
    public void noOp020() { }
    public void noOp021() { }
    public void noOp022() { }
    public void noOp023() { }
    public void noOp024() { }
    /**
     * Called twice by invokeTwice06, so renaming it means updating that wrapper too.
     */
    public void noOp025() { }
    public void noOp026() { }
    public void noOp027() { }
    public void noOp028() { }
    public void noOp029() { }
    public void noOp030() { }
    public void noOp031() { }
    public void noOp032() { }
    public void noOp033() { }
    public void noOp034() { }
    public void noOp035() { }
    public void noOp036() { }
    public void noOp037() { }
    public void noOp038() { }
    public void noOp039() { }
    public void noOp040() { }
    public void noOp041() { }
    public void noOp042() { }
    public void noOp043() { }
    public void noOp044() { }
    public void noOp045() { }
    public void noOp046() { }
    public void noOp047() { }
    public void noOp048() { }
    public void noOp049() { }
    public void noOp050() { }
    public void noOp051() { }
    public void noOp052() { }
    public void noOp053() { }
    public void noOp054() { }
    public void noOp055() { }
    public void noOp056() { }
    public void noOp057() { }
    public void noOp058() { }
    public void noOp059() { }
    /**
     * invokeTwice05 calls this twice, and noOp062 two lines down is the callee of invokeTwice19.
     */
    public void noOp060() { }
    public void noOp061() { }
    public void noOp062() { }
    public void noOp063() { }
    public void noOp064() { }
    public void noOp065() { }
    public void noOp066() { }
    public void noOp067() { }
    public void noOp068() { }
    public void noOp069() { }
    public void noOp070() { }
    public void noOp071() { }
    public void noOp072() { }
    /**
     * Callee of invokeTwice18, and noOp081 further down is the callee of invokeTwice25.
     */
    public void noOp073() { }
    public void noOp074() { }
    public void noOp075() { }
    public void noOp076() { }
    public void noOp077() { }
    public void noOp078() { }
    public void noOp079() { }
    public void noOp080() { }
    public void noOp081() { }
    public void noOp082() { }
    public void noOp083() { }
    public void noOp084() { }
    public void noOp085() { }
    public void noOp086() { }
    public void noOp087() { }
    public void noOp088() { }
    public void noOp089() { }
    public void noOp090() { }
    public void noOp091() { }
    public void noOp092() { }
    public void noOp093() { }
    public void noOp094() { }
    public void noOp095() { }
    public void noOp096() { }
    public void noOp097() { }
    public void noOp098() { }
    public void noOp099() { }
    public void noOp100() { }
    public void noOp101() { }
    public void noOp102() { }
    public void noOp103() { }
    public void noOp104() { }
    public void noOp105() { }
    public void noOp106() { }
    public void noOp107() { }
    public void noOp108() { }
    public void noOp109() { }
    /**
     * Callee of invokeTwice11 and the highest-numbered noOp that any invokeTwice wrapper calls.
     */
    public void noOp110() { }
    public void noOp111() { }
    public void noOp112() { }
    public void noOp113() { }
    public void noOp114() { }
    public void noOp115() { }
    public void noOp116() { }
    public void noOp117() { }
    public void noOp118() { }
    public void noOp119() { }
    public void noOp120() { }
    public void noOp121() { }
    public void noOp122() { }
    public void noOp123() { }
    public void noOp124() { }
    public void noOp125() { }
    public void noOp126() { }
    public void noOp127() { }
    public void noOp128() { }
    public void noOp129() { }
    public void noOp130() { }
    public void noOp131() { }
    public void noOp132() { }
    public void noOp133() { }
    public void noOp134() { }
    public void noOp135() { }
    public void noOp136() { }
    public void noOp137() { }
    public void noOp138() { }
    public void noOp139() { }
    public void noOp140() { }
    public void noOp141() { }
    public void noOp142() { }
    public void noOp143() { }
    public void noOp144() { }
    public void noOp145() { }
    public void noOp146() { }
    public void noOp147() { }
    public void noOp148() { }
    public void noOp149() { }
    public void noOp150() { }
    public void noOp151() { }
    public void noOp152() { }
    public void noOp153() { }
    public void noOp154() { }
    public void noOp155() { }
    public void noOp156() { }
    public void noOp157() { }
    public void noOp158() { }
    public void noOp159() { }
    public void noOp160() { }
    public void noOp161() { }
    public void noOp162() { }
    public void noOp163() { }
    public void noOp164() { }
    /**
     * Like every noOp method, this returns with no effect, so a wrapper pointed at it would only
     * spend two calls.
     */
    public void noOp165() { }
}
