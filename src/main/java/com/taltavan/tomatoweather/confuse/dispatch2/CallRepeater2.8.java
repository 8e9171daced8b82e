/*
 * Defines thirty-one relay methods that each call one method of the same instance twice in a row,
 * and 158 methods whose bodies are empty. The class declares no fields, so calls share no state
 * except through what the targets themselves touch. A relay runs its target to completion, runs it
 * again, then returns. Seven relays target empty methods and so have no effect. Targets are plain
 * calls on this, and the class and its methods are public and not final, so a subclass that
 * overrides a target changes what its relay does.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that each invoke another member of this class twice, followed by empty methods.
public class CallRepeater2 {

    /**
     * Both calls run in order on the calling thread. If the first call throws, the exception
     * leaves this method and the second call never runs, so the target runs either twice, or once
     * followed by an exception.
     */
    public void relay01() {
        step13();
        step13();
    }

    /**
     * Any effect of the target happens twice per relay call. For example, a target that adds 1 to
     * a counter starting at 0 leaves it at 2 after one call of this method.
     */
    public void relay02() {
        step21();
        step21();
    }

    public void relay03() {
        step23();
        step23();
    }

    /**
     * This relay calls step22, not step04, so relay numbers do not match target numbers. Check
     * each pairing before renaming or reordering either side.
     */
    public void relay04() {
        step22();
        step22();
    }

    public void relay05() {
        step09();
        step09();
    }

    public void relay06() {
        step03();
        step03();
    }

    /**
     * The target noOp069 has an empty body, so this method does nothing for now. Code added to
     * noOp069 would run twice per call here.
     */
    public void relay07() {
        noOp069();
        noOp069();
    }

    public void relay08() {
        step02();
        step02();
    }

    public void relay09() {
        step15();
        step15();
    }

    public void relay10() {
        step06();
        step06();
    }

    public void relay11() {
        step08();
        step08();
    }

    public void relay12() {
        step12();
        step12();
    }

    /**
     * noOp154 is empty as well, so this relay has no effect.
     */
    public void relay13() {
        noOp154();
        noOp154();
    }

    public void relay14() {
        noOp036();
        noOp036();
    }

    public void relay15() {
        step17();
        step17();
    }

    /**
     * This relay targets the empty noOp109. As with relay07, a body added there would run twice on
     * each call.
     */
    public void relay16() {
        noOp109();
        noOp109();
    }

    public void relay17() {
        step10();
        step10();
    }

    public void relay18() {
        step24();
        step24();
    }

    public void relay19() {
        step07();
        step07();
    }

    public void relay20() {
        noOp129();
        noOp129();
    }

    public void relay21() {
        step11();
        step11();
    }

    public void relay22() {
        step05();
        step05();
    }

    public void relay23() {
        step04();
        step04();
    }

    /**
     * This relay targets another empty method, noOp044.
     */
    public void relay24() {
        noOp044();
        noOp044();
    }

    /**
     * The same applies to noOp121.
     */
    public void relay25() {
        noOp121();
        noOp121();
    }

    public void relay26() {
        step14();
        step14();
    }

    public void relay27() {
        step18();
        step18();
    }

    public void relay28() {
        step01();
        step01();
    }

    public void relay29() {
        step19();
        step19();
    }

    public void relay30() {
        step20();
        step20();
    }

    /**
     * Relays take no arguments and return nothing, so callers can observe them only through side
     * effects of their targets.
     */
    public void relay31() {
        step16();
        step16();
    }

    /**
     * Empty methods take no input and return void, so calling one changes nothing. Relays in this
     * class call only seven of them: 036, 044, 069, 109, 121, 129 and 154.
     */
    public void noOp001() {

    }

    public void noOp002() {

    }

    public void noOp003() {

    }

    public void noOp004() {

    }

    public void noOp005() {

    }

    public void noOp006() {

    }

    public void noOp007() {

    }

    public void noOp008() {

    }

    public void noOp009() {

    }

    public void noOp010() {

    }

    public void noOp011() {

    }

    public void noOp012() {

    }

    public void noOp013() {

    }

    public void noOp014() {

    }

    public void noOp015() {

    }

    public void noOp016() {

    }

    public void noOp017() {

    }

    public void noOp018() {

    }

    public void noOp019() {

    }

    public void noOp020() {

    }

    public void noOp021() {

    }

    public void noOp022() {

    }

    public void noOp023() {

    }

    public void noOp024() {

    }

    public void noOp025() {

    }

    public void noOp026() {

    }

    public void noOp027() {

    }

    public void noOp028() {

    }

    public void noOp029() {

    }

    public void noOp030() {

    }

    public void noOp031() {

    }

    public void noOp032() {

    }

    public void noOp033() {

    }

    public void noOp034() {

    }

    public void noOp035() {

    }

    /**
     * Called twice by relay14, so any body added here runs twice per relay14 call.
     */
    public void noOp036() {

    }

    public void noOp037() {

    }

    public void noOp038() {

    }

    public void noOp039() {

    }

    public void noOp040() {

    }

    public void noOp041() {

    }

    public void noOp042() {

    }

    public void noOp043() {

    }

    /**
     * Called twice by relay24.
     */
    public void noOp044() {

    }

    public void noOp045() {

    }

    public void noOp046() {

    }

    public void noOp047() {

    }

    public void noOp048() {

    }

    public void noOp049() {

    }

    public void noOp050() {

    }

    public void noOp051() {

    }

    public void noOp052() {

    }

    public void noOp053() {

    }

    public void noOp054() {

    }

    public void noOp055() {

    }

    public void noOp056() {

    }

    public void noOp057() {

    }

    public void noOp058() {

    }

    public void noOp059() {

    }

    public void noOp060() {

    }

    public void noOp061() {

    }

    public void noOp062() {

    }

    public void noOp063() {

    }

    public void noOp064() {

    }

    public void noOp065() {

    }

    public void noOp066() {

    }

    public void noOp067() {

    }

    public void noOp068() {

    }

    /**
     * Called twice by relay07.
     */
    public void noOp069() {

    }

    public void noOp070() {

    }

    public void noOp071() {

    }

    public void noOp072() {

    }

    public void noOp073() {

    }

    public void noOp074() {

    }

    public void noOp075() {

    }

    public void noOp076() {

    }

    public void noOp077() {

    }

    public void noOp078() {

    }

    public void noOp079() {

    }

    public void noOp080() {

    }

    public void noOp081() {

    }

    public void noOp082() {

    }

    public void noOp083() {

    }

    public void noOp084() {

    }

    public void noOp085() {

    }

    public void noOp086() {

    }

    public void noOp087() {

    }

    public void noOp088() {

    }

    public void noOp089() {

    }

    public void noOp090() {

    }

    public void noOp091() {

    }

    public void noOp092() {

    }

    public void noOp093() {

    }

    public void noOp094() {

    }

    public void noOp095() {

    }

    public void noOp096() {

    }

    public void noOp097() {

    }

    public void noOp098() {

    }

    public void noOp099() {

    }

    public void noOp100() {

    }

    public void noOp101() {

    }

    public void noOp102() {

    }

    public void noOp103() {

    }

    public void noOp104() {

    }

    public void noOp105() {

    }

    public void noOp106() {

    }

    public void noOp107() {

    }

    public void noOp108() {

    }

    /**
     * Called twice by relay16.
     */
    public void noOp109() {

    }

    public void noOp110() {

    }

    public void noOp111() {

    }

    public void noOp112() {

    }

    public void noOp113() {

    }

    public void noOp114() {

    }

    public void noOp115() {

    }

    public void noOp116() {

    }

    public void noOp117() {

    }

    public void noOp118() {

    }

    public void noOp119() {

    }

    public void noOp120() {

    }

    /**
     * Called twice by relay25.
     */
    public void noOp121() {

    }

    public void noOp122() {

    }

    public void noOp123() {

    }

    public void noOp124() {

    }

    public void noOp125() {

    }

    public void noOp126() {

    }

    public void noOp127() {

    }

    public void noOp128() {

    }

    /**
     * Called twice by relay20.
     */
    public void noOp129() {

    }

    public void noOp130() {

    }

    public void noOp131() {

    }

    public void noOp132() {

    }

    public void noOp133() {

    }

    public void noOp134() {

    }

    public void noOp135() {

    }

    public void noOp136() {

    }

    public void noOp137() {

    }

    public void noOp138() {

    }

    public void noOp139() {

    }

    public void noOp140() {

    }

    public void noOp141() {

    }

    public void noOp142() {

    }

    public void noOp143() {

    }

    public void noOp144() {

    }

    public void noOp145() {

    }

    public void noOp146() {

    }

    public void noOp147() {

    }

    public void noOp148() {

    }

    public void noOp149() {

    }

    public void noOp150() {

    }

    public void noOp151() {

    }

    public void noOp152() {

    }

    public void noOp153() {

    }

    /**
     * Called twice by relay13.
     */
    public void noOp154() {

    }

    public void noOp155() {

    }

    public void noOp156() {

    }

    public void noOp157() {

    }

    /**
     * This is the highest-numbered empty method, and no relay in this class targets it.
     */
    public void noOp158() {

    }

}
