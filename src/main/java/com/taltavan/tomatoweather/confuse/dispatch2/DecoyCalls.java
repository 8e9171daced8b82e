/*
 * Each public method invokes one no-argument method on the same instance twice in sequence and
 * returns nothing; the class declares no fields. Eight of these methods call another method of
 * this group rather than an outside helper, so one call fans out to four runs of the final callee.
 * These chains go only one level deep, and none loops back to its caller. Because the two calls
 * are plain sequential statements, the second starts only after the first returns, and an
 * exception from the first skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Each method makes the same call twice in a row. Most of the called methods
 * are declared in the rest of the class.
 */
public class DecoyCalls {

    /**
     * Calls decoyTwice12 twice, and each of those calls runStep222 twice, so one call here runs
     * runStep222 four times back to back; editing decoyTwice12 changes this method as well.
     */
    public void decoyTwice01()  { decoyTwice12();  decoyTwice12();  }
    public void decoyTwice02()  { relayAmber();  relayAmber();  }
    public void decoyTwice03()  { runStep352();  runStep352();  }
    public void decoyTwice04()  { runStep17();  runStep17();  }
    public void decoyTwice05()  { runStep112();  runStep112();  }
    public void decoyTwice06()  { relayBirch();  relayBirch();  }
    /**
     * Goes through decoyTwice73, so runStep472 runs four times per call here, against twice when
     * decoyTwice73 is called directly.
     */
    public void decoyTwice07()  { runStep06();  runStep06();  }
    public void decoyTwice08()  { runTwiceHollow();  runTwiceHollow();  }
    public void decoyTwice09()  { relayCanyon();  relayCanyon();  }
    /**
     * Goes through decoyTwice63, so each call runs relayBrook four times.
     */
    public void decoyTwice10()  { relayDelta();  relayDelta();  }
    /**
     * Goes through decoyTwice47, so each call runs relayUmber four times.
     */
    public void decoyTwice11()  { relayEmber();  relayEmber();  }
    /**
     * Reached directly and through decoyTwice01, so runStep222 may run two or four times in a row
     * depending on the entry point.
     */
    public void decoyTwice12()  { runStep222();  runStep222();  }
    public void decoyTwice13()  { relayFalcon();  relayFalcon();  }
    public void decoyTwice14()  { relayGlacier();  relayGlacier();  }
    public void decoyTwice15()  { relayHarbor();  relayHarbor();  }
    public void decoyTwice16()  { decoyTwice73();  decoyTwice73();  }
    public void decoyTwice17()  { runStep242();  runStep242();  }
    public void decoyTwice18()  { relayIvy();  relayIvy();  }
    public void decoyTwice19()  { decoyTwice63();  decoyTwice63();  }
    public void decoyTwice20()  { decoyTwice47();  decoyTwice47();  }
    public void decoyTwice21()  { relayJasper();  relayJasper();  }
    public void decoyTwice22()  { runTwiceJuniper();  runTwiceJuniper();  }
    public void decoyTwice23()  { runStep772();  runStep772();  }
    public void decoyTwice24()  { repeatCallSlot72();  repeatCallSlot72();  }
    public void decoyTwice25()  { repeatCallSlot48();  repeatCallSlot48();  }
    public void decoyTwice26()  { relayKelp();  relayKelp();  }
    public void decoyTwice27()  { runStep552();  runStep552();  }
    public void decoyTwice28()  { runStep41();  runStep41();  }
    public void decoyTwice29()  { relayLagoon();  relayLagoon();  }
    public void decoyTwice30()  { runTwiceCoral();  runTwiceCoral();  }
    public void decoyTwice31()  { runTwiceReed();  runTwiceReed();  }
    public void decoyTwice32()  { runTwiceJetty();  runTwiceJetty();  }
    public void decoyTwice33()  { runStep57();  runStep57();  }
    public void decoyTwice34()  { runStep442();  runStep442();  }
    public void decoyTwice35()  { relayMaple();  relayMaple();  }
    public void decoyTwice36()  { relayNectar();  relayNectar();  }
    public void decoyTwice37()  { repeatCallSlot85();  repeatCallSlot85();  }
    public void decoyTwice38()  { relayOrchid();  relayOrchid();  }
    public void decoyTwice39()  { relayPebble();  relayPebble();  }
    public void decoyTwice40()  { relayQuarry();  relayQuarry();  }
    public void decoyTwice41()  { relayRaven();  relayRaven();  }
    public void decoyTwice42()  { runStep332();  runStep332();  }
    public void decoyTwice43()  { repeatCallSlot32();  repeatCallSlot32();  }
    public void decoyTwice44()  { runTwicePrism();  runTwicePrism();  }
    public void decoyTwice45()  { relaySaffron();  relaySaffron();  }
    public void decoyTwice46()  { relayTundra();  relayTundra();  }
    /**
     * Also the inner step of decoyTwice20, so a change to it is multiplied by two for that caller.
     */
    public void decoyTwice47()  { relayUmber();  relayUmber();  }
    public void decoyTwice48()  { relayValley();  relayValley();  }
    public void decoyTwice49()  { runStep73();  runStep73();  }
    public void decoyTwice50()  { runStep062();  runStep062();  }
    public void decoyTwice51()  { runStep752();  runStep752();  }
    public void decoyTwice52()  { runStep68();  runStep68();  }
    public void decoyTwice53()  { relayWillow();  relayWillow();  }
    public void decoyTwice54()  { invokeTwice01();  invokeTwice01();  }
    public void decoyTwice55()  { runStep252();  runStep252();  }
    public void decoyTwice56()  { repeatCallSlot35();  repeatCallSlot35();  }
    public void decoyTwice57()  { runTwiceCypress();  runTwiceCypress();  }
    public void decoyTwice58()  { runStep05();  runStep05();  }
    public void decoyTwice59()  { runTwiceKestrel();  runTwiceKestrel();  }
    public void decoyTwice60()  { relayYarrow();  relayYarrow();  }
    /**
     * Goes through decoyTwice31, so each call runs runTwiceReed four times; decoyTwice31 itself
     * calls nothing in this group, which keeps the depth at two.
     */
    public void decoyTwice61()  { relayZephyr();  relayZephyr();  }
    public void decoyTwice62()  { relayAspen();  relayAspen();  }
    public void decoyTwice63()  { relayBrook();  relayBrook();  }
    public void decoyTwice64()  { runTwiceLedge();  runTwiceLedge();  }
    public void decoyTwice65()  { relayCedar();  relayCedar();  }
    public void decoyTwice66()  { runTwiceSummit();  runTwiceSummit();  }
    /**
     * Goes through decoyTwice83, so each call runs runTwiceCobalt four times.
     */
    public void decoyTwice67()  { relayDune();  relayDune();  }
    /**
     * Goes through decoyTwice46, so each call runs relayTundra four times.
     */
    public void decoyTwice68()  { runStep46();  runStep46();  }
    public void decoyTwice69()  { runTwiceIsle();  runTwiceIsle();  }
    public void decoyTwice70()  { decoyTwice31();  decoyTwice31();  }
    public void decoyTwice71()  { relayEstuary();  relayEstuary();  }
    /**
     * Goes through decoyTwice59, so each call runs runTwiceKestrel four times.
     */
    public void decoyTwice72()  { repeatCallSlot30();  repeatCallSlot30();  }
    public void decoyTwice73()  { runStep472();  runStep472();  }
    public void decoyTwice74()  { runStep152();  runStep152();  }
    public void decoyTwice75()  { runTwiceFern();  runTwiceFern();  }
    public void decoyTwice76()  { decoyTwice83();  decoyTwice83();  }
    public void decoyTwice77()  { decoyTwice46();  decoyTwice46();  }
    public void decoyTwice78()  { relayFjord();  relayFjord();  }
    public void decoyTwice79()  { relayGrove();  relayGrove();  }
    public void decoyTwice80()  { relayHeath();  relayHeath();  }
    public void decoyTwice81()  { decoyTwice59();  decoyTwice59();  }
    public void decoyTwice82()  { runStep682();  runStep682();  }
    public void decoyTwice83()  { runTwiceCobalt();  runTwiceCobalt();  }
    public void decoyTwice84()  { runStep402();  runStep402();  }
    public void decoyTwice85()  { relayInlet();  relayInlet();  }
    /**
     * Like the other methods that call outside this group, it runs its callee exactly twice when
     * neither call throws, and no other method here calls it.
     */
    public void decoyTwice86()  { relayMeadow();  relayMeadow();  }
}
