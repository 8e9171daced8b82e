/*
 * Each public method takes no arguments, returns nothing and calls another method twice in a row.
 * Most call a single step method directly. The FourTimes and EightTimes methods instead call a
 * Twice method of this class twice, so the counts multiply down the chain. Changing a Twice method
 * therefore also changes the wrappers built on it.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one other method twice.
public class CallRelay {
	/**
	 * The two calls run in order. If the first alfaStep call throws, the exception propagates and
	 * the second call never runs, so a failure can leave the step done only once.
	 */
	public void alfaStepTwice() {alfaStep(); alfaStep();}
	public void bravoStepTwice() {bravoStep(); bravoStep();}
	public void charlieStepTwice() {charlieStep(); charlieStep();}
	/**
	 * This calls deltaStepTwice, which is declared further down; Java resolves it regardless of
	 * order. So deltaStep runs 2 × 2 = 4 times.
	 */
	public void deltaStepFourTimes() {deltaStepTwice(); deltaStepTwice();}
	public void echoStepTwice() {echoStep(); echoStep();}
	public void foxtrotStepTwice() {foxtrotStep(); foxtrotStep();}
	public void golfStepTwice() {golfStep(); golfStep();}
	/**
	 * Calls foxtrotStepTwice twice, so foxtrotStep runs 4 times.
	 */
	public void foxtrotStepFourTimes() {foxtrotStepTwice(); foxtrotStepTwice();}
	public void hotelStepTwice() {hotelStep(); hotelStep();}
	public void indiaStepTwice() {indiaStep(); indiaStep();}
	public void juliettStepTwice() {juliettStep(); juliettStep();}
	public void kiloStepTwice() {kiloStep(); kiloStep();}
	public void limaStepTwice() {limaStep(); limaStep();}
	public void mikeStepTwice() {mikeStep(); mikeStep();}
	public void novemberStepTwice() {novemberStep(); novemberStep();}
	public void oscarStepTwice() {oscarStep(); oscarStep();}
	/**
	 * deltaStepFourTimes builds on this method, so changing it doubles its effect there.
	 */
	public void deltaStepTwice() {deltaStep(); deltaStep();}
	public void papaStepTwice() {papaStep(); papaStep();}
	public void quebecStepTwice() {quebecStep(); quebecStep();}
	public void romeoStepTwice() {romeoStep(); romeoStep();}
	public void sierraStepTwice() {sierraStep(); sierraStep();}
	public void tangoStepTwice() {tangoStep(); tangoStep();}
	public void uniformStepTwice() {uniformStep(); uniformStep();}
	public void victorStepTwice() {victorStep(); victorStep();}
	public void whiskeyStepTwice() {whiskeyStep(); whiskeyStep();}
	public void xrayStepTwice() {xrayStep(); xrayStep();}
	public void yankeeStepTwice() {yankeeStep(); yankeeStep();}
	public void zuluStepTwice() {zuluStep(); zuluStep();}
	public void alphaStepTwice() {alphaStep(); alphaStep();}
	public void betaStepTwice() {betaStep(); betaStep();}
	/**
	 * oscarStep runs 4 times, through oscarStepTwice.
	 */
	public void oscarStepFourTimes() {oscarStepTwice(); oscarStepTwice();}
	public void gammaStepTwice() {gammaStep(); gammaStep();}
	public void epsilonStepTwice() {epsilonStep(); epsilonStep();}
	/**
	 * Expands to zetaStepTwice twice and then to zetaStep twice each, for 4 zetaStep calls.
	 */
	public void zetaStepFourTimes() {zetaStepTwice(); zetaStepTwice();}
	public void etaStepTwice() {etaStep(); etaStep();}
	public void thetaStepTwice() {thetaStep(); thetaStep();}
	public void iotaStepTwice() {iotaStep(); iotaStep();}
	/**
	 * Calls kappaStepTwice, declared further down, twice, so kappaStep runs 4 times.
	 */
	public void kappaStepFourTimes() {kappaStepTwice(); kappaStepTwice();}
	public void lambdaStepTwice() {lambdaStep(); lambdaStep();}
	public void muStepTwice() {muStep(); muStep();}
	public void nuStepTwice() {nuStep(); nuStep();}
	public void xiStepTwice() {xiStep(); xiStep();}
	/**
	 * Calls omicronStepTwice twice, so omicronStep runs 4 times.
	 */
	public void omicronStepFourTimes() {omicronStepTwice(); omicronStepTwice();}
	/**
	 * This chain is three levels deep: zetaStepFourTimes twice, each calling zetaStepTwice twice,
	 * each calling zetaStep twice. That gives 2 × 2 × 2 = 8 zetaStep calls, unless one of them
	 * throws and stops the rest.
	 */
	public void zetaStepEightTimes() {zetaStepFourTimes(); zetaStepFourTimes();}
	public void piStepTwice() {piStep(); piStep();}
	public void rhoStepTwice() {rhoStep(); rhoStep();}
	public void sigmaStepTwice() {sigmaStep(); sigmaStep();}
	public void tauStepTwice() {tauStep(); tauStep();}
	public void upsilonStepTwice() {upsilonStep(); upsilonStep();}
	public void phiStepTwice() {phiStep(); phiStep();}
	public void chiStepTwice() {chiStep(); chiStep();}
	public void psiStepTwice() {psiStep(); psiStep();}
	public void omegaStepTwice() {omegaStep(); omegaStep();}
	public void redStepTwice() {redStep(); redStep();}
	public void orangeStepTwice() {orangeStep(); orangeStep();}
	public void yellowStepTwice() {yellowStep(); yellowStep();}
	public void greenStepTwice() {greenStep(); greenStep();}
	public void blueStepTwice() {blueStep(); blueStep();}
	/**
	 * kappaStepFourTimes depends on this method, so its count of 4 comes from the two calls here.
	 */
	public void kappaStepTwice() {kappaStep(); kappaStep();}
	public void indigoStepTwice() {indigoStep(); indigoStep();}
	public void violetStepTwice() {violetStep(); violetStep();}
	public void amberStepTwice() {amberStep(); amberStep();}
	public void azureStepTwice() {azureStep(); azureStep();}
	public void beigeStepTwice() {beigeStep(); beigeStep();}
	public void coralStepTwice() {coralStep(); coralStep();}
	public void crimsonStepTwice() {crimsonStep(); crimsonStep();}
	public void cyanStepTwice() {cyanStep(); cyanStep();}
	public void goldStepTwice() {goldStep(); goldStep();}
	public void grayStepTwice() {grayStep(); grayStep();}
	public void ivoryStepTwice() {ivoryStep(); ivoryStep();}
	public void jadeStepTwice() {jadeStep(); jadeStep();}
	public void khakiStepTwice() {khakiStep(); khakiStep();}
	public void lemonStepTwice() {lemonStep(); lemonStep();}
	public void lilacStepTwice() {lilacStep(); lilacStep();}
	public void magentaStepTwice() {magentaStep(); magentaStep();}
	public void maroonStepTwice() {maroonStep(); maroonStep();}
	public void navyStepTwice() {navyStep(); navyStep();}
	/**
	 * Calls mikeStepTwice twice, so mikeStep runs 4 times.
	 */
	public void mikeStepFourTimes() {mikeStepTwice(); mikeStepTwice();}
	public void oliveStepTwice() {oliveStep(); oliveStep();}
	public void pinkStepTwice() {pinkStep(); pinkStep();}
	public void plumStepTwice() {plumStep(); plumStep();}
	public void rubyStepTwice() {rubyStep(); rubyStep();}
	/**
	 * This is the base of the zeta chain. A change here is repeated four times through
	 * zetaStepFourTimes and eight times through zetaStepEightTimes.
	 */
	public void zetaStepTwice() {zetaStep(); zetaStep();}
	public void silverStepTwice() {silverStep(); silverStep();}
	public void tealStepTwice() {tealStep(); tealStep();}
	/**
	 * omicronStepFourTimes builds on this method, so omicronStep runs twice here and four times
	 * there.
	 */
	public void omicronStepTwice() {omicronStep(); omicronStep();}
	public void scarletStepTwice() {scarletStep(); scarletStep();}
}
