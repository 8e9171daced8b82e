/*
 * Each public method here calls one target two times in a row, with no arguments, no return value
 * and no fields of its own. The FourTimes and EightTimes methods are built on Twice methods in
 * this same file, so one outer call multiplies. For example, runStep06EightTimes reaches runStep06
 * through three levels of doubling. Calls run strictly in sequence on the caller's thread. If any
 * inner call throws, the remaining calls in the chain are skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Wrapper methods that each invoke a single member twice in a row; a wrapper of a
// wrapper therefore runs the innermost member four or eight times. Most of the
// members called here are declared in other parts of this class.
public class DoubleCallRunner {
    /**
     * The second call starts only after the first returns, so anything the first call changes is
     * already in place when the second runs.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * Delegates to repeatStep77Twice, declared further down. Java resolves it regardless of order,
     * giving 2 × 2 = 4 calls to repeatStep77.
     */
    public void repeatStep77FourTimes() {
        repeatStep77Twice();
        repeatStep77Twice();
    }

    public void repeatCall08Twice() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Two passes through runStep06Twice, each making two calls, gives four runStep06 calls.
     * runStep06EightTimes builds on this method in turn.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void repeatStep69Twice() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * The count here is two calls to callTwice52 itself. That member's body is not in this file,
     * so whatever it does internally multiplies on top of these two calls.
     */
    public void callTwice52Twice() {
        callTwice52();
        callTwice52();
    }

    /**
     * Trace: 2 runStep06FourTimes calls × 2 runStep06Twice calls × 2 runStep06 calls = 8 runStep06
     * calls.
     */
    public void runStep06EightTimes() {
        runStep06FourTimes();
        runStep06FourTimes();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * Calls runTwiceStep16 twice. Whatever repetition that member does of its own adds to these
     * two calls.
     */
    public void runTwiceStep16Twice() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void runTwiceStep77Twice() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void repeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    /**
     * Goes through callTwice19Twice, which calls callTwice19 twice, for four callTwice19 calls in
     * total.
     */
    public void callTwice19FourTimes() {
        callTwice19Twice();
        callTwice19Twice();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * Stacks on repeatStep69Twice, giving four repeatStep69 calls. If one of them throws, the
     * later ones do not run.
     */
    public void repeatStep69FourTimes() {
        repeatStep69Twice();
        repeatStep69Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runTwiceStep26Twice() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Reaches runStep13 four times through runStep13Twice, which is declared further down.
     */
    public void runStep13FourTimes() {
        runStep13Twice();
        runStep13Twice();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runTwiceStep21Twice() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * Four repeatStep30 calls, made two at a time through repeatStep30Twice.
     */
    public void repeatStep30FourTimes() {
        repeatStep30Twice();
        repeatStep30Twice();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice23Twice() {
        callTwice23();
        callTwice23();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void repeatStep55Twice() {
        repeatStep55();
        repeatStep55();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void callTwice12Twice() {
        callTwice12();
        callTwice12();
    }

    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatCall06Twice() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Base of repeatStep30FourTimes. A change to this method also changes the count seen through
     * that wrapper.
     */
    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall49Twice() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void callTwice53Twice() {
        callTwice53();
        callTwice53();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * Calls runStep20Twice twice, so runStep20 runs four times in order.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void repeatCall12Twice() {
        repeatCall12();
        repeatCall12();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    /**
     * Bottom of the runStep06 chain. Changing the number of calls here scales both
     * runStep06FourTimes and runStep06EightTimes.
     */
    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    /**
     * Base doubling used by runStep20FourTimes.
     */
    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void callTwice69Twice() {
        callTwice69();
        callTwice69();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void repeatCall05Twice() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Base doubling used by callTwice19FourTimes. Each call here invokes callTwice19 once.
     */
    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void callTwice32Twice() {
        callTwice32();
        callTwice32();
    }

    /**
     * Base doubling used by runStep13FourTimes.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void callTwice28Twice() {
        callTwice28();
        callTwice28();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void repeatCall31Twice() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwice61Twice() {
        callTwice61();
        callTwice61();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    /**
     * Calls runTwiceStep76 twice. Any repetition inside that member multiplies with these two
     * calls.
     */
    public void runTwiceStep76Twice() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void repeatStep67Twice() {
        repeatStep67();
        repeatStep67();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void repeatCall25Twice() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    /**
     * Like the other Twice methods, it makes two plain calls to runStep33, with nothing shared
     * between them except what runStep33 itself changes.
     */
    public void runStep33Twice() {
        runStep33();
        runStep33();
    }
}
