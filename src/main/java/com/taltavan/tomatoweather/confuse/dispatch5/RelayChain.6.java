/*
 * Every public method in RelayChain takes no arguments, returns nothing and invokes one other
 * method on the same instance two times in sequence, so any effect of that target happens twice
 * per outer call. Nine relays target another relayTwice method, which doubles again and makes the
 * final target run four times. None of those inner relays leads on to a further relayTwice, so the
 * nesting stops at two levels and the shown methods form no cycle. The class declares no fields,
 * so the second call in each pair can only see effects that the first left through its target.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another method twice in a row.
public class RelayChain {
    /**
     * Calling relayTwice01 n times runs relayCall50 2n times; if the first call throws, the second
     * is skipped and the exception propagates to the caller.
     */
    public void relayTwice01() {
        relayCall50();
        relayCall50();
    }



    public void relayTwice02() {
        relayStep01();
        relayStep01();
    }

    public void relayTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * The chain goes relayTwice04 to relayTwice86 to repeatCall43, and each level doubles, so one
     * call here runs repeatCall43 2 × 2 = 4 times back to back.
     */
    public void relayTwice04() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice05() {
        relayStep03();
        relayStep03();
    }

    /**
     * relayTwice10 calls relayStep06 twice, and this method calls relayTwice10 twice, so
     * relayStep06 runs four times here but only twice when relayTwice10 is called directly.
     */
    public void relayTwice06() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice07() {
        relayCall47();
        relayCall47();
    }

    public void relayTwice08() {
        relayStep04();
        relayStep04();
    }

    public void relayTwice09() {
        relayStep05();
        relayStep05();
    }

    /**
     * relayTwice06 also relays through this method, so changing the target here changes what
     * relayTwice06 repeats as well.
     */
    public void relayTwice10() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice11() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice12() {
        repeatCall85();
        repeatCall85();
    }

    public void relayTwice13() {
        relayStep08();
        relayStep08();
    }

    public void relayTwice14() {
        relayCall74();
        relayCall74();
    }

    public void relayTwice15() {
        relayStep09();
        relayStep09();
    }

    public void relayTwice16() {
        repeatCall81();
        repeatCall81();
    }

    public void relayTwice17() {
        relayStep10();
        relayStep10();
    }

    public void relayTwice18() {
        relayCall22();
        relayCall22();
    }

    /**
     * The chain goes through relayTwice46, so relayCall87 runs four times per call here against
     * two for a direct call to relayTwice46.
     */
    public void relayTwice19() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice20() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice21() {
        relayStep12();
        relayStep12();
    }

    public void relayTwice22() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Routed through relayTwice87, so relayStep51 runs four times per call of relayTwice23.
     */
    public void relayTwice23() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice24() {
        relayPass36();
        relayPass36();
    }

    public void relayTwice25() {
        relayStep13();
        relayStep13();
    }

    public void relayTwice26() {
        relayStep14();
        relayStep14();
    }

    public void relayTwice27() {
        relayPass52();
        relayPass52();
    }

    public void relayTwice28() {
        relayStep15();
        relayStep15();
    }

    /**
     * Routed through relayTwice66, so one call here runs relayStep39 four times.
     */
    public void relayTwice29() {
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice30() {
        relayStep16();
        relayStep16();
    }

    public void relayTwice31() {
        repeatCall86();
        repeatCall86();
    }

    public void relayTwice32() {
        relayPass53();
        relayPass53();
    }

    public void relayTwice33() {
        relayStep17();
        relayStep17();
    }

    public void relayTwice34() {
        relayStep18();
        relayStep18();
    }

    public void relayTwice35() {
        repeatCall23();
        repeatCall23();
    }

    public void relayTwice36() {
        relayCall53();
        relayCall53();
    }

    public void relayTwice37() {
        relayStep19();
        relayStep19();
    }

    public void relayTwice38() {
        relayStep20();
        relayStep20();
    }

    public void relayTwice39() {
        relayStep21();
        relayStep21();
    }

    public void relayTwice40() {
        relayStep22();
        relayStep22();
    }

    public void relayTwice41() {
        relayStep23();
        relayStep23();
    }

    /**
     * Routed through relayTwice72, so repeatCall73 runs four times per call here.
     */
    public void relayTwice42() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice43() {
        relayStep24();
        relayStep24();
    }

    public void relayTwice44() {
        relayStep25();
        relayStep25();
    }

    /**
     * Routed through relayTwice25, whose target is relayStep13, so one call here runs relayStep13
     * four times.
     */
    public void relayTwice45() {
        relayTwice25();
        relayTwice25();
    }

    /**
     * relayTwice19 depends on this method, so any change here is also doubled through
     * relayTwice19.
     */
    public void relayTwice46() {
        relayCall87();
        relayCall87();
    }

    public void relayTwice47() {
        relayStep26();
        relayStep26();
    }

    public void relayTwice48() {
        relayStep27();
        relayStep27();
    }

    public void relayTwice49() {
        relayStep28();
        relayStep28();
    }

    public void relayTwice50() {
        relayStep29();
        relayStep29();
    }

    public void relayTwice51() {
        relayStep30();
        relayStep30();
    }

    public void relayTwice52() {
        relayStep31();
        relayStep31();
    }

    public void relayTwice53() {
        relayCall15();
        relayCall15();
    }

    public void relayTwice54() {
        repeatCall02();
        repeatCall02();
    }

    public void relayTwice55() {
        relayStep32();
        relayStep32();
    }

    public void relayTwice56() {
        relayStep33();
        relayStep33();
    }

    /**
     * Routed through relayTwice79, so relayStep46 runs four times for each call of relayTwice57.
     */
    public void relayTwice57() {
        relayTwice79();
        relayTwice79();
    }

    public void relayTwice58() {
        relayStep34();
        relayStep34();
    }

    public void relayTwice59() {
        relayStep35();
        relayStep35();
    }

    public void relayTwice60() {
        relayCall17();
        relayCall17();
    }

    public void relayTwice61() {
        relayStep36();
        relayStep36();
    }

    public void relayTwice62() {
        relayStep37();
        relayStep37();
    }

    public void relayTwice63() {
        relayStep38();
        relayStep38();
    }

    public void relayTwice64() {
        relayCall39();
        relayCall39();
    }

    public void relayTwice65() {
        relayCall48();
        relayCall48();
    }

    public void relayTwice66() {
        relayStep39();
        relayStep39();
    }

    public void relayTwice67() {
        relayStep40();
        relayStep40();
    }

    public void relayTwice68() {
        relayPass12();
        relayPass12();
    }

    public void relayTwice69() {
        relayStep41();
        relayStep41();
    }

    public void relayTwice70() {
        relayStep42();
        relayStep42();
    }

    public void relayTwice71() {
        relayPass20();
        relayPass20();
    }

    public void relayTwice72() {
        repeatCall73();
        repeatCall73();
    }

    public void relayTwice73() {
        relayStep43();
        relayStep43();
    }

    public void relayTwice74() {
        repeatCall54();
        repeatCall54();
    }

    public void relayTwice75() {
        relayStep44();
        relayStep44();
    }

    /**
     * Routed through relayTwice39, so relayStep21 runs four times per call here, once for each
     * pair inside each pair.
     */
    public void relayTwice76() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice77() {
        relayStep45();
        relayStep45();
    }

    public void relayTwice78() {
        relayPass28();
        relayPass28();
    }

    public void relayTwice79() {
        relayStep46();
        relayStep46();
    }

    public void relayTwice80() {
        relayStep47();
        relayStep47();
    }

    public void relayTwice81() {
        relayStep48();
        relayStep48();
    }

    public void relayTwice82() {
        relayStep49();
        relayStep49();
    }

    public void relayTwice83() {
        relayCall81();
        relayCall81();
    }

    public void relayTwice84() {
        relayPass66();
        relayPass66();
    }

    public void relayTwice85() {
        relayStep50();
        relayStep50();
    }

    /**
     * relayTwice04 calls this method twice, so repeatCall43 runs twice from a direct call here and
     * four times from relayTwice04.
     */
    public void relayTwice86() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * relayTwice23 relays through this method, so relayStep51 runs twice from a direct call and
     * four times from relayTwice23.
     */
    public void relayTwice87() {
        relayStep51();
        relayStep51();
    }

}
