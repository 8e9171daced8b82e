/*
 * Each public method here takes no arguments, returns nothing and invokes one other no-argument
 * method twice in a row, with no fields or shared state of its own. Several methods call doubling
 * methods in this same class, so call counts multiply along a chain: calling a doubling method
 * twice makes its final callee run four times. Because the two calls are plain sequential
 * statements, an exception from the first call stops the method before the second call runs.
 * Changing a callee here changes how often its effects happen for every method that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/** Methods that each call another method twice. */
public class CallRepeater2 {

    /**
     * Runs runTwiceStep200 twice in a row, so any side effect of that callee happens twice per
     * call and the callee must tolerate being repeated.
     */
    public void callTwice90() {
        runTwiceStep200();
        runTwiceStep200();
    }

    public void callTwice91() {
        noOp151();
        noOp151();
    }

    public void callTwice92() {
        runTwiceStep201();
        runTwiceStep201();
    }

    /**
     * callTwice100 also calls this method, so one call to callTwice100 runs runTwiceStep202 four
     * times (2 × 2).
     */
    public void callTwice93() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void callTwice94() {
        callTwice06();
        callTwice06();
    }

    public void callTwice95() {
        noOp127();
        noOp127();
    }

    public void callTwice96() {
        repeatCallStep81();
        repeatCallStep81();
    }

    public void callTwice97() {
        callTwice70();
        callTwice70();
    }

    public void callTwice98() {
        callTwice39();
        callTwice39();
    }

    public void callTwice99() {
        runTwiceStep041();
        runTwiceStep041();
    }

    /**
     * Nests one level: each call to callTwice93 runs runTwiceStep202 twice, so this method
     * triggers runTwiceStep202 2 × 2 = 4 times.
     */
    public void callTwice100() {
        callTwice93();
        callTwice93();
    }

    public void callTwice101() {
        runTwiceStep203();
        runTwiceStep203();
    }

    public void callTwice102() {
        noOp158();
        noOp158();
    }

    public void callTwice103() {
        runTwiceStep204();
        runTwiceStep204();
    }

    /**
     * Goes through callTwice114, which calls runTwiceStep068 twice, giving four runTwiceStep068
     * calls for each call here.
     */
    public void callTwice104() {
        callTwice114();
        callTwice114();
    }

    public void callTwice105() {
        runTwiceStep205();
        runTwiceStep205();
    }

    public void callTwice106() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void callTwice107() {
        runTwiceStep070();
        runTwiceStep070();
    }

    public void callTwice108() {
        runTwiceStep206();
        runTwiceStep206();
    }

    public void callTwice109() {
        runTwiceStep207();
        runTwiceStep207();
    }

    /**
     * Through callTwice126, this method reaches runTwiceStep222 four times.
     */
    public void callTwice110() {
        callTwice126();
        callTwice126();
    }

    public void callTwice111() {
        noOp117();
        noOp117();
    }

    public void callTwice112() {
        runTwiceStep208();
        runTwiceStep208();
    }

    public void callTwice113() {
        noOp085();
        noOp085();
    }

    public void callTwice114() {
        runTwiceStep068();
        runTwiceStep068();
    }

    public void callTwice115() {
        runTwiceStep082();
        runTwiceStep082();
    }

    /**
     * callTwice121 calls callTwice61 twice, so one call here reaches callTwice61 four times, and
     * whatever callTwice61 does is multiplied again.
     */
    public void callTwice116() {
        callTwice121();
        callTwice121();
    }

    public void callTwice117() {
        noOp140();
        noOp140();
    }

    public void callTwice118() {
        noOp047();
        noOp047();
    }

    public void callTwice119() {
        runTwiceStep077();
        runTwiceStep077();
    }

    public void callTwice120() {
        runTwiceStep209();
        runTwiceStep209();
    }

    public void callTwice121() {
        callTwice61();
        callTwice61();
    }

    public void callTwice122() {
        noOp078();
        noOp078();
    }

    public void callTwice123() {
        noOp040();
        noOp040();
    }

    public void callTwice124() {
        callTwice48();
        callTwice48();
    }

    public void callTwice125() {
        runTwiceStep040();
        runTwiceStep040();
    }

    public void callTwice126() {
        runTwiceStep222();
        runTwiceStep222();
    }

    public void callTwice127() {
        runTwiceStep210();
        runTwiceStep210();
    }

    public void callTwice128() {
        callTwice23();
        callTwice23();
    }

    public void callTwice129() {
        runTwiceStep211();
        runTwiceStep211();
    }

    public void callTwice130() {
        callTwice76();
        callTwice76();
    }

    /**
     * There is no check between the two relay05 calls, so the second call sees any state the first
     * one changed.
     */
    public void callTwice131() {
        relay05();
        relay05();
    }

    public void callTwice132() {
        noOp128();
        noOp128();
    }

    public void callTwice133() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void callTwice134() {
        callTwice26();
        callTwice26();
    }

    public void callTwice135() {
        noOp132();
        noOp132();
    }

    public void callTwice136() {
        runTwiceStep213();
        runTwiceStep213();
    }

    public void callTwice137() {
        runTwiceStep214();
        runTwiceStep214();
    }

    public void callTwice138() {
        callTwice35();
        callTwice35();
    }

    public void callTwice139() {
        noOp074();
        noOp074();
    }

    /**
     * callTwice139 invokes noOp074 twice, so this method runs noOp074 four times in total.
     */
    public void callTwice140() {
        callTwice139();
        callTwice139();
    }

    public void callTwice141() {
        noOp100();
        noOp100();
    }

    public void callTwice142() {
        runTwiceStep215();
        runTwiceStep215();
    }

    public void callTwice143() {
        noOp045();
        noOp045();
    }

    public void callTwice144() {
        runTwiceStep009();
        runTwiceStep009();
    }

    public void callTwice145() {
        runTwiceStep039();
        runTwiceStep039();
    }

    public void callTwice146() {
        callTwice38();
        callTwice38();
    }

    public void callTwice147() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void callTwice148() {
        runTwiceStep216();
        runTwiceStep216();
    }

    public void callTwice149() {
        callTwice75();
        callTwice75();
    }

    public void callTwice150() {
        callTwice34();
        callTwice34();
    }

    public void callTwice151() {
        callTwice09();
        callTwice09();
    }

    public void callTwice152() {
        callTwice31();
        callTwice31();
    }

    public void callTwice153() {
        relay24();
        relay24();
    }

    public void callTwice154() {
        runTwiceStep217();
        runTwiceStep217();
    }

    public void callTwice155() {
        runTwiceStep055();
        runTwiceStep055();
    }

    public void callTwice156() {
        runTwiceStep035();
        runTwiceStep035();
    }

    public void callTwice157() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void callTwice158() {
        relay31();
        relay31();
    }

    public void callTwice159() {
        runTwiceStep087();
        runTwiceStep087();
    }

    /**
     * callTwice134 calls callTwice26 twice, so callTwice26 runs four times for each call here.
     */
    public void callTwice160() {
        callTwice134();
        callTwice134();
    }

    public void callTwice161() {
        relay04();
        relay04();
    }

    public void callTwice162() {
        runTwiceStep071();
        runTwiceStep071();
    }

    public void callTwice163() {
        noOp155();
        noOp155();
    }

    public void callTwice164() {
        runTwiceStep218();
        runTwiceStep218();
    }

    public void callTwice165() {
        noOp137();
        noOp137();
    }

    public void callTwice166() {
        runTwiceStep007();
        runTwiceStep007();
    }

    /**
     * Through callTwice105, this method reaches runTwiceStep205 four times.
     */
    public void callTwice167() {
        callTwice105();
        callTwice105();
    }

    /**
     * Through callTwice115, this method reaches runTwiceStep082 four times.
     */
    public void callTwice168() {
        callTwice115();
        callTwice115();
    }

    public void callTwice169() {
        runTwiceStep219();
        runTwiceStep219();
    }

    public void callTwice170() {
        runTwiceStep220();
        runTwiceStep220();
    }

    public void callTwice171() {
        runTwiceStep066();
        runTwiceStep066();
    }

    public void callTwice172() {
        callTwice57();
        callTwice57();
    }

    public void callTwice173() {
        relay27();
        relay27();
    }

    public void callTwice174() {
        noOp060();
        noOp060();
    }

    public void callTwice175() {
        callTwice11();
        callTwice11();
    }

    /**
     * As with the other methods, if the first runTwiceStep221 call throws, the second call is
     * skipped and the exception passes to the caller.
     */
    public void callTwice176() {
        runTwiceStep221();
        runTwiceStep221();
    }
}
