/*
 * Runs each named action a fixed number of times, back to back. A repeat method runs its action
 * twice. A nestedRepeat method runs the matching repeat method twice, so that action runs four
 * times. The class has no fields and keeps no state between calls; any state that changes belongs
 * to the actions it calls. Each call finishes before the next starts on the same thread, and an
 * exception from any call stops the rest of that sequence and goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here forwards to one other member, calling it twice in a row.
public class PageLoadRelay {

    /**
     * The second runAnchor call starts only after the first returns, and it is skipped if the
     * first throws.
     */
    public void repeatAnchor() {
        runAnchor();
        runAnchor();
    }

    public void repeatBasin() {
        runBasin();
        runBasin();
    }

    public void repeatCanyon() {
        runCanyon();
        runCanyon();
    }

    public void repeatDelta() {
        runDelta();
        runDelta();
    }

    public void repeatEmber() {
        runEmber();
        runEmber();
    }

    /**
     * Calls repeatRowan twice, and repeatRowan calls runRowan twice, so runRowan runs 2 × 2 = 4
     * times in a row. Changing the count in repeatRowan changes this total too.
     */
    public void nestedRepeatRowan() {
        repeatRowan();
        repeatRowan();
    }

    public void repeatFjord() {
        runFjord();
        runFjord();
    }

    public void repeatGlacier() {
        runGlacier();
        runGlacier();
    }

    public void repeatHarbor() {
        runHarbor();
        runHarbor();
    }

    public void repeatIsland() {
        runIsland();
        runIsland();
    }

    public void repeatJungle() {
        runJungle();
        runJungle();
    }

    public void repeatKelp() {
        runKelp();
        runKelp();
    }

    public void repeatLagoon() {
        runLagoon();
        runLagoon();
    }

    public void repeatMeadow() {
        runMeadow();
        runMeadow();
    }

    public void repeatNebula() {
        runNebula();
        runNebula();
    }

    /**
     * Goes through repeatViolet, so runViolet executes four times. If the third run throws, two
     * runs have already completed and the fourth never starts.
     */
    public void nestedRepeatViolet() {
        repeatViolet();
        repeatViolet();
    }

    public void repeatOasis() {
        runOasis();
        runOasis();
    }

    public void repeatPrairie() {
        runPrairie();
        runPrairie();
    }

    public void repeatQuarry() {
        runQuarry();
        runQuarry();
    }

    /**
     * Runs runNettle four times through repeatNettle, which is declared further down. Declaration
     * order does not matter here, since Java resolves methods across the whole class.
     */
    public void nestedRepeatNettle() {
        repeatNettle();
        repeatNettle();
    }

    public void repeatRidge() {
        runRidge();
        runRidge();
    }

    public void repeatSummit() {
        runSummit();
        runSummit();
    }

    public void repeatTundra() {
        runTundra();
        runTundra();
    }

    public void repeatUpland() {
        runUpland();
        runUpland();
    }

    public void repeatValley() {
        runValley();
        runValley();
    }

    public void repeatWillow() {
        runWillow();
        runWillow();
    }

    public void repeatYarrow() {
        runYarrow();
        runYarrow();
    }

    /**
     * nestedRepeatZephyr calls this method, so each extra runZephyr call added here adds two runs
     * to every nested call.
     */
    public void repeatZephyr() {
        runZephyr();
        runZephyr();
    }

    public void repeatAcorn() {
        runAcorn();
        runAcorn();
    }

    public void repeatBramble() {
        runBramble();
        runBramble();
    }

    public void repeatCedar() {
        runCedar();
        runCedar();
    }

    public void repeatDune() {
        runDune();
        runDune();
    }

    public void repeatEstuary() {
        runEstuary();
        runEstuary();
    }

    /**
     * Like the other nested methods, its only link is repeatIsland, so runIsland runs four times
     * per call.
     */
    public void nestedRepeatIsland() {
        repeatIsland();
        repeatIsland();
    }

    public void repeatFern() {
        runFern();
        runFern();
    }

    public void repeatGrove() {
        runGrove();
        runGrove();
    }

    public void repeatHollow() {
        runHollow();
        runHollow();
    }

    public void repeatInlet() {
        runInlet();
        runInlet();
    }

    public void repeatJuniper() {
        runJuniper();
        runJuniper();
    }

    public void repeatKnoll() {
        runKnoll();
        runKnoll();
    }

    public void repeatLichen() {
        runLichen();
        runLichen();
    }

    public void repeatMarsh() {
        runMarsh();
        runMarsh();
    }

    /**
     * nestedRepeatNettle calls this method, so runNettle runs twice when called here directly and
     * four times when reached through the nested method.
     */
    public void repeatNettle() {
        runNettle();
        runNettle();
    }

    public void repeatOrchard() {
        runOrchard();
        runOrchard();
    }

    public void repeatPebble() {
        runPebble();
        runPebble();
    }

    public void repeatQuartz() {
        runQuartz();
        runQuartz();
    }

    public void repeatReef() {
        runReef();
        runReef();
    }

    public void repeatSpruce() {
        runSpruce();
        runSpruce();
    }

    public void repeatThicket() {
        runThicket();
        runThicket();
    }

    public void repeatUmber() {
        runUmber();
        runUmber();
    }

    public void repeatVerge() {
        runVerge();
        runVerge();
    }

    public void repeatWetland() {
        runWetland();
        runWetland();
    }

    public void repeatAlder() {
        runAlder();
        runAlder();
    }

    public void repeatBirch() {
        runBirch();
        runBirch();
    }

    public void repeatClover() {
        runClover();
        runClover();
    }

    public void repeatDaisy() {
        runDaisy();
        runDaisy();
    }

    public void repeatElm() {
        runElm();
        runElm();
    }

    public void repeatFlint() {
        runFlint();
        runFlint();
    }

    public void repeatGranite() {
        runGranite();
        runGranite();
    }

    public void repeatHeather() {
        runHeather();
        runHeather();
    }

    public void repeatIvy() {
        runIvy();
        runIvy();
    }

    public void repeatJasper() {
        runJasper();
        runJasper();
    }

    public void repeatKestrel() {
        runKestrel();
        runKestrel();
    }

    public void repeatLaurel() {
        runLaurel();
        runLaurel();
    }

    public void repeatMoss() {
        runMoss();
        runMoss();
    }

    public void repeatNutmeg() {
        runNutmeg();
        runNutmeg();
    }

    public void repeatOnyx() {
        runOnyx();
        runOnyx();
    }

    public void repeatPine() {
        runPine();
        runPine();
    }

    public void repeatQuince() {
        runQuince();
        runQuince();
    }

    /**
     * nestedRepeatRowan calls this method, so a change to the count here is doubled there. One
     * extra runRowan call would give three runs here and six through the nested method.
     */
    public void repeatRowan() {
        runRowan();
        runRowan();
    }

    public void repeatSage() {
        runSage();
        runSage();
    }

    public void repeatThistle() {
        runThistle();
        runThistle();
    }

    public void repeatUrchin() {
        runUrchin();
        runUrchin();
    }

    /**
     * nestedRepeatViolet calls this method, so its two runViolet calls become four when reached
     * from there.
     */
    public void repeatViolet() {
        runViolet();
        runViolet();
    }

    public void repeatWalnut() {
        runWalnut();
        runWalnut();
    }

    public void repeatYew() {
        runYew();
        runYew();
    }

    public void repeatZinnia() {
        runZinnia();
        runZinnia();
    }

    public void repeatAspen() {
        runAspen();
        runAspen();
    }

    public void repeatBasalt() {
        runBasalt();
        runBasalt();
    }

    /**
     * Calls repeatPine twice, so runPine runs four times. If one run fails, the runs before it
     * have already happened and the rest are skipped.
     */
    public void nestedRepeatPine() {
        repeatPine();
        repeatPine();
    }

    public void repeatCypress() {
        runCypress();
        runCypress();
    }

    public void repeatDahlia() {
        runDahlia();
        runDahlia();
    }

    public void repeatEagle() {
        runEagle();
        runEagle();
    }

    /**
     * Calls repeatZephyr twice, so runZephyr runs four times in sequence.
     */
    public void nestedRepeatZephyr() {
        repeatZephyr();
        repeatZephyr();
    }

    public void repeatFalcon() {
        runFalcon();
        runFalcon();
    }

    /**
     * Like every repeat method, it takes no arguments and returns nothing. The two calls can
     * differ only through state that runGarnet reads or changes.
     */
    public void repeatGarnet() {
        runGarnet();
        runGarnet();
    }
}
