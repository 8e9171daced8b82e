package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds one section of a larger class that chains calls between its methods.
// Members declared in other sections and used here:
//   void callTwice04();
//   void callTwice05();
//   void callTwice13();
//   void callTwice15();
//   void callTwice23();
//   void callTwice46();
//   void callTwice48();
//   void callTwice59();
//   void callTwice64();
//   void callTwice65();
//   void callTwice73();
//   void callTwice78();
//   void callTwice85();
//   void runStep28();
//   void runStep32();
//   void runStep40();
//   void runStep42();
//   void runStep80();
//   void invokeTwice01();
//   void invokeTwice10();
//   void invokeTwice20();
//   void invokeTwice29();
//   void invokeTwice35();
//   void invokeTwice43();
//   void invokeTwice51();
//   void invokeTwice60();
//   void invokeTwice74();
//   void invokeTwice77();
//   void invokeTwice83();
//   void runTwice16();
//   void runTwice28();
//   void runTwice59();
//   void runTwice63();
//   void runTwice68();
//   void runTwice042();
//   void runTwice062();
//   void runTwice082();
//   void runTwice112();
//   void runTwice172();
//   void runTwice202();
//   void runTwice312();
//   void runTwice332();
//   void runTwice582();
//   void runTwice592();
//   void runTwice722();
//   void runTwice732();
//   void runTwice782();
//   void relayTwice01() ... void relayTwice31();
public class CallRelay {
    /**
     * Every method in this section takes no arguments, returns nothing and calls one member twice
     * in a row, so its effect is that callee's effect done twice. Any state change, exception or
     * return lives in the callee. If the first call throws, the second never runs. Adding a chain
     * that leads back to the caller would recurse until the stack overflows.
     */
    public void runStep012(){relayTwice01();relayTwice01();}
    public void runStep022(){relayTwice02();relayTwice02();}
    public void runStep032(){runTwice042();runTwice042();}
    public void runStep042(){runTwice202();runTwice202();}
    public void runStep052(){runTwice63();runTwice63();}
    public void runStep062(){callTwice85();callTwice85();}
    public void runStep072(){runTwice59();runTwice59();}
    public void runStep082(){relayTwice03();relayTwice03();}
    public void runStep092(){relayTwice04();relayTwice04();}
    public void runStep102(){callTwice46();callTwice46();}
    public void runStep112(){relayTwice05();relayTwice05();}
    public void runStep122(){relayTwice06();relayTwice06();}
    public void runStep13(){callTwice65();callTwice65();}
    public void runStep142(){invokeTwice60();invokeTwice60();}
    public void runStep152(){relayTwice07();relayTwice07();}
    /**
     * Counts multiply through nesting. runStep052 runs runTwice63 twice, so this method reaches
     * runTwice63 four times.
     */
    public void runStep162(){runStep052();runStep052();}
    public void runStep172(){callTwice13();callTwice13();}
    public void runStep182(){invokeTwice20();invokeTwice20();}
    public void runStep192(){relayTwice08();relayTwice08();}
    public void runStep202(){relayTwice09();relayTwice09();}
    public void runStep212(){runTwice332();runTwice332();}
    public void runStep222(){relayTwice10();relayTwice10();}
    /**
     * This method reaches invokeTwice83 four times through runStep262, and runStep552 multiplies
     * that to eight. Changing runStep262 changes both counts.
     */
    public void runStep232(){runStep262();runStep262();}
    public void runStep242(){runTwice062();runTwice062();}
    public void runStep252(){relayTwice11();relayTwice11();}
    public void runStep262(){invokeTwice83();invokeTwice83();}
    public void runStep272(){relayTwice12();relayTwice12();}
    public void runStep282(){relayTwice13();relayTwice13();}
    public void runStep29(){invokeTwice01();invokeTwice01();}
    public void runStep302(){callTwice23();callTwice23();}
    public void runStep312(){runStep32();runStep32();}
    public void runStep322(){invokeTwice51();invokeTwice51();}
    public void runStep332(){runTwice592();runTwice592();}
    public void runStep342(){relayTwice14();relayTwice14();}
    /**
     * This chain goes three levels deep. runStep472 runs runStep302 twice, which runs callTwice23
     * twice, so one call here reaches callTwice23 eight times.
     */
    public void runStep352(){runStep472();runStep472();}
    public void runStep362(){relayTwice15();relayTwice15();}
    public void runStep372(){callTwice59();callTwice59();}
    public void runStep382(){runTwice082();runTwice082();}
    public void runStep392(){runTwice172();runTwice172();}
    public void runStep402(){callTwice05();callTwice05();}
    public void runStep412(){runTwice68();runTwice68();}
    public void runStep422(){callTwice15();callTwice15();}
    public void runStep432(){runTwice782();runTwice782();}
    public void runStep442(){callTwice04();callTwice04();}
    public void runStep452(){invokeTwice43();invokeTwice43();}
    public void runStep462(){relayTwice16();relayTwice16();}
    /**
     * This method reaches callTwice23 four times. runStep352 builds on it and doubles that to
     * eight.
     */
    public void runStep472(){runStep302();runStep302();}
    public void runStep482(){runStep80();runStep80();}
    /**
     * runStep482 runs runStep80 twice, so one call here reaches runStep80 four times.
     */
    public void runStep492(){runStep482();runStep482();}
    /**
     * This method reaches invokeTwice60 four times, through runStep142.
     */
    public void runStep502(){runStep142();runStep142();}
    public void runStep512(){runTwice582();runTwice582();}
    public void runStep522(){invokeTwice74();invokeTwice74();}
    public void runStep532(){runStep28();runStep28();}
    public void runStep542(){relayTwice17();relayTwice17();}
    /**
     * This is the deepest chain in this section. It goes through runStep232 and runStep262 to
     * invokeTwice83, which runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStep552(){runStep232();runStep232();}
    public void runStep562(){relayTwice18();relayTwice18();}
    public void runStep572(){relayTwice19();relayTwice19();}
    public void runStep582(){runTwice16();runTwice16();}
    /**
     * This method reaches relayTwice28 four times, through runStep782.
     */
    public void runStep592(){runStep782();runStep782();}
    public void runStep602(){relayTwice20();relayTwice20();}
    public void runStep612(){runStep42();runStep42();}
    public void runStep622(){relayTwice21();relayTwice21();}
    public void runStep632(){relayTwice22();relayTwice22();}
    public void runStep642(){runStep40();runStep40();}
    public void runStep652(){invokeTwice35();invokeTwice35();}
    public void runStep662(){invokeTwice29();invokeTwice29();}
    public void runStep672(){callTwice64();callTwice64();}
    public void runStep682(){runTwice312();runTwice312();}
    public void runStep692(){relayTwice23();relayTwice23();}
    public void runStep702(){relayTwice24();relayTwice24();}
    public void runStep712(){callTwice78();callTwice78();}
    public void runStep722(){relayTwice25();relayTwice25();}
    public void runStep732(){callTwice48();callTwice48();}
    public void runStep742(){relayTwice26();relayTwice26();}
    public void runStep752(){relayTwice27();relayTwice27();}
    public void runStep762(){invokeTwice10();invokeTwice10();}
    public void runStep772(){runTwice28();runTwice28();}
    public void runStep782(){relayTwice28();relayTwice28();}
    public void runStep792(){relayTwice29();relayTwice29();}
    public void runStep802(){runTwice722();runTwice722();}
    public void runStep812(){relayTwice30();relayTwice30();}
    public void runStep822(){runTwice732();runTwice732();}
    /**
     * This method reaches relayTwice06 four times, through runStep122.
     */
    public void runStep832(){runStep122();runStep122();}
    public void runStep842(){relayTwice31();relayTwice31();}
    public void runStep852(){callTwice73();callTwice73();}
    public void runStep862(){runTwice112();runTwice112();}
    public void runStep872(){invokeTwice77();invokeTwice77();}
}
