/*
 * Groups 23 public no-argument relay methods, each of which calls one other method of the class
 * exactly twice in a row, with a long run of methods whose bodies are empty. There are no fields,
 * so the methods share no state and the order in which callers invoke them does not matter to this
 * class. Seven of the relay methods target empty stubMethods and therefore return having done
 * nothing. One targets runTwiceE and the other fifteen target relayTarget methods, so their effect
 * is whatever those methods do, repeated.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no per-instance data.
 */
public class PageLoadRelay {
    /**
     * The two calls run sequentially on the caller's thread. If the first call throws, the second
     * is skipped and the exception propagates, so the target runs once, twice, or with its first
     * call unfinished. This holds for every relayPair method below.
     */
    public void relayPairG() {
        relayTargetO();
        relayTargetO();
    }
    public void relayPairF() {
        relayTargetE();
        relayTargetE();
    }
    public void relayPairK() {
        relayTargetF();
        relayTargetF();
    }
    public void relayPairR() {
        relayTargetN();
        relayTargetN();
    }
    public void relayPairO() {
        relayTargetA();
        relayTargetA();
    }
    /**
     * Unlike the other relay methods, this one hands off to runTwiceE rather than a relayTarget or
     * stubMethod. Each call here therefore invokes runTwiceE two times.
     */
    public void relayPairA() {
        runTwiceE();
        runTwiceE();
    }
    /**
     * stubMethod139 has an empty body, so both calls return immediately and relayPairE has no
     * observable effect.
     */
    public void relayPairE() {
        stubMethod139();
        stubMethod139();
    }
    public void relayPairT() {
        relayTargetK();
        relayTargetK();
    }
    public void relayPairS() {
        relayTargetM();
        relayTargetM();
    }
    public void relayPairC() {
        relayTargetB();
        relayTargetB();
    }
    /**
     * Both calls reach the empty stubMethod048, so relayPairQ changes nothing.
     */
    public void relayPairQ() {
        stubMethod048();
        stubMethod048();
    }
    public void relayPairJ() {
        relayTargetH();
        relayTargetH();
    }
    public void relayPairB() {
        relayTargetL();
        relayTargetL();
    }
    public void relayPairP() {
        relayTargetD();
        relayTargetD();
    }
    public void relayPairD() {
        relayTargetG();
        relayTargetG();
    }
    /**
     * stubMethod087 is empty, which makes relayPairW a call with no effect.
     */
    public void relayPairW() {
        stubMethod087();
        stubMethod087();
    }
    /**
     * stubMethod072 is empty, so relayPairU has no effect.
     */
    public void relayPairU() {
        stubMethod072();
        stubMethod072();
    }
    public void relayPairM() {
        relayTargetJ();
        relayTargetJ();
    }
    /**
     * stubMethod158 is empty, so relayPairH returns without changing anything.
     */
    public void relayPairH() {
        stubMethod158();
        stubMethod158();
    }
    /**
     * Both calls go to the empty stubMethod082, so relayPairI has no effect.
     */
    public void relayPairI() {
        stubMethod082();
        stubMethod082();
    }
    /**
     * stubMethod044 is empty, so relayPairV does nothing either.
     */
    public void relayPairV() {
        stubMethod044();
        stubMethod044();
    }
    public void relayPairN() {
        relayTargetI();
        relayTargetI();
    }
    public void relayPairL() {
        relayTargetC();
        relayTargetC();
    }

    /**
     * From here to the end of the class, each stubMethod takes no arguments, returns void and has
     * an empty body. A call to any of them completes at once and cannot throw from its own code.
     * Only seven of them are reached by the relay methods above.
     */
    public void stubMethod001() {
    }

    public void stubMethod002() {
    }

    public void stubMethod003() {
    }

    public void stubMethod004() {
    }

    public void stubMethod005() {
    }

    public void stubMethod006() {
    }

    public void stubMethod007() {
    }

    public void stubMethod008() {
    }

    public void stubMethod009() {
    }

    public void stubMethod010() {
    }

    public void stubMethod011() {
    }

    public void stubMethod012() {
    }

    public void stubMethod013() {
    }

    public void stubMethod014() {
    }

    public void stubMethod015() {
    }

    public void stubMethod016() {
    }

    public void stubMethod017() {
    }

    public void stubMethod018() {
    }

    public void stubMethod019() {
    }

    public void stubMethod020() {
    }

    public void stubMethod021() {
    }

    public void stubMethod022() {
    }

    public void stubMethod023() {
    }

    public void stubMethod024() {
    }

    public void stubMethod025() {
    }

    public void stubMethod026() {
    }

    public void stubMethod027() {
    }

    public void stubMethod028() {
    }

    public void stubMethod029() {
    }

    public void stubMethod030() {
    }

    public void stubMethod031() {
    }

    public void stubMethod032() {
    }

    public void stubMethod033() {
    }

    public void stubMethod034() {
    }

    public void stubMethod035() {
    }

    public void stubMethod036() {
    }

    public void stubMethod037() {
    }

    public void stubMethod038() {
    }

    public void stubMethod039() {
    }

    public void stubMethod040() {
    }

    public void stubMethod041() {
    }

    public void stubMethod042() {
    }

    public void stubMethod043() {
    }

    /**
     * Target of relayPairV, which calls it twice per invocation.
     */
    public void stubMethod044() {
    }

    public void stubMethod045() {
    }

    public void stubMethod046() {
    }

    public void stubMethod047() {
    }

    /**
     * Target of relayPairQ, invoked twice per call.
     */
    public void stubMethod048() {
    }

    public void stubMethod049() {
    }

    public void stubMethod050() {
    }

    public void stubMethod051() {
    }

    public void stubMethod052() {
    }

    public void stubMethod053() {
    }

    public void stubMethod054() {
    }

    public void stubMethod055() {
    }

    public void stubMethod056() {
    }

    public void stubMethod057() {
    }

    public void stubMethod058() {
    }

    public void stubMethod059() {
    }

    public void stubMethod060() {
    }

    public void stubMethod061() {
    }

    public void stubMethod062() {
    }

    public void stubMethod063() {
    }

    public void stubMethod064() {
    }

    public void stubMethod065() {
    }

    public void stubMethod066() {
    }

    public void stubMethod067() {
    }

    public void stubMethod068() {
    }

    public void stubMethod069() {
    }

    public void stubMethod070() {
    }

    public void stubMethod071() {
    }

    /**
     * Target of relayPairU; a body added here would run twice per relayPairU call.
     */
    public void stubMethod072() {
    }

    public void stubMethod073() {
    }

    public void stubMethod074() {
    }

    public void stubMethod075() {
    }

    public void stubMethod076() {
    }

    public void stubMethod077() {
    }

    public void stubMethod078() {
    }

    public void stubMethod079() {
    }

    public void stubMethod080() {
    }

    public void stubMethod081() {
    }

    /**
     * Target of relayPairI, so any code placed here executes twice each time relayPairI runs.
     */
    public void stubMethod082() {
    }

    public void stubMethod083() {
    }

    public void stubMethod084() {
    }

    public void stubMethod085() {
    }

    public void stubMethod086() {
    }

    /**
     * Target of relayPairW, which calls it twice.
     */
    public void stubMethod087() {
    }

    public void stubMethod088() {
    }

    public void stubMethod089() {
    }

    public void stubMethod090() {
    }

    public void stubMethod091() {
    }

    public void stubMethod092() {
    }

    public void stubMethod093() {
    }

    public void stubMethod094() {
    }

    public void stubMethod095() {
    }

    public void stubMethod096() {
    }

    public void stubMethod097() {
    }

    public void stubMethod098() {
    }

    public void stubMethod099() {
    }

    public void stubMethod100() {
    }

    public void stubMethod101() {
    }

    public void stubMethod102() {
    }

    public void stubMethod103() {
    }

    public void stubMethod104() {
    }

    public void stubMethod105() {
    }

    public void stubMethod106() {
    }

    public void stubMethod107() {
    }

    public void stubMethod108() {
    }

    public void stubMethod109() {
    }

    public void stubMethod110() {
    }

    public void stubMethod111() {
    }

    public void stubMethod112() {
    }

    public void stubMethod113() {
    }

    public void stubMethod114() {
    }

    public void stubMethod115() {
    }

    public void stubMethod116() {
    }

    public void stubMethod117() {
    }

    public void stubMethod118() {
    }

    public void stubMethod119() {
    }

    public void stubMethod120() {
    }

    public void stubMethod121() {
    }

    public void stubMethod122() {
    }

    public void stubMethod123() {
    }

    public void stubMethod124() {
    }

    public void stubMethod125() {
    }

    public void stubMethod126() {
    }

    public void stubMethod127() {
    }

    public void stubMethod128() {
    }

    public void stubMethod129() {
    }

    public void stubMethod130() {
    }

    public void stubMethod131() {
    }

    public void stubMethod132() {
    }

    public void stubMethod133() {
    }

    public void stubMethod134() {
    }

    public void stubMethod135() {
    }

    public void stubMethod136() {
    }

    public void stubMethod137() {
    }

    public void stubMethod138() {
    }

    /**
     * Target of relayPairE; adding logic here doubles its effect through that relay.
     */
    public void stubMethod139() {
    }

    public void stubMethod140() {
    }

    public void stubMethod141() {
    }

    public void stubMethod142() {
    }

    public void stubMethod143() {
    }

    public void stubMethod144() {
    }

    public void stubMethod145() {
    }

    public void stubMethod146() {
    }

    public void stubMethod147() {
    }

    public void stubMethod148() {
    }

    public void stubMethod149() {
    }

    public void stubMethod150() {
    }

    public void stubMethod151() {
    }

    public void stubMethod152() {
    }

    public void stubMethod153() {
    }

    public void stubMethod154() {
    }

    public void stubMethod155() {
    }

    public void stubMethod156() {
    }

    public void stubMethod157() {
    }

    /**
     * Target of relayPairH, invoked twice per call.
     */
    public void stubMethod158() {
    }

    public void stubMethod159() {
    }

    public void stubMethod160() {
    }

    public void stubMethod161() {
    }

    public void stubMethod162() {
    }

    public void stubMethod163() {
    }

    public void stubMethod164() {
    }

    public void stubMethod165() {
    }

    public void stubMethod166() {
    }

    public void stubMethod167() {
    }

    public void stubMethod168() {
    }

    public void stubMethod169() {
    }

    public void stubMethod170() {
    }

    public void stubMethod171() {
    }

    public void stubMethod172() {
    }

    public void stubMethod173() {
    }

    public void stubMethod174() {
    }

    public void stubMethod175() {
    }

    public void stubMethod176() {
    }

    /**
     * The last of the empty stubMethods. None of the relay methods above calls it.
     */
    public void stubMethod177() {
    }
}
