/*
 * Groups no-argument void methods that each call one target method twice in a row and keep no
 * fields or other state, so a call only passes control along. Some targets are other methods of
 * this same class, which adds a layer of repetition: the outer call then reaches the final target
 * four times. Both calls in a pair run in sequence on the caller's thread, so the second starts
 * only after the first returns. An exception from the first call skips the second and goes up to
 * the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/** 每个方法将其目标方法连续调用两次 */
public class CallRelay2 {

    public void runTwice012() {
        relayAlpha();
        relayAlpha();
    }

    /**
     * runTwice392 also uses this pair as its body, so relayStep36 runs four times when reached
     * from there and twice when this method is called directly.
     */
    public void runTwice022() {
        relayStep36();
        relayStep36();
    }

    public void runTwiceExtra1() {
        relayBravo();
        relayBravo();
    }

    public void runTwice042() {
        noOp63();
        noOp63();
    }

    public void runTwice052() {
        noOp47();
        noOp47();
    }

    public void runTwice062() {
        runTwice28();
        runTwice28();
    }

    public void runTwice072() {
        relayCharlie();
        relayCharlie();
    }

    public void runTwice082() {
        relayDelta();
        relayDelta();
    }

    /**
     * Delegates to runTwice842, which calls relayViolet twice, so one call here gives 2 × 2 = 4
     * relayViolet calls, one after another.
     */
    public void runTwice092() {
        runTwice842();
        runTwice842();
    }

    public void runTwice102() {
        runTwice47();
        runTwice47();
    }

    public void runTwice112() {
        relayEcho();
        relayEcho();
    }

    public void runTwice122() {
        relayStep152();
        relayStep152();
    }

    public void runTwice132() {
        relayFoxtrot();
        relayFoxtrot();
    }

    /**
     * runTwice352 also runs this pair twice, so noOp77 is reached four times when the call comes
     * through runTwice352.
     */
    public void runTwice142() {
        noOp77();
        noOp77();
    }

    public void runTwice152() {
        relayGolf();
        relayGolf();
    }

    public void runTwice162() {
        relayHotel();
        relayHotel();
    }

    public void runTwice172() {
        relayIndia();
        relayIndia();
    }

    public void runTwice182() {
        relayStep35();
        relayStep35();
    }

    public void runTwice192() {
        relayJuliet();
        relayJuliet();
    }

    public void runTwice202() {
        noOp139();
        noOp139();
    }

    public void runTwice212() {
        noOp166();
        noOp166();
    }

    public void runTwice222() {
        relayKilo();
        relayKilo();
    }

    public void runTwice232() {
        relayLima();
        relayLima();
    }

    public void runTwice242() {
        relayMike();
        relayMike();
    }

    public void runTwice252() {
        runTwice43();
        runTwice43();
    }

    public void runTwice262() {
        relayNovember();
        relayNovember();
    }

    public void runTwice272() {
        relayOscar();
        relayOscar();
    }

    public void runTwice282() {
        noOp149();
        noOp149();
    }

    /**
     * Goes through runTwice192, giving four relayJuliet calls per call. If the first relayJuliet
     * call throws, none of the other three run.
     */
    public void runTwice292() {
        runTwice192();
        runTwice192();
    }

    public void runTwice302() {
        relayStep29();
        relayStep29();
    }

    public void runTwice312() {
        relayStep74();
        relayStep74();
    }

    public void runTwice322() {
        relayPapa();
        relayPapa();
    }

    public void runTwice332() {
        relayStep022();
        relayStep022();
    }

    public void runTwice342() {
        relayQuebec();
        relayQuebec();
    }

    public void runTwice352() {
        runTwice142();
        runTwice142();
    }

    public void runTwice362() {
        relayRomeo();
        relayRomeo();
    }

    public void runTwice372() {
        relaySierra();
        relaySierra();
    }

    public void runTwice382() {
        runTwice84();
        runTwice84();
    }

    /**
     * runTwice022 adds one layer, so relayStep36 runs 2 × 2 = 4 times for each call of this
     * method.
     */
    public void runTwice392() {
        runTwice022();
        runTwice022();
    }

    public void runTwice402() {
        noOp80();
        noOp80();
    }

    public void runTwice412() {
        relayTango();
        relayTango();
    }

    public void runTwice422() {
        noOp87();
        noOp87();
    }

    public void runTwice432() {
        relayUniform();
        relayUniform();
    }

    public void runTwice442() {
        noOp143();
        noOp143();
    }

    public void runTwice452() {
        relayVictor();
        relayVictor();
    }

    public void runTwice462() {
        relayWhiskey();
        relayWhiskey();
    }

    public void runTwice472() {
        relayXray();
        relayXray();
    }

    public void runTwice482() {
        relayYankee();
        relayYankee();
    }

    public void runTwice492() {
        relayZulu();
        relayZulu();
    }

    public void runTwice502() {
        relayAmber();
        relayAmber();
    }

    /**
     * Nested through runTwice402, so noOp80 is called four times, each after the previous one has
     * returned.
     */
    public void runTwice512() {
        runTwice402();
        runTwice402();
    }

    public void runTwice522() {
        relayStep70();
        relayStep70();
    }

    public void runTwice532() {
        relayStep11();
        relayStep11();
    }

    public void runTwice542() {
        relayAzure();
        relayAzure();
    }

    public void runTwice552() {
        runTwice44();
        runTwice44();
    }

    /**
     * runTwice132 calls relayFoxtrot twice, so one call here results in four relayFoxtrot calls.
     */
    public void runTwice562() {
        runTwice132();
        runTwice132();
    }

    public void runTwice572() {
        runTwice61();
        runTwice61();
    }

    /**
     * runTwiceExtra2, defined just below, calls noOp113 twice, so one call here gives four noOp113
     * calls.
     */
    public void runTwice582() {
        runTwiceExtra2();
        runTwiceExtra2();
    }

    /**
     * Besides being called directly, this is the inner layer of runTwice582.
     */
    public void runTwiceExtra2() {
        noOp113();
        noOp113();
    }

    public void runTwice602() {
        relayCoral();
        relayCoral();
    }

    public void runTwice612() {
        relayCrimson();
        relayCrimson();
    }

    /**
     * Goes through runTwice662, so relayEmerald runs four times per call. A throw from any
     * relayEmerald call ends the remaining ones.
     */
    public void runTwice622() {
        runTwice662();
        runTwice662();
    }

    /**
     * Goes through runTwice682, so relayIvory runs four times per call, in strict order.
     */
    public void runTwice632() {
        runTwice682();
        runTwice682();
    }

    public void runTwice642() {
        noOp85();
        noOp85();
    }

    public void runTwice652() {
        runTwice81();
        runTwice81();
    }

    public void runTwice662() {
        relayEmerald();
        relayEmerald();
    }

    public void runTwice672() {
        noOp61();
        noOp61();
    }

    public void runTwice682() {
        relayIvory();
        relayIvory();
    }

    public void runTwice692() {
        relayStep49();
        relayStep49();
    }

    public void runTwice702() {
        relayJade();
        relayJade();
    }

    public void runTwice712() {
        noOp84();
        noOp84();
    }

    public void runTwice722() {
        relayLemon();
        relayLemon();
    }

    public void runTwice732() {
        relayMagenta();
        relayMagenta();
    }

    public void runTwice742() {
        relayNavy();
        relayNavy();
    }

    public void runTwice752() {
        relayStep75();
        relayStep75();
    }

    public void runTwice762() {
        noOp49();
        noOp49();
    }

    public void runTwice77() {
        relayOlive();
        relayOlive();
    }

    public void runTwice782() {
        relayPearl();
        relayPearl();
    }

    /**
     * Nested through runTwice712, so noOp84 is called four times.
     */
    public void runTwice792() {
        runTwice712();
        runTwice712();
    }

    public void runTwice802() {
        relayRuby();
        relayRuby();
    }

    public void runTwice812() {
        relaySilver();
        relaySilver();
    }

    public void runTwice822() {
        relayTeal();
        relayTeal();
    }

    public void runTwice832() {
        noOp32();
        noOp32();
    }

    public void runTwice842() {
        relayViolet();
        relayViolet();
    }

    /**
     * Nested through runTwice302, so relayStep29 runs 2 × 2 = 4 times. Calling runTwice302
     * directly gives only two.
     */
    public void runTwice852() {
        runTwice302();
        runTwice302();
    }

    public void runTwice862() {
        noOp126();
        noOp126();
    }

    public void runTwice87() {
        relayAmethyst();
        relayAmethyst();
    }
}
