/*
 * Fans each public step out into two back-to-back calls of one other method, with no arguments,
 * return values or fields, so every effect comes from the callee. Some steps call steps declared
 * in this file, forming chains where each link doubles the call count. For instance runStep012
 * calls runStep302 twice, which calls runStep612 twice, which calls runTwiceJasper twice, so one
 * runStep012 call runs runTwiceJasper eight times. The two calls in a step run in order on the
 * caller's thread; if the first throws, the second never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of step methods, each of which calls another step twice.
// Steps called here but not declared here are declared in the other parts of this class.
public class DecoyCalls {

    /**
     * Through runStep302 this step runs runStep612 four times and runTwiceJasper eight times, so
     * editing either link changes what this step does and how often.
     */
    public void runStep012() {
        runStep302();
        runStep302();
    }

    public void runStep022() {
        runTwiceAmber();
        runTwiceAmber();
    }

    public void runStep032() {
        runTwiceBirch();
        runTwiceBirch();
    }

    /**
     * Reaches runTwiceMarsh four times, because runStep692 below itself calls runTwiceMarsh twice.
     */
    public void runStep042() {
        runStep692();
        runStep692();
    }

    public void runStep052() {
        runTwiceCedar();
        runTwiceCedar();
    }

    public void runStep062() {
        runStep37();
        runStep37();
    }

    /**
     * Runs runStep84 four times by way of runStep782, which calls it twice per call.
     */
    public void runStep072() {
        runStep782();
        runStep782();
    }

    public void runStep082() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void runStep092() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void runStep102() {
        runTwiceFjord();
        runTwiceFjord();
    }

    public void runStep112() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void runStep122() {
        runTwiceHarbor();
        runTwiceHarbor();
    }

    /**
     * Runs repeatCallSlot22 four times, since runStep482 calls it twice for each of these two
     * calls.
     */
    public void runStep132() {
        runStep482();
        runStep482();
    }

    public void runStep142() {
        runTwiceIris();
        runTwiceIris();
    }

    public void runStep152() {
        runTwiceJuniper();
        runTwiceJuniper();
    }

    public void runStep162() {
        runStep07();
        runStep07();
    }

    public void runStep172() {
        repeatCallSlot69();
        repeatCallSlot69();
    }

    public void runStep182() {
        runTwiceKelp();
        runTwiceKelp();
    }

    public void runStep192() {
        runTwiceLarch();
        runTwiceLarch();
    }

    public void runStep202() {
        runTwiceMaple();
        runTwiceMaple();
    }

    public void runStep212() {
        runTwiceMeadow();
        runTwiceMeadow();
    }

    public void runStep222() {
        runTwiceOnyx();
        runTwiceOnyx();
    }

    public void runStep232() {
        runTwicePrairie();
        runTwicePrairie();
    }

    public void runStep242() {
        runStep42();
        runStep42();
    }

    public void runStep252() {
        runStep63();
        runStep63();
    }

    public void runStep262() {
        runTwiceQuartz();
        runTwiceQuartz();
    }

    public void runStep272() {
        runStep732();
        runStep732();
    }

    public void runStep282() {
        runTwiceReef();
        runTwiceReef();
    }

    public void runStep292() {
        repeatCallSlot21();
        repeatCallSlot21();
    }

    /**
     * Serves both as a public step and as the middle link for runStep012; each call here runs
     * runTwiceJasper four times through runStep612.
     */
    public void runStep302() {
        runStep612();
        runStep612();
    }

    /**
     * Named with two digits, unlike its three-digit neighbours; runStep662 calls it by this exact
     * name, so a rename must update runStep662 too.
     */
    public void runStep31() {
        runTwiceSable();
        runTwiceSable();
    }

    public void runStep322() {
        runTwiceTundra();
        runTwiceTundra();
    }

    public void runStep332() {
        runTwiceUmber();
        runTwiceUmber();
    }

    public void runStep342() {
        runTwiceViolet();
        runTwiceViolet();
    }

    public void runStep352() {
        repeatCallSlot44();
        repeatCallSlot44();
    }

    public void runStep362() {
        runTwiceWillow();
        runTwiceWillow();
    }

    public void runStep372() {
        runTwiceYarrow();
        runTwiceYarrow();
    }

    public void runStep382() {
        runTwiceZephyr();
        runTwiceZephyr();
    }

    public void runStep392() {
        repeatCallSlot52();
        repeatCallSlot52();
    }

    public void runStep402() {
        runTwiceLumen();
        runTwiceLumen();
    }

    public void runStep412() {
        runTwiceAlder();
        runTwiceAlder();
    }

    public void runStep422() {
        runStep19();
        runStep19();
    }

    public void runStep432() {
        runTwiceGrove();
        runTwiceGrove();
    }

    public void runStep442() {
        runTwiceBramble();
        runTwiceBramble();
    }

    public void runStep452() {
        runTwiceQuarry();
        runTwiceQuarry();
    }

    public void runStep462() {
        repeatCallSlot66();
        repeatCallSlot66();
    }

    public void runStep472() {
        runTwiceNectar();
        runTwiceNectar();
    }

    /**
     * Also the link used by runStep132, which therefore runs repeatCallSlot22 four times per call.
     */
    public void runStep482() {
        repeatCallSlot22();
        repeatCallSlot22();
    }

    public void runStep492() {
        runTwiceCanyon();
        runTwiceCanyon();
    }

    public void runStep502() {
        runStep12();
        runStep12();
    }

    public void runStep512() {
        runTwiceDune();
        runTwiceDune();
    }

    public void runStep522() {
        runTwiceEstuary();
        runTwiceEstuary();
    }

    public void runStep532() {
        runTwiceFern();
        runTwiceFern();
    }

    public void runStep542() {
        runStep55();
        runStep55();
    }

    public void runStep552() {
        repeatCallSlot36();
        repeatCallSlot36();
    }

    public void runStep562() {
        runStep71();
        runStep71();
    }

    public void runStep572() {
        runTwiceGarnet();
        runTwiceGarnet();
    }

    public void runStep582() {
        runTwiceHeather();
        runTwiceHeather();
    }

    public void runStep592() {
        runTwiceNutmeg();
        runTwiceNutmeg();
    }

    public void runStep602() {
        runTwiceIndigo();
        runTwiceIndigo();
    }

    /**
     * End of the runStep012 chain: this is the only step here that calls runTwiceJasper, and each
     * runStep012 call reaches it four times.
     */
    public void runStep612() {
        runTwiceJasper();
        runTwiceJasper();
    }

    public void runStep622() {
        runTwicePebble();
        runTwicePebble();
    }

    public void runStep632() {
        runStep38();
        runStep38();
    }

    public void runStep642() {
        runTwiceBasalt();
        runTwiceBasalt();
    }

    public void runStep652() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    /**
     * Calls runStep31 twice, and runStep31 calls runTwiceSable twice, so one call here runs
     * runTwiceSable four times.
     */
    public void runStep662() {
        runStep31();
        runStep31();
    }

    public void runStep672() {
        runTwiceLagoon();
        runTwiceLagoon();
    }

    public void runStep682() {
        runTwiceLichen();
        runTwiceLichen();
    }

    /**
     * Also the link used by runStep042, so changes here are felt by both steps.
     */
    public void runStep692() {
        runTwiceMarsh();
        runTwiceMarsh();
    }

    public void runStep702() {
        runTwiceNettle();
        runTwiceNettle();
    }

    public void runStep712() {
        runTwiceOrchid();
        runTwiceOrchid();
    }

    public void runStep722() {
        runStep26();
        runStep26();
    }

    /**
     * Link for runStep272: each call here runs runStep75 twice, so runStep272 runs runStep75 four
     * times.
     */
    public void runStep732() {
        runStep75();
        runStep75();
    }

    public void runStep742() {
        runTwiceBeacon();
        runTwiceBeacon();
    }

    public void runStep752() {
        runTwiceGinger();
        runTwiceGinger();
    }

    public void runStep762() {
        runTwicePoplar();
        runTwicePoplar();
    }

    /**
     * Calls runStep412, which calls runTwiceAlder twice, so one call here runs runTwiceAlder four
     * times.
     */
    public void runStep772() {
        runStep412();
        runStep412();
    }

    /**
     * Link for runStep072; each call here runs runStep84 twice.
     */
    public void runStep782() {
        runStep84();
        runStep84();
    }

    public void runStep792() {
        runTwiceQuill();
        runTwiceQuill();
    }

    public void runStep802() {
        runTwiceRavine();
        runTwiceRavine();
    }

    public void runStep812() {
        runTwiceNimbus();
        runTwiceNimbus();
    }

    public void runStep822() {
        runTwiceSorrel();
        runTwiceSorrel();
    }

    public void runStep832() {
        runTwiceThistle();
        runTwiceThistle();
    }

    public void runStep842() {
        runTwiceUpland();
        runTwiceUpland();
    }

    /**
     * Last step in this file; like the rest it simply runs runTwiceVale two times in a row, with
     * nothing between the calls.
     */
    public void runStep852() {
        runTwiceVale();
        runTwiceVale();
    }

}
