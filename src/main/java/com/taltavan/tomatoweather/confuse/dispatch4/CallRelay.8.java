/*
 * Pairs of back-to-back hook calls and empty hooks, with no fields, so the class itself holds no
 * state between calls. Each doubled method takes no input, returns nothing and calls the same hook
 * twice. Callers that want a single run call the hook directly. Seven pulse hooks have empty
 * bodies here: Yarrow, Grove, Birch, Delta, Slate, Harbor and Nectar, so their doubled forms
 * change nothing. The idle methods leave the object untouched, so any order or number of calls
 * gives the same result.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each ...Twice method runs its pulse hook two times in a row; the idle hooks do nothing.
public class CallRelay {

    /**
     * The two calls run strictly in sequence: the second starts only after the first returns. If
     * the first throws, the second never runs and the exception goes straight to the caller.
     */
    public void pulseAmberTwice() {
        pulseAmber();
        pulseAmber();
    }

    /**
     * pulseBirch has an empty body, so both calls return at once and this method has no observable
     * effect.
     */
    public void pulseBirchTwice() {
        pulseBirch();
        pulseBirch();
    }

    /**
     * No counter or flag records how often the hook ran. Calling this method twice gives four hook
     * calls that nothing can tell apart afterwards.
     */
    public void pulseCedarTwice() {
        pulseCedar();
        pulseCedar();
    }

    /**
     * pulseDelta is empty, so this pair does nothing; a body added to pulseDelta would run twice
     * per call here.
     */
    public void pulseDeltaTwice() {
        pulseDelta();
        pulseDelta();
    }

    public void pulseEmberTwice() {
        pulseEmber();
        pulseEmber();
    }

    public void pulseFernTwice() {
        pulseFern();
        pulseFern();
    }

    public void pulseGarnetTwice() {
        pulseGarnet();
        pulseGarnet();
    }

    /**
     * pulseHarbor is empty, so both calls here are no-ops.
     */
    public void pulseHarborTwice() {
        pulseHarbor();
        pulseHarbor();
    }

    public void pulseIrisTwice() {
        pulseIris();
        pulseIris();
    }

    public void pulseJasperTwice() {
        pulseJasper();
        pulseJasper();
    }

    public void pulseKelpTwice() {
        pulseKelp();
        pulseKelp();
    }

    public void pulseLinenTwice() {
        pulseLinen();
        pulseLinen();
    }

    public void pulseMapleTwice() {
        pulseMaple();
        pulseMaple();
    }

    /**
     * pulseNectar is empty, so this method currently has no effect.
     */
    public void pulseNectarTwice() {
        pulseNectar();
        pulseNectar();
    }

    public void pulseOnyxTwice() {
        pulseOnyx();
        pulseOnyx();
    }

    public void pulsePebbleTwice() {
        pulsePebble();
        pulsePebble();
    }

    public void pulseQuartzTwice() {
        pulseQuartz();
        pulseQuartz();
    }

    public void pulseRidgeTwice() {
        pulseRidge();
        pulseRidge();
    }

    /**
     * pulseSlate is empty, so the doubled call leaves everything unchanged.
     */
    public void pulseSlateTwice() {
        pulseSlate();
        pulseSlate();
    }

    public void pulseThistleTwice() {
        pulseThistle();
        pulseThistle();
    }

    public void pulseUmberTwice() {
        pulseUmber();
        pulseUmber();
    }

    public void pulseVelvetTwice() {
        pulseVelvet();
        pulseVelvet();
    }

    public void pulseWillowTwice() {
        pulseWillow();
        pulseWillow();
    }

    /**
     * pulseYarrow is empty, so this pair returns without doing anything.
     */
    public void pulseYarrowTwice() {
        pulseYarrow();
        pulseYarrow();
    }

    public void pulseZephyrTwice() {
        pulseZephyr();
        pulseZephyr();
    }

    public void pulseAcornTwice() {
        pulseAcorn();
        pulseAcorn();
    }

    public void pulseBrambleTwice() {
        pulseBramble();
        pulseBramble();
    }

    public void pulseCloverTwice() {
        pulseClover();
        pulseClover();
    }

    public void pulseDuneTwice() {
        pulseDune();
        pulseDune();
    }

    public void pulseEstuaryTwice() {
        pulseEstuary();
        pulseEstuary();
    }

    public void pulseFlintTwice() {
        pulseFlint();
        pulseFlint();
    }

    /**
     * pulseGrove is empty, so both calls here are no-ops.
     */
    public void pulseGroveTwice() {
        pulseGrove();
        pulseGrove();
    }

    public void pulseHeathTwice() {
        pulseHeath();
        pulseHeath();
    }

    public void pulseIvyTwice() {
        pulseIvy();
        pulseIvy();
    }

    /**
     * Each idle method reads and writes nothing, so it cannot fail and needs no earlier call.
     */
    public void idleAlder(){}

    public void idleAnvil(){}

    public void idleArbor(){}

    public void idleAspen(){}

    public void idleBadger(){}

    public void idleBasalt(){}

    public void idleBeacon(){}

    public void idleBeetle(){}

    public void idleBillow(){}

    public void idleBison(){}

    public void idleBluff(){}

    public void idleBobbin(){}

    public void idleBoulder(){}

    public void idleBrook(){}

    public void idleBuckle(){}

    public void idleCanyon(){}

    public void idleCarbon(){}

    public void idleCascade(){}

    public void idleChalk(){}

    public void idleCinder(){}

    public void idleCobalt(){}

    public void idleComet(){}

    public void idleCopper(){}

    public void idleCoral(){}

    public void idleCrane(){}

    public void idleCrest(){}

    public void idleCrystal(){}

    public void idleDaisy(){}

    public void idleDawn(){}

    public void idleDew(){}

    public void idleDrift(){}

    public void idleEagle(){}

    public void idleEbony(){}

    public void idleEcho(){}

    public void idleElm(){}

    public void idleFalcon(){}

    public void idleFeather(){}

    public void idleFjord(){}

    public void idleFlax(){}

    /**
     * pulseYarrowTwice calls this hook, so any code placed here runs two times for each call of
     * that method.
     */
    public void pulseYarrow(){}

    public void idleFoam(){}

    public void idleForge(){}

    public void idleFrost(){}

    public void idleGale(){}

    public void idleGinger(){}

    public void idleGlacier(){}

    public void idleGranite(){}

    public void idleGravel(){}

    public void idleHalo(){}

    public void idleHawk(){}

    public void idleHazel(){}

    public void idleHemlock(){}

    public void idleHeron(){}

    public void idleHickory(){}

    public void idleHollow(){}

    public void idleHoney(){}

    public void idleHorizon(){}

    public void idleIndigo(){}

    public void idleIsland(){}

    public void idleJade(){}

    /**
     * Called twice by pulseGroveTwice, so a body added here must give correct results when
     * repeated immediately.
     */
    public void pulseGrove(){}

    public void idleJuniper(){}

    public void idleKestrel(){}

    public void idleLagoon(){}

    public void idleLantern(){}

    public void idleLark(){}

    public void idleLaurel(){}

    public void idleLichen(){}

    public void idleLilac(){}

    public void idleLotus(){}

    public void idleMarble(){}

    public void idleMarsh(){}

    public void idleMeadow(){}

    /**
     * pulseBirchTwice calls this twice in a row, so any side effect added here is doubled there.
     */
    public void pulseBirch(){}

    public void idleMesa(){}

    public void idleMica(){}

    public void idleMint(){}

    public void idleMoss(){}

    public void idleNutmeg(){}

    public void idleOak(){}

    public void idleOasis(){}

    public void idleOcher(){}

    /**
     * Repeated by pulseDeltaTwice, so one call of that method means two runs of this hook.
     */
    public void pulseDelta(){}

    public void idleOlive(){}

    public void idleOrchid(){}

    public void idleOtter(){}

    public void idlePine(){}

    public void idlePlume(){}

    public void idlePoplar(){}

    public void idlePrairie(){}

    public void idlePrism(){}

    public void idleRaven(){}

    public void idleReed(){}

    public void idleRiver(){}

    public void idleRowan(){}

    public void idleRust(){}

    public void idleSable(){}

    public void idleSaffron(){}

    public void idleSage(){}

    public void idleSand(){}

    public void idleSequoia(){}

    public void idleShale(){}

    public void idleShore(){}

    public void idleSilt(){}

    public void idleSorrel(){}

    public void idleSpruce(){}

    public void idleStone(){}

    public void idleStorm(){}

    public void idleSumac(){}

    public void idleSummit(){}

    public void idleSwallow(){}

    public void idleTamarack(){}

    public void idleTeal(){}

    public void idleThunder(){}

    public void idleTide(){}

    public void idleTimber(){}

    public void idleTopaz(){}

    public void idleTulip(){}

    public void idleTundra(){}

    public void idleValley(){}

    public void idleVine(){}

    public void idleViolet(){}

    /**
     * pulseSlateTwice depends on this hook, so adding work here doubles the cost of that method.
     */
    public void pulseSlate(){}

    public void idleWalnut(){}

    public void idleWaterfall(){}

    public void idleWheat(){}

    public void idleWren(){}

    public void idleAzure(){}

    public void idleBay(){}

    public void idleBriar(){}

    public void idleCamellia(){}

    public void idleCanopy(){}

    public void idleCypress(){}

    public void idleDogwood(){}

    public void idleFirefly(){}

    public void idleGlade(){}

    public void idleHeather(){}

    public void idleKnoll(){}

    public void idleLoam(){}

    public void idleMagnolia(){}

    public void idleMulberry(){}

    public void idleNettle(){}

    public void idleObsidian(){}

    /**
     * Run twice by pulseHarborTwice, so code added here must tolerate a second call right after
     * the first.
     */
    public void pulseHarbor(){}

    public void idlePeat(){}

    public void idleQuill(){}

    public void idleRush(){}

    public void idleSpire(){}

    public void idleTerrace(){}

    /**
     * Called twice per call of pulseNectarTwice, so any counting done here would advance by two
     * each time.
     */
    public void pulseNectar(){}

    /**
     * Like the other idle hooks, it does nothing, so calling it any number of times leaves the
     * object as it was.
     */
    public void idleVale(){}
}
