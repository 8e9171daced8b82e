/*
 * Repeats instance calls on the same object with no fields, loops or shared state of its own: each
 * wrapper makes two plain sequential calls, and the FourTimes and EightTimes wrappers stack those
 * pairs, so one outer call fans out through a tree of calls. Because the class and its methods are
 * not final, a subclass that overrides a called member changes what every wrapper above it runs.
 * No method declares a checked exception, so only unchecked exceptions can leave these calls.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method here calls another member of the class twice in a row; members called but not
// declared here are declared in the other sections of the class.
public class ChainedCalls {

    /**
     * Both calls go to the same object in order. If the first throws, the second never runs and
     * the exception reaches the caller, so a failure can leave the step done once rather than
     * twice.
     */
    public void runStepTwice59Twice() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * Any value runRepeatedStep26 returns is dropped, because both calls are plain statements.
     * Only side effects on the object or elsewhere carry over from one call to the next.
     */
    public void runRepeatedStep26Twice() {
        runRepeatedStep26();
        runRepeatedStep26();
    }

    public void refreshFavoriteCitiesTwice() {
        refreshFavoriteCities();
        refreshFavoriteCities();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice82Twice() {
        relayTwice82();
        relayTwice82();
    }

    public void runRepeatedStep63Twice() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void refreshHistoricalRecordsTwice() {
        refreshHistoricalRecords();
        refreshHistoricalRecords();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * This method runs relayStep07 four times: 2 calls to relayStep07Twice, each making 2 calls,
     * gives 4. Changing relayStep07Twice changes this count too.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void runRepeatedStep35Twice() {
        runRepeatedStep35();
        runRepeatedStep35();
    }

    /**
     * This calls refreshLocationListTwice, which is declared further down in this class. Java
     * allows that forward reference, and each call here reaches refreshLocationList twice, so this
     * method makes 4 calls in total.
     */
    public void refreshLocationListFourTimes() {
        refreshLocationListTwice();
        refreshLocationListTwice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRepeatedStep39Twice() {
        runRepeatedStep39();
        runRepeatedStep39();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runStepTwice42Twice() {
        runStepTwice42();
        runStepTwice42();
    }

    public void refreshMarineForecastTwice() {
        refreshMarineForecast();
        refreshMarineForecast();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runStepTwice40Twice() {
        runStepTwice40();
        runStepTwice40();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * This method expands through relayStep26Twice, declared below, to four calls of relayStep26.
     * The calls all finish in order before this method returns.
     */
    public void relayStep26FourTimes() {
        relayStep26Twice();
        relayStep26Twice();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayTwice59Twice() {
        relayTwice59();
        relayTwice59();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayTwice02Twice() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * This method makes three levels of nesting: 2 calls to refreshLocationListFourTimes, each
     * making 2 calls to refreshLocationListTwice, each making 2 calls to refreshLocationList. That
     * gives 2 × 2 × 2 = 8 calls. An exception at any level stops every call still pending in the
     * tree.
     */
    public void refreshLocationListEightTimes() {
        refreshLocationListFourTimes();
        refreshLocationListFourTimes();
    }

    public void runRepeatedStep71Twice() {
        runRepeatedStep71();
        runRepeatedStep71();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    /**
     * This is the base of the refreshLocationList chain. The FourTimes and EightTimes wrappers
     * call it 2 and 4 times, so a change here is repeated 4 or 8 times through them.
     */
    public void refreshLocationListTwice() {
        refreshLocationList();
        refreshLocationList();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRepeatedStep21Twice() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void refreshTimeZoneTwice() {
        refreshTimeZone();
        refreshTimeZone();
    }

    public void refreshSharingLinksTwice() {
        refreshSharingLinks();
        refreshSharingLinks();
    }

    /**
     * This method ends in four calls of relayStep18, reached through relayStep18Twice, which is
     * declared below.
     */
    public void relayStep18FourTimes() {
        relayStep18Twice();
        relayStep18Twice();
    }

    public void runRepeatedStep59Twice() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    /**
     * runRepeatedStep21Twice, declared above, makes 2 calls, so this method calls
     * runRepeatedStep21 four times.
     */
    public void runRepeatedStep21FourTimes() {
        runRepeatedStep21Twice();
        runRepeatedStep21Twice();
    }

    public void runStepTwice20Twice() {
        runStepTwice20();
        runStepTwice20();
    }

    public void relayTwice28Twice() {
        relayTwice28();
        relayTwice28();
    }

    public void refreshAstronomyDataTwice() {
        refreshAstronomyData();
        refreshAstronomyData();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRepeatedStep57Twice() {
        runRepeatedStep57();
        runRepeatedStep57();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * This method makes 2 calls to relayStep23Twice, which gives 4 calls of relayStep23.
     */
    public void relayStep23FourTimes() {
        relayStep23Twice();
        relayStep23Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayTwice07Twice() {
        relayTwice07();
        relayTwice07();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runStepTwice43Twice() {
        runStepTwice43();
        runStepTwice43();
    }

    public void refreshWashCarAdviceTwice() {
        refreshWashCarAdvice();
        refreshWashCarAdvice();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayTwice21Twice() {
        relayTwice21();
        relayTwice21();
    }

    /**
     * This method makes 2 calls to relayStep05Twice, so relayStep05 runs four times in order.
     */
    public void relayStep05FourTimes() {
        relayStep05Twice();
        relayStep05Twice();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRepeatedStep50Twice() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * This method goes through relayTwice25Twice, so relayTwice25 is entered four times.
     */
    public void relayTwice25FourTimes() {
        relayTwice25Twice();
        relayTwice25Twice();
    }

    public void runRepeatedStep77Twice() {
        runRepeatedStep77();
        runRepeatedStep77();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runStepTwice58Twice() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runRepeatedStep12Twice() {
        runRepeatedStep12();
        runRepeatedStep12();
    }

    public void runStepTwice47Twice() {
        runStepTwice47();
        runStepTwice47();
    }

    public void runStepTwice83Twice() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * This method reaches runRepeatedStep12 four times, through the pair of calls in
     * runRepeatedStep12Twice.
     */
    public void runRepeatedStep12FourTimes() {
        runRepeatedStep12Twice();
        runRepeatedStep12Twice();
    }

    public void relayTwice69Twice() {
        relayTwice69();
        relayTwice69();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runStepTwice80Twice() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * This method makes 2 calls to relayStep25Twice, which adds up to 4 calls of relayStep25.
     */
    public void relayStep25FourTimes() {
        relayStep25Twice();
        relayStep25Twice();
    }

    /**
     * This method makes 2 calls to runStepTwice43Twice, so runStepTwice43 is entered four times.
     */
    public void runStepTwice43FourTimes() {
        runStepTwice43Twice();
        runStepTwice43Twice();
    }

    public void relayTwice25Twice() {
        relayTwice25();
        relayTwice25();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayTwice76Twice() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice11Twice() {
        relayTwice11();
        relayTwice11();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    /**
     * This has the same plain pair of calls as the other Twice wrappers. No FourTimes method in
     * this section builds on it.
     */
    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }
}
