/*
 * Turns one call into two, four or eight sequential calls of a named step method. Each
 * twice-wrapper calls its target back to back, and the four- and eight-times wrappers nest the
 * twice-wrappers, so the innermost step runs four or eight times. The class holds no fields, so a
 * wrapper's only effect is whatever its target does, repeated. The second call starts only after
 * the first returns, and an exception from the first skips the second.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A set of small methods that each call another method of this class twice in a row.
public class DecoyCalls {

    /**
     * Runs repeatCallSlot19 four times in all. Each of its two calls goes to
     * twiceRepeatCallSlot19, which itself calls repeatCallSlot19 twice, so 2 × 2 = 4.
     */
    public void invokeTwice01() {
        twiceRepeatCallSlot19();
        twiceRepeatCallSlot19();
    }

    public void twiceRunStepAlder() {
        runStepAlder();
        runStepAlder();
    }

    public void twiceRunStepBirch() {
        runStepBirch();
        runStepBirch();
    }

    public void twiceRepeatCallSlot09() {
        repeatCallSlot09();
        repeatCallSlot09();
    }

    public void twiceRunStepCedar() {
        runStepCedar();
        runStepCedar();
    }

    public void twiceRunStepCypress() {
        runStepCypress();
        runStepCypress();
    }

    /**
     * The total work here is twice whatever a single runTwiceUmber call does. Any repetition
     * inside that method multiplies with these two calls.
     */
    public void twiceRunTwiceUmber() {
        runTwiceUmber();
        runTwiceUmber();
    }

    /**
     * Also reached through invokeTwice01, so one invokeTwice01 call runs this method twice and
     * repeatCallSlot19 four times.
     */
    public void twiceRepeatCallSlot19() {
        repeatCallSlot19();
        repeatCallSlot19();
    }

    public void twiceRunStepElm() {
        runStepElm();
        runStepElm();
    }

    public void twiceRunStepFir() {
        runStepFir();
        runStepFir();
    }

    public void twiceRunTwiceWillow() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void twiceRunStepHazel() {
        runStepHazel();
        runStepHazel();
    }

    public void twiceRunStep79() {
        runStep79();
        runStep79();
    }

    public void twiceRunStepHemlock() {
        runStepHemlock();
        runStepHemlock();
    }

    public void twiceRunStepJuniper() {
        runStepJuniper();
        runStepJuniper();
    }

    public void twiceRunStep212() {
        runStep212();
        runStep212();
    }

    public void twiceRunStepLarch() {
        runStepLarch();
        runStepLarch();
    }

    public void twiceRunTwiceMarsh() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void twiceRunTwiceAnchor() {
        runTwiceAnchor();
        runTwiceAnchor();
    }

    public void twiceRunStepLaurel() {
        runStepLaurel();
        runStepLaurel();
    }

    /**
     * Yields four runStep282 calls: two calls to twiceRunStep282 at two calls each.
     * eightTimesRunStep282 doubles this again, so changing twiceRunStep282 shifts the counts of
     * both wrappers.
     */
    public void fourTimesRunStep282() {
        twiceRunStep282();
        twiceRunStep282();
    }

    public void twiceRunStep62() {
        runStep62();
        runStep62();
    }

    public void twiceRunStepLinden() {
        runStepLinden();
        runStepLinden();
    }

    public void twiceRepeatCallSlot13() {
        repeatCallSlot13();
        repeatCallSlot13();
    }

    public void twiceRunStep712() {
        runStep712();
        runStep712();
    }

    /**
     * runStepElm runs four times through twiceRunStepElm. The first two calls finish before the
     * second twiceRunStepElm call begins.
     */
    public void fourTimesRunStepElm() {
        twiceRunStepElm();
        twiceRunStepElm();
    }

    public void twiceRunStep562() {
        runStep562();
        runStep562();
    }

    public void twiceRunStep142() {
        runStep142();
        runStep142();
    }

    public void twiceRepeatCallSlot84() {
        repeatCallSlot84();
        repeatCallSlot84();
    }

    /**
     * The call to twiceRepeatCallSlot11 works even though that method is defined further down,
     * because Java resolves methods regardless of their order in the file. The result is 2 × 2 = 4
     * calls of repeatCallSlot11.
     */
    public void fourTimesRepeatCallSlot11() {
        twiceRepeatCallSlot11();
        twiceRepeatCallSlot11();
    }

    public void twiceRunStepMaple() {
        runStepMaple();
        runStepMaple();
    }

    public void twiceRunStepMyrtle() {
        runStepMyrtle();
        runStepMyrtle();
    }

    public void twiceRunStep43() {
        runStep43();
        runStep43();
    }

    public void twiceRunStep292() {
        runStep292();
        runStep292();
    }

    public void twiceRunStepOak() {
        runStepOak();
        runStepOak();
    }

    public void twiceRunStepOlive() {
        runStepOlive();
        runStepOlive();
    }

    public void twiceRunStep16() {
        runStep16();
        runStep16();
    }

    public void twiceRunStepPalm() {
        runStepPalm();
        runStepPalm();
    }

    public void twiceRunTwiceOnyx() {
        runTwiceOnyx();
        runTwiceOnyx();
    }

    public void twiceRunStep392() {
        runStep392();
        runStep392();
    }

    public void twiceRunStepPine() {
        runStepPine();
        runStepPine();
    }

    public void twiceRunTwiceAmber() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void twiceRunStep582() {
        runStep582();
        runStep582();
    }

    /**
     * Callable on its own, where it gives two repeatCallSlot11 calls, and shared by
     * fourTimesRepeatCallSlot11, which gets four through it.
     */
    public void twiceRepeatCallSlot11() {
        repeatCallSlot11();
        repeatCallSlot11();
    }

    public void twiceRunTwiceXenon() {
        runTwiceXenon();
        runTwiceXenon();
    }

    /**
     * Three nested levels, 2 × 2 × 2, give eight calls of runTwiceWillow. If the third call
     * throws, the exception unwinds through all three wrappers and the remaining five calls never
     * run.
     */
    public void eightTimesRunTwiceWillow() {
        fourTimesRunTwiceWillow();
        fourTimesRunTwiceWillow();
    }

    /**
     * Middle level of the Willow chain: four runTwiceWillow calls per call here, and
     * eightTimesRunTwiceWillow calls this twice.
     */
    public void fourTimesRunTwiceWillow() {
        twiceRunTwiceWillow();
        twiceRunTwiceWillow();
    }

    public void twiceRunStepPoplar() {
        runStepPoplar();
        runStepPoplar();
    }

    public void twiceRunStepRowan() {
        runStepRowan();
        runStepRowan();
    }

    public void twiceRunStepSequoia() {
        runStepSequoia();
        runStepSequoia();
    }

    /**
     * Same eightfold nesting as the Willow chain: eightTimes, then fourTimes, then twice, then
     * runStep282. Each runStep282 call therefore sits three wrapper frames deep.
     */
    public void eightTimesRunStep282() {
        fourTimesRunStep282();
        fourTimesRunStep282();
    }

    public void twiceRunStepSpruce() {
        runStepSpruce();
        runStepSpruce();
    }

    public void twiceRunTwiceFjord() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }

    public void twiceRepeatCallSlot24() {
        repeatCallSlot24();
        repeatCallSlot24();
    }

    public void twiceRepeatCallSlot78() {
        repeatCallSlot78();
        repeatCallSlot78();
    }

    public void twiceRunStepSumac() {
        runStepSumac();
        runStepSumac();
    }

    public void twiceRunStepSycamore() {
        runStepSycamore();
        runStepSycamore();
    }

    public void twiceRunStepTeak() {
        runStepTeak();
        runStepTeak();
    }

    public void twiceRunStepWalnut() {
        runStepWalnut();
        runStepWalnut();
    }

    public void twiceRunStepYew() {
        runStepYew();
        runStepYew();
    }

    public void twiceRunStepAcacia() {
        runStepAcacia();
        runStepAcacia();
    }

    public void twiceRunStepAspen() {
        runStepAspen();
        runStepAspen();
    }

    public void twiceRunStepBaobab() {
        runStepBaobab();
        runStepBaobab();
    }

    public void twiceRunStepBeech() {
        runStepBeech();
        runStepBeech();
    }

    public void twiceRunTwiceRidge() {
        runTwiceRidge();
        runTwiceRidge();
    }

    public void twiceRunStep422() {
        runStep422();
        runStep422();
    }

    public void twiceRunStep65() {
        runStep65();
        runStep65();
    }

    public void twiceRunStepChestnut() {
        runStepChestnut();
        runStepChestnut();
    }

    public void twiceRunStepEbony() {
        runStepEbony();
        runStepEbony();
    }

    public void twiceRunStepGinkgo() {
        runStepGinkgo();
        runStepGinkgo();
    }

    public void twiceRunStepHickory() {
        runStepHickory();
        runStepHickory();
    }

    /**
     * Base of the runStep282 chain. fourTimesRunStep282 and eightTimesRunStep282 reach runStep282
     * only through here, so a change to this body shows up four or eight times over in those
     * callers.
     */
    public void twiceRunStep282() {
        runStep282();
        runStep282();
    }

    /**
     * Four runStep44 calls, made through twiceRunStep44 below: two calls, each making two.
     */
    public void fourTimesRunStep44() {
        twiceRunStep44();
        twiceRunStep44();
    }

    public void twiceRepeatCallSlot62() {
        repeatCallSlot62();
        repeatCallSlot62();
    }

    /**
     * Direct callers get two runStep44 calls, while fourTimesRunStep44 gets four through this
     * method.
     */
    public void twiceRunStep44() {
        runStep44();
        runStep44();
    }

    public void twiceRunStepHolly() {
        runStepHolly();
        runStepHolly();
    }

    public void twiceRunStep522() {
        runStep522();
        runStep522();
    }

    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }

    public void twiceRunStepMagnolia() {
        runStepMagnolia();
        runStepMagnolia();
    }

    public void twiceRunStepMahogany() {
        runStepMahogany();
        runStepMahogany();
    }

    public void twiceRunStepRedwood() {
        runStepRedwood();
        runStepRedwood();
    }

    public void twiceRunTwiceMesa() {
        runTwiceMesa();
        runTwiceMesa();
    }

    public void twiceRunStep04() {
        runStep04();
        runStep04();
    }

    /**
     * Like every wrapper here, it takes no arguments and returns nothing. Calling runStepBanyan a
     * second time therefore matters only through whatever state that method changes.
     */
    public void twiceRunStepBanyan() {
        runStepBanyan();
        runStepBanyan();
    }
}
