/*
 * Turns one call into repeated runs of other members. Every method here takes no arguments,
 * returns nothing and reads or writes no fields in its body, so its only effect is what its callee
 * does, done twice. Some methods call another hop method instead of a link, relay or repeat
 * member. These calls nest, and the count doubles at each level: a callee reached through n nested
 * methods runs 2 to the power n times. Both calls run one after the other on the calling thread,
 * and if the first one throws, the second never starts. These bodies share no state, so their
 * calls need no fixed order.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes another member of this class twice in succession.
// Members called here but not declared in this file are declared in the
// class's other parts.
public class RelayChain {

    /**
     * Goes through hop49, which calls relayCall55 twice, so one call here runs relayCall55 four
     * times.
     */
    public void hop01() {
        hop49();
        hop49();
    }

    /**
     * Goes through hop48, so link25 runs four times for each call of this method.
     */
    public void hop02() {
        hop48();
        hop48();
    }

    public void hop03() {
        link01();
        link01();
    }

    public void hop04() {
        relayPass15();
        relayPass15();
    }

    /**
     * Goes through hop18, so each call here runs link06 four times.
     */
    public void hop05() {
        hop18();
        hop18();
    }

    public void hop06() {
        link02();
        link02();
    }

    public void hop07() {
        link03();
        link03();
    }

    public void hop08() {
        link04();
        link04();
    }

    /**
     * Each call runs link02 four times, two runs inside each of the two hop06 calls.
     */
    public void hop09() {
        hop06();
        hop06();
    }

    public void hop10() {
        repeatCall41();
        repeatCall41();
    }

    public void hop11() {
        relayPass22();
        relayPass22();
    }

    public void hop12() {
        relayPass01();
        relayPass01();
    }

    public void hop13() {
        relayPass74();
        relayPass74();
    }

    /**
     * Goes through hop42, so relayCall18 runs four times for each call.
     */
    public void hop14() {
        hop42();
        hop42();
    }

    public void hop15() {
        relayCall65();
        relayCall65();
    }

    public void hop16() {
        repeatCall06();
        repeatCall06();
    }

    public void hop17() {
        link05();
        link05();
    }

    public void hop18() {
        link06();
        link06();
    }

    public void hop19() {
        link07();
        link07();
    }

    public void hop20() {
        link08();
        link08();
    }

    public void hop21() {
        link09();
        link09();
    }

    public void hop22() {
        repeatCall26();
        repeatCall26();
    }

    public void hop23() {
        link10();
        link10();
    }

    public void hop24() {
        link11();
        link11();
    }

    public void hop25() {
        link12();
        link12();
    }

    public void hop26() {
        relayCall13();
        relayCall13();
    }

    /**
     * Starts the deepest chain in this class: hop27 calls hop59, which calls hop82, which calls
     * hop62, which calls link33. Each level doubles the count, so one call here runs hop62 eight
     * times and link33 2 × 2 × 2 × 2 = 16 times.
     */
    public void hop27() {
        hop59();
        hop59();
    }

    public void hop28() {
        repeatCall10();
        repeatCall10();
    }

    public void hop29() {
        link13();
        link13();
    }

    public void hop30() {
        link14();
        link14();
    }

    public void hop31() {
        link15();
        link15();
    }

    public void hop32() {
        link16();
        link16();
    }

    public void hop33() {
        link17();
        link17();
    }

    public void hop34() {
        link18();
        link18();
    }

    public void hop35() {
        relayCall32();
        relayCall32();
    }

    public void hop36() {
        relayCall16();
        relayCall16();
    }

    public void hop37() {
        relayCall79();
        relayCall79();
    }

    public void hop38() {
        link19();
        link19();
    }

    public void hop39() {
        link20();
        link20();
    }

    public void hop40() {
        relayPass09();
        relayPass09();
    }

    public void hop41() {
        link21();
        link21();
    }

    public void hop42() {
        relayCall18();
        relayCall18();
    }

    public void hop43() {
        link22();
        link22();
    }

    public void hop44() {
        repeatCall56();
        repeatCall56();
    }

    public void hop45() {
        link23();
        link23();
    }

    public void hop46() {
        relayPass19();
        relayPass19();
    }

    public void hop47() {
        link24();
        link24();
    }

    public void hop48() {
        link25();
        link25();
    }

    public void hop49() {
        relayCall55();
        relayCall55();
    }

    public void hop50() {
        link51();
        link51();
    }

    public void hop51() {
        link26();
        link26();
    }

    public void hop52() {
        link27();
        link27();
    }

    public void hop53() {
        repeatCall66();
        repeatCall66();
    }

    public void hop54() {
        link28();
        link28();
    }

    public void hop55() {
        link29();
        link29();
    }

    public void hop56() {
        repeatCall31();
        repeatCall31();
    }

    public void hop57() {
        link30();
        link30();
    }

    public void hop58() {
        link31();
        link31();
    }

    /**
     * Middle of the hop27 chain: one call runs hop82 twice, hop62 four times and link33 eight
     * times.
     */
    public void hop59() {
        hop82();
        hop82();
    }

    public void hop60() {
        repeatCall76();
        repeatCall76();
    }

    public void hop61() {
        link32();
        link32();
    }

    public void hop62() {
        link33();
        link33();
    }

    /**
     * A direct call runs link33 twice. Because hop82 and hop59 nest above it, reaching it through
     * hop27 gives sixteen runs in all.
     */
    public void hop63() {
        link34();
        link34();
    }

    public void hop64() {
        relayPass70();
        relayPass70();
    }

    public void hop65() {
        link35();
        link35();
    }

    public void hop66() {
        link36();
        link36();
    }

    public void hop67() {
        link37();
        link37();
    }

    public void hop68() {
        repeatCall18();
        repeatCall18();
    }

    public void hop69() {
        link38();
        link38();
    }

    public void hop70() {
        link39();
        link39();
    }

    public void hop71() {
        link40();
        link40();
    }

    public void hop72() {
        link41();
        link41();
    }

    public void hop73() {
        repeatCall53();
        repeatCall53();
    }

    public void hop74() {
        repeatCall28();
        repeatCall28();
    }

    public void hop75() {
        link42();
        link42();
    }

    /**
     * Goes through hop50, so link51 runs four times for each call.
     */
    public void hop76() {
        hop50();
        hop50();
    }

    public void hop77() {
        relayPass43();
        relayPass43();
    }

    public void hop78() {
        link43();
        link43();
    }

    public void hop79() {
        link44();
        link44();
    }

    public void hop80() {
        link45();
        link45();
    }

    public void hop81() {
        link46();
        link46();
    }

    /**
     * One call runs hop62 twice and link33 four times.
     */
    public void hop82() {
        hop62();
        hop62();
    }

    /**
     * Goes through hop60, so repeatCall76 runs four times for each call.
     */
    public void hop83() {
        hop60();
        hop60();
    }

    public void hop84() {
        link47();
        link47();
    }

    public void hop85() {
        link48();
        link48();
    }

    public void hop86() {
        link49();
        link49();
    }

    /**
     * Calls link50 directly, so one call gives two runs of link50; any further work happens inside
     * link50.
     */
    public void hop87() {
        link50();
        link50();
    }
}
