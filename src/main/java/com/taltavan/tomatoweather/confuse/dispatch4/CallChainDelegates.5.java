/*
 * Fans calls out through no-argument, no-result relay methods, each calling one other method of
 * the class two times in a row and doing nothing else. Some relays target another relay, so the
 * repetition multiplies along the chain: two levels give four runs of the final target, and three
 * levels give eight. The class holds no fields, so any effect comes only from the targets. The two
 * calls run one after the other on the caller's thread, and if the first throws, the second never
 * runs and the exception passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each delegate method calls another method of this class twice.
public class CallChainDelegates {

    /**
     * The second call starts only after the first returns, so the target must tolerate being run
     * twice in succession.
     */
    public void relayStep01() {
        relayCall01();
        relayCall01();
    }

    public void relayStep02() {
        repeatStep72();
        repeatStep72();
    }

    public void relayStep03() {
        repeatStep73();
        repeatStep73();
    }

    public void relayStep04() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * Goes through relayStep24, so relayCall11 runs four times: two calls here, each of which
     * makes two calls of its own.
     */
    public void relayStep05() {
        relayStep24();
        relayStep24();
    }

    public void relayStep06() {
        relayCall02();
        relayCall02();
    }

    public void relayStep07() {
        redoTask52();
        redoTask52();
    }

    public void relayStep08() {
        redoTask02();
        redoTask02();
    }

    public void relayStep09() {
        relayCall03();
        relayCall03();
    }

    public void relayStep10() {
        repeatStep49();
        repeatStep49();
    }

    public void relayStep11() {
        relayCall04();
        relayCall04();
    }

    public void relayStep12() {
        relayCall05();
        relayCall05();
    }

    public void relayStep13() {
        relayCall06();
        relayCall06();
    }

    public void relayStep14() {
        relayCall07();
        relayCall07();
    }

    public void relayStep15() {
        repeatStep19();
        repeatStep19();
    }

    public void relayStep16() {
        relayCall08();
        relayCall08();
    }

    public void relayStep17() {
        relayCall09();
        relayCall09();
    }

    public void relayStep18() {
        repeatCall37();
        repeatCall37();
    }

    public void relayStep19() {
        relayCall10();
        relayCall10();
    }

    public void relayStep20() {
        relayStep62();
        relayStep62();
    }

    public void relayStep21() {
        redoTask31();
        redoTask31();
    }

    public void relayStep22() {
        redoTask87();
        redoTask87();
    }

    public void relayStep23() {
        repeatCall34();
        repeatCall34();
    }

    public void relayStep24() {
        relayCall11();
        relayCall11();
    }

    public void relayStep25() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Three levels deep: relayStep77 runs twice, relayStep70 four times and relayCall36 eight
     * times.
     */
    public void relayStep26() {
        relayStep77();
        relayStep77();
    }

    public void relayStep27() {
        relayStep41();
        relayStep41();
    }

    /**
     * Through relayStep03, repeatStep73 runs four times for each call of this method.
     */
    public void relayStep28() {
        relayStep03();
        relayStep03();
    }

    public void relayStep29() {
        repeatStep06();
        repeatStep06();
    }

    public void relayStep30() {
        relayCall12();
        relayCall12();
    }

    public void relayStep31() {
        relayCall13();
        relayCall13();
    }

    public void relayStep32() {
        relayCall14();
        relayCall14();
    }

    public void relayStep33() {
        relayCall15();
        relayCall15();
    }

    public void relayStep34() {
        relayCall16();
        relayCall16();
    }

    public void relayStep35() {
        relayCall17();
        relayCall17();
    }

    public void relayStep36() {
        repeatCall01();
        repeatCall01();
    }

    public void relayStep37() {
        relayCall18();
        relayCall18();
    }

    public void relayStep38() {
        relayCall19();
        relayCall19();
    }

    public void relayStep39() {
        relayCall20();
        relayCall20();
    }

    public void relayStep40() {
        relayCall21();
        relayCall21();
    }

    /**
     * Also the target of relayStep27, which runs this method twice and redoTask82 four times, so a
     * change here is doubled for that caller.
     */
    public void relayStep41() {
        redoTask82();
        redoTask82();
    }

    public void relayStep42() {
        relayCall22();
        relayCall22();
    }

    public void relayStep43() {
        relayCall23();
        relayCall23();
    }

    public void relayStep44() {
        relayCall24();
        relayCall24();
    }

    public void relayStep45() {
        relayCall25();
        relayCall25();
    }

    public void relayStep46() {
        repeatStep10();
        repeatStep10();
    }

    public void relayStep47() {
        relayCall26();
        relayCall26();
    }

    public void relayStep48() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * relayStep40 runs twice, so relayCall21 runs four times.
     */
    public void relayStep49() {
        relayStep40();
        relayStep40();
    }

    public void relayStep50() {
        repeatStep44();
        repeatStep44();
    }

    public void relayStep51() {
        relayCall27();
        relayCall27();
    }

    /**
     * Through relayStep23, repeatCall34 runs four times.
     */
    public void relayStep52() {
        relayStep23();
        relayStep23();
    }

    public void relayStep53() {
        redoTask86();
        redoTask86();
    }

    public void relayStep54() {
        relayCall28();
        relayCall28();
    }

    public void relayStep55() {
        relayCall29();
        relayCall29();
    }

    /**
     * Through relayStep09, relayCall03 runs four times.
     */
    public void relayStep56() {
        relayStep09();
        relayStep09();
    }

    /**
     * Through relayStep84, relayCall43 runs four times.
     */
    public void relayStep57() {
        relayStep84();
        relayStep84();
    }

    public void relayStep58() {
        repeatCall30();
        repeatCall30();
    }

    public void relayStep59() {
        redoTask79();
        redoTask79();
    }

    public void relayStep60() {
        relayCall30();
        relayCall30();
    }

    public void relayStep61() {
        relayCall31();
        relayCall31();
    }

    /**
     * Reached from relayStep20 and, one level further up, from relayStep76, so redoTask50 runs
     * four or eight times depending on which method starts the chain.
     */
    public void relayStep62() {
        redoTask50();
        redoTask50();
    }

    public void relayStep63() {
        relayCall32();
        relayCall32();
    }

    /**
     * Through relayStep43, relayCall23 runs four times.
     */
    public void relayStep64() {
        relayStep43();
        relayStep43();
    }

    public void relayStep65() {
        relayCall33();
        relayCall33();
    }

    public void relayStep66() {
        relayCall34();
        relayCall34();
    }

    public void relayStep67() {
        repeatCall08();
        repeatCall08();
    }

    public void relayStep68() {
        relayCall35();
        relayCall35();
    }

    /**
     * Through relayStep79, relayCall41 runs four times.
     */
    public void relayStep69() {
        relayStep79();
        relayStep79();
    }

    public void relayStep70() {
        relayCall36();
        relayCall36();
    }

    public void relayStep71() {
        relayCall37();
        relayCall37();
    }

    public void relayStep72() {
        relayCall38();
        relayCall38();
    }

    public void relayStep73() {
        relayCall39();
        relayCall39();
    }

    public void relayStep74() {
        repeatStep40();
        repeatStep40();
    }

    public void relayStep75() {
        redoTask16();
        redoTask16();
    }

    /**
     * The longest relay path in the class: relayStep20 runs twice, relayStep62 four times and
     * redoTask50 eight times.
     */
    public void relayStep76() {
        relayStep20();
        relayStep20();
    }

    /**
     * Also the middle link for relayStep26, so each call here is itself repeated twice when
     * started from that method.
     */
    public void relayStep77() {
        relayStep70();
        relayStep70();
    }

    public void relayStep78() {
        relayCall40();
        relayCall40();
    }

    public void relayStep79() {
        relayCall41();
        relayCall41();
    }

    public void relayStep80() {
        relayCall42();
        relayCall42();
    }

    /**
     * Through relayStep72, relayCall38 runs four times.
     */
    public void relayStep81() {
        relayStep72();
        relayStep72();
    }

    public void relayStep82() {
        repeatStep54();
        repeatStep54();
    }

    public void relayStep83() {
        redoTask27();
        redoTask27();
    }

    /**
     * relayStep57 calls this method twice, so any change to its body takes effect twice over for
     * that caller.
     */
    public void relayStep84() {
        relayCall43();
        relayCall43();
    }

    public void relayStep85() {
        redoTask35();
        redoTask35();
    }

    public void relayStep86() {
        relayCall44();
        relayCall44();
    }
}
