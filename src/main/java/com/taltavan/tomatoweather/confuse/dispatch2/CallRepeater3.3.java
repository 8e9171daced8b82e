package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds part 3 of 8 of the CallRepeater3 class. The other parts hold its remaining members, so a member that looks unassigned, unused or undeclared here may be assigned, used or declared elsewhere.
// This part contains public no-argument methods that each invoke another member twice in a row. The members it uses but does not declare here are:
//   void chainStep01()
//   void chainStep02()
//   void invokeTwiceStep712()
//   void invokeTwiceStep77()
//   void chainStep03()
//   void invokeTwiceStep552()
//   void invokeTwiceStep402()
//   void chainStep04()
//   void chainStep05()
//   void runTwice78()
//   void chainStep06()
//   void invokeTwiceStep782()
//   void chainStep07()
//   void chainStep08()
//   void invokeTwiceStep122()
//   void invokeTwiceStep14()
//   void chainStep09()
//   void chainStep10()
//   void chainStep11()
//   void chainStep12()
//   void invokeTwiceStep102()
//   void chainStep13()
//   void chainStep14()
//   void runTwice81()
//   void chainStep15()
//   void chainStep16()
//   void chainStep17()
//   void chainStep18()
//   void chainStep19()
//   void runTwice03()
//   void chainStep20()
//   void chainStep21()
//   void chainStep22()
//   void chainStep23()
//   void chainStep24()
//   void chainStep25()
//   void chainStep26()
//   void invokeTwiceStep49()
//   void chainStep27()
//   void chainStep28()
//   void invokeTwiceStep78()
//   void invokeTwiceStep692()
//   void chainStep29()
//   void chainStep30()
//   void chainStep31()
//   void chainStep32()
//   void invokeTwiceStep11()
//   void chainStep33()
//   void invokeTwiceStep01()
//   void invokeTwiceStep722()
//   void chainStep34()
//   void chainStep35()
//   void chainStep36()
//   void invokeTwiceStep25()
//   void chainStep37()
//   void runTwice50()
//   void chainStep38()
//   void invokeTwiceStep67()
//   void chainStep39()
//   void invokeTwiceStep58()
//   void invokeTwiceStep762()
//   void runTwice28()
//   void chainStep40()
//   void invokeTwiceStep07()
//   void invokeTwiceStep15()
//   void chainStep41()
//   void chainStep42()
//   void invokeTwiceStep802()
//   void invokeTwiceStep22()
//   void chainStep43()
//   void chainStep44()
//   void chainStep45()
//   void chainStep46()
//   void chainStep47()
//   void chainStep48()
//   void invokeTwiceStep622()
public class CallRepeater3 {

    /**
     * Each callTwice method runs its target twice, one call after the other. The second call
     * starts only after the first returns, so an exception from the first skips the second.
     * Nothing is checked or passed between the two calls, so any state the first leaves behind is
     * what the second sees. Nine methods in this part call another callTwice method rather than a
     * step directly. Renaming, removing or changing callTwice25, 30, 39, 41, 45, 58, 59, 81 or 84
     * therefore also affects the method that calls it. None of the calls among these methods loops
     * back on itself.
     */
    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice03() {
        invokeTwiceStep712();
        invokeTwiceStep712();
    }

    public void callTwice04() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void callTwice05() {
        chainStep03();
        chainStep03();
    }

    public void callTwice06() {
        invokeTwiceStep552();
        invokeTwiceStep552();
    }

    public void callTwice07() {
        invokeTwiceStep402();
        invokeTwiceStep402();
    }

    public void callTwice08() {
        chainStep04();
        chainStep04();
    }

    public void callTwice09() {
        chainStep05();
        chainStep05();
    }

    public void callTwice10() {
        // Second pass through callTwice84 repeats both chainStep48 calls.
        callTwice84();
        callTwice84();
    }

    public void callTwice11() {
        runTwice78();
        runTwice78();
    }

    public void callTwice12() {
        callTwice59();
        callTwice59();
    }

    public void callTwice13() {
        chainStep06();
        chainStep06();
    }

    public void callTwice14() {
        invokeTwiceStep782();
        invokeTwiceStep782();
    }

    public void callTwice15() {
        chainStep07();
        chainStep07();
    }

    public void callTwice16() {
        callTwice81();
        callTwice81();
    }

    public void callTwice17() {
        chainStep08();
        chainStep08();
    }

    public void callTwice18() {
        invokeTwiceStep122();
        invokeTwiceStep122();
    }

    public void callTwice19() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void callTwice20() {
        chainStep09();
        chainStep09();
    }

    public void callTwice21() {
        // The same pattern repeats, with no shared state kept in this class.
        chainStep10();
        chainStep10();
    }

    public void callTwice22() {
        chainStep11();
        chainStep11();
    }

    public void callTwice23() {
        chainStep12();
        chainStep12();
    }

    public void callTwice24() {
        invokeTwiceStep102();
        invokeTwiceStep102();
    }

    public void callTwice25() {
        chainStep13();
        chainStep13();
    }

    public void callTwice26() {
        chainStep14();
        chainStep14();
    }

    public void callTwice27() {
        callTwice41();
        callTwice41();
    }

    public void callTwice28() {
        runTwice81();
        runTwice81();
    }

    public void callTwice29() {
        chainStep15();
        chainStep15();
    }

    public void callTwice30() {
        chainStep16();
        chainStep16();
    }

    public void callTwice31() {
        chainStep17();
        chainStep17();
    }

    public void callTwice32() {
        callTwice39();
        callTwice39();
    }

    public void callTwice33() {
        chainStep18();
        chainStep18();
    }

    public void callTwice34() {
        chainStep19();
        chainStep19();
    }

    public void callTwice35() {
        runTwice03();
        runTwice03();
    }

    public void callTwice36() {
        chainStep20();
        chainStep20();
    }

    public void callTwice37() {
        chainStep21();
        chainStep21();
    }

    public void callTwice38() {
        chainStep22();
        chainStep22();
    }

    public void callTwice39() {
        chainStep23();
        chainStep23();
    }

    public void callTwice40() {
        chainStep24();
        chainStep24();
    }

    public void callTwice41() {
        chainStep25();
        chainStep25();
    }

    public void callTwice42() {
        chainStep26();
        chainStep26();
    }

    public void callTwice43() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void callTwice44() {
        chainStep27();
        chainStep27();
    }

    public void callTwice45() {
        chainStep28();
        chainStep28();
    }

    public void callTwice46() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }

    public void callTwice47() {
        invokeTwiceStep692();
        invokeTwiceStep692();
    }

    public void callTwice48() {
        chainStep29();
        chainStep29();
    }

    public void callTwice49() {
        chainStep30();
        chainStep30();
    }

    public void callTwice50() {
        chainStep31();
        chainStep31();
    }

    public void callTwice51() {
        chainStep32();
        chainStep32();
    }

    public void callTwice52() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void callTwice53() {
        chainStep33();
        chainStep33();
    }

    public void callTwice54() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void callTwice55() {
        invokeTwiceStep722();
        invokeTwiceStep722();
    }

    public void callTwice56() {
        callTwice58();
        callTwice58();
    }

    public void callTwice57() {
        chainStep34();
        chainStep34();
    }

    public void callTwice58() {
        chainStep35();
        chainStep35();
    }

    public void callTwice59() {
        chainStep36();
        chainStep36();
    }

    public void callTwice60() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void callTwice61() {
        callTwice30();
        callTwice30();
    }

    public void callTwice62() {
        chainStep37();
        chainStep37();
    }

    public void callTwice63() {
        runTwice50();
        runTwice50();
    }

    public void callTwice64() {
        chainStep38();
        chainStep38();
    }

    public void callTwice65() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void callTwice66() {
        chainStep39();
        chainStep39();
    }

    public void callTwice67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice68() {
        invokeTwiceStep762();
        invokeTwiceStep762();
    }

    public void callTwice69() {
        callTwice45();
        callTwice45();
    }

    public void callTwice70() {
        runTwice28();
        runTwice28();
    }

    public void callTwice71() {
        chainStep40();
        chainStep40();
    }

    public void callTwice72() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void callTwice73() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void callTwice74() {
        chainStep41();
        chainStep41();
    }

    public void callTwice75() {
        chainStep42();
        chainStep42();
    }

    public void callTwice76() {
        invokeTwiceStep802();
        invokeTwiceStep802();
    }

    public void callTwice77() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callTwice78() {
        chainStep43();
        chainStep43();
    }

    public void callTwice79() {
        chainStep44();
        chainStep44();
    }

    public void callTwice80() {
        callTwice25();
        callTwice25();
    }

    public void callTwice81() {
        chainStep45();
        chainStep45();
    }

    public void callTwice82() {
        chainStep46();
        chainStep46();
    }

    public void callTwice83() {
        chainStep47();
        chainStep47();
    }

    public void callTwice84() {
        chainStep48();
        chainStep48();
    }

    public void callTwice85() {
        invokeTwiceStep622();
        invokeTwiceStep622();
    }

}
