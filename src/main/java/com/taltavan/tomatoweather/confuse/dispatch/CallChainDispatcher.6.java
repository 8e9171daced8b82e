/*
 * Fans calls out to a set of per-index target methods, with each public entry point running one
 * callee twice in sequence so that its effects repeat. Most entries go straight to their own
 * invokeTwiceNTarget, but eleven call another invokeTwice method instead, which doubles the count
 * again: a chain of depth two reaches its target four times. The class declares no fields, so any
 * state that gets touched lives in the targets. Calls run one after another on the caller's
 * thread, and if the first call throws, the second is skipped and the exception propagates.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs its single target twice in a row.
public class CallChainDispatcher {

    /**
     * In the direct form, one call here produces exactly two calls of invokeTwice0Target, back to
     * back with no check between them.
     */
    public void invokeTwice0() { invokeTwice0Target(); invokeTwice0Target(); }
    public void invokeTwice1() { invokeTwice1Target(); invokeTwice1Target(); }
    public void invokeTwice2() { invokeTwice2Target(); invokeTwice2Target(); }
    public void invokeTwice3() { invokeTwice3Target(); invokeTwice3Target(); }
    /**
     * Delegates to invokeTwice68 rather than to a target, so one call yields 2 times 2 = 4 runs of
     * invokeTwice68Target. Any change to invokeTwice68 changes this method too.
     */
    public void invokeTwice4() { invokeTwice68(); invokeTwice68(); }
    public void invokeTwice5() { invokeTwice5Target(); invokeTwice5Target(); }
    public void invokeTwice6() { invokeTwice6Target(); invokeTwice6Target(); }
    public void invokeTwice7() { invokeTwice7Target(); invokeTwice7Target(); }
    public void invokeTwice8() { invokeTwice8Target(); invokeTwice8Target(); }
    public void invokeTwice9() { invokeTwice9Target(); invokeTwice9Target(); }
    public void invokeTwice10() { invokeTwice10Target(); invokeTwice10Target(); }
    public void invokeTwice11() { invokeTwice11Target(); invokeTwice11Target(); }
    public void invokeTwice12() { invokeTwice12Target(); invokeTwice12Target(); }
    public void invokeTwice13() { invokeTwice13Target(); invokeTwice13Target(); }
    public void invokeTwice14() { invokeTwice14Target(); invokeTwice14Target(); }
    public void invokeTwice15() { invokeTwice15Target(); invokeTwice15Target(); }
    public void invokeTwice16() { invokeTwice16Target(); invokeTwice16Target(); }
    public void invokeTwice17() { invokeTwice17Target(); invokeTwice17Target(); }
    public void invokeTwice18() { invokeTwice18Target(); invokeTwice18Target(); }
    public void invokeTwice19() { invokeTwice19Target(); invokeTwice19Target(); }
    public void invokeTwice20() { invokeTwice20Target(); invokeTwice20Target(); }
    public void invokeTwice21() { invokeTwice21Target(); invokeTwice21Target(); }
    public void invokeTwice22() { invokeTwice22Target(); invokeTwice22Target(); }
    public void invokeTwice23() { invokeTwice23Target(); invokeTwice23Target(); }
    /**
     * Routes through invokeTwice37, giving four runs of invokeTwice37Target per call.
     */
    public void invokeTwice24() { invokeTwice37(); invokeTwice37(); }
    public void invokeTwice25() { invokeTwice25Target(); invokeTwice25Target(); }
    public void invokeTwice26() { invokeTwice26Target(); invokeTwice26Target(); }
    public void invokeTwice27() { invokeTwice27Target(); invokeTwice27Target(); }
    public void invokeTwice28() { invokeTwice28Target(); invokeTwice28Target(); }
    public void invokeTwice29() { invokeTwice29Target(); invokeTwice29Target(); }
    public void invokeTwice30() { invokeTwice30Target(); invokeTwice30Target(); }
    public void invokeTwice31() { invokeTwice31Target(); invokeTwice31Target(); }
    public void invokeTwice32() { invokeTwice32Target(); invokeTwice32Target(); }
    public void invokeTwice33() { invokeTwice33Target(); invokeTwice33Target(); }
    public void invokeTwice34() { invokeTwice34Target(); invokeTwice34Target(); }
    public void invokeTwice35() { invokeTwice35Target(); invokeTwice35Target(); }
    /**
     * This is the longest chain shown: invokeTwice36 calls invokeTwice71, which calls
     * invokeTwice19, which calls invokeTwice19Target. The count doubles at each of the three
     * levels, for 2 times 2 times 2 = 8 target runs per call.
     */
    public void invokeTwice36() { invokeTwice71(); invokeTwice71(); }
    public void invokeTwice37() { invokeTwice37Target(); invokeTwice37Target(); }
    public void invokeTwice38() { invokeTwice38Target(); invokeTwice38Target(); }
    /**
     * Goes through invokeTwice76, so invokeTwice76Target runs four times.
     */
    public void invokeTwice39() { invokeTwice76(); invokeTwice76(); }
    public void invokeTwice40() { invokeTwice40Target(); invokeTwice40Target(); }
    public void invokeTwice41() { invokeTwice41Target(); invokeTwice41Target(); }
    public void invokeTwice42() { invokeTwice42Target(); invokeTwice42Target(); }
    public void invokeTwice43() { invokeTwice43Target(); invokeTwice43Target(); }
    public void invokeTwice44() { invokeTwice44Target(); invokeTwice44Target(); }
    public void invokeTwice45() { invokeTwice45Target(); invokeTwice45Target(); }
    /**
     * Runs invokeTwice57Target four times per call by way of invokeTwice57.
     */
    public void invokeTwice46() { invokeTwice57(); invokeTwice57(); }
    public void invokeTwice47() { invokeTwice47Target(); invokeTwice47Target(); }
    public void invokeTwice48() { invokeTwice48Target(); invokeTwice48Target(); }
    public void invokeTwice49() { invokeTwice49Target(); invokeTwice49Target(); }
    public void invokeTwice50() { invokeTwice50Target(); invokeTwice50Target(); }
    /**
     * Delegates to invokeTwice54, so each call runs invokeTwice54Target four times.
     */
    public void invokeTwice51() { invokeTwice54(); invokeTwice54(); }
    public void invokeTwice52() { invokeTwice52Target(); invokeTwice52Target(); }
    public void invokeTwice53() { invokeTwice53Target(); invokeTwice53Target(); }
    public void invokeTwice54() { invokeTwice54Target(); invokeTwice54Target(); }
    public void invokeTwice55() { invokeTwice55Target(); invokeTwice55Target(); }
    public void invokeTwice56() { invokeTwice56Target(); invokeTwice56Target(); }
    public void invokeTwice57() { invokeTwice57Target(); invokeTwice57Target(); }
    public void invokeTwice58() { invokeTwice58Target(); invokeTwice58Target(); }
    public void invokeTwice59() { invokeTwice59Target(); invokeTwice59Target(); }
    public void invokeTwice60() { invokeTwice60Target(); invokeTwice60Target(); }
    public void invokeTwice61() { invokeTwice61Target(); invokeTwice61Target(); }
    public void invokeTwice62() { invokeTwice62Target(); invokeTwice62Target(); }
    /**
     * Reaches invokeTwice22Target four times by way of invokeTwice22.
     */
    public void invokeTwice63() { invokeTwice22(); invokeTwice22(); }
    public void invokeTwice64() { invokeTwice64Target(); invokeTwice64Target(); }
    public void invokeTwice65() { invokeTwice65Target(); invokeTwice65Target(); }
    public void invokeTwice66() { invokeTwice66Target(); invokeTwice66Target(); }
    public void invokeTwice67() { invokeTwice67Target(); invokeTwice67Target(); }
    public void invokeTwice68() { invokeTwice68Target(); invokeTwice68Target(); }
    public void invokeTwice69() { invokeTwice69Target(); invokeTwice69Target(); }
    /**
     * Calls invokeTwice6 twice, so invokeTwice6Target runs four times.
     */
    public void invokeTwice70() { invokeTwice6(); invokeTwice6(); }
    /**
     * This method is both an entry point and an intermediate link. Called directly, it runs
     * invokeTwice19Target four times, and invokeTwice36 calls it twice for eight runs. Editing it
     * changes both counts.
     */
    public void invokeTwice71() { invokeTwice19(); invokeTwice19(); }
    public void invokeTwice72() { invokeTwice72Target(); invokeTwice72Target(); }
    public void invokeTwice73() { invokeTwice73Target(); invokeTwice73Target(); }
    /**
     * Via invokeTwice65, each call gives four runs of invokeTwice65Target.
     */
    public void invokeTwice74() { invokeTwice65(); invokeTwice65(); }
    public void invokeTwice75() { invokeTwice75Target(); invokeTwice75Target(); }
    public void invokeTwice76() { invokeTwice76Target(); invokeTwice76Target(); }
    public void invokeTwice77() { invokeTwice77Target(); invokeTwice77Target(); }
    public void invokeTwice78() { invokeTwice78Target(); invokeTwice78Target(); }
    public void invokeTwice79() { invokeTwice79Target(); invokeTwice79Target(); }
    public void invokeTwice80() { invokeTwice80Target(); invokeTwice80Target(); }
    public void invokeTwice81() { invokeTwice81Target(); invokeTwice81Target(); }
    public void invokeTwice82() { invokeTwice82Target(); invokeTwice82Target(); }
    public void invokeTwice83() { invokeTwice83Target(); invokeTwice83Target(); }
    public void invokeTwice84() { invokeTwice84Target(); invokeTwice84Target(); }
    /**
     * This is the last delegating entry: through invokeTwice33 it runs invokeTwice33Target four
     * times. None of the delegations shown loops back to a caller, so every chain ends at a Target
     * method.
     */
    public void invokeTwice85() { invokeTwice33(); invokeTwice33(); }

}
