/*
 * Public no-argument void methods, none holding state of its own, since the class declares no
 * fields; any effect comes from the members they call. Some methods call another doubleStep method
 * instead of a leaf member, so each level of nesting doubles how often the innermost member runs.
 * The deepest chain reaches four levels, giving sixteen runs of one member. The calls run one
 * after another on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another member of this class twice in a row.
public class CallRelay2 {
    public void doubleStep01() {
        // The second call starts only after the first returns; if the first throws, the exception
        // propagates out and the second call never happens.
        noOp147();
        noOp147();
    }

    public void doubleStep02() {
        noOp102();
        noOp102();
    }

    public void doubleStep03() {
        runTwice79();
        runTwice79();
    }

    public void doubleStep04() {
        noOp121();
        noOp121();
    }

    public void doubleStep05() {
        noOp91();
        noOp91();
    }

    public void doubleStep06() {
        noOp02();
        noOp02();
    }

    public void doubleStep07() {
        runTwice312();
        runTwice312();
    }

    public void doubleStep08() {
        noOp158();
        noOp158();
    }

    public void doubleStep09() {
        hook01();
        hook01();
    }

    public void doubleStep10() {
        hook02();
        hook02();
    }

    public void doubleStep11() {
        hook03();
        hook03();
    }

    public void doubleStep12() {
        hook19();
        hook19();
    }

    public void doubleStep13() {
        // doubleStep12 calls hook19 twice, so this method runs hook19 four times: two outer calls,
        // each giving two inner ones.
        doubleStep12();
        doubleStep12();
    }

    public void doubleStep14() {
        noOp81();
        noOp81();
    }

    public void doubleStep15() {
        runTwice12();
        runTwice12();
    }

    public void doubleStep16() {
        noOp162();
        noOp162();
    }

    public void doubleStep17() {
        runTwice052();
        runTwice052();
    }

    public void doubleStep18() {
        // doubleStep67 is declared further down, which Java allows for methods. Through it
        // runTwice382 is called 2 × 2 = 4 times.
        doubleStep67();
        doubleStep67();
    }

    public void doubleStep19() {
        hook04();
        hook04();
    }

    public void doubleStep20() {
        runTwice60();
        runTwice60();
    }

    public void doubleStep21() {
        noOp92();
        noOp92();
    }

    public void doubleStep22() {
        runTwice702();
        runTwice702();
    }

    public void doubleStep23() {
        hook05();
        hook05();
    }

    public void doubleStep24() {
        runTwice602();
        runTwice602();
    }

    public void doubleStep25() {
        runTwice692();
        runTwice692();
    }

    public void doubleStep26() {
        noOp167();
        noOp167();
    }

    public void doubleStep27() {
        noOp03();
        noOp03();
    }

    public void doubleStep28() {
        hook06();
        hook06();
    }

    public void doubleStep29() {
        runTwice21();
        runTwice21();
    }

    public void doubleStep30() {
        hook07();
        hook07();
    }

    public void doubleStep31() {
        hook08();
        hook08();
    }

    public void doubleStep32() {
        relayStep57();
        relayStep57();
    }

    public void doubleStep33() {
        hook09();
        hook09();
    }

    public void doubleStep34() {
        relayStep222();
        relayStep222();
    }

    public void doubleStep35() {
        noOp74();
        noOp74();
    }

    public void doubleStep36() {
        // Through doubleStep30 this calls hook07 four times. doubleStep58 and doubleStep63 nest
        // this method again, so a change here multiplies upward.
        doubleStep30();
        doubleStep30();
    }

    public void doubleStep37() {
        hook10();
        hook10();
    }

    public void doubleStep38() {
        noOp108();
        noOp108();
    }

    public void doubleStep39() {
        relayStep112();
        relayStep112();
    }

    public void doubleStep40() {
        // Through doubleStep39, relayStep112 is called four times.
        doubleStep39();
        doubleStep39();
    }

    public void doubleStep41() {
        hook11();
        hook11();
    }

    public void doubleStep42() {
        noOp104();
        noOp104();
    }

    public void doubleStep43() {
        runTwice54();
        runTwice54();
    }

    public void doubleStep44() {
        // noOp102 is called four times here, while calling doubleStep02 directly gives two.
        doubleStep02();
        doubleStep02();
    }

    public void doubleStep45() {
        hook12();
        hook12();
    }

    public void doubleStep46() {
        runTwice392();
        runTwice392();
    }

    public void doubleStep47() {
        // Through doubleStep16, noOp162 is called four times.
        doubleStep16();
        doubleStep16();
    }

    public void doubleStep48() {
        // Through doubleStep14, noOp81 is called four times.
        doubleStep14();
        doubleStep14();
    }

    public void doubleStep49() {
        relayStep262();
        relayStep262();
    }

    public void doubleStep50() {
        // doubleStep53 is declared just below; through it relayStep06 is called four times.
        doubleStep53();
        doubleStep53();
    }

    public void doubleStep51() {
        hook13();
        hook13();
    }

    public void doubleStep52() {
        relayStep58();
        relayStep58();
    }

    public void doubleStep53() {
        relayStep06();
        relayStep06();
    }

    public void doubleStep54() {
        runTwice172();
        runTwice172();
    }

    public void doubleStep55() {
        // Through doubleStep54, runTwice172 is called four times.
        doubleStep54();
        doubleStep54();
    }

    public void doubleStep56() {
        noOp11();
        noOp11();
    }

    public void doubleStep57() {
        noOp164();
        noOp164();
    }

    public void doubleStep58() {
        // Two levels of nesting (doubleStep36, then doubleStep30) give 2 × 2 × 2 = 8 calls of
        // hook07.
        doubleStep36();
        doubleStep36();
    }

    public void doubleStep59() {
        hook14();
        hook14();
    }

    public void doubleStep60() {
        relayStep27();
        relayStep27();
    }

    public void doubleStep61() {
        relayStep17();
        relayStep17();
    }

    public void doubleStep62() {
        relayStep252();
        relayStep252();
    }

    public void doubleStep63() {
        // Deepest chain in the class: doubleStep58 → doubleStep36 → doubleStep30 → hook07 gives
        // 2^4 = 16 calls of hook07 per call here. Changing any method in that chain changes this
        // count.
        doubleStep58();
        doubleStep58();
    }

    public void doubleStep64() {
        noOp42();
        noOp42();
    }

    public void doubleStep65() {
        hook15();
        hook15();
    }

    public void doubleStep66() {
        noOp39();
        noOp39();
    }

    public void doubleStep67() {
        runTwice382();
        runTwice382();
    }

    public void doubleStep68() {
        hook16();
        hook16();
    }

    public void doubleStep69() {
        runTwice48();
        runTwice48();
    }

    public void doubleStep70() {
        relayStep87();
        relayStep87();
    }

    public void doubleStep71() {
        noOp30();
        noOp30();
    }

    public void doubleStep72() {
        hook17();
        hook17();
    }

    public void doubleStep73() {
        relayStep132();
        relayStep132();
    }

    public void doubleStep74() {
        relayStep202();
        relayStep202();
    }

    public void doubleStep75() {
        relayStep59();
        relayStep59();
    }

    public void doubleStep76() {
        noOp57();
        noOp57();
    }

    public void doubleStep77() {
        runTwice85();
        runTwice85();
    }

    public void doubleStep78() {
        hook18();
        hook18();
    }

    public void doubleStep79() {
        runTwice582();
        runTwice582();
    }

    public void doubleStep80() {
        relayStep68();
        relayStep68();
    }

    public void doubleStep81() {
        noOp135();
        noOp135();
    }

    public void doubleStep82() {
        runTwice062();
        runTwice062();
    }

    public void doubleStep83() {
        // Chain doubleStep86 → doubleStep76 → noOp57 gives 2 × 2 × 2 = 8 calls of noOp57;
        // doubleStep86 is declared below.
        doubleStep86();
        doubleStep86();
    }

    public void doubleStep84() {
        relayStep47();
        relayStep47();
    }

    public void doubleStep85() {
        runTwice06();
        runTwice06();
    }

    public void doubleStep86() {
        // Through doubleStep76, noOp57 is called four times. doubleStep83 above nests this method
        // once more, doubling that to eight.
        doubleStep76();
        doubleStep76();
    }
}
