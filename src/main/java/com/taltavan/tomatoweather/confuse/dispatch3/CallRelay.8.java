/*
 * Gives a set of the class's members each a wrapper that calls it twice in a row on the same
 * instance. It also adds a long run of empty public void methods that take no arguments and change
 * nothing. The wrappers hold no fields and pass no values, so whatever the two calls do comes from
 * the called members. Most of those members are declared in the other parts. Five wrappers call
 * empty methods in this part and so do nothing. The two calls are plain statements in sequence, so
 * an exception from the first leaves the second unrun and passes straight to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This class is split across several files; this one holds its last part.
// The methods here are mostly pairs of calls to other members, plus a long
// run of empty stubs.
//
// Members used here and declared in the other parts:
//   public void callTwice74()
//   public void callTwice86()
//   public void callTwice87()
//   public void runStep15()
//   public void runStep48()
//   public void runStep79()
//   public void runStep85()
//   public void runStep172()
//   public void invokeTwice42()
//   public void invokeTwice47()
//   public void invokeTwice64()
//   public void invokeTwice84()
//   public void runTwice27()
//   public void runTwice52()
//   public void runTwice61()
//   public void runTwice76()
//   public void runTwice052()
//   public void runTwice342()
//   public void runTwice552()
//   public void runTwice612()
//   public void runTwice712()
//   public void linkedStep1()
//   public void linkedStep2()
//   public void linkedStep3()
//   public void linkedStep4()
//   public void linkedStep5()
//   public void linkedStep6()
public class CallRelay {

    /**
     * Runs runStep172 twice on this instance with nothing in between. If the first call throws,
     * the second is skipped and the exception reaches the caller, so a caller sees either two
     * finished calls or an exception.
     */
    public void repeatRunStep172() {
        runStep172();
        runStep172();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatLinkedStep1() {
        linkedStep1();
        linkedStep1();
    }

    /**
     * noOpStep90 has an empty body in this part, so both calls return at once and this method has
     * no effect for as long as that stub stays empty.
     */
    public void repeatNoOpStep90() {
        noOpStep90();
        noOpStep90();
    }

    public void repeatInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * Any effect callTwice74 has, such as changing shared state, is applied two times here. It
     * returns void, so nothing is checked between the first call and the second.
     */
    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void repeatRunStep15() {
        runStep15();
        runStep15();
    }

    public void repeatRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void repeatRunTwice612() {
        runTwice612();
        runTwice612();
    }

    /**
     * Both calls go to the empty noOpStep74 below, so the pair does nothing. Giving that stub a
     * body would make every call to this wrapper run the body twice.
     */
    public void repeatNoOpStep74() {
        noOpStep74();
        noOpStep74();
    }

    public void repeatRunTwice552() {
        runTwice552();
        runTwice552();
    }

    public void repeatLinkedStep2() {
        linkedStep2();
        linkedStep2();
    }

    /**
     * Each linkedStep wrapper repeats only its own step. No wrapper here chains one linkedStep
     * into the next, so any order between those steps is left to the caller.
     */
    public void repeatLinkedStep3() {
        linkedStep3();
        linkedStep3();
    }

    public void repeatRunTwice342() {
        runTwice342();
        runTwice342();
    }

    public void repeatCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void repeatLinkedStep4() {
        linkedStep4();
        linkedStep4();
    }

    public void repeatRunStep48() {
        runStep48();
        runStep48();
    }

    /**
     * Calls the empty noOpStep75, so this wrapper, like the other noOpStep wrappers, has no effect
     * today.
     */
    public void repeatNoOpStep75() {
        noOpStep75();
        noOpStep75();
    }

    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatRunTwice61() {
        runTwice61();
        runTwice61();
    }

    /**
     * runTwice052 and runTwice52 are two separately declared members, and this wrapper calls the
     * one spelled with the zero. Renaming either one means checking which wrapper points at it.
     */
    public void repeatRunTwice052() {
        runTwice052();
        runTwice052();
    }

    public void repeatLinkedStep5() {
        linkedStep5();
        linkedStep5();
    }

    public void repeatCallTwice87() {
        callTwice87();
        callTwice87();
    }

    public void repeatRunTwice76() {
        runTwice76();
        runTwice76();
    }

    public void repeatRunTwice712() {
        runTwice712();
        runTwice712();
    }

    public void repeatRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * noOpStep39 is empty, so the two calls do nothing. The wrapper stays a no-op until that stub
     * gains a body.
     */
    public void repeatNoOpStep39() {
        noOpStep39();
        noOpStep39();
    }

    public void repeatLinkedStep6() {
        linkedStep6();
        linkedStep6();
    }

    public void repeatRunStep79() {
        runStep79();
        runStep79();
    }

    /**
     * Another wrapper over an empty stub, noOpStep50, so calling it has no effect.
     */
    public void repeatNoOpStep50() {
        noOpStep50();
        noOpStep50();
    }

    /**
     * Last of the two-call wrappers. runStep85 runs twice, and an exception from the first call
     * stops the second.
     */
    public void repeatRunStep85() {
        runStep85();
        runStep85();
    }

    /**
     * The empty stubs from here to the end take no arguments, return nothing and touch no state.
     * Calling any of them any number of times has no effect, and a few of them are called by the
     * wrappers above.
     */
    public void noOpStep1() {}

    public void noOpStep2() {}

    public void noOpStep3() {}

    public void noOpStep4() {}

    public void noOpStep5() {}

    public void noOpStep6() {}

    public void noOpStep7() {}

    public void noOpStep8() {}

    public void noOpStep9() {}

    public void noOpStep10() {}

    public void noOpStep11() {}

    public void noOpStep12() {}

    public void noOpStep13() {}

    public void noOpStep14() {}

    public void noOpStep15() {}

    public void noOpStep16() {}

    public void noOpStep17() {}

    public void noOpStep18() {}

    public void noOpStep19() {}

    public void noOpStep20() {}

    public void noOpStep21() {}

    public void noOpStep22() {}

    public void noOpStep23() {}

    public void noOpStep24() {}

    public void noOpStep25() {}

    public void noOpStep26() {}

    public void noOpStep27() {}

    public void noOpStep28() {}

    public void noOpStep29() {}

    public void noOpStep30() {}

    public void noOpStep31() {}

    public void noOpStep32() {}

    public void noOpStep33() {}

    public void noOpStep34() {}

    public void noOpStep35() {}

    public void noOpStep36() {}

    public void noOpStep37() {}

    public void noOpStep38() {}

    /**
     * Called twice by repeatNoOpStep39, so any body added here runs twice through that wrapper.
     */
    public void noOpStep39() {}

    public void noOpStep40() {}

    public void noOpStep41() {}

    public void noOpStep42() {}

    public void noOpStep43() {}

    public void noOpStep44() {}

    public void noOpStep45() {}

    public void noOpStep46() {}

    public void noOpStep47() {}

    public void noOpStep48() {}

    public void noOpStep49() {}

    /**
     * Called twice by repeatNoOpStep50. Changes here carry over to that wrapper.
     */
    public void noOpStep50() {}

    public void noOpStep51() {}

    public void noOpStep52() {}

    public void noOpStep53() {}

    public void noOpStep54() {}

    public void noOpStep55() {}

    public void noOpStep56() {}

    public void noOpStep57() {}

    public void noOpStep58() {}

    public void noOpStep59() {}

    public void noOpStep60() {}

    public void noOpStep61() {}

    public void noOpStep62() {}

    public void noOpStep63() {}

    public void noOpStep64() {}

    public void noOpStep65() {}

    public void noOpStep66() {}

    public void noOpStep67() {}

    public void noOpStep68() {}

    public void noOpStep69() {}

    public void noOpStep70() {}

    public void noOpStep71() {}

    public void noOpStep72() {}

    public void noOpStep73() {}

    /**
     * Called twice by repeatNoOpStep74.
     */
    public void noOpStep74() {}

    /**
     * Called twice by repeatNoOpStep75.
     */
    public void noOpStep75() {}

    public void noOpStep76() {}

    public void noOpStep77() {}

    public void noOpStep78() {}

    public void noOpStep79() {}

    public void noOpStep80() {}

    public void noOpStep81() {}

    public void noOpStep82() {}

    public void noOpStep83() {}

    public void noOpStep84() {}

    public void noOpStep85() {}

    public void noOpStep86() {}

    public void noOpStep87() {}

    public void noOpStep88() {}

    public void noOpStep89() {}

    /**
     * Called twice by repeatNoOpStep90, the first of the wrappers over empty stubs.
     */
    public void noOpStep90() {}

    public void noOpStep91() {}

    public void noOpStep92() {}

    public void noOpStep93() {}

    public void noOpStep94() {}

    public void noOpStep95() {}

    public void noOpStep96() {}

    public void noOpStep97() {}

    public void noOpStep98() {}

    public void noOpStep99() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    /**
     * Last stub in the class. Like the others, its body is empty and it returns at once.
     */
    public void noOpStep157() {}

}
