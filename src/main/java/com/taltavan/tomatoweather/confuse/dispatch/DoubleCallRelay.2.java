/*
 * Each public method forwards to one no-argument call and makes it twice, back to back, so
 * whatever that call does happens two times per invocation. Some methods call another relay step
 * of this class instead of an outside method, which multiplies the count: two relay levels run the
 * final call four times, and three levels run it eight times. The class has no fields, so the
 * methods share no state of their own, and nothing here requires them to be called in a particular
 * order. If the first call throws, the second is skipped and the exception leaves the method.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Holds a run of small methods that each make the same call twice in a row.
public class DoubleCallRelay {

    /**
     * No value or argument passes between the two calls. Any difference between the first and the
     * second comes from state that relayTarget01 reads or changes, and the second starts only
     * after the first returns normally.
     */
    public void relayStep01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayStep02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayStep03() {
        runDoubleCall42();
        runDoubleCall42();
    }

    /**
     * relayStep35 makes two relayTarget35 calls per run, so one relayStep04 call makes four
     * relayTarget35 calls in a row.
     */
    public void relayStep04() {
        relayStep35();
        relayStep35();
    }

    public void relayStep05() {
        repeatStep24();
        repeatStep24();
    }

    public void relayStep06() {
        repeatStep41();
        repeatStep41();
    }

    public void relayStep07() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * relayStep10 doubles repeatStep57, so this method makes four repeatStep57 calls. relayStep48
     * in turn doubles this method.
     */
    public void relayStep08() {
        relayStep10();
        relayStep10();
    }

    public void relayStep09() {
        runTwice59();
        runTwice59();
    }

    /**
     * relayStep08 and, through it, relayStep48 rely on this method, so changing it changes the
     * call counts of both.
     */
    public void relayStep10() {
        repeatStep57();
        repeatStep57();
    }

    public void relayStep11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayStep12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayStep13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayStep14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayStep15() {
        runTwice37();
        runTwice37();
    }

    public void relayStep16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayStep17() {
        runTwice52();
        runTwice52();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        runTwice72();
        runTwice72();
    }

    public void relayStep20() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void relayStep21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Through relayStep47 this runs relayTarget47 four times.
     */
    public void relayStep23() {
        relayStep47();
        relayStep47();
    }

    public void relayStep24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Through relayStep12 this runs relayTarget12 four times.
     */
    public void relayStep25() {
        relayStep12();
        relayStep12();
    }

    public void relayStep26() {
        repeatStep32();
        repeatStep32();
    }

    public void relayStep27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayStep28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayStep29() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * This chain has three levels: two relayStep69 calls, each with two relayStep65 calls, each
     * with two relayTarget65 calls, for eight relayTarget65 calls in all.
     */
    public void relayStep30() {
        relayStep69();
        relayStep69();
    }

    public void relayStep31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayStep32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayStep33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayStep34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * relayStep04 calls this twice, so edits here show up doubled there.
     */
    public void relayStep35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayStep36() {
        repeatStep34();
        repeatStep34();
    }

    public void relayStep37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        runTwice33();
        runTwice33();
    }

    public void relayStep40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        runDoubleCall82();
        runDoubleCall82();
    }

    public void relayStep43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayStep44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayStep45() {
        runTwice26();
        runTwice26();
    }

    public void relayStep46() {
        repeatStep31();
        repeatStep31();
    }

    public void relayStep47() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * This chain has three levels through relayStep08 and relayStep10, so a single call makes 2 ×
     * 2 × 2 = 8 repeatStep57 calls.
     */
    public void relayStep48() {
        relayStep08();
        relayStep08();
    }

    public void relayStep49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayStep50() {
        runTwice24();
        runTwice24();
    }

    public void relayStep51() {
        repeatStep53();
        repeatStep53();
    }

    public void relayStep52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Through relayStep60 this runs relayTarget60 four times.
     */
    public void relayStep53() {
        relayStep60();
        relayStep60();
    }

    public void relayStep54() {
        relayTarget54();
        relayTarget54();
    }

    public void relayStep55() {
        relayTarget55();
        relayTarget55();
    }

    /**
     * Through relayStep13 this runs relayTarget13 four times.
     */
    public void relayStep56() {
        relayStep13();
        relayStep13();
    }

    /**
     * relayStep63 doubles repeatStep26, so this makes four repeatStep26 calls. relayStep68 doubles
     * this method again.
     */
    public void relayStep57() {
        relayStep63();
        relayStep63();
    }

    public void relayStep58() {
        repeatStep08();
        repeatStep08();
    }

    /**
     * Through relayStep19 this runs runTwice72 four times.
     */
    public void relayStep59() {
        relayStep19();
        relayStep19();
    }

    public void relayStep60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayStep61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayStep62() {
        relayTarget62();
        relayTarget62();
    }

    /**
     * Both relayStep57 and relayStep68 go through this method, so its call count feeds into
     * theirs.
     */
    public void relayStep63() {
        repeatStep26();
        repeatStep26();
    }

    public void relayStep64() {
        repeatStep30();
        repeatStep30();
    }

    public void relayStep65() {
        relayTarget65();
        relayTarget65();
    }

    public void relayStep66() {
        runTwice78();
        runTwice78();
    }

    public void relayStep67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * relayStep57 makes four repeatStep26 calls, so calling it twice gives eight repeatStep26
     * calls per relayStep68 call.
     */
    public void relayStep68() {
        relayStep57();
        relayStep57();
    }

    /**
     * Each relayStep65 call runs relayTarget65 twice, so this makes four relayTarget65 calls.
     * relayStep30 doubles this method.
     */
    public void relayStep69() {
        relayStep65();
        relayStep65();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayStep73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayStep74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayStep75() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void relayStep76() {
        repeatStep22();
        repeatStep22();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayStep79() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        runTwice58();
        runTwice58();
    }

    public void relayStep82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayStep83() {
        runDoubleCall78();
        runDoubleCall78();
    }

    /**
     * Through relayStep16 this runs relayTarget16 four times.
     */
    public void relayStep84() {
        relayStep16();
        relayStep16();
    }

    public void relayStep85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * Like the other single-level steps, this runs runTwice03 exactly twice per call. No other
     * relay step here calls it.
     */
    public void relayStep86() {
        runTwice03();
        runTwice03();
    }
}
