/*
 * Adds to the class a set of public relay methods, each of which calls one other member twice in a
 * row and returns nothing, plus a long run of methods with empty bodies. A relay whose target is
 * one of those empty methods finishes with no effect. A relay whose target is a runTwice or
 * relayStep member declared elsewhere passes control there twice. relayStep242 nests one relay
 * inside another, which multiplies the calls. The shown code has no fields, so any shared state
 * must live in the called members.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the last section of the CallRelay2 class. It holds relay methods that
// forward calls to other members, along with empty placeholder methods. Members declared
// elsewhere in the class that this code uses:
//   public void runTwice42()
//   public void runTwice41()
//   public void runTwice15()
//   public void runTwice22()
//   public void runTwice33()
//   public void runTwice522()
//   public void runTwice762()
//   public void runTwice43()
//   public void runTwice46()
//   public void runTwice44()
//   public void runTwice47()
//   public void runTwice45()
//   public void runTwice48()
//   public void runTwice49()
//   public void runTwice51()
//   public void runTwice52()
//   public void relayStep26()
//   public void relayStep50()
//   public void relayStep73()
public class CallRelay2 {
    // ---------- relay steps (each repeats a call twice) ----------

    public void relayStep012() {
        // The two calls run one after the other on the caller's thread. If the first call throws,
        // the second never runs and the exception reaches whoever called relayStep012.
        runTwice41();
        runTwice41();
    }

    /**
     * Both calls go to noOp71, whose body is empty, so a call to relayStep022 currently has no
     * observable effect.
     */
    public void relayStep022() {
        noOp71();
        noOp71();
    }

    public void relayStep032() {
        runTwice42();
        runTwice42();
    }

    /**
     * One call here makes two calls to runTwice15, so whatever runTwice15 does on each call
     * happens twice per call to relayStep04.
     */
    public void relayStep04() {
        runTwice15();
        runTwice15();
    }

    public void relayStep052() {
        runTwice43();
        runTwice43();
    }

    /**
     * noOp27 is empty, so this relay does nothing; if noOp27 is ever given a body, that body will
     * run twice here.
     */
    public void relayStep062() {
        noOp27();
        noOp27();
    }

    public void relayStep072() {
        noOp21();
        noOp21();
    }

    public void relayStep082() {
        runTwice44();
        runTwice44();
    }

    /**
     * relayStep092 is itself the target of relayStep242, so any change to this method is doubled
     * again there.
     */
    public void relayStep092() {
        runTwice522();
        runTwice522();
    }

    /**
     * relayStep26 is declared elsewhere and is also a relay, so a call here can pass through more
     * than one level of doubling.
     */
    public void relayStep102() {
        relayStep26();
        relayStep26();
    }

    public void relayStep112() {
        relayStep50();
        relayStep50();
    }

    public void relayStep122() {
        runTwice45();
        runTwice45();
    }

    /**
     * noOp72 is empty, so relayStep132 has no effect as things stand.
     */
    public void relayStep132() {
        noOp72();
        noOp72();
    }

    /**
     * The target relayStep73 lives elsewhere in the class, so its effects and any exceptions it
     * throws come from code outside this section.
     */
    public void relayStep142() {
        relayStep73();
        relayStep73();
    }

    /**
     * noOp146 is empty; the relay exists, but both of its calls return at once.
     */
    public void relayStep152() {
        noOp146();
        noOp146();
    }

    public void relayStep162() {
        runTwice762();
        runTwice762();
    }

    public void relayStep172() {
        runTwice46();
        runTwice46();
    }

    public void relayStep182() {
        runTwice22();
        runTwice22();
    }

    /**
     * noOp44 has an empty body, so these two calls change nothing.
     */
    public void relayStep192() {
        noOp44();
        noOp44();
    }

    public void relayStep202() {
        runTwice47();
        runTwice47();
    }

    public void relayStep212() {
        runTwice48();
        runTwice48();
    }

    public void relayStep222() {
        runTwice49();
        runTwice49();
    }

    public void relayStep232() {
        runTwice51();
        runTwice51();
    }

    /**
     * This is a nested relay. One call runs relayStep092 twice, and each of those runs runTwice522
     * twice, so runTwice522 runs 2 × 2 = 4 times per call, in order.
     */
    public void relayStep242() {
        relayStep092();
        relayStep092();
    }

    public void relayStep252() {
        runTwice33();
        runTwice33();
    }

    public void relayStep262() {
        runTwice52();
        runTwice52();
    }

    /**
     * noOp75 is empty, so relayStep272 returns without doing anything.
     */
    public void relayStep272() {
        noOp75();
        noOp75();
    }

    // ---------- empty placeholder methods ----------

    public void noOp01() {
    }

    /**
     * The empty methods take no arguments, read no state and return at once, so any number of
     * calls leaves the object unchanged.
     */
    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    /**
     * This is the target of relayStep072, which calls it twice; code added here would run twice
     * for each call to that relay.
     */
    public void noOp21() {
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void noOp25() {
    }

    public void noOp26() {
    }

    /**
     * relayStep062 calls this method twice, so any body added here runs twice for each call to
     * that relay.
     */
    public void noOp27() {
    }

    public void noOp28() {
    }

    public void noOp29() {
    }

    public void noOp30() {
    }

    public void noOp31() {
    }

    public void noOp32() {
    }

    public void noOp33() {
    }

    public void noOp34() {
    }

    public void noOp35() {
    }

    public void noOp36() {
    }

    public void noOp37() {
    }

    public void noOp38() {
    }

    public void noOp39() {
    }

    public void noOp40() {
    }

    public void noOp41() {
    }

    public void noOp42() {
    }

    public void noOp43() {
    }

    /**
     * relayStep192 calls this method twice, so a body added here takes effect twice per call to
     * that relay.
     */
    public void noOp44() {
    }

    public void noOp45() {
    }

    public void noOp46() {
    }

    public void noOp47() {
    }

    public void noOp48() {
    }

    public void noOp49() {
    }

    public void noOp50() {
    }

    public void noOp51() {
    }

    public void noOp52() {
    }

    public void noOp53() {
    }

    public void noOp54() {
    }

    public void noOp55() {
    }

    public void noOp56() {
    }

    public void noOp57() {
    }

    public void noOp58() {
    }

    public void noOp59() {
    }

    public void noOp60() {
    }

    public void noOp61() {
    }

    public void noOp62() {
    }

    public void noOp63() {
    }

    public void noOp64() {
    }

    public void noOp65() {
    }

    public void noOp66() {
    }

    public void noOp67() {
    }

    public void noOp68() {
    }

    public void noOp69() {
    }

    public void noOp70() {
    }

    /**
     * relayStep022 calls this method twice, so it is the only work that relay does.
     */
    public void noOp71() {
    }

    /**
     * This is the target of relayStep132, which calls it twice.
     */
    public void noOp72() {
    }

    public void noOp73() {
    }

    public void noOp74() {
    }

    /**
     * relayStep272 calls this method twice; its empty body is why that relay has no effect.
     */
    public void noOp75() {
    }

    public void noOp76() {
    }

    public void noOp77() {
    }

    public void noOp78() {
    }

    public void noOp79() {
    }

    public void noOp80() {
    }

    public void noOp81() {
    }

    public void noOp82() {
    }

    public void noOp83() {
    }

    public void noOp84() {
    }

    public void noOp85() {
    }

    public void noOp86() {
    }

    public void noOp87() {
    }

    public void noOp88() {
    }

    public void noOp89() {
    }

    public void noOp90() {
    }

    public void noOp91() {
    }

    public void noOp92() {
    }

    public void noOp93() {
    }

    public void noOp94() {
    }

    public void noOp95() {
    }

    public void noOp96() {
    }

    public void noOp97() {
    }

    public void noOp98() {
    }

    public void noOp99() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    /**
     * This is the target of relayStep152, which calls it twice.
     */
    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    /**
     * This is the last of the empty methods; like the others, it returns without touching any
     * state.
     */
    public void noOp169() {
    }
}
