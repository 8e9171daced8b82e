/*
 * Relays each public no-argument call to one target method by calling that target twice, one call
 * after the other. Nothing is returned and the class has no fields, so any effect of a relay comes
 * from what its target does. Eight relays target another relay of this class, so their final
 * target runs four times per call. None of those inner relays calls back into another relay, so no
 * chain goes deeper than two levels and none loops.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Public methods that each call another member twice in a row.
public class CallRelay {

    /**
     * Runs dispatchStep20 four times: this relay calls invokeTwice48 twice, and each of those
     * calls runs dispatchStep20 twice.
     */
    public void invokeTwice01() {
        invokeTwice48();
        // The second call starts only after the first returns. If the first call throws, the
        // exception leaves this method and the second call never runs.
        invokeTwice48();
    }

    public void invokeTwice02() {
        dispatchStep01();
        dispatchStep01();
    }

    public void invokeTwice03() {
        runTwice71();
        runTwice71();
    }

    public void invokeTwice04() {
        runStep67();
        runStep67();
    }

    public void invokeTwice05() {
        runStep18();
        runStep18();
    }

    public void invokeTwice06() {
        runTwice322();
        runTwice322();
    }

    public void invokeTwice07() {
        dispatchStep02();
        dispatchStep02();
    }

    public void invokeTwice08() {
        dispatchStep03();
        dispatchStep03();
    }

    public void invokeTwice09() {
        dispatchStep04();
        dispatchStep04();
    }

    public void invokeTwice10() {
        dispatchStep05();
        dispatchStep05();
    }

    /**
     * Besides direct callers, invokeTwice47 reaches this relay, so any change here also reaches
     * that method, with double the effect.
     */
    public void invokeTwice11() {
        dispatchStep06();
        dispatchStep06();
    }

    public void invokeTwice12() {
        runStep16();
        runStep16();
    }

    public void invokeTwice13() {
        dispatchStep07();
        dispatchStep07();
    }

    public void invokeTwice14() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice15() {
        runTwice372();
        runTwice372();
    }

    public void invokeTwice16() {
        dispatchStep08();
        dispatchStep08();
    }

    public void invokeTwice17() {
        dispatchStep09();
        dispatchStep09();
    }

    public void invokeTwice18() {
        runStep512();
        runStep512();
    }

    public void invokeTwice19() {
        runStep14();
        runStep14();
    }

    public void invokeTwice20() {
        dispatchStep10();
        dispatchStep10();
    }

    public void invokeTwice21() {
        runTwice81();
        runTwice81();
    }

    public void invokeTwice22() {
        dispatchStep11();
        dispatchStep11();
    }

    public void invokeTwice23() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice24() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * Runs callTwice12 four times by going through invokeTwice86, which itself calls callTwice12
     * twice.
     */
    public void invokeTwice25() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice26() {
        runTwice632();
        runTwice632();
    }

    public void invokeTwice27() {
        runStep502();
        runStep502();
    }

    /**
     * Runs dispatchStep37 four times by going through invokeTwice83, which itself calls
     * dispatchStep37 twice.
     */
    public void invokeTwice28() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice29() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * Besides direct callers, invokeTwice34 reaches this relay, so dispatchStep14 then runs four
     * times per call of invokeTwice34.
     */
    public void invokeTwice30() {
        dispatchStep14();
        dispatchStep14();
    }

    public void invokeTwice31() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice32() {
        dispatchStep15();
        dispatchStep15();
    }

    public void invokeTwice33() {
        runTwice672();
        runTwice672();
    }

    /**
     * Runs dispatchStep14 four times by going through invokeTwice30, which itself calls
     * dispatchStep14 twice.
     */
    public void invokeTwice34() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice35() {
        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice36() {
        runStep58();
        runStep58();
    }

    public void invokeTwice37() {
        dispatchStep17();
        dispatchStep17();
    }

    public void invokeTwice38() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice39() {
        dispatchStep18();
        dispatchStep18();
    }

    public void invokeTwice40() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice41() {
        runStep71();
        runStep71();
    }

    public void invokeTwice42() {
        dispatchStep19();
        dispatchStep19();
    }

    /**
     * Runs runStep55 four times by going through invokeTwice63, which itself calls runStep55
     * twice.
     */
    public void invokeTwice43() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice44() {
        runTwice36();
        runTwice36();
    }

    public void invokeTwice45() {
        runStep04();
        runStep04();
    }

    public void invokeTwice46() {
        runTwice482();
        runTwice482();
    }

    /**
     * Runs dispatchStep06 four times by going through invokeTwice11, which itself calls
     * dispatchStep06 twice.
     */
    public void invokeTwice47() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * This relay is the inner step of invokeTwice01, so changing its target changes what
     * invokeTwice01 repeats four times.
     */
    public void invokeTwice48() {
        dispatchStep20();
        dispatchStep20();
    }

    public void invokeTwice49() {
        runStep51();
        runStep51();
    }

    public void invokeTwice50() {
        dispatchStep21();
        dispatchStep21();
    }

    public void invokeTwice51() {
        dispatchStep22();
        dispatchStep22();
    }

    public void invokeTwice52() {
        runTwice32();
        runTwice32();
    }

    public void invokeTwice53() {
        dispatchStep23();
        dispatchStep23();
    }

    public void invokeTwice54() {
        dispatchStep24();
        dispatchStep24();
    }

    public void invokeTwice55() {
        runStep19();
        runStep19();
    }

    public void invokeTwice56() {
        callTwice52();
        callTwice52();
    }

    public void invokeTwice57() {
        dispatchStep25();
        dispatchStep25();
    }

    public void invokeTwice58() {
        dispatchStep26();
        dispatchStep26();
    }

    public void invokeTwice59() {
        runTwice85();
        runTwice85();
    }

    public void invokeTwice60() {
        runStep25();
        runStep25();
    }

    public void invokeTwice61() {
        callTwice82();
        callTwice82();
    }

    public void invokeTwice62() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * invokeTwice43 also reaches this relay, so runStep55 then runs four times per call of
     * invokeTwice43.
     */
    public void invokeTwice63() {
        runStep55();
        runStep55();
    }

    public void invokeTwice64() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Runs dispatchStep38 four times by going through invokeTwice85, which itself calls
     * dispatchStep38 twice.
     */
    public void invokeTwice65() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice66() {
        runStep38();
        runStep38();
    }

    public void invokeTwice67() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * Runs dispatchStep24 four times by going through invokeTwice54, which itself calls
     * dispatchStep24 twice.
     */
    public void invokeTwice68() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice69() {
        dispatchStep30();
        dispatchStep30();
    }

    public void invokeTwice70() {
        dispatchStep31();
        dispatchStep31();
    }

    public void invokeTwice71() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice72() {
        callTwice11();
        callTwice11();
    }

    public void invokeTwice73() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice74() {
        runStep332();
        runStep332();
    }

    public void invokeTwice75() {
        dispatchStep32();
        dispatchStep32();
    }

    public void invokeTwice76() {
        dispatchStep33();
        dispatchStep33();
    }

    public void invokeTwice77() {
        runTwice20();
        runTwice20();
    }

    public void invokeTwice78() {
        dispatchStep34();
        dispatchStep34();
    }

    public void invokeTwice79() {
        callTwice20();
        callTwice20();
    }

    public void invokeTwice80() {
        runStep08();
        runStep08();
    }

    public void invokeTwice81() {
        dispatchStep35();
        dispatchStep35();
    }

    public void invokeTwice82() {
        dispatchStep36();
        dispatchStep36();
    }

    public void invokeTwice83() {
        dispatchStep37();
        dispatchStep37();
    }

    public void invokeTwice84() {
        runStep392();
        runStep392();
    }

    /**
     * This relay is the inner step of invokeTwice65, so dispatchStep38 runs four times per call of
     * that method.
     */
    public void invokeTwice85() {
        dispatchStep38();
        dispatchStep38();
    }

    /**
     * This relay is the inner step of invokeTwice25, so callTwice12 runs four times per call of
     * that method.
     */
    public void invokeTwice86() {
        callTwice12();
        callTwice12();
    }

    /**
     * A plain relay that no relay of this class calls. Each call runs dispatchStep39 exactly
     * twice. Both calls pass no arguments, so any difference between the two runs can only come
     * from state that dispatchStep39 itself reads or changes.
     */
    public void invokeTwice87() {
        dispatchStep39();
        dispatchStep39();
    }
}
