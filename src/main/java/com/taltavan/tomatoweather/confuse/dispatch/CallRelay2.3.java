/*
 * Each public method runs a named step in strict sequence, either by calling that step twice or by
 * calling its own Twice or FourTimes wrapper twice, so the count doubles at each level. No wrapper
 * takes arguments or returns a value, so any effect comes from the step methods and whatever state
 * they touch. Nothing catches exceptions here, so if the first call throws, the second never runs.
 * Some FourTimes wrappers appear before the Twice method they use, which Java allows.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/** Public entry points that each run another step of this class twice. */
public class CallRelay2 {

	/**
	 * The second amberStep call starts only after the first returns, so the two never overlap on
	 * the same thread.
	 */
	public void amberStepTwice() {
		amberStep();
		amberStep();
	}

	public void birchStepTwice() {
		birchStep();
		birchStep();
	}

	public void cedarStepTwice() {
		cedarStep();
		cedarStep();
	}

	public void duneStepTwice() {
		duneStep();
		duneStep();
	}

	public void emberStepTwice() {
		emberStep();
		emberStep();
	}

	public void fernStepTwice() {
		fernStep();
		fernStep();
	}

	public void garnetStepTwice() {
		garnetStep();
		garnetStep();
	}

	public void harborStepTwice() {
		harborStep();
		harborStep();
	}

	public void irisStepTwice() {
		irisStep();
		irisStep();
	}

	public void jasperStepTwice() {
		jasperStep();
		jasperStep();
	}

	public void kestrelStepTwice() {
		kestrelStep();
		kestrelStep();
	}

	public void lagoonStepTwice() {
		lagoonStep();
		lagoonStep();
	}

	public void mapleStepTwice() {
		mapleStep();
		mapleStep();
	}

	/**
	 * Calls nectarStepTwice twice, giving 2 × 2 = 4 nectarStep calls in total; nectarStepTwice is
	 * declared further down.
	 */
	public void nectarStepFourTimes() {
		nectarStepTwice();
		nectarStepTwice();
	}

	public void opalStepTwice() {
		opalStep();
		opalStep();
	}

	/**
	 * Relies on pebbleStepTwice, declared further down, for a total of four pebbleStep calls.
	 */
	public void pebbleStepFourTimes() {
		pebbleStepTwice();
		pebbleStepTwice();
	}

	public void quartzStepTwice() {
		quartzStep();
		quartzStep();
	}

	public void ravenStepTwice() {
		ravenStep();
		ravenStep();
	}

	public void sageStepTwice() {
		sageStep();
		sageStep();
	}

	public void thistleStepTwice() {
		thistleStep();
		thistleStep();
	}

	public void umberStepTwice() {
		umberStep();
		umberStep();
	}

	public void violetStepTwice() {
		violetStep();
		violetStep();
	}

	public void willowStepTwice() {
		willowStep();
		willowStep();
	}

	public void yarrowStepTwice() {
		yarrowStep();
		yarrowStep();
	}

	public void zinniaStepTwice() {
		zinniaStep();
		zinniaStep();
	}

	public void acornStepTwice() {
		acornStep();
		acornStep();
	}

	public void basaltStepTwice() {
		basaltStep();
		basaltStep();
	}

	public void canyonStepTwice() {
		canyonStep();
		canyonStep();
	}

	public void deltaStepTwice() {
		deltaStep();
		deltaStep();
	}

	public void egretStepTwice() {
		egretStep();
		egretStep();
	}

	public void fjordStepTwice() {
		fjordStep();
		fjordStep();
	}

	/**
	 * Reuses irisStepTwice rather than calling irisStep directly, so any change to that wrapper's
	 * count doubles here.
	 */
	public void irisStepFourTimes() {
		irisStepTwice();
		irisStepTwice();
	}

	public void glacierStepTwice() {
		glacierStep();
		glacierStep();
	}

	public void heronStepTwice() {
		heronStep();
		heronStep();
	}

	public void indigoStepTwice() {
		indigoStep();
		indigoStep();
	}

	public void juniperStepTwice() {
		juniperStep();
		juniperStep();
	}

	public void kelpStepTwice() {
		kelpStep();
		kelpStep();
	}

	public void lindenStepTwice() {
		lindenStep();
		lindenStep();
	}

	public void meadowStepTwice() {
		meadowStep();
		meadowStep();
	}

	public void nimbusStepTwice() {
		nimbusStep();
		nimbusStep();
	}

	/**
	 * Gives four tansyStep calls through tansyStepTwice, which is declared further down.
	 */
	public void tansyStepFourTimes() {
		tansyStepTwice();
		tansyStepTwice();
	}

	public void orchidStepTwice() {
		orchidStep();
		orchidStep();
	}

	/**
	 * Gives four pineStep calls through pineStepTwice, which is declared further down.
	 */
	public void pineStepFourTimes() {
		pineStepTwice();
		pineStepTwice();
	}

	public void quillStepTwice() {
		quillStep();
		quillStep();
	}

	public void reedStepTwice() {
		reedStep();
		reedStep();
	}

	public void slateStepTwice() {
		slateStep();
		slateStep();
	}

	public void tundraStepTwice() {
		tundraStep();
		tundraStep();
	}

	public void uplandStepTwice() {
		uplandStep();
		uplandStep();
	}

	public void valleyStepTwice() {
		valleyStep();
		valleyStep();
	}

	/**
	 * Also backs pebbleStepFourTimes, so changing the count here changes that total: three calls
	 * here would give six there.
	 */
	public void pebbleStepTwice() {
		pebbleStep();
		pebbleStep();
	}

	public void walnutStepTwice() {
		walnutStep();
		walnutStep();
	}

	public void yewStepTwice() {
		yewStep();
		yewStep();
	}

	public void zephyrStepTwice() {
		zephyrStep();
		zephyrStep();
	}

	public void alderStepTwice() {
		alderStep();
		alderStep();
	}

	public void brambleStepTwice() {
		brambleStep();
		brambleStep();
	}

	public void cloverStepTwice() {
		cloverStep();
		cloverStep();
	}

	public void dahliaStepTwice() {
		dahliaStep();
		dahliaStep();
	}

	public void elmStepTwice() {
		elmStep();
		elmStep();
	}

	/**
	 * Walnut has three levels: this method gives four walnutStep calls and is itself used by
	 * walnutStepEightTimes.
	 */
	public void walnutStepFourTimes() {
		walnutStepTwice();
		walnutStepTwice();
	}

	/**
	 * Gives 2 × 2 × 2 = 8 walnutStep calls, going through walnutStepFourTimes and then
	 * walnutStepTwice.
	 */
	public void walnutStepEightTimes() {
		walnutStepFourTimes();
		walnutStepFourTimes();
	}

	public void nectarStepTwice() {
		nectarStep();
		nectarStep();
	}

	/**
	 * Doubles cloverStepTwice for four cloverStep calls in total.
	 */
	public void cloverStepFourTimes() {
		cloverStepTwice();
		cloverStepTwice();
	}

	public void flintStepTwice() {
		flintStep();
		flintStep();
	}

	public void gorseStepTwice() {
		gorseStep();
		gorseStep();
	}

	public void hazelStepTwice() {
		hazelStep();
		hazelStep();
	}

	public void ivyStepTwice() {
		ivyStep();
		ivyStep();
	}

	public void jadeStepTwice() {
		jadeStep();
		jadeStep();
	}

	public void kilnStepTwice() {
		kilnStep();
		kilnStep();
	}

	public void larchStepTwice() {
		larchStep();
		larchStep();
	}

	public void marshStepTwice() {
		marshStep();
		marshStep();
	}

	public void nettleStepTwice() {
		nettleStep();
		nettleStep();
	}

	public void oakStepTwice() {
		oakStep();
		oakStep();
	}

	/**
	 * Doubles violetStepTwice for four violetStep calls in total.
	 */
	public void violetStepFourTimes() {
		violetStepTwice();
		violetStepTwice();
	}

	public void poppyStepTwice() {
		poppyStep();
		poppyStep();
	}

	public void quinceStepTwice() {
		quinceStep();
		quinceStep();
	}

	public void rowanStepTwice() {
		rowanStep();
		rowanStep();
	}

	/**
	 * Doubles flintStepTwice, which is declared just above, for four flintStep calls in total.
	 */
	public void flintStepFourTimes() {
		flintStepTwice();
		flintStepTwice();
	}

	public void pineStepTwice() {
		pineStep();
		pineStep();
	}

	public void spruceStepTwice() {
		spruceStep();
		spruceStep();
	}

	public void tansyStepTwice() {
		tansyStep();
		tansyStep();
	}

	/**
	 * Doubles slateStepTwice for four slateStep calls in total.
	 */
	public void slateStepFourTimes() {
		slateStepTwice();
		slateStepTwice();
	}

	public void aspenStepTwice() {
		aspenStep();
		aspenStep();
	}

	public void vetchStepTwice() {
		vetchStep();
		vetchStep();
	}

	public void wrenStepTwice() {
		wrenStep();
		wrenStep();
	}

	public void larkStepTwice() {
		larkStep();
		larkStep();
	}

	/**
	 * Like the other Twice wrappers, it leaves any state change or guarding against a repeated
	 * call to mossStep itself.
	 */
	public void mossStepTwice() {
		mossStep();
		mossStep();
	}
}
