/*
 * Gives callers public no-argument entry points that each run one target method twice in a row, so
 * one call fans out into a fixed number of step invocations. Most chainPair methods call a step
 * method directly. Eight instead delegate to another chainPair method that itself calls a step, so
 * their step runs four times. The class declares no fields, and the two calls in each body always
 * run in order, the second only after the first returns.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class CallChainDispatcher2 {

    /**
     * Every member follows this shape. If the first call throws, the second never runs and the
     * exception goes straight to the caller, so a partial run executes the target once.
     */
    public void chainPair01() { step01(); step01(); }
    public void chainPair02() { step02(); step02(); }
    public void chainPair03() { step03(); step03(); }
    public void chainPair04() { step04(); step04(); }
    /**
     * chainPair55 calls step50 twice, so one call here runs step50 2 × 2 = 4 times.
     */
    public void chainPair05() { chainPair55(); chainPair55(); }
    /**
     * chainPair72 calls step65 twice, so step65 runs four times per call here.
     */
    public void chainPair06() { chainPair72(); chainPair72(); }
    public void chainPair07() { step05(); step05(); }
    public void chainPair08() { step06(); step06(); }
    public void chainPair09() { step07(); step07(); }
    public void chainPair10() { step08(); step08(); }
    public void chainPair11() { step09(); step09(); }
    public void chainPair12() { step10(); step10(); }
    public void chainPair13() { step11(); step11(); }
    public void chainPair14() { step12(); step12(); }
    public void chainPair15() { step13(); step13(); }
    public void chainPair16() { step14(); step14(); }
    public void chainPair17() { step15(); step15(); }
    public void chainPair18() { step16(); step16(); }
    public void chainPair19() { step17(); step17(); }
    /**
     * chainPair50 calls step45 twice, so step45 runs four times here.
     */
    public void chainPair20() { chainPair50(); chainPair50(); }
    public void chainPair21() { step18(); step18(); }
    public void chainPair22() { step19(); step19(); }
    public void chainPair23() { step20(); step20(); }
    public void chainPair24() { step21(); step21(); }
    public void chainPair25() { step22(); step22(); }
    public void chainPair26() { step23(); step23(); }
    public void chainPair27() { step24(); step24(); }
    public void chainPair28() { step25(); step25(); }
    public void chainPair29() { step26(); step26(); }
    public void chainPair30() { step27(); step27(); }
    public void chainPair31() { step28(); step28(); }
    public void chainPair32() { step29(); step29(); }
    public void chainPair33() { step30(); step30(); }
    /**
     * chainPair28 calls step25 twice, giving four step25 runs. Nesting stops at two levels,
     * because every delegation target calls a step directly and none delegates again, so no cycle
     * can form.
     */
    public void chainPair34() { chainPair28(); chainPair28(); }
    public void chainPair35() { step31(); step31(); }
    public void chainPair36() { step32(); step32(); }
    public void chainPair37() { step33(); step33(); }
    public void chainPair38() { step34(); step34(); }
    public void chainPair39() { step35(); step35(); }
    public void chainPair40() { step36(); step36(); }
    public void chainPair41() { step37(); step37(); }
    public void chainPair42() { step38(); step38(); }
    public void chainPair43() { step39(); step39(); }
    public void chainPair44() { step40(); step40(); }
    public void chainPair45() { step41(); step41(); }
    /**
     * chainPair18 calls step16 twice, so step16 runs four times.
     */
    public void chainPair46() { chainPair18(); chainPair18(); }
    public void chainPair47() { step42(); step42(); }
    public void chainPair48() { step43(); step43(); }
    public void chainPair49() { step44(); step44(); }
    public void chainPair50() { step45(); step45(); }
    public void chainPair51() { step46(); step46(); }
    public void chainPair52() { step47(); step47(); }
    public void chainPair53() { step48(); step48(); }
    public void chainPair54() { step49(); step49(); }
    /**
     * Also reached through chainPair05. Changing this body changes that method's count too,
     * doubled.
     */
    public void chainPair55() { step50(); step50(); }
    public void chainPair56() { step51(); step51(); }
    public void chainPair57() { step52(); step52(); }
    public void chainPair58() { step53(); step53(); }
    public void chainPair59() { step54(); step54(); }
    public void chainPair60() { step55(); step55(); }
    public void chainPair61() { step56(); step56(); }
    public void chainPair62() { step57(); step57(); }
    public void chainPair63() { step58(); step58(); }
    public void chainPair64() { step59(); step59(); }
    /**
     * chainPair16 calls step14 twice, so step14 runs four times.
     */
    public void chainPair65() { chainPair16(); chainPair16(); }
    public void chainPair66() { step60(); step60(); }
    /**
     * chainPair14 calls step12 twice, so step12 runs four times.
     */
    public void chainPair67() { chainPair14(); chainPair14(); }
    public void chainPair68() { step61(); step61(); }
    public void chainPair69() { step62(); step62(); }
    public void chainPair70() { step63(); step63(); }
    public void chainPair71() { step64(); step64(); }
    public void chainPair72() { step65(); step65(); }
    public void chainPair73() { step66(); step66(); }
    public void chainPair74() { step67(); step67(); }
    public void chainPair75() { step68(); step68(); }
    public void chainPair76() { step69(); step69(); }
    public void chainPair77() { step70(); step70(); }
    public void chainPair78() { step71(); step71(); }
    public void chainPair79() { step72(); step72(); }
    public void chainPair80() { step73(); step73(); }
    public void chainPair81() { step74(); step74(); }
    /**
     * chainPair45 calls step41 twice, so step41 runs four times per call.
     */
    public void chainPair82() { chainPair45(); chainPair45(); }
    public void chainPair83() { step75(); step75(); }
    public void chainPair84() { step76(); step76(); }
    /**
     * Step numbers rise by one per direct-step member and skip the eight delegating ones, so this
     * last method maps to step 85 − 8 = 77.
     */
    public void chainPair85() { step77(); step77(); }
}
