/*
 * Groups public no-argument wrappers that each call one method on the same instance two times in a
 * row. The Twice methods call a step directly, while the FourTimes and EightTimes methods nest
 * those Twice wrappers to multiply the count. The wrappers return nothing and read or write no
 * fields, so any state carried from one call to the next belongs to the called methods. Calls run
 * strictly one after another on the caller's thread. An exception from any call propagates at once
 * and skips every call after it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another step of the chain twice in a row.
public class CallChain {



    /**
     * The first linkStep01 call completes before the second starts, so its effects are already in
     * place when the repeat begins. The same ordering holds for every wrapper below.
     */
    public void linkStep01Twice() {
        linkStep01();
        linkStep01();
    }



    public void linkStep02Twice() {
        linkStep02();
        linkStep02();
    }



    public void linkStep03Twice() {
        linkStep03();
        linkStep03();
    }



    public void linkStep04Twice() {
        linkStep04();
        linkStep04();
    }



    public void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }



    public void linkStep05Twice() {
        linkStep05();
        linkStep05();
    }



    public void linkStep06Twice() {
        linkStep06();
        linkStep06();
    }



    public void linkStep07Twice() {
        linkStep07();
        linkStep07();
    }



    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }



    public void linkStep08Twice() {
        linkStep08();
        linkStep08();
    }



    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }



    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }



    /**
     * Produces four linkStep30 calls. linkStep30Twice calls linkStep30 twice, and this method
     * calls that wrapper twice, so the count is 2 × 2 = 4.
     */
    public void linkStep30FourTimes() {
        linkStep30Twice();
        linkStep30Twice();
    }



    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }



    public void repeatCallStep51Twice() {
        repeatCallStep51();
        repeatCallStep51();
    }



    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }



    public void linkStep09Twice() {
        linkStep09();
        linkStep09();
    }



    public void linkStep10Twice() {
        linkStep10();
        linkStep10();
    }



    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }



    public void linkStep11Twice() {
        linkStep11();
        linkStep11();
    }



    /**
     * Reaches relayCall22 four times through relayCall22Twice. If the first relayCall22 throws,
     * none of the remaining three runs.
     */
    public void relayCall22FourTimes() {
        relayCall22Twice();
        relayCall22Twice();
    }



    public void linkStep12Twice() {
        linkStep12();
        linkStep12();
    }



    public void linkStep13Twice() {
        linkStep13();
        linkStep13();
    }



    public void linkStep14Twice() {
        linkStep14();
        linkStep14();
    }



    public void linkStep15Twice() {
        linkStep15();
        linkStep15();
    }



    public void repeatStep58Twice() {
        repeatStep58();
        repeatStep58();
    }



    public void repeatCallStep05Twice() {
        repeatCallStep05();
        repeatCallStep05();
    }



    public void repeatStep70Twice() {
        repeatStep70();
        repeatStep70();
    }



    public void repeatCallStep55Twice() {
        repeatCallStep55();
        repeatCallStep55();
    }



    public void linkStep16Twice() {
        linkStep16();
        linkStep16();
    }



    public void relayCall03Twice() {
        relayCall03();
        relayCall03();
    }



    public void linkStep17Twice() {
        linkStep17();
        linkStep17();
    }



    public void linkStep18Twice() {
        linkStep18();
        linkStep18();
    }



    public void repeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }



    public void linkStep19Twice() {
        linkStep19();
        linkStep19();
    }



    public void linkStep20Twice() {
        linkStep20();
        linkStep20();
    }



    /**
     * Four repeatStep79 calls, made through two calls to repeatStep79Twice.
     */
    public void repeatStep79FourTimes() {
        repeatStep79Twice();
        repeatStep79Twice();
    }



    /**
     * Builds on the public linkStep18Twice, so changing that wrapper changes the count here as
     * well: 2 becomes 4 through this method.
     */
    public void linkStep18FourTimes() {
        linkStep18Twice();
        linkStep18Twice();
    }



    /**
     * Three levels of doubling give 2 × 2 × 2 = 8 linkStep26 calls, through linkStep26FourTimes
     * and then linkStep26Twice. For example, an exception on the third call leaves five calls
     * unrun.
     */
    public void linkStep26EightTimes() {
        linkStep26FourTimes();
        linkStep26FourTimes();
    }



    public void linkStep21Twice() {
        linkStep21();
        linkStep21();
    }



    public void linkStep22Twice() {
        linkStep22();
        linkStep22();
    }



    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }



    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }



    public void linkStep23Twice() {
        linkStep23();
        linkStep23();
    }



    public void linkStep24Twice() {
        linkStep24();
        linkStep24();
    }



    /**
     * Calls runStepTwice31 exactly two times. How much work each of those calls does is decided by
     * runStepTwice31 itself, not by this wrapper.
     */
    public void runStepTwice31Twice() {
        runStepTwice31();
        runStepTwice31();
    }



    public void linkStep25Twice() {
        linkStep25();
        linkStep25();
    }



    public void repeatCallStep38Twice() {
        repeatCallStep38();
        repeatCallStep38();
    }



    public void repeatCallStep30Twice() {
        repeatCallStep30();
        repeatCallStep30();
    }



    public void repeatStep73Twice() {
        repeatStep73();
        repeatStep73();
    }



    public void relayCall31Twice() {
        relayCall31();
        relayCall31();
    }



    /**
     * Same shape as the other runStepTwice wrappers: two sequential calls, with the count set only
     * at this level.
     */
    public void runStepTwice04Twice() {
        runStepTwice04();
        runStepTwice04();
    }



    public void relayCall45Twice() {
        relayCall45();
        relayCall45();
    }



    /**
     * Middle level of the linkStep26 nesting: two calls to linkStep26Twice give 4 linkStep26
     * calls. linkStep26EightTimes calls this method twice.
     */
    public void linkStep26FourTimes() {
        linkStep26Twice();
        linkStep26Twice();
    }



    /**
     * Innermost linkStep26 wrapper, shared by the FourTimes and EightTimes methods. Adding or
     * removing a call here changes their totals to 2 × n and 4 × n.
     */
    public void linkStep26Twice() {
        linkStep26();
        linkStep26();
    }



    public void linkStep27Twice() {
        linkStep27();
        linkStep27();
    }



    public void runStepTwice29Twice() {
        runStepTwice29();
        runStepTwice29();
    }



    public void linkStep28Twice() {
        linkStep28();
        linkStep28();
    }



    public void linkStep29Twice() {
        linkStep29();
        linkStep29();
    }



    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }



    /**
     * Four relayCall41 calls, made by calling relayCall41Twice twice.
     */
    public void relayCall41FourTimes() {
        relayCall41Twice();
        relayCall41Twice();
    }



    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }



    /**
     * Also used by linkStep30FourTimes, so the two calls here are the unit that method multiplies.
     */
    public void linkStep30Twice() {
        linkStep30();
        linkStep30();
    }



    public void repeatStep77Twice() {
        repeatStep77();
        repeatStep77();
    }



    /**
     * Doubling unit for relayCall22FourTimes as well as a public entry point of its own.
     */
    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }



    public void linkStep31Twice() {
        linkStep31();
        linkStep31();
    }



    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }



    public void linkStep32Twice() {
        linkStep32();
        linkStep32();
    }



    public void linkStep33Twice() {
        linkStep33();
        linkStep33();
    }



    /**
     * Doubling unit for repeatStep79FourTimes. Each call here is two repeatStep79 calls.
     */
    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }



    public void linkStep34Twice() {
        linkStep34();
        linkStep34();
    }



    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }



    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }



    public void linkStep35Twice() {
        linkStep35();
        linkStep35();
    }



    public void linkStep36Twice() {
        linkStep36();
        linkStep36();
    }



    public void runStepTwice75Twice() {
        runStepTwice75();
        runStepTwice75();
    }



    public void linkStep37Twice() {
        linkStep37();
        linkStep37();
    }



    public void linkStep38Twice() {
        linkStep38();
        linkStep38();
    }



    public void linkStep39Twice() {
        linkStep39();
        linkStep39();
    }



    /**
     * Doubling unit for relayCall41FourTimes, which calls this method twice.
     */
    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }



    public void repeatCallStep80Twice() {
        repeatCallStep80();
        repeatCallStep80();
    }



    public void relayCall85Twice() {
        relayCall85();
        relayCall85();
    }



    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }



    public void linkStep40Twice() {
        linkStep40();
        linkStep40();
    }



    /**
     * Four linkStep08 calls through the linkStep08Twice wrapper defined earlier. The ordering and
     * exception rules of the inner wrapper carry over unchanged.
     */
    public void linkStep08FourTimes() {
        linkStep08Twice();
        linkStep08Twice();
    }



    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }



    /**
     * Last direct wrapper. It returns nothing, so callers see the effects of linkStep41 only
     * through whatever state that method changes.
     */
    public void linkStep41Twice() {
        linkStep41();
        linkStep41();
    }



}
