/*
 * Groups public no-argument void methods whose bodies call one target twice in a row, so each call
 * here fans out into repeated runs of its target. No fields are declared, so no state is kept
 * between calls apart from what the targets do. Some targets are methods of this class, so the
 * repeats multiply: a chain of k same-class hops runs the last target 2 to the power k times. An
 * exception from the first call skips the second and goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 委托调用流转运
 * 每个方法都把另一个方法连续调用两次
 */
public class DelegatingCallRunner {

    /**
     * In each method the second call starts only after the first returns normally.
     */
    public void callTwice1() { forwardCall01(); forwardCall01(); }
    public void callTwice2() { forwardCall02(); forwardCall02(); }
    public void callTwice3() { forwardCall03(); forwardCall03(); }
    public void callTwice4() { repeatCall39(); repeatCall39(); }
    public void callTwice5() { repeatCall18(); repeatCall18(); }
    public void callTwice6() { forwardCall04(); forwardCall04(); }
    /**
     * Goes through finalDelegate96, so forwardCall51 runs 2 × 2 = 4 times per call.
     */
    public void callTwice7() { finalDelegate96(); finalDelegate96(); }

    public void delegateTwice19() { forwardCall05(); forwardCall05(); }
    public void delegateTwice20() { forwardCall06(); forwardCall06(); }
    public void delegateTwice21() { repeatCall10(); repeatCall10(); }
    public void delegateTwice22() { forwardCall07(); forwardCall07(); }
    /**
     * Reuses iterDelegate46, so forwardCall21 runs four times per call.
     */
    public void delegateTwice23() { iterDelegate46(); iterDelegate46(); }
    public void delegateTwice24() { forwardCall08(); forwardCall08(); }
    public void delegateTwice25() { forwardCall09(); forwardCall09(); }

    public void nestedDelegate26() { forwardCall10(); forwardCall10(); }
    public void nestedDelegate27() { forwardCall11(); forwardCall11(); }
    public void nestedDelegate28() { forwardCall12(); forwardCall12(); }
    public void nestedDelegate29() { repeatCall61(); repeatCall61(); }
    /**
     * Reuses callTwice5, so repeatCall18 runs 2 × 2 = 4 times per call.
     */
    public void nestedDelegate30() { callTwice5(); callTwice5(); }
    public void nestedDelegate31() { delegateTwice83(); delegateTwice83(); }

    public void mixedInvoke32() { forwardCall13(); forwardCall13(); }
    public void mixedInvoke33() { delegateTwice59(); delegateTwice59(); }
    public void mixedInvoke34() { forwardCall14(); forwardCall14(); }
    public void mixedInvoke35() { forwardCall15(); forwardCall15(); }
    /**
     * Goes through mixedInvoke34, so forwardCall14 runs four times per call.
     */
    public void mixedInvoke36() { mixedInvoke34(); mixedInvoke34(); }
    public void mixedInvoke37() { forwardCall16(); forwardCall16(); }
    public void mixedInvoke38() { forwardCall17(); forwardCall17(); }

    public void condDelegate39() { invokeTwice05(); invokeTwice05(); }
    public void condDelegate40() { repeatCall66(); repeatCall66(); }
    public void condDelegate41() { forwardCall18(); forwardCall18(); }
    public void condDelegate42() { repeatCall25(); repeatCall25(); }
    public void condDelegate43() { invokeTwice32(); invokeTwice32(); }
    public void condDelegate44() { forwardCall19(); forwardCall19(); }
    public void condDelegate45() { forwardCall20(); forwardCall20(); }

    public void iterDelegate46() { forwardCall21(); forwardCall21(); }
    public void iterDelegate47() { invokeTwice36(); invokeTwice36(); }
    public void iterDelegate48() { finalDelegate92(); finalDelegate92(); }
    public void iterDelegate49() { forwardCall22(); forwardCall22(); }
    public void iterDelegate50() { forwardCall23(); forwardCall23(); }
    /**
     * Goes through deepNested81, so forwardCall45 runs four times per call.
     */
    public void iterDelegate51() { deepNested81(); deepNested81(); }

    public void recurDelegate52() { forwardCall24(); forwardCall24(); }
    public void recurDelegate53() { forwardCall25(); forwardCall25(); }
    public void recurDelegate54() { forwardCall26(); forwardCall26(); }
    public void recurDelegate55() { forwardCall27(); forwardCall27(); }
    public void recurDelegate56() { forwardCall28(); forwardCall28(); }
    public void recurDelegate57() { forwardCall29(); forwardCall29(); }

    public void chainDelegate58() { finalDelegate82(); finalDelegate82(); }
    public void chainDelegate59() { forwardCall30(); forwardCall30(); }
    public void chainDelegate60() { forwardCall31(); forwardCall31(); }
    public void chainDelegate61() { forwardCall32(); forwardCall32(); }
    public void chainDelegate62() { finalDelegate88(); finalDelegate88(); }
    public void chainDelegate63() { forwardCall33(); forwardCall33(); }

    public void condChain64() { invokeTwice26(); invokeTwice26(); }
    public void condChain65() { forwardCall34(); forwardCall34(); }
    /**
     * Goes through delegateTwice24, so forwardCall08 runs four times per call.
     */
    public void condChain66() { delegateTwice24(); delegateTwice24(); }
    public void condChain67() { forwardCall35(); forwardCall35(); }
    public void condChain68() { forwardCall36(); forwardCall36(); }
    public void condChain69() { forwardCall37(); forwardCall37(); }

    public void compoundDelegate70() { forwardCall38(); forwardCall38(); }
    public void compoundDelegate71() { forwardCall39(); forwardCall39(); }
    public void compoundDelegate72() { delegateTwice44(); delegateTwice44(); }
    public void compoundDelegate73() { forwardCall40(); forwardCall40(); }
    public void compoundDelegate74() { forwardCall41(); forwardCall41(); }
    public void compoundDelegate75() { forwardCall42(); forwardCall42(); }

    public void deepNested76() { invokeTwice49(); invokeTwice49(); }
    public void deepNested77() { forwardCall43(); forwardCall43(); }
    public void deepNested78() { forwardCall44(); forwardCall44(); }
    public void deepNested79() { invokeTwice27(); invokeTwice27(); }
    /**
     * Goes through compoundDelegate75, so forwardCall42 runs four times per call.
     */
    public void deepNested80() { compoundDelegate75(); compoundDelegate75(); }
    public void deepNested81() { forwardCall45(); forwardCall45(); }

    public void finalDelegate82() { invokeTwice41(); invokeTwice41(); }
    public void finalDelegate83() { delegateTwice19(); delegateTwice19(); }
    /**
     * Starts the longest chain in this class: chainDelegate62, finalDelegate88, finalDelegate95,
     * compoundDelegate71, then forwardCall39. That is five doublings, so one call here runs
     * forwardCall39 32 times, and editing any method on the path changes this count.
     */
    public void finalDelegate84() { chainDelegate62(); chainDelegate62(); }
    public void finalDelegate85() { delegateTwice78(); delegateTwice78(); }
    public void finalDelegate86() { forwardCall46(); forwardCall46(); }
    public void finalDelegate87() { repeatCall67(); repeatCall67(); }
    /**
     * Lies in the middle of that chain: finalDelegate95 runs twice, compoundDelegate71 four times
     * and forwardCall39 eight times, so a change here also affects chainDelegate62 and
     * finalDelegate84.
     */
    public void finalDelegate88() { finalDelegate95(); finalDelegate95(); }
    /**
     * Goes through callTwice1, so forwardCall01 runs four times per call.
     */
    public void finalDelegate89() { callTwice1(); callTwice1(); }
    public void finalDelegate90() { forwardCall47(); forwardCall47(); }
    public void finalDelegate91() { forwardCall48(); forwardCall48(); }
    public void finalDelegate92() { forwardCall49(); forwardCall49(); }
    public void finalDelegate93() { forwardCall50(); forwardCall50(); }
    public void finalDelegate94() { mixedInvoke37(); mixedInvoke37(); }
    /**
     * Goes through compoundDelegate71, so forwardCall39 runs four times per call, and this count
     * is then doubled again by each caller above it.
     */
    public void finalDelegate95() { compoundDelegate71(); compoundDelegate71(); }
    public void finalDelegate96() { forwardCall51(); forwardCall51(); }
    public void finalDelegate97() { forwardCall52(); forwardCall52(); }
}
