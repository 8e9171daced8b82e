package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each public method here runs one no-argument call twice in a row on the same thread, so whatever
 * the callee changes in this object after its first run is what its second run sees. Some methods
 * go through another dispatchTwice method and so reach their final callee four times.
 */
public class DoubleCallDispatcher {

    /**
     * Call method repeatStep01 twice
     */
    public void dispatchTwice01() {
        // The second call runs only if the first returns normally. An exception from the first
        // call leaves the step done once and goes up to the caller.
        repeatStep01();
        // Removing this line halves the run count for dispatchTwice01 but for no other method,
        // because no other method here calls repeatStep01.
        repeatStep01();
    }

    /**
     * Call method invokeTwice52 twice
     */
    public void dispatchTwice02() {
        // invokeTwice52 is run two times here; nothing in this class runs it anywhere else.
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Call method repeatStep02 twice
     */
    public void dispatchTwice03() {
        // repeatStep02 is reached both from here, twice, and through dispatchTwice49, four times,
        // so a change to this method's body also changes dispatchTwice49.
        repeatStep02();
        repeatStep02();
    }

    /**
     * Call method repeatStep03 twice
     */
    public void dispatchTwice04() {
        repeatStep03();
        repeatStep03();
    }

    /**
     * Call method repeatStep04 twice
     */
    public void dispatchTwice05() {
        repeatStep04();
        repeatStep04();
    }

    /**
     * Call method runStepTwice54 twice
     */
    public void dispatchTwice06() {
        // runStepTwice54 is reached both from here, twice, and through dispatchTwice86, four
        // times, so a change to this method's body also changes dispatchTwice86.
        runStepTwice54();
        runStepTwice54();
    }

    /**
     * Call method invokeTwice41 twice
     */
    public void dispatchTwice07() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Call method repeatStep05 twice
     */
    public void dispatchTwice08() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Call method repeatStep06 twice
     */
    public void dispatchTwice09() {
        repeatStep06();
        repeatStep06();
    }

    /**
     * Call method repeatStep07 twice
     */
    public void dispatchTwice10() {
        repeatStep07();
        repeatStep07();
    }

    /**
     * Call method repeatStep08 twice
     */
    public void dispatchTwice11() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Call method repeatStep09 twice
     */
    public void dispatchTwice12() {
        repeatStep09();
        repeatStep09();
    }

    /**
     * Call method repeatStep10 twice
     */
    public void dispatchTwice13() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Call method invokeTwice07 twice
     */
    public void dispatchTwice14() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Call method repeatCall36 twice
     */
    public void dispatchTwice15() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Call method invokeTwice02 twice
     */
    public void dispatchTwice16() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * Call method repeatCall30 twice
     */
    public void dispatchTwice17() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Call method repeatStep11 twice
     */
    public void dispatchTwice18() {
        // The callee name is an exact match for the one in the doc comment above, and both calls
        // use that same name.
        repeatStep11();
        repeatStep11();
    }

    /**
     * Call method invokeTwice56 twice
     */
    public void dispatchTwice19() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Call method repeatStep12 twice
     */
    public void dispatchTwice20() {
        repeatStep12();
        repeatStep12();
    }

    /**
     * Call method repeatStep13 twice
     */
    public void dispatchTwice21() {
        // repeatStep13 is reached both from here, twice, and through dispatchTwice70, four times,
        // so a change to this method's body also changes dispatchTwice70.
        repeatStep13();
        repeatStep13();
    }

    /**
     * Call method repeatStep14 twice
     */
    public void dispatchTwice22() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * Call method repeatStep15 twice
     */
    public void dispatchTwice23() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * Call method repeatCall84 twice
     */
    public void dispatchTwice24() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * Call method repeatCall15 twice
     */
    public void dispatchTwice25() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Call method runStepTwice13 twice
     */
    public void dispatchTwice26() {
        runStepTwice13();
        runStepTwice13();
    }

    /**
     * Call method repeatStep16 twice
     */
    public void dispatchTwice27() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Call method runStepTwice59 twice
     */
    public void dispatchTwice28() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * Call method repeatStep17 twice
     */
    public void dispatchTwice29() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Call method repeatStep18 twice
     */
    public void dispatchTwice30() {
        // repeatStep18 is reached both from here, twice, and through dispatchTwice38, four times,
        // so a change to this method's body also changes dispatchTwice38.
        repeatStep18();
        repeatStep18();
    }

    /**
     * Call method repeatCall46 twice
     */
    public void dispatchTwice31() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Call method repeatCall79 twice
     */
    public void dispatchTwice32() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * Call method invokeTwice73 twice
     */
    public void dispatchTwice33() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * Call method repeatStep19 twice
     */
    public void dispatchTwice34() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * Call method repeatStep20 twice
     */
    public void dispatchTwice35() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Call method repeatStep21 twice
     */
    public void dispatchTwice36() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Call method invokeTwice70 twice
     */
    public void dispatchTwice37() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Call method dispatchTwice30 twice
     */
    public void dispatchTwice38() {
        // dispatchTwice30 already runs repeatStep18 twice, so this method runs repeatStep18 four
        // times in all (2 × 2). Adding a third call here would make it six.
        dispatchTwice30();
        dispatchTwice30();
    }

    /**
     * Call method repeatStep22 twice
     */
    public void dispatchTwice39() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * Call method repeatStep23 twice
     */
    public void dispatchTwice40() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * Call method invokeTwice78 twice
     */
    public void dispatchTwice41() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Call method repeatStep24 twice
     */
    public void dispatchTwice42() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * Call method repeatStep25 twice
     */
    public void dispatchTwice43() {
        repeatStep25();
        repeatStep25();
    }

    /**
     * Call method runStepTwice60 twice
     */
    public void dispatchTwice44() {
        runStepTwice60();
        runStepTwice60();
    }

    /**
     * Call method repeatStep26 twice
     */
    public void dispatchTwice45() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * Call method repeatStep27 twice
     */
    public void dispatchTwice46() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Call method repeatStep28 twice
     */
    public void dispatchTwice47() {
        repeatStep28();
        repeatStep28();
    }

    /**
     * Call method repeatCall45 twice
     */
    public void dispatchTwice48() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * Call method dispatchTwice03 twice
     */
    public void dispatchTwice49() {
        // dispatchTwice03 already runs repeatStep02 twice, so this method runs repeatStep02 four
        // times in all (2 × 2). A change to the number of calls in dispatchTwice03 is multiplied
        // by two here.
        dispatchTwice03();
        dispatchTwice03();
    }

    /**
     * Call method invokeTwice59 twice
     */
    public void dispatchTwice50() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Call method repeatStep29 twice
     */
    public void dispatchTwice51() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Call method repeatStep30 twice
     */
    public void dispatchTwice52() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * Call method repeatStep31 twice
     */
    public void dispatchTwice53() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Call method repeatStep32 twice
     */
    public void dispatchTwice54() {
        repeatStep32();
        repeatStep32();
    }

    /**
     * Call method repeatCall74 twice
     */
    public void dispatchTwice55() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Call method runStepTwice33 twice
     */
    public void dispatchTwice56() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * Call method repeatCall05 twice
     */
    public void dispatchTwice57() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * Call method repeatStep33 twice
     */
    public void dispatchTwice58() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Call method invokeTwice53 twice
     */
    public void dispatchTwice59() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * Call method invokeTwice81 twice
     */
    public void dispatchTwice60() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Call method repeatStep34 twice
     */
    public void dispatchTwice61() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * Call method repeatStep35 twice
     */
    public void dispatchTwice62() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Call method repeatCall04 twice
     */
    public void dispatchTwice63() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Call method repeatStep36 twice
     */
    public void dispatchTwice64() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * Call method repeatStep37 twice
     */
    public void dispatchTwice65() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * Call method invokeTwice17 twice
     */
    public void dispatchTwice66() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Call method repeatStep38 twice
     */
    public void dispatchTwice67() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Call method invokeTwice30 twice
     */
    public void dispatchTwice68() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Call method repeatStep39 twice
     */
    public void dispatchTwice69() {
        repeatStep39();
        repeatStep39();
    }

    /**
     * Call method dispatchTwice21 twice
     */
    public void dispatchTwice70() {
        // dispatchTwice21 already runs repeatStep13 twice, so this method runs repeatStep13 four
        // times in all (2 × 2). A change to the number of calls in dispatchTwice21 is multiplied
        // by two here.
        dispatchTwice21();
        dispatchTwice21();
    }

    /**
     * Call method repeatStep40 twice
     */
    public void dispatchTwice71() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Call method repeatStep41 twice
     */
    public void dispatchTwice72() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * Call method repeatStep42 twice
     */
    public void dispatchTwice73() {
        repeatStep42();
        repeatStep42();
    }

    /**
     * Call method repeatStep43 twice
     */
    public void dispatchTwice74() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Call method repeatStep44 twice
     */
    public void dispatchTwice75() {
        repeatStep44();
        repeatStep44();
    }

    /**
     * Call method repeatStep45 twice
     */
    public void dispatchTwice76() {
        repeatStep45();
        repeatStep45();
    }

    /**
     * Call method repeatStep46 twice
     */
    public void dispatchTwice77() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * Call method repeatStep47 twice
     */
    public void dispatchTwice78() {
        repeatStep47();
        repeatStep47();
    }

    /**
     * Call method repeatStep48 twice
     */
    public void dispatchTwice79() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Call method repeatStep49 twice
     */
    public void dispatchTwice80() {
        repeatStep49();
        repeatStep49();
    }

    /**
     * Call method repeatCall14 twice
     */
    public void dispatchTwice81() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Call method repeatStep50 twice
     */
    public void dispatchTwice82() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * Call method repeatStep51 twice
     */
    public void dispatchTwice83() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * Call method runStepTwice40 twice
     */
    public void dispatchTwice84() {
        runStepTwice40();
        runStepTwice40();
    }

    /**
     * Call method invokeTwice69 twice
     */
    public void dispatchTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Call method dispatchTwice06 twice
     */
    public void dispatchTwice86() {
        // dispatchTwice06 already runs runStepTwice54 twice, so this method runs runStepTwice54
        // four times in all (2 × 2). A change to the number of calls in dispatchTwice06 is
        // multiplied by two here.
        dispatchTwice06();
        dispatchTwice06();
    }
}
