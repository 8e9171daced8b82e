/*
 * Repeats calls: every public method takes no arguments, returns nothing, and calls exactly one
 * other method two times in a row. Some of the targets are other passes in this class, so the
 * repetition compounds: stepPass73 goes through stepPass22 and stepPass04 and runs chainStep03
 * eight times. The class has no fields, so any state that changes is whatever the called methods
 * touch, and the calls run in strict order on the caller's thread. If the first call throws, the
 * exception leaves the method and the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice in a row.
public class ChainRunner {

    /**
     * Any side effect of chainStep01 happens twice here, so a caller who needs it once must call
     * chainStep01 directly.
     */
    public void stepPass01() {
        chainStep01();
        chainStep01();
    }

    public void stepPass02() {
        chainStep02();
        chainStep02();
    }

    /**
     * Nests one level: stepPass17 runs chainStep10 twice per call, so this pass runs chainStep10
     * four times, all in sequence.
     */
    public void stepPass03() {
        stepPass17();
        stepPass17();
    }

    /**
     * stepPass22 and, through it, stepPass73 reuse this pass, so a change here is repeated by
     * both.
     */
    public void stepPass04() {
        chainStep03();
        chainStep03();
    }

    public void stepPass05() {
        chainStep04();
        chainStep04();
    }

    public void stepPass06() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs runStepTwice23 four times in total (2 calls of stepPass12 × 2 calls each), plus
     * whatever repetition runStepTwice23 adds on its own.
     */
    public void stepPass07() {
        stepPass12();
        stepPass12();
    }

    public void stepPass08() {
        chainStep06();
        chainStep06();
    }

    public void stepPass09() {
        chainStep07();
        chainStep07();
    }

    /**
     * Same effect as calling stepPass05 twice, which means chainStep04 runs four times.
     */
    public void stepPass10() {
        stepPass05();
        stepPass05();
    }

    public void stepPass11() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * stepPass07 also calls this pass, so changing its target changes that pass too.
     */
    public void stepPass12() {
        runStepTwice23();
        runStepTwice23();
    }

    public void stepPass13() {
        chainStep08();
        chainStep08();
    }

    public void stepPass14() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * stepPass33 doubles chainStep20, so this pass runs chainStep20 four times.
     */
    public void stepPass15() {
        stepPass33();
        stepPass33();
    }

    public void stepPass16() {
        chainStep09();
        chainStep09();
    }

    /**
     * stepPass03 calls this pass twice, so editing the target here also changes what stepPass03
     * does.
     */
    public void stepPass17() {
        chainStep10();
        chainStep10();
    }

    public void stepPass18() {
        runStepTwice06();
        runStepTwice06();
    }

    public void stepPass19() {
        chainStep11();
        chainStep11();
    }

    public void stepPass20() {
        repeatCall36();
        repeatCall36();
    }

    public void stepPass21() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * Runs chainStep03 four times through stepPass04, and stepPass73 doubles it again.
     */
    public void stepPass22() {
        stepPass04();
        stepPass04();
    }

    public void stepPass23() {
        chainStep12();
        chainStep12();
    }

    public void stepPass24() {
        chainStep13();
        chainStep13();
    }

    public void stepPass25() {
        chainStep14();
        chainStep14();
    }

    public void stepPass26() {
        chainStep15();
        chainStep15();
    }

    public void stepPass27() {
        chainStep16();
        chainStep16();
    }

    public void stepPass28() {
        chainStep17();
        chainStep17();
    }

    public void stepPass29() {
        runStepTwice43();
        runStepTwice43();
    }

    public void stepPass30() {
        chainStep18();
        chainStep18();
    }

    public void stepPass31() {
        runStepTwice45();
        runStepTwice45();
    }

    public void stepPass32() {
        chainStep19();
        chainStep19();
    }

    public void stepPass33() {
        chainStep20();
        chainStep20();
    }

    public void stepPass34() {
        chainStep21();
        chainStep21();
    }

    public void stepPass35() {
        runStepTwice73();
        runStepTwice73();
    }

    public void stepPass36() {
        chainStep22();
        chainStep22();
    }

    public void stepPass37() {
        chainStep23();
        chainStep23();
    }

    public void stepPass38() {
        chainStep24();
        chainStep24();
    }

    /**
     * Runs chainStep21 four times through stepPass34.
     */
    public void stepPass39() {
        stepPass34();
        stepPass34();
    }

    public void stepPass40() {
        chainStep25();
        chainStep25();
    }

    public void stepPass41() {
        chainStep26();
        chainStep26();
    }

    /**
     * Runs chainStep16 four times through stepPass27.
     */
    public void stepPass42() {
        stepPass27();
        stepPass27();
    }

    public void stepPass43() {
        chainStep27();
        chainStep27();
    }

    public void stepPass44() {
        chainStep28();
        chainStep28();
    }

    public void stepPass45() {
        repeatCall42();
        repeatCall42();
    }

    public void stepPass46() {
        chainStep29();
        chainStep29();
    }

    public void stepPass47() {
        chainStep30();
        chainStep30();
    }

    public void stepPass48() {
        runStepTwice56();
        runStepTwice56();
    }

    public void stepPass49() {
        chainStep31();
        chainStep31();
    }

    public void stepPass50() {
        runStepTwice48();
        runStepTwice48();
    }

    public void stepPass51() {
        chainStep32();
        chainStep32();
    }

    public void stepPass52() {
        chainStep33();
        chainStep33();
    }

    /**
     * Runs chainStep12 four times through stepPass23.
     */
    public void stepPass53() {
        stepPass23();
        stepPass23();
    }

    public void stepPass54() {
        repeatCall10();
        repeatCall10();
    }

    public void stepPass55() {
        chainStep34();
        chainStep34();
    }

    public void stepPass56() {
        chainStep35();
        chainStep35();
    }

    public void stepPass57() {
        chainStep36();
        chainStep36();
    }

    public void stepPass58() {
        chainStep37();
        chainStep37();
    }

    public void stepPass59() {
        chainStep38();
        chainStep38();
    }

    public void stepPass60() {
        chainStep39();
        chainStep39();
    }

    public void stepPass61() {
        chainStep40();
        chainStep40();
    }

    public void stepPass62() {
        chainStep41();
        chainStep41();
    }

    public void stepPass63() {
        runStepTwice83();
        runStepTwice83();
    }

    public void stepPass64() {
        chainStep42();
        chainStep42();
    }

    public void stepPass65() {
        runStepTwice62();
        runStepTwice62();
    }

    public void stepPass66() {
        repeatCall47();
        repeatCall47();
    }

    public void stepPass67() {
        chainStep43();
        chainStep43();
    }

    public void stepPass68() {
        chainStep44();
        chainStep44();
    }

    public void stepPass69() {
        chainStep45();
        chainStep45();
    }

    public void stepPass70() {
        chainStep46();
        chainStep46();
    }

    public void stepPass71() {
        chainStep47();
        chainStep47();
    }

    /**
     * Calls stepPass74, which is declared further down. Declaration order within a Java class does
     * not matter, and chainStep48 runs four times.
     */
    public void stepPass72() {
        stepPass74();
        stepPass74();
    }

    /**
     * This is the deepest chain in the class: 2 calls of stepPass22 × 2 calls of stepPass04 × 2
     * calls of chainStep03 give eight runs of chainStep03, one after another.
     */
    public void stepPass73() {
        stepPass22();
        stepPass22();
    }

    /**
     * stepPass72 also reaches chainStep48 through this pass.
     */
    public void stepPass74() {
        chainStep48();
        chainStep48();
    }

    public void stepPass75() {
        chainStep49();
        chainStep49();
    }

    public void stepPass76() {
        chainStep50();
        chainStep50();
    }

    public void stepPass77() {
        repeatCall14();
        repeatCall14();
    }

    public void stepPass78() {
        chainStep51();
        chainStep51();
    }

    public void stepPass79() {
        chainStep52();
        chainStep52();
    }

    public void stepPass80() {
        chainStep53();
        chainStep53();
    }

    public void stepPass81() {
        chainStep54();
        chainStep54();
    }

    public void stepPass82() {
        chainStep55();
        chainStep55();
    }

    public void stepPass83() {
        chainStep56();
        chainStep56();
    }

    /**
     * Runs chainStep36 four times through stepPass57.
     */
    public void stepPass84() {
        stepPass57();
        stepPass57();
    }

    public void stepPass85() {
        runStepTwice61();
        runStepTwice61();
    }

    public void stepPass86() {
        chainStep57();
        chainStep57();
    }

    /**
     * This method adds only its own factor of two. Any repetition inside runStepTwice36 multiplies
     * on top of that.
     */
    public void stepPass87() {
        runStepTwice36();
        runStepTwice36();
    }
}
