/*
 * Repeats calls to no-argument void methods a fixed number of times by stacking two-call wrappers,
 * so each extra level doubles the count. A ...Twice method calls its target directly, a
 * ...FourTimes method calls a ...Twice wrapper twice, and an ...EightTimes method calls a
 * ...FourTimes wrapper twice. Nothing is passed in or returned, so a forwarder has an effect only
 * through what its target does. Calls run one after another on the caller's thread, and if any
 * call throws, the exception propagates and every later call in that chain is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another method twice; a method named ...FourTimes or
// ...EightTimes reaches its target through nested forwarders.
public class CallForwarder {

    /**
     * The second call starts only after the first returns normally, so any change the target makes
     * is already in place when it runs again.
     */
    public void innerStep01Twice() { innerStep01(); innerStep01(); }
    public void innerStep02Twice() { innerStep02(); innerStep02(); }
    public void innerStep03Twice() { innerStep03(); innerStep03(); }
    public void innerStep04Twice() { innerStep04(); innerStep04(); }
    public void innerStep05Twice() { innerStep05(); innerStep05(); }
    public void innerStep06Twice() { innerStep06(); innerStep06(); }
    public void innerStep07Twice() { innerStep07(); innerStep07(); }
    public void innerStep08Twice() { innerStep08(); innerStep08(); }
    public void innerStep09Twice() { innerStep09(); innerStep09(); }
    /**
     * Reaches innerStep10 four times, as 2 calls to innerStep10Twice times 2 direct calls each.
     * That helper is declared further down, which Java allows because it resolves methods by name
     * regardless of where they are declared.
     */
    public void innerStep10FourTimes() { innerStep10Twice(); innerStep10Twice(); }
    public void innerStep11Twice() { innerStep11(); innerStep11(); }
    /**
     * The relayStep forwarders follow the same two-call pattern. In this file, relayStep05 is the
     * only relay target that also has a four-call wrapper.
     */
    public void relayStep41Twice() { relayStep41(); relayStep41(); }
    public void innerStep12FourTimes() { innerStep12Twice(); innerStep12Twice(); }
    public void innerStep13Twice() { innerStep13(); innerStep13(); }
    public void innerStep09FourTimes() { innerStep09Twice(); innerStep09Twice(); }
    public void innerStep14Twice() { innerStep14(); innerStep14(); }
    public void innerStep15Twice() { innerStep15(); innerStep15(); }
    public void innerStep16Twice() { innerStep16(); innerStep16(); }
    public void innerStep17Twice() { innerStep17(); innerStep17(); }
    public void relayStep38Twice() { relayStep38(); relayStep38(); }
    /**
     * No runCallPair target in this file has a wrapper above the two-call level.
     */
    public void runCallPair07Twice() { runCallPair07(); runCallPair07(); }
    public void innerStep18Twice() { innerStep18(); innerStep18(); }
    /**
     * Reaches relayStep05 four times through relayStep05Twice, which is declared further down.
     */
    public void relayStep05FourTimes() { relayStep05Twice(); relayStep05Twice(); }
    public void innerStep19Twice() { innerStep19(); innerStep19(); }
    public void innerStep20Twice() { innerStep20(); innerStep20(); }
    public void innerStep21Twice() { innerStep21(); innerStep21(); }
    public void innerStep22Twice() { innerStep22(); innerStep22(); }
    public void innerStep23Twice() { innerStep23(); innerStep23(); }
    public void relayStep47Twice() { relayStep47(); relayStep47(); }
    public void runCallPair18Twice() { runCallPair18(); runCallPair18(); }
    public void runCallPair45Twice() { runCallPair45(); runCallPair45(); }
    public void innerStep24Twice() { innerStep24(); innerStep24(); }
    public void runCallPair42Twice() { runCallPair42(); runCallPair42(); }
    public void innerStep25Twice() { innerStep25(); innerStep25(); }
    public void innerStep26Twice() { innerStep26(); innerStep26(); }
    public void innerStep27Twice() { innerStep27(); innerStep27(); }
    public void innerStep28Twice() { innerStep28(); innerStep28(); }
    public void runCallPair06Twice() { runCallPair06(); runCallPair06(); }
    public void innerStep29Twice() { innerStep29(); innerStep29(); }
    public void innerStep30Twice() { innerStep30(); innerStep30(); }
    public void runCallPair03Twice() { runCallPair03(); runCallPair03(); }
    public void innerStep31Twice() { innerStep31(); innerStep31(); }
    public void relayStep30Twice() { relayStep30(); relayStep30(); }
    public void relayStep05Twice() { relayStep05(); relayStep05(); }
    /**
     * innerStep10FourTimes is built on this wrapper, so changing the number of calls here changes
     * that total as well.
     */
    public void innerStep10Twice() { innerStep10(); innerStep10(); }
    public void innerStep25FourTimes() { innerStep25Twice(); innerStep25Twice(); }
    public void innerStep32Twice() { innerStep32(); innerStep32(); }
    public void runCallPair11Twice() { runCallPair11(); runCallPair11(); }
    public void runCallPair83Twice() { runCallPair83(); runCallPair83(); }
    public void innerStep33Twice() { innerStep33(); innerStep33(); }
    public void innerStep34Twice() { innerStep34(); innerStep34(); }
    public void innerStep35Twice() { innerStep35(); innerStep35(); }
    public void relayStep79Twice() { relayStep79(); relayStep79(); }
    public void innerStep36Twice() { innerStep36(); innerStep36(); }
    /**
     * This is the base of both innerStep12FourTimes and innerStep12EightTimes. For example, three
     * calls here would make those totals 6 and 12 instead of 4 and 8.
     */
    public void innerStep12Twice() { innerStep12(); innerStep12(); }
    public void innerStep37Twice() { innerStep37(); innerStep37(); }
    public void relayStep54Twice() { relayStep54(); relayStep54(); }
    public void innerStep38Twice() { innerStep38(); innerStep38(); }
    public void innerStep39Twice() { innerStep39(); innerStep39(); }
    public void innerStep40Twice() { innerStep40(); innerStep40(); }
    public void runCallPair74Twice() { runCallPair74(); runCallPair74(); }
    public void innerStep41Twice() { innerStep41(); innerStep41(); }
    public void innerStep42Twice() { innerStep42(); innerStep42(); }
    public void innerStep43Twice() { innerStep43(); innerStep43(); }
    /**
     * Traced: 2 calls to innerStep25FourTimes become 4 calls to innerStep25Twice, which become 8
     * calls to innerStep25. If the fifth innerStep25 call throws, four calls have completed and
     * the remaining three never run.
     */
    public void innerStep25EightTimes() { innerStep25FourTimes(); innerStep25FourTimes(); }
    public void runCallPair86Twice() { runCallPair86(); runCallPair86(); }
    public void innerStep08FourTimes() { innerStep08Twice(); innerStep08Twice(); }
    public void innerStep44Twice() { innerStep44(); innerStep44(); }
    public void innerStep45Twice() { innerStep45(); innerStep45(); }
    public void innerStep46FourTimes() { innerStep46Twice(); innerStep46Twice(); }
    public void innerStep47Twice() { innerStep47(); innerStep47(); }
    public void innerStep48Twice() { innerStep48(); innerStep48(); }
    public void innerStep49Twice() { innerStep49(); innerStep49(); }
    public void runCallPair65Twice() { runCallPair65(); runCallPair65(); }
    public void innerStep50Twice() { innerStep50(); innerStep50(); }
    public void innerStep51Twice() { innerStep51(); innerStep51(); }
    public void innerStep23FourTimes() { innerStep23Twice(); innerStep23Twice(); }
    public void innerStep52Twice() { innerStep52(); innerStep52(); }
    public void runCallPair31Twice() { runCallPair31(); runCallPair31(); }
    public void runCallPair05Twice() { runCallPair05(); runCallPair05(); }
    public void innerStep46Twice() { innerStep46(); innerStep46(); }
    public void runCallPair30Twice() { runCallPair30(); runCallPair30(); }
    public void runCallPair75Twice() { runCallPair75(); runCallPair75(); }
    public void runCallPair48Twice() { runCallPair48(); runCallPair48(); }
    public void runCallPair38Twice() { runCallPair38(); runCallPair38(); }
    /**
     * Built the same way on innerStep12FourTimes and innerStep12Twice, giving 2 × 2 × 2 = 8 calls
     * to innerStep12.
     */
    public void innerStep12EightTimes() { innerStep12FourTimes(); innerStep12FourTimes(); }
    /**
     * A plain two-call forwarder with no deeper wrapper in this file.
     */
    public void relayStep25Twice() { relayStep25(); relayStep25(); }
}
