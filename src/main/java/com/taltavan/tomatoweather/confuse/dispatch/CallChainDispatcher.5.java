/*
 * Runs no-argument methods of this class in fixed, doubled sequences. Each public method makes two
 * back-to-back calls to one callee, so one call runs that callee twice. The callee is most often a
 * same-numbered method ending in Target, declared elsewhere in the class. Six methods instead call
 * another method of this file, so the doubling compounds along the chain; invokeTwice22 reaches
 * invokeTwice66Target eight times through invokeTwice65 and invokeTwice66. No fields are declared
 * here, so any state these calls share lives in the callees, and changing how often a callee runs
 * changes every chain above it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of this class twice; the called methods that are
// not declared below belong to the rest of the class.
public class CallChainDispatcher {
	/**
	 * The two calls run in order on the calling thread. If the first throws, the exception
	 * propagates and the second call is skipped, so a caller can see the callee run once instead
	 * of twice.
	 */
	public void invokeTwice01() {
		invokeTwice01Target();
		invokeTwice01Target();
	}
	public void invokeTwice02() {
		invokeTwice02Target();
		invokeTwice02Target();
	}
	/**
	 * invokeTwice68 calls this method twice, so one call to invokeTwice68 runs invokeTwice03Target
	 * four times (2 x 2).
	 */
	public void invokeTwice03() {
		invokeTwice03Target();
		invokeTwice03Target();
	}
	public void invokeTwice04() {
		invokeTwice04Target();
		invokeTwice04Target();
	}
	public void invokeTwice05() {
		invokeTwice05Target();
		invokeTwice05Target();
	}
	public void invokeTwice06() {
		invokeTwice06Target();
		invokeTwice06Target();
	}
	/**
	 * Also reached from invokeTwice64, which calls it twice, giving four runs of
	 * invokeTwice07Target per call to invokeTwice64.
	 */
	public void invokeTwice07() {
		invokeTwice07Target();
		invokeTwice07Target();
	}
	public void invokeTwice08() {
		invokeTwice08Target();
		invokeTwice08Target();
	}
	public void invokeTwice09() {
		invokeTwice09Target();
		invokeTwice09Target();
	}
	public void invokeTwice10() {
		invokeTwice10Target();
		invokeTwice10Target();
	}
	public void invokeTwice11() {
		invokeTwice11Target();
		invokeTwice11Target();
	}
	public void invokeTwice12() {
		invokeTwice12Target();
		invokeTwice12Target();
	}
	/**
	 * invokeTwice28 depends on this method: two calls there times two calls here gives four runs
	 * of invokeTwice13Target.
	 */
	public void invokeTwice13() {
		invokeTwice13Target();
		invokeTwice13Target();
	}
	public void invokeTwice14() {
		invokeTwice14Target();
		invokeTwice14Target();
	}
	public void invokeTwice15() {
		invokeTwice15Target();
		invokeTwice15Target();
	}
	public void invokeTwice16() {
		invokeTwice16Target();
		invokeTwice16Target();
	}
	public void invokeTwice17() {
		invokeTwice17Target();
		invokeTwice17Target();
	}
	public void invokeTwice18() {
		invokeTwice18Target();
		invokeTwice18Target();
	}
	public void invokeTwice19() {
		invokeTwice19Target();
		invokeTwice19Target();
	}
	public void invokeTwice20() {
		invokeTwice20Target();
		invokeTwice20Target();
	}
	public void invokeTwice21() {
		invokeTwice21Target();
		invokeTwice21Target();
	}
	/**
	 * Starts the deepest chain: invokeTwice65 runs twice, each run calls invokeTwice66 twice, and
	 * each of those calls invokeTwice66Target twice, for 2 x 2 x 2 = 8 runs per call.
	 */
	public void invokeTwice22() {
		invokeTwice65();
		invokeTwice65();
	}
	public void invokeTwice23() {
		invokeTwice23Target();
		invokeTwice23Target();
	}
	public void invokeTwice24() {
		invokeTwice24Target();
		invokeTwice24Target();
	}
	public void invokeTwice25() {
		invokeTwice25Target();
		invokeTwice25Target();
	}
	public void invokeTwice26() {
		invokeTwice26Target();
		invokeTwice26Target();
	}
	public void invokeTwice27() {
		invokeTwice27Target();
		invokeTwice27Target();
	}
	/**
	 * Unlike its neighbours, this calls invokeTwice13 rather than a Target method, so one call
	 * here gives four runs of invokeTwice13Target.
	 */
	public void invokeTwice28() {
		invokeTwice13();
		invokeTwice13();
	}
	public void invokeTwice29() {
		invokeTwice29Target();
		invokeTwice29Target();
	}
	public void invokeTwice30() {
		invokeTwice30Target();
		invokeTwice30Target();
	}
	public void invokeTwice31() {
		invokeTwice31Target();
		invokeTwice31Target();
	}
	public void invokeTwice32() {
		invokeTwice32Target();
		invokeTwice32Target();
	}
	public void invokeTwice33() {
		invokeTwice33Target();
		invokeTwice33Target();
	}
	public void invokeTwice34() {
		invokeTwice34Target();
		invokeTwice34Target();
	}
	public void invokeTwice35() {
		invokeTwice35Target();
		invokeTwice35Target();
	}
	public void invokeTwice36() {
		invokeTwice36Target();
		invokeTwice36Target();
	}
	public void invokeTwice37() {
		invokeTwice37Target();
		invokeTwice37Target();
	}
	public void invokeTwice38() {
		invokeTwice38Target();
		invokeTwice38Target();
	}
	public void invokeTwice39() {
		invokeTwice39Target();
		invokeTwice39Target();
	}
	public void invokeTwice40() {
		invokeTwice40Target();
		invokeTwice40Target();
	}
	public void invokeTwice41() {
		invokeTwice41Target();
		invokeTwice41Target();
	}
	public void invokeTwice42() {
		invokeTwice42Target();
		invokeTwice42Target();
	}
	public void invokeTwice43() {
		invokeTwice43Target();
		invokeTwice43Target();
	}
	public void invokeTwice44() {
		invokeTwice44Target();
		invokeTwice44Target();
	}
	public void invokeTwice45() {
		invokeTwice45Target();
		invokeTwice45Target();
	}
	/**
	 * Delegates to invokeTwice79 instead of a Target method, so each call here yields four runs of
	 * invokeTwice79Target.
	 */
	public void invokeTwice46() {
		invokeTwice79();
		invokeTwice79();
	}
	public void invokeTwice47() {
		invokeTwice47Target();
		invokeTwice47Target();
	}
	public void invokeTwice48() {
		invokeTwice48Target();
		invokeTwice48Target();
	}
	public void invokeTwice49() {
		invokeTwice49Target();
		invokeTwice49Target();
	}
	public void invokeTwice50() {
		invokeTwice50Target();
		invokeTwice50Target();
	}
	public void invokeTwice51() {
		invokeTwice51Target();
		invokeTwice51Target();
	}
	public void invokeTwice52() {
		invokeTwice52Target();
		invokeTwice52Target();
	}
	public void invokeTwice53() {
		invokeTwice53Target();
		invokeTwice53Target();
	}
	public void invokeTwice54() {
		invokeTwice54Target();
		invokeTwice54Target();
	}
	public void invokeTwice55() {
		invokeTwice55Target();
		invokeTwice55Target();
	}
	public void invokeTwice56() {
		invokeTwice56Target();
		invokeTwice56Target();
	}
	public void invokeTwice57() {
		invokeTwice57Target();
		invokeTwice57Target();
	}
	public void invokeTwice58() {
		invokeTwice58Target();
		invokeTwice58Target();
	}
	public void invokeTwice59() {
		invokeTwice59Target();
		invokeTwice59Target();
	}
	public void invokeTwice60() {
		invokeTwice60Target();
		invokeTwice60Target();
	}
	public void invokeTwice61() {
		invokeTwice61Target();
		invokeTwice61Target();
	}
	public void invokeTwice62() {
		invokeTwice62Target();
		invokeTwice62Target();
	}
	public void invokeTwice63() {
		invokeTwice63Target();
		invokeTwice63Target();
	}
	/**
	 * Calls invokeTwice07, so one call here runs invokeTwice07Target four times.
	 */
	public void invokeTwice64() {
		invokeTwice07();
		invokeTwice07();
	}
	/**
	 * Middle link of the invokeTwice22 chain; called on its own it runs invokeTwice66Target four
	 * times.
	 */
	public void invokeTwice65() {
		invokeTwice66();
		invokeTwice66();
	}
	/**
	 * Shared by invokeTwice65 and callable directly; changing the number of calls here scales
	 * invokeTwice65 and invokeTwice22 by the same factor.
	 */
	public void invokeTwice66() {
		invokeTwice66Target();
		invokeTwice66Target();
	}
	public void invokeTwice67() {
		invokeTwice67Target();
		invokeTwice67Target();
	}
	/**
	 * Calls invokeTwice03, giving four runs of invokeTwice03Target per call.
	 */
	public void invokeTwice68() {
		invokeTwice03();
		invokeTwice03();
	}
	public void invokeTwice69() {
		invokeTwice69Target();
		invokeTwice69Target();
	}
	public void invokeTwice70() {
		invokeTwice70Target();
		invokeTwice70Target();
	}
	public void invokeTwice71() {
		invokeTwice71Target();
		invokeTwice71Target();
	}
	public void invokeTwice72() {
		invokeTwice72Target();
		invokeTwice72Target();
	}
	public void invokeTwice73() {
		invokeTwice73Target();
		invokeTwice73Target();
	}
	public void invokeTwice74() {
		invokeTwice74Target();
		invokeTwice74Target();
	}
	public void invokeTwice75() {
		invokeTwice75Target();
		invokeTwice75Target();
	}
	public void invokeTwice76() {
		invokeTwice76Target();
		invokeTwice76Target();
	}
	public void invokeTwice77() {
		invokeTwice77Target();
		invokeTwice77Target();
	}
	public void invokeTwice78() {
		invokeTwice78Target();
		invokeTwice78Target();
	}
	/**
	 * Also the callee of invokeTwice46, which doubles it, so a change here affects that method
	 * too.
	 */
	public void invokeTwice79() {
		invokeTwice79Target();
		invokeTwice79Target();
	}
	public void invokeTwice80() {
		invokeTwice80Target();
		invokeTwice80Target();
	}
	public void invokeTwice81() {
		invokeTwice81Target();
		invokeTwice81Target();
	}
	public void invokeTwice82() {
		invokeTwice82Target();
		invokeTwice82Target();
	}
	public void invokeTwice83() {
		invokeTwice83Target();
		invokeTwice83Target();
	}
	public void invokeTwice84() {
		invokeTwice84Target();
		invokeTwice84Target();
	}
	public void invokeTwice85() {
		invokeTwice85Target();
		invokeTwice85Target();
	}
	/**
	 * Like most methods here, this last one has no caller in this file and calls only its own
	 * Target method, so one call gives exactly two runs.
	 */
	public void invokeTwice86() {
		invokeTwice86Target();
		invokeTwice86Target();
	}
}
