/*
 * Fans control out to other no-argument methods by running each target twice in sequence; the
 * class declares no fields, so any effect comes from the callees. Most methods forward to a
 * repeatCall or runDoubleStep method, while six forward to another invokeTwice method here, which
 * doubles again: invokeTwice06, 13, 31, 36, 68 and 71 each reach their final target four times. No
 * two methods in the class name the same callee. A method's numeric suffix does not match its
 * callee's, so renumbering one does not track the other.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Every method here is a no-argument void method that makes the same call twice in a row.
public class ActionDispatcher {

    /**
     * The two calls run strictly one after the other on the caller's thread. If the first throws,
     * the exception propagates and the second call never happens, so a target runs zero, one or
     * two times.
     */
    public void invokeTwice01() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice02() {
        runDoubleStep71();
        runDoubleStep71();
    }

    public void invokeTwice03() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * Suffixes are independent: invokeTwice04 targets repeatCall38, not repeatCall04, which is
     * reached instead through invokeTwice08.
     */
    public void invokeTwice04() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice05() {
        runDoubleStep84();
        runDoubleStep84();
    }

    /**
     * Goes through invokeTwice54, which itself calls runDoubleStep24 twice, so one call here runs
     * runDoubleStep24 four times (2 outer calls × 2 inner calls).
     */
    public void invokeTwice06() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice07() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice08() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwice09() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void invokeTwice10() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void invokeTwice11() {
        runDoubleStep03();
        runDoubleStep03();
    }

    public void invokeTwice12() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * invokeTwice77 calls runDoubleStep48 twice, so runDoubleStep48 runs four times per call here.
     * A throw on any of those runs skips all the runs after it.
     */
    public void invokeTwice13() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice14() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice15() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void invokeTwice16() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void invokeTwice17() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice18() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void invokeTwice19() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice20() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void invokeTwice21() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice22() {
        runDoubleStep21();
        runDoubleStep21();
    }

    public void invokeTwice23() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice24() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void invokeTwice25() {
        runDoubleStep10();
        runDoubleStep10();
    }

    public void invokeTwice26() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice27() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice28() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice29() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void invokeTwice30() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Nested through invokeTwice78, giving four runs of repeatCall30 per call.
     */
    public void invokeTwice31() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice32() {
        runDoubleStep25();
        runDoubleStep25();
    }

    public void invokeTwice33() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * Also the inner step of invokeTwice71. A call to invokeTwice71 therefore causes four
     * repeatCall21 runs, while a direct call here causes two.
     */
    public void invokeTwice34() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice35() {
        runDoubleStep12();
        runDoubleStep12();
    }

    /**
     * Through invokeTwice81 this reaches repeatCall22 four times, so changing invokeTwice81
     * changes this method's behaviour too.
     */
    public void invokeTwice36() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice37() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void invokeTwice38() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice39() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice40() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void invokeTwice41() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void invokeTwice42() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void invokeTwice43() {
        runDoubleStep08();
        runDoubleStep08();
    }

    public void invokeTwice44() {
        runDoubleStep17();
        runDoubleStep17();
    }

    public void invokeTwice45() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice46() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void invokeTwice47() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice48() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice49() {
        runDoubleStep19();
        runDoubleStep19();
    }

    public void invokeTwice50() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice51() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void invokeTwice52() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void invokeTwice53() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Called directly by invokeTwice06 as well, so an edit here also changes what invokeTwice06
     * does, with the effect doubled.
     */
    public void invokeTwice54() {
        runDoubleStep24();
        runDoubleStep24();
    }

    public void invokeTwice55() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice56() {
        runDoubleStep26();
        runDoubleStep26();
    }

    public void invokeTwice57() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice58() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void invokeTwice59() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwice60() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void invokeTwice61() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void invokeTwice62() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice63() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice64() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice65() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void invokeTwice66() {
        runDoubleStep32();
        runDoubleStep32();
    }

    public void invokeTwice67() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Reaches repeatCall76 four times via invokeTwice79.
     */
    public void invokeTwice68() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice69() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void invokeTwice70() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * Nested through invokeTwice34, so the single repeatCall21 target is run four times per call,
     * the deepest fan-out of that callee in the class.
     */
    public void invokeTwice71() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice72() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void invokeTwice73() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice74() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void invokeTwice75() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwice76() {
        repeatCall28();
        repeatCall28();
    }

    /**
     * Inner step of invokeTwice13; a direct call runs runDoubleStep48 twice, a call through
     * invokeTwice13 four times.
     */
    public void invokeTwice77() {
        runDoubleStep48();
        runDoubleStep48();
    }

    /**
     * Inner step of invokeTwice31, which doubles the two repeatCall30 runs made here.
     */
    public void invokeTwice78() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Inner step of invokeTwice68; the two repeatCall76 runs here become four when entered from
     * there.
     */
    public void invokeTwice79() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice80() {
        runDoubleStep37();
        runDoubleStep37();
    }

    /**
     * Inner step of invokeTwice36, so repeatCall22 runs twice from here and four times from there.
     */
    public void invokeTwice81() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice82() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void invokeTwice83() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice84() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice85() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice86() {
        // The target runDoubleStep35 is not called by any other method in the class, so it runs
        // exactly twice per call here unless the first run throws.
        runDoubleStep35();
        runDoubleStep35();
    }
}
