/*
 * Groups public entry points that declare no fields, so nothing in them keeps state between calls
 * and each one only sequences calls. Most invoke one helper back to back, so that helper runs
 * twice for each call that returns normally. Eight of them (repeatStep22, 23, 29, 33, 37, 53, 70
 * and 75) instead call another entry point of this class twice. Because that target also calls its
 * helper twice, the innermost helper then runs four times in a row. This nesting means that
 * editing a target such as repeatStep02 also changes what its caller does.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A long run of small public methods, each of which calls another method twice in a row.
public class RepeatedCallRunner {
    public void repeatStep01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves repeatStep01 and the second call is skipped, and the same holds for every pair
        // below.
        repeatCall09();
        repeatCall09();
    }

    /**
     * repeatStep75 calls this method twice, so any change to what it does is doubled there.
     */
    public void repeatStep02() {
        runStepTwice70();
        runStepTwice70();
    }

    public void repeatStep03() {
        chainStep01();
        chainStep01();
    }

    public void repeatStep04() {
        runTwice34();
        runTwice34();
    }

    public void repeatStep05() {
        chainStep02();
        chainStep02();
    }

    public void repeatStep06() {
        chainStep03();
        chainStep03();
    }

    public void repeatStep07() {
        chainStep04();
        chainStep04();
    }

    public void repeatStep08() {
        runTwice22();
        runTwice22();
    }

    public void repeatStep09() {
        runTwice85();
        runTwice85();
    }

    public void repeatStep10() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatStep11() {
        forwardTwice14();
        forwardTwice14();
    }

    public void repeatStep12() {
        chainStep05();
        chainStep05();
    }

    public void repeatStep13() {
        chainStep06();
        chainStep06();
    }

    public void repeatStep14() {
        runTwice49();
        runTwice49();
    }

    public void repeatStep15() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * repeatStep29 calls this method twice, so its effects are doubled there.
     */
    public void repeatStep16() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatStep17() {
        runStepTwice24();
        runStepTwice24();
    }

    public void repeatStep18() {
        runTwice24();
        runTwice24();
    }

    public void repeatStep19() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatStep20() {
        chainStep07();
        chainStep07();
    }

    public void repeatStep21() {
        runTwice65();
        runTwice65();
    }

    public void repeatStep22() {
        // Expands to chainStep01 four times: there are two calls to repeatStep03, and each of them
        // calls chainStep01 twice.
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep23() {
        // Uses the same nesting as repeatStep22, so chainStep03 runs four times through
        // repeatStep06.
        repeatStep06();
        repeatStep06();
    }

    public void repeatStep24() {
        chainStep08();
        chainStep08();
    }

    public void repeatStep25() {
        chainStep09();
        chainStep09();
    }

    public void repeatStep26() {
        chainStep10();
        chainStep10();
    }

    public void repeatStep27() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatStep28() {
        chainStep11();
        chainStep11();
    }

    public void repeatStep29() {
        // Two calls to repeatStep16, each calling repeatCall71 twice, give four runs of
        // repeatCall71. invokeTwice71, used by repeatStep35, is a separate method despite the
        // shared number.
        repeatStep16();
        repeatStep16();
    }

    public void repeatStep30() {
        forwardTwice63();
        forwardTwice63();
    }

    public void repeatStep31() {
        chainStep12();
        chainStep12();
    }

    public void repeatStep32() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatStep33() {
        // chainStep09 runs four times here, twice for each call to repeatStep25.
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep34() {
        chainStep13();
        chainStep13();
    }

    public void repeatStep35() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatStep36() {
        chainStep14();
        chainStep14();
    }

    public void repeatStep37() {
        // runTwice24 runs four times through repeatStep18. repeatStep17 uses runStepTwice24, which
        // is a different method, so the two are not interchangeable.
        repeatStep18();
        repeatStep18();
    }

    public void repeatStep38() {
        chainStep15();
        chainStep15();
    }

    public void repeatStep39() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatStep40() {
        chainStep16();
        chainStep16();
    }

    public void repeatStep41() {
        chainStep17();
        chainStep17();
    }

    public void repeatStep42() {
        chainStep18();
        chainStep18();
    }

    public void repeatStep43() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatStep44() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep45() {
        chainStep20();
        chainStep20();
    }

    public void repeatStep46() {
        runTwice46();
        runTwice46();
    }

    public void repeatStep47() {
        invokeTwice10();
        invokeTwice10();
    }

    public void repeatStep48() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatStep49() {
        chainStep21();
        chainStep21();
    }

    public void repeatStep50() {
        chainStep22();
        chainStep22();
    }

    public void repeatStep51() {
        chainStep23();
        chainStep23();
    }

    public void repeatStep52() {
        runStepTwice02();
        runStepTwice02();
    }

    public void repeatStep53() {
        // runTwice49 runs four times, two per call to repeatStep14.
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep54() {
        chainStep24();
        chainStep24();
    }

    public void repeatStep55() {
        runTwice35();
        runTwice35();
    }

    public void repeatStep56() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatStep57() {
        chainStep25();
        chainStep25();
    }

    public void repeatStep58() {
        runTwice07();
        runTwice07();
    }

    public void repeatStep59() {
        forwardTwice22();
        forwardTwice22();
    }

    public void repeatStep60() {
        forwardTwice24();
        forwardTwice24();
    }

    public void repeatStep61() {
        runStepTwice37();
        runStepTwice37();
    }

    public void repeatStep62() {
        repeatCall76();
        repeatCall76();
    }

    public void repeatStep63() {
        chainStep26();
        chainStep26();
    }

    public void repeatStep64() {
        forwardTwice58();
        forwardTwice58();
    }

    public void repeatStep65() {
        chainStep27();
        chainStep27();
    }

    public void repeatStep66() {
        chainStep28();
        chainStep28();
    }

    public void repeatStep67() {
        chainStep29();
        chainStep29();
    }

    public void repeatStep68() {
        chainStep30();
        chainStep30();
    }

    public void repeatStep69() {
        forwardTwice32();
        forwardTwice32();
    }

    public void repeatStep70() {
        // repeatStep78 is declared further down, which Java permits. Each of its two calls runs
        // runTwice78 twice, so runTwice78 runs four times.
        repeatStep78();
        repeatStep78();
    }

    public void repeatStep71() {
        chainStep31();
        chainStep31();
    }

    public void repeatStep72() {
        runTwice72();
        runTwice72();
    }

    public void repeatStep73() {
        runTwice64();
        runTwice64();
    }

    public void repeatStep74() {
        forwardTwice15();
        forwardTwice15();
    }

    public void repeatStep75() {
        // Two calls to repeatStep02 give four runs of runStepTwice70.
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep76() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatStep77() {
        chainStep32();
        chainStep32();
    }

    public void repeatStep78() {
        // A caller that invokes repeatStep70 and then this method runs runTwice78 six times in
        // total: four from the first call and two from this one.
        runTwice78();
        runTwice78();
    }

    public void repeatStep79() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatStep80() {
        chainStep33();
        chainStep33();
    }

    public void repeatStep81() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatStep82() {
        chainStep34();
        chainStep34();
    }

    public void repeatStep83() {
        chainStep35();
        chainStep35();
    }

    public void repeatStep84() {
        chainStep36();
        chainStep36();
    }

    public void repeatStep85() {
        // Like most of the entry points, this last one goes straight to one helper, chainStep37,
        // with no nesting through another repeatStep method.
        chainStep37();
        chainStep37();
    }
}
