/*
 * Each public method runs one no-argument call two times in a row and returns nothing. Four of
 * them (runTwice09, runTwice39, runTwice47 and runTwice59) call another runTwice method of this
 * class, so their final target runs four times. The class declares no fields, so repeated runs
 * share only whatever state the called methods touch. The two calls are sequential: the second
 * starts only after the first returns, and an exception from the first skips the second and passes
 * straight to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * No constructor or fields are declared, so the implicit no-argument constructor is the only way
 * to build an instance, and no method here depends on earlier calls to this class.
 */
public class DelegatingCallRunner {

	/**
	 * The pattern used throughout is to call the same target twice with nothing between the calls.
	 * If dispatchStep01 throws on the first call, it is never called a second time.
	 */
	public void runTwice01() {
		dispatchStep01();
		dispatchStep01();
	}

	public void runTwice02() {
		dispatchStep02();
		dispatchStep02();
	}

	public void runTwice03() {
		dispatchStep03();
		dispatchStep03();
	}

	public void runTwice04() {
		repeatCall05();
		repeatCall05();
	}

	public void runTwice05() {
		dispatchStep04();
		dispatchStep04();
	}

	public void runTwice06() {
		dispatchStep05();
		dispatchStep05();
	}

	public void runTwice07() {
		dispatchStep06();
		dispatchStep06();
	}

	public void runTwice08() {
		repeatCall50();
		repeatCall50();
	}

	/**
	 * runTwice71 itself calls dispatchStep43 twice, so one call here runs dispatchStep43 four
	 * times in total (2 × 2).
	 */
	public void runTwice09() {
		runTwice71();
		runTwice71();
	}

	public void runTwice10() {
		invokeTwice06();
		invokeTwice06();
	}

	public void runTwice11() {
		delegateTwice24();
		delegateTwice24();
	}

	public void runTwice12() {
		invokeTwice42();
		invokeTwice42();
	}

	public void runTwice13() {
		dispatchStep07();
		dispatchStep07();
	}

	public void runTwice14() {
		invokeTwice52();
		invokeTwice52();
	}

	public void runTwice15() {
		repeatCall60();
		repeatCall60();
	}

	public void runTwice16() {
		dispatchStep08();
		dispatchStep08();
	}

	public void runTwice17() {
		dispatchStep09();
		dispatchStep09();
	}

	public void runTwice18() {
		dispatchStep10();
		dispatchStep10();
	}

	public void runTwice19() {
		repeatCall72();
		repeatCall72();
	}

	public void runTwice20() {
		invokeTwice64();
		invokeTwice64();
	}

	public void runTwice21() {
		dispatchStep11();
		dispatchStep11();
	}

	public void runTwice22() {
		dispatchStep12();
		dispatchStep12();
	}

	public void runTwice23() {
		dispatchStep13();
		dispatchStep13();
	}

	public void runTwice24() {
		invokeTwice34();
		invokeTwice34();
	}

	public void runTwice25() {
		dispatchStep14();
		dispatchStep14();
	}

	public void runTwice26() {
		dispatchStep15();
		dispatchStep15();
	}

	public void runTwice27() {
		dispatchStep16();
		dispatchStep16();
	}

	public void runTwice28() {
		delegateTwice48();
		delegateTwice48();
	}

	public void runTwice29() {
		dispatchStep17();
		dispatchStep17();
	}

	public void runTwice30() {
		repeatCall37();
		repeatCall37();
	}

	public void runTwice31() {
		invokeTwice46();
		invokeTwice46();
	}

	public void runTwice32() {
		dispatchStep18();
		dispatchStep18();
	}

	public void runTwice33() {
		dispatchStep19();
		dispatchStep19();
	}

	public void runTwice34() {
		dispatchStep20();
		dispatchStep20();
	}

	public void runTwice35() {
		dispatchStep21();
		dispatchStep21();
	}

	public void runTwice36() {
		dispatchStep22();
		dispatchStep22();
	}

	public void runTwice37() {
		dispatchStep23();
		dispatchStep23();
	}

	public void runTwice38() {
		dispatchStep24();
		dispatchStep24();
	}

	/**
	 * Through runTwice81, dispatchStep52 runs 2 × 2 = 4 times for each call to this method.
	 */
	public void runTwice39() {
		runTwice81();
		runTwice81();
	}

	public void runTwice40() {
		dispatchStep25();
		dispatchStep25();
	}

	public void runTwice41() {
		dispatchStep26();
		dispatchStep26();
	}

	public void runTwice42() {
		dispatchStep27();
		dispatchStep27();
	}

	public void runTwice43() {
		dispatchStep28();
		dispatchStep28();
	}

	public void runTwice44() {
		repeatCall35();
		repeatCall35();
	}

	public void runTwice45() {
		dispatchStep29();
		dispatchStep29();
	}

	/**
	 * runTwice47 calls this method twice, so any change to what it runs is doubled there.
	 */
	public void runTwice46() {
		dispatchStep30();
		dispatchStep30();
	}

	/**
	 * runTwice46 runs dispatchStep30 twice, so dispatchStep30 runs four times here. The nesting is
	 * one level deep and ends at dispatchStep30, so there is no recursion back into this method.
	 */
	public void runTwice47() {
		runTwice46();
		runTwice46();
	}

	public void runTwice48() {
		repeatCall29();
		repeatCall29();
	}

	public void runTwice49() {
		dispatchStep31();
		dispatchStep31();
	}

	public void runTwice50() {
		delegateTwice21();
		delegateTwice21();
	}

	public void runTwice51() {
		dispatchStep32();
		dispatchStep32();
	}

	public void runTwice52() {
		repeatCall47();
		repeatCall47();
	}

	public void runTwice53() {
		dispatchStep33();
		dispatchStep33();
	}

	public void runTwice54() {
		repeatCall06();
		repeatCall06();
	}

	public void runTwice55() {
		dispatchStep34();
		dispatchStep34();
	}

	/**
	 * runTwice59 calls this method twice, so each call to runTwice59 runs dispatchStep35 four
	 * times.
	 */
	public void runTwice56() {
		dispatchStep35();
		dispatchStep35();
	}

	public void runTwice57() {
		delegateTwice28();
		delegateTwice28();
	}

	public void runTwice58() {
		dispatchStep36();
		dispatchStep36();
	}

	/**
	 * The call count is 2 × 2: two calls to runTwice56, each of which calls dispatchStep35 twice.
	 * This gives four dispatchStep35 runs.
	 */
	public void runTwice59() {
		runTwice56();
		runTwice56();
	}

	public void runTwice60() {
		dispatchStep37();
		dispatchStep37();
	}

	public void runTwice61() {
		repeatCall82();
		repeatCall82();
	}

	public void runTwice62() {
		dispatchStep38();
		dispatchStep38();
	}

	public void runTwice63() {
		invokeTwice12();
		invokeTwice12();
	}

	public void runTwice64() {
		dispatchStep39();
		dispatchStep39();
	}

	public void runTwice65() {
		dispatchStep40();
		dispatchStep40();
	}

	public void runTwice66() {
		delegateTwice76();
		delegateTwice76();
	}

	public void runTwice67() {
		dispatchStep41();
		dispatchStep41();
	}

	public void runTwice68() {
		dispatchStep42();
		dispatchStep42();
	}

	public void runTwice69() {
		delegateTwice39();
		delegateTwice39();
	}

	public void runTwice70() {
		invokeTwice10();
		invokeTwice10();
	}

	/**
	 * runTwice09 calls this method twice. Adding or removing a call here changes that method's
	 * dispatchStep43 count by two for each change made.
	 */
	public void runTwice71() {
		dispatchStep43();
		dispatchStep43();
	}

	public void runTwice72() {
		dispatchStep44();
		dispatchStep44();
	}

	public void runTwice73() {
		dispatchStep45();
		dispatchStep45();
	}

	public void runTwice74() {
		dispatchStep46();
		dispatchStep46();
	}

	public void runTwice75() {
		dispatchStep47();
		dispatchStep47();
	}

	public void runTwice76() {
		dispatchStep48();
		dispatchStep48();
	}

	public void runTwice77() {
		dispatchStep49();
		dispatchStep49();
	}

	public void runTwice78() {
		repeatCall13();
		repeatCall13();
	}

	public void runTwice79() {
		dispatchStep50();
		dispatchStep50();
	}

	public void runTwice80() {
		dispatchStep51();
		dispatchStep51();
	}

	/**
	 * runTwice39 relies on this method and multiplies its effect by two. Editing the body here
	 * therefore changes the work runTwice39 does as well.
	 */
	public void runTwice81() {
		dispatchStep52();
		dispatchStep52();
	}

	public void runTwice82() {
		delegateTwice42();
		delegateTwice42();
	}

	public void runTwice83() {
		invokeTwice53();
		invokeTwice53();
	}

	public void runTwice84() {
		dispatchStep53();
		dispatchStep53();
	}

	public void runTwice85() {
		dispatchStep54();
		dispatchStep54();
	}

	/**
	 * This is the last of the doubling methods. Like the others, it returns nothing and catches
	 * nothing, so a failure in dispatchStep55 reaches the caller before the second call runs.
	 */
	public void runTwice86() {
		dispatchStep55();
		dispatchStep55();
	}

}
