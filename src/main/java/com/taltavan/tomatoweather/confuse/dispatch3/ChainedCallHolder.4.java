/*
 * Groups calls to other methods into fixed repeat counts: each public method takes no arguments,
 * returns nothing, and calls one target method exactly twice in a row. Some targets are themselves
 * doubling methods in this class, so a single call can fan out to four runs of the innermost
 * method. No fields are declared, so nothing is shared between calls except whatever state the
 * target methods touch. Callers should treat each method as "do the target's work twice", with the
 * second run seeing any effects left by the first.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class ChainedCallHolder {

    /**
     * The two calls are plain sequential statements, so the second starts only after the first
     * returns; if the first throws, the exception propagates and the second call never runs.
     */
    public void runTwiceStep012() { invokeTwice05(); invokeTwice05(); }
    public void runTwiceStep022() { chainedStep02(); chainedStep02(); }
    public void runTwiceStep032() { chainedStep03(); chainedStep03(); }
    /**
     * runTwiceStep60 is a separate method from runTwiceStep602, so this doubles runTwiceStep60,
     * not runStep73.
     */
    public void runTwiceStep042() { runTwiceStep60(); runTwiceStep60(); }
    public void runTwiceStep052() { chainedStep05(); chainedStep05(); }
    public void runTwiceStep062() { chainedStep06(); chainedStep06(); }
    public void runTwiceStep072() { chainedStep07(); chainedStep07(); }
    /**
     * Goes through runTwiceStep262, which calls runStep87 twice, so one call here runs runStep87
     * four times: 2 outer calls × 2 inner calls.
     */
    public void runTwiceStep082() { runTwiceStep262(); runTwiceStep262(); }
    public void runTwiceStep092() { runTwiceStep75(); runTwiceStep75(); }
    public void runTwiceStep102() { runStep29(); runStep29(); }
    /**
     * Nests through runTwiceStep182, which doubles runTwiceStep22, so runTwiceStep22 runs four
     * times for each call here.
     */
    public void runTwiceStep112() { runTwiceStep182(); runTwiceStep182(); }
    public void runTwiceStep122() { invokeTwice66(); invokeTwice66(); }
    public void runTwiceStep132() { chainedStep13(); chainedStep13(); }
    /**
     * runTwiceStep662 doubles chainedStep66, so chainedStep66 runs four times per call, in strict
     * sequence.
     */
    public void runTwiceStep142() { runTwiceStep662(); runTwiceStep662(); }
    public void runTwiceStep152() { runStep47(); runStep47(); }
    public void runTwiceStep162() { chainedStep16(); chainedStep16(); }
    public void runTwiceStep172() { chainedStep17(); chainedStep17(); }
    public void runTwiceStep182() { runTwiceStep22(); runTwiceStep22(); }
    public void runTwiceStep192() { chainedStep19(); chainedStep19(); }
    public void runTwiceStep202() { chainedStep20(); chainedStep20(); }
    public void runTwiceStep212() { chainedStep21(); chainedStep21(); }
    public void runTwiceStep222() { chainedStep22(); chainedStep22(); }
    public void runTwiceStep232() { chainedStep23(); chainedStep23(); }
    public void runTwiceStep242() { chainedStep24(); chainedStep24(); }
    public void runTwiceStep252() { callTwiceStep13(); callTwiceStep13(); }
    public void runTwiceStep262() { runStep87(); runStep87(); }
    public void runTwiceStep272() { chainedStep27(); chainedStep27(); }
    public void runTwiceStep282() { chainedStep28(); chainedStep28(); }
    /**
     * The target is runTwiceStep57; runTwiceStep572 is a different method that doubles
     * runTwiceStep69 instead.
     */
    public void runTwiceStep292() { runTwiceStep57(); runTwiceStep57(); }
    public void runTwiceStep302() { chainedStep30(); chainedStep30(); }
    public void runTwiceStep312() { runStep16(); runStep16(); }
    public void runTwiceStep322() { chainedStep32(); chainedStep32(); }
    public void runTwiceStep332() { invokeTwice61(); invokeTwice61(); }
    public void runTwiceStep342() { chainedStep34(); chainedStep34(); }
    public void runTwiceStep352() { chainedStep35(); chainedStep35(); }
    /**
     * runTwiceStep692 doubles callTwiceStep87, giving four calls of callTwiceStep87 per call here.
     */
    public void runTwiceStep362() { runTwiceStep692(); runTwiceStep692(); }
    public void runTwiceStep372() { chainedStep37(); chainedStep37(); }
    /**
     * Doubles runTwiceStep042, which in turn doubles runTwiceStep60, so runTwiceStep60 is called
     * four times.
     */
    public void runTwiceStep382() { runTwiceStep042(); runTwiceStep042(); }
    public void runTwiceStep392() { chainedStep39(); chainedStep39(); }
    public void runTwiceStep402() { runTwiceStep47(); runTwiceStep47(); }
    /**
     * runTwiceStep022 calls chainedStep02 twice, so chainedStep02 runs four times for one call
     * here.
     */
    public void runTwiceStep412() { runTwiceStep022(); runTwiceStep022(); }
    public void runTwiceStep422() { chainedStep42(); chainedStep42(); }
    public void runTwiceStep432() { callTwiceStep54(); callTwiceStep54(); }
    public void runTwiceStep442() { invokeTwice12(); invokeTwice12(); }
    public void runTwiceStep452() { invokeTwice57(); invokeTwice57(); }
    public void runTwiceStep462() { callTwiceStep85(); callTwiceStep85(); }
    public void runTwiceStep472() { runStep49(); runStep49(); }
    public void runTwiceStep482() { callTwiceStep28(); callTwiceStep28(); }
    public void runTwiceStep492() { chainedStep49(); chainedStep49(); }
    public void runTwiceStep502() { chainedStep50(); chainedStep50(); }
    public void runTwiceStep512() { callTwiceStep26(); callTwiceStep26(); }
    public void runTwiceStep522() { runTwiceStep44(); runTwiceStep44(); }
    public void runTwiceStep53() { chainedStep53(); chainedStep53(); }
    public void runTwiceStep542() { chainedStep54(); chainedStep54(); }
    public void runTwiceStep552() { runStep12(); runStep12(); }
    public void runTwiceStep562() { chainedStep56(); chainedStep56(); }
    /**
     * The target is runTwiceStep69, not runTwiceStep692, so this doubles runTwiceStep69 rather
     * than callTwiceStep87.
     */
    public void runTwiceStep572() { runTwiceStep69(); runTwiceStep69(); }
    public void runTwiceStep582() { runStep07(); runStep07(); }
    public void runTwiceStep592() { callTwiceStep43(); callTwiceStep43(); }
    public void runTwiceStep602() { runStep73(); runStep73(); }
    public void runTwiceStep612() { runTwiceStep41(); runTwiceStep41(); }
    public void runTwiceStep622() { chainedStep62(); chainedStep62(); }
    public void runTwiceStep632() { invokeTwice02(); invokeTwice02(); }
    public void runTwiceStep642() { chainedStep64(); chainedStep64(); }
    /**
     * runTwiceStep62 is a different method from runTwiceStep622, so chainedStep62 is not reached
     * through this path.
     */
    public void runTwiceStep652() { runTwiceStep62(); runTwiceStep62(); }
    public void runTwiceStep662() { chainedStep66(); chainedStep66(); }
    public void runTwiceStep672() { callTwiceStep16(); callTwiceStep16(); }
    public void runTwiceStep682() { chainedStep68(); chainedStep68(); }
    public void runTwiceStep692() { callTwiceStep87(); callTwiceStep87(); }
    public void runTwiceStep702() { chainedStep70(); chainedStep70(); }
    public void runTwiceStep712() { chainedStep71(); chainedStep71(); }
    public void runTwiceStep722() { invokeTwice32(); invokeTwice32(); }
    public void runTwiceStep732() { chainedStep73(); chainedStep73(); }
    public void runTwiceStep742() { chainedStep74(); chainedStep74(); }
    public void runTwiceStep752() { runTwiceStep73(); runTwiceStep73(); }
    public void runTwiceStep762() { callTwiceStep62(); callTwiceStep62(); }
    /**
     * runTwiceStep192 doubles chainedStep19, so each call here performs chainedStep19 four times.
     */
    public void runTwiceStep772() { runTwiceStep192(); runTwiceStep192(); }
    /**
     * runTwiceStep152 doubles runStep47, so runStep47 runs four times; any state it changes is
     * changed four times in order.
     */
    public void runTwiceStep782() { runTwiceStep152(); runTwiceStep152(); }
    public void runTwiceStep792() { chainedStep79(); chainedStep79(); }
    public void runTwiceStep802() { chainedStep80(); chainedStep80(); }
    public void runTwiceStep812() { chainedStep81(); chainedStep81(); }
    public void runTwiceStep822() { chainedStep82(); chainedStep82(); }
    public void runTwiceStep832() { callTwiceStep57(); callTwiceStep57(); }
    public void runTwiceStep842() { callTwiceStep02(); callTwiceStep02(); }
    public void runTwiceStep852() { chainedStep85(); chainedStep85(); }
    /**
     * runTwiceStep632 doubles invokeTwice02, so invokeTwice02 is reached four times for one call
     * here.
     */
    public void runTwiceStep862() { runTwiceStep632(); runTwiceStep632(); }
    /**
     * runTwiceStep612 doubles runTwiceStep41, so runTwiceStep41 is called four times, and an
     * exception from any of those calls stops the remaining ones.
     */
    public void runTwiceStep872() { runTwiceStep612(); runTwiceStep612(); }
}
