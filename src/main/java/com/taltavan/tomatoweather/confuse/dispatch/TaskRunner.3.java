/*
 * Runs named steps by calling each one twice back to back, so a caller can trigger a doubled run
 * of a step through one method. Most methods call a repeatedStep method with the same number.
 * Others call a callTwice or invokeTwice method, or another runTwice method in this class. Each
 * runTwice-to-runTwice chain reaches a non-runTwice call within two levels, so no chain loops back
 * on itself. The class declares no fields, so the methods share no state here, and calls made in
 * sequence keep their order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Paired-call wrappers, each of which runs one step twice in a row.
public class TaskRunner {
    /**
     * The second call starts only after the first one returns normally. If the first call throws,
     * the exception leaves this method and the second call never runs.
     */
    public void runTwice01() {
        repeatedStep01();
        repeatedStep01();
    }
    /**
     * The two calls to runTwice75 each call repeatedStep75 twice, so repeatedStep75 runs four
     * times in a row.
     */
    public void runTwice02() {
        runTwice75();
        runTwice75();
    }
    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }
    /**
     * Delegates to invokeTwice34 twice rather than to repeatedStep04, so the work done does not
     * follow the number in this method's name.
     */
    public void runTwice04() {
        invokeTwice34();
        invokeTwice34();
    }
    public void runTwice05() {
        repeatedStep05();
        repeatedStep05();
    }
    public void runTwice06() {
        repeatedStep06();
        repeatedStep06();
    }
    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }
    public void runTwice08() {
        repeatedStep08();
        repeatedStep08();
    }
    public void runTwice09() {
        repeatedStep09();
        repeatedStep09();
    }
    public void runTwice10() {
        repeatedStep10();
        repeatedStep10();
    }
    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }
    public void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }
    public void runTwice13() {
        repeatedStep13();
        repeatedStep13();
    }
    /**
     * Goes through runTwice36, which calls repeatedStep36 twice. Two passes make four calls to
     * repeatedStep36.
     */
    public void runTwice14() {
        runTwice36();
        runTwice36();
    }
    /**
     * Goes through runTwice67, so repeatedStep67 runs four times: two passes of two calls each.
     */
    public void runTwice15() {
        runTwice67();
        runTwice67();
    }
    public void runTwice16() {
        repeatedStep16();
        repeatedStep16();
    }
    public void runTwice17() {
        callTwice79();
        callTwice79();
    }
    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }
    public void runTwice19() {
        callTwice69();
        callTwice69();
    }
    public void runTwice20() {
        repeatedStep20();
        repeatedStep20();
    }
    public void runTwice21() {
        repeatedStep21();
        repeatedStep21();
    }
    public void runTwice22() {
        invokeTwice64();
        invokeTwice64();
    }
    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }
    public void runTwice24() {
        callTwice26();
        callTwice26();
    }
    public void runTwice25() {
        repeatedStep25();
        repeatedStep25();
    }
    /**
     * Goes through runTwice68, so repeatedStep68 is called four times in sequence.
     */
    public void runTwice26() {
        runTwice68();
        runTwice68();
    }
    public void runTwice27() {
        callTwice68();
        callTwice68();
    }
    public void runTwice28() {
        repeatedStep28();
        repeatedStep28();
    }
    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }
    public void runTwice30() {
        repeatedStep30();
        repeatedStep30();
    }
    /**
     * Passes through runTwice66, which calls callTwice73 twice. As a result, callTwice73 is
     * entered four times.
     */
    public void runTwice31() {
        runTwice66();
        runTwice66();
    }
    /**
     * Passes through runTwice41, which calls callTwice44 twice. That makes four entries into
     * callTwice44.
     */
    public void runTwice32() {
        runTwice41();
        runTwice41();
    }
    public void runTwice33() {
        repeatedStep33();
        repeatedStep33();
    }
    public void runTwice34() {
        callTwice80();
        callTwice80();
    }
    public void runTwice35() {
        invokeTwice14();
        invokeTwice14();
    }
    public void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }
    public void runTwice37() {
        repeatedStep37();
        repeatedStep37();
    }
    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }
    public void runTwice39() {
        callTwice77();
        callTwice77();
    }
    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }
    /**
     * Also reached from runTwice32. A change here therefore changes what runTwice32 does, and at
     * double the count.
     */
    public void runTwice41() {
        callTwice44();
        callTwice44();
    }
    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }
    public void runTwice43() {
        invokeTwice23();
        invokeTwice23();
    }
    public void runTwice44() {
        repeatedStep44();
        repeatedStep44();
    }
    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }
    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }
    /**
     * Goes through runTwice73, so repeatedStep73 runs four times.
     */
    public void runTwice47() {
        runTwice73();
        runTwice73();
    }
    public void runTwice48() {
        callTwice45();
        callTwice45();
    }
    public void runTwice49() {
        repeatedStep49();
        repeatedStep49();
    }
    public void runTwice50() {
        invokeTwice58();
        invokeTwice58();
    }
    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }
    public void runTwice52() {
        repeatedStep52();
        repeatedStep52();
    }
    /**
     * Goes through runTwice64, which makes four calls to repeatedStep64 in total.
     */
    public void runTwice53() {
        runTwice64();
        runTwice64();
    }
    public void runTwice54() {
        repeatedStep54();
        repeatedStep54();
    }
    public void runTwice55() {
        callTwice23();
        callTwice23();
    }
    public void runTwice56() {
        repeatedStep56();
        repeatedStep56();
    }
    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }
    public void runTwice58() {
        repeatedStep58();
        repeatedStep58();
    }
    /**
     * Goes through runTwice63, which makes four calls to repeatedStep63 in total.
     */
    public void runTwice59() {
        runTwice63();
        runTwice63();
    }
    public void runTwice60() {
        repeatedStep60();
        repeatedStep60();
    }
    public void runTwice61() {
        invokeTwice86();
        invokeTwice86();
    }
    public void runTwice62() {
        repeatedStep62();
        repeatedStep62();
    }
    public void runTwice63() {
        repeatedStep63();
        repeatedStep63();
    }
    public void runTwice64() {
        repeatedStep64();
        repeatedStep64();
    }
    public void runTwice65() {
        invokeTwice84();
        invokeTwice84();
    }
    /**
     * Also reached from runTwice31. One call to runTwice31 runs this method twice, and so reaches
     * callTwice73 four times.
     */
    public void runTwice66() {
        callTwice73();
        callTwice73();
    }
    public void runTwice67() {
        repeatedStep67();
        repeatedStep67();
    }
    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }
    public void runTwice69() {
        repeatedStep69();
        repeatedStep69();
    }
    public void runTwice70() {
        repeatedStep70();
        repeatedStep70();
    }
    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }
    public void runTwice72() {
        callTwice46();
        callTwice46();
    }
    public void runTwice73() {
        repeatedStep73();
        repeatedStep73();
    }
    /**
     * Goes through runTwice82, so repeatedStep82 is called four times.
     */
    public void runTwice74() {
        runTwice82();
        runTwice82();
    }
    /**
     * Also reached from runTwice02. Changing the step called here also changes runTwice02, which
     * runs this method twice.
     */
    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }
    public void runTwice76() {
        callTwice74();
        callTwice74();
    }
    public void runTwice77() {
        repeatedStep77();
        repeatedStep77();
    }
    public void runTwice78() {
        repeatedStep78();
        repeatedStep78();
    }
    public void runTwice79() {
        repeatedStep79();
        repeatedStep79();
    }
    /**
     * Calls invokeTwice33, which is not the repeatedStep80 that the number in the name would
     * suggest.
     */
    public void runTwice80() {
        invokeTwice33();
        invokeTwice33();
    }
    public void runTwice81() {
        repeatedStep81();
        repeatedStep81();
    }
    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }
    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }
    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }
    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }
    public void runTwice86() {
        repeatedStep86();
        repeatedStep86();
    }
    /**
     * Passes through runTwice28, so repeatedStep28 runs four times. It is the last of the runTwice
     * methods that chain through another runTwice method.
     */
    public void runTwice87() {
        runTwice28();
        runTwice28();
    }
    /**
     * A plain doubled call with no inner runTwice hop: repeatedStep88 runs exactly twice.
     */
    public void runTwice88() {
        repeatedStep88();
        repeatedStep88();
    }
}
