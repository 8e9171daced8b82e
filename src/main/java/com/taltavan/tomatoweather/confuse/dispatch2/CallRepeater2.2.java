/*
 * Groups public no-argument void methods that each make the same call twice in a row, so every
 * call of one of them multiplies how often its target runs. Most target the relayStep method with
 * the matching number and so run it twice. Eleven instead call another repeatCall method, which
 * doubles again, so their relayStep runs four times; repeatCall86 goes one level deeper and
 * reaches relayStep72 eight times. No fields or shared state appear here, so any effect that
 * repeats comes from the called methods. The calls run one after another: the second starts only
 * after the first returns, and an exception from the first skips the second and reaches the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This part of the class holds small methods that each invoke another method twice in a row.
// The relayStep methods called here are declared in the class's other parts.
public class CallRepeater2 {

    /**
     * Nothing here catches errors, so if the first relayStep01 throws, the second never runs; a
     * caller that sees normal return knows relayStep01 ran exactly twice.
     */
    public void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Calls repeatCall20 rather than a relayStep, so one call runs relayStep20 four times: two
     * calls here, each making two.
     */
    public void repeatCall04() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Runs relayStep77 four times by way of repeatCall77, so changing repeatCall77 changes this
     * count as well.
     */
    public void repeatCall05() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * Runs relayStep55 four times through repeatCall55; the two levels multiply, 2 × 2.
     */
    public void repeatCall06() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatCall07() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall08() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall09() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall10() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall11() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall12() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall13() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall14() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall15() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall16() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall17() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall18() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall19() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall20() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall21() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall22() {
        relayStep22();
        relayStep22();
    }

    /**
     * Runs relayStep66 four times through repeatCall66, which sits later in the class; Java
     * resolves the call regardless of declaration order.
     */
    public void repeatCall23() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall24() {
        relayStep24();
        relayStep24();
    }

    /**
     * Runs relayStep19 four times through repeatCall19.
     */
    public void repeatCall25() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall26() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall27() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall28() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall29() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall30() {
        relayStep30();
        relayStep30();
    }

    public void repeatCall31() {
        relayStep31();
        relayStep31();
    }

    public void repeatCall32() {
        relayStep32();
        relayStep32();
    }

    /**
     * Runs relayStep15 four times through repeatCall15; if the first repeatCall15 throws partway,
     * relayStep15 may have run only once.
     */
    public void repeatCall33() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall34() {
        relayStep34();
        relayStep34();
    }

    public void repeatCall35() {
        relayStep35();
        relayStep35();
    }

    public void repeatCall36() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall37() {
        relayStep37();
        relayStep37();
    }

    public void repeatCall38() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall39() {
        relayStep39();
        relayStep39();
    }

    public void repeatCall40() {
        relayStep40();
        relayStep40();
    }

    public void repeatCall41() {
        relayStep41();
        relayStep41();
    }

    public void repeatCall42() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall43() {
        relayStep43();
        relayStep43();
    }

    public void repeatCall44() {
        relayStep44();
        relayStep44();
    }

    public void repeatCall45() {
        relayStep45();
        relayStep45();
    }

    public void repeatCall46() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall47() {
        relayStep47();
        relayStep47();
    }

    public void repeatCall48() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs relayStep72 four times through repeatCall72. repeatCall86 calls this method, so any
     * change here also changes what repeatCall86 does.
     */
    public void repeatCall49() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall50() {
        relayStep50();
        relayStep50();
    }

    public void repeatCall51() {
        relayStep51();
        relayStep51();
    }

    public void repeatCall52() {
        relayStep52();
        relayStep52();
    }

    public void repeatCall53() {
        relayStep53();
        relayStep53();
    }

    public void repeatCall54() {
        relayStep54();
        relayStep54();
    }

    public void repeatCall55() {
        relayStep55();
        relayStep55();
    }

    public void repeatCall56() {
        relayStep56();
        relayStep56();
    }

    public void repeatCall57() {
        relayStep57();
        relayStep57();
    }

    public void repeatCall58() {
        relayStep58();
        relayStep58();
    }

    public void repeatCall59() {
        relayStep59();
        relayStep59();
    }

    public void repeatCall60() {
        relayStep60();
        relayStep60();
    }

    public void repeatCall61() {
        relayStep61();
        relayStep61();
    }

    public void repeatCall62() {
        relayStep62();
        relayStep62();
    }

    /**
     * Runs relayStep43 four times through repeatCall43.
     */
    public void repeatCall63() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall64() {
        relayStep64();
        relayStep64();
    }

    public void repeatCall65() {
        relayStep65();
        relayStep65();
    }

    public void repeatCall66() {
        relayStep66();
        relayStep66();
    }

    public void repeatCall67() {
        relayStep67();
        relayStep67();
    }

    public void repeatCall68() {
        relayStep68();
        relayStep68();
    }

    public void repeatCall69() {
        relayStep69();
        relayStep69();
    }

    public void repeatCall70() {
        relayStep70();
        relayStep70();
    }

    public void repeatCall71() {
        relayStep71();
        relayStep71();
    }

    public void repeatCall72() {
        relayStep72();
        relayStep72();
    }

    /**
     * Runs relayStep74 four times through the next method, repeatCall74.
     */
    public void repeatCall73() {
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall74() {
        relayStep74();
        relayStep74();
    }

    public void repeatCall75() {
        relayStep75();
        relayStep75();
    }

    public void repeatCall76() {
        relayStep76();
        relayStep76();
    }

    public void repeatCall77() {
        relayStep77();
        relayStep77();
    }

    public void repeatCall78() {
        relayStep78();
        relayStep78();
    }

    public void repeatCall79() {
        relayStep79();
        relayStep79();
    }

    public void repeatCall80() {
        relayStep80();
        relayStep80();
    }

    public void repeatCall81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Runs relayStep17 four times through repeatCall17.
     */
    public void repeatCall82() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall83() {
        relayStep83();
        relayStep83();
    }

    public void repeatCall84() {
        relayStep84();
        relayStep84();
    }

    public void repeatCall85() {
        relayStep85();
        relayStep85();
    }

    /**
     * The deepest chain here: two calls to repeatCall49, each making two calls to repeatCall72,
     * each running relayStep72 twice, gives 2 × 2 × 2 = 8 runs per call.
     */
    public void repeatCall86() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * No chain of repeatCall methods loops back to itself, so each call ends after a fixed number
     * of relayStep runs, between two and eight; this method stays at two.
     */
    public void repeatCall87() {
        relayStep87();
        relayStep87();
    }
}
