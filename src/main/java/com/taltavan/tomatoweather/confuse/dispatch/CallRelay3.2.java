/*
 * Multiplies calls to other steps of the same class: each public method invokes one target method
 * twice in sequence, and some methods stack these relays so that one call fans out to four or
 * eight runs of the innermost step. No fields are declared, so the relays share no state of their
 * own; every effect comes from the targets, which run one after another on the caller's thread.
 * The second call follows the first with no try block, so an exception from the first run
 * propagates at once and the second never starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method runs another step twice in a row.
 */
public class CallRelay3 {

    /**
     * A relay with one layer runs its target exactly twice; each further layer of relays doubles
     * that count, whatever the method name suggests.
     */
    public void repeatNoOpHook010() { noOpHook010(); noOpHook010(); }

    public void repeatRunStep101() { runStep101(); runStep101(); }

    public void repeatRunStep102() { runStep102(); runStep102(); }

    public void repeatRunStep103() { runStep103(); runStep103(); }

    public void repeatRunStep104() { runStep104(); runStep104(); }

    public void repeatInvokeTwice87() { invokeTwice87(); invokeTwice87(); }

    /**
     * Goes through repeatCallTwice58, which calls callTwice58 twice, so one call here runs
     * callTwice58 four times (2 × 2).
     */
    public void doubleRepeatCallTwice58() { repeatCallTwice58(); repeatCallTwice58(); }

    public void repeatRunStep105() { runStep105(); runStep105(); }

    public void repeatInvokeTwice52() { invokeTwice52(); invokeTwice52(); }

    public void repeatCallTwice36() { callTwice36(); callTwice36(); }

    public void repeatNoOpHook109() { noOpHook109(); noOpHook109(); }

    public void repeatRunStep106() { runStep106(); runStep106(); }

    public void repeatCallTwice45() { callTwice45(); callTwice45(); }

    public void repeatInvokeTwice43() { invokeTwice43(); invokeTwice43(); }

    public void repeatRunStep107() { runStep107(); runStep107(); }

    public void repeatRunStep108() { runStep108(); runStep108(); }

    public void repeatRunStep109() { runStep109(); runStep109(); }

    /**
     * Three layers deep: doubleRepeatRunStep137 runs twice, each time repeatRunStep137 runs twice,
     * and each of those runs runStep137 twice, so one call here runs runStep137 2 × 2 × 2 = 8
     * times.
     */
    public void tripleRepeatRunStep137() { doubleRepeatRunStep137(); doubleRepeatRunStep137(); }

    public void repeatNoOpHook129() { noOpHook129(); noOpHook129(); }

    /**
     * Runs runStep110 four times through repeatRunStep110; that relay is declared further down,
     * which Java permits because declaration order does not affect method lookup.
     */
    public void doubleRepeatRunStep110() { repeatRunStep110(); repeatRunStep110(); }

    public void repeatCallTwice39() { callTwice39(); callTwice39(); }

    public void repeatRunStep110() { runStep110(); runStep110(); }

    public void repeatCallTwice78() { callTwice78(); callTwice78(); }

    public void repeatCallTwice70() { callTwice70(); callTwice70(); }

    public void repeatRunStep18() { runStep18(); runStep18(); }

    public void repeatCallTwice34() { callTwice34(); callTwice34(); }

    public void repeatNoOpHook009() { noOpHook009(); noOpHook009(); }

    public void repeatRunStep111() { runStep111(); runStep111(); }

    public void repeatCallTwice14() { callTwice14(); callTwice14(); }

    public void repeatRunStep112() { runStep112(); runStep112(); }

    public void repeatRunStep113() { runStep113(); runStep113(); }

    public void repeatRunStep114() { runStep114(); runStep114(); }

    public void repeatRunStep115() { runStep115(); runStep115(); }

    public void repeatRunStep116() { runStep116(); runStep116(); }

    public void repeatRunStep117() { runStep117(); runStep117(); }

    public void repeatRunStep118() { runStep118(); runStep118(); }

    public void repeatNoOpHook091() { noOpHook091(); noOpHook091(); }

    public void repeatCallTwice58() { callTwice58(); callTwice58(); }

    /**
     * One call runs invokeTwice51 four times, through two calls to repeatInvokeTwice51.
     */
    public void doubleRepeatInvokeTwice51() { repeatInvokeTwice51(); repeatInvokeTwice51(); }

    public void repeatRunStep45() { runStep45(); runStep45(); }

    public void repeatRunStep64() { runStep64(); runStep64(); }

    public void repeatRunStep119() { runStep119(); runStep119(); }

    public void repeatRunStep120() { runStep120(); runStep120(); }

    public void repeatInvokeTwice51() { invokeTwice51(); invokeTwice51(); }

    public void repeatRunStep121() { runStep121(); runStep121(); }

    public void repeatRunStep122() { runStep122(); runStep122(); }

    public void repeatRunStep123() { runStep123(); runStep123(); }

    public void repeatNoOpHook063() { noOpHook063(); noOpHook063(); }

    public void repeatRunStep12() { runStep12(); runStep12(); }

    public void repeatRunStep124() { runStep124(); runStep124(); }

    public void repeatRunStep125() { runStep125(); runStep125(); }

    public void repeatCallTwice01() { callTwice01(); callTwice01(); }

    public void repeatCallTwice18() { callTwice18(); callTwice18(); }

    /**
     * Runs runStep137 four times, and is itself the middle layer of tripleRepeatRunStep137, so
     * changing it also changes that method's count.
     */
    public void doubleRepeatRunStep137() { repeatRunStep137(); repeatRunStep137(); }

    public void repeatRunStep87() { runStep87(); runStep87(); }

    public void repeatRunStep80() { runStep80(); runStep80(); }

    /**
     * One call here runs runStep113 four times, two per call to repeatRunStep113.
     */
    public void doubleRepeatRunStep113() { repeatRunStep113(); repeatRunStep113(); }

    public void repeatNoOpHook133() { noOpHook133(); noOpHook133(); }

    public void repeatNoOpHook038() { noOpHook038(); noOpHook038(); }

    public void repeatRunStep126() { runStep126(); runStep126(); }

    public void repeatRunStep127() { runStep127(); runStep127(); }

    public void repeatRunStep128() { runStep128(); runStep128(); }

    public void repeatRunStep129() { runStep129(); runStep129(); }

    public void repeatRunStep130() { runStep130(); runStep130(); }

    public void repeatRunStep131() { runStep131(); runStep131(); }

    public void repeatCallTwice33() { callTwice33(); callTwice33(); }

    /**
     * One call here runs invokeTwice52 four times, two per call to repeatInvokeTwice52.
     */
    public void doubleRepeatInvokeTwice52() { repeatInvokeTwice52(); repeatInvokeTwice52(); }

    /**
     * One call here runs runStep105 four times, two per call to repeatRunStep105.
     */
    public void doubleRepeatRunStep105() { repeatRunStep105(); repeatRunStep105(); }

    public void repeatRunStep132() { runStep132(); runStep132(); }

    public void repeatNoOpHook116() { noOpHook116(); noOpHook116(); }

    public void repeatRunStep133() { runStep133(); runStep133(); }

    public void repeatRunStep134() { runStep134(); runStep134(); }

    public void repeatRunStep135() { runStep135(); runStep135(); }

    /**
     * One call here runs runStep102 four times, two per call to repeatRunStep102.
     */
    public void doubleRepeatRunStep102() { repeatRunStep102(); repeatRunStep102(); }

    public void repeatRunStep136() { runStep136(); runStep136(); }

    /**
     * Innermost relay of the runStep137 chain: changing how often it calls runStep137 scales the
     * counts of doubleRepeatRunStep137 and tripleRepeatRunStep137 by the same factor.
     */
    public void repeatRunStep137() { runStep137(); runStep137(); }

    public void repeatNoOpHook044() { noOpHook044(); noOpHook044(); }

    public void repeatNoOpHook119() { noOpHook119(); noOpHook119(); }

    public void repeatRunStep72() { runStep72(); runStep72(); }

    public void repeatNoOpHook066() { noOpHook066(); noOpHook066(); }

    public void repeatRunStep138() { runStep138(); runStep138(); }

    public void repeatNoOpHook036() { noOpHook036(); noOpHook036(); }

    public void repeatRunStep139() { runStep139(); runStep139(); }

    public void repeatRunStep49() { runStep49(); runStep49(); }

    public void repeatInvokeTwice23() { invokeTwice23(); invokeTwice23(); }

    /**
     * One call here runs runStep132 four times, two per call to repeatRunStep132.
     */
    public void doubleRepeatRunStep132() { repeatRunStep132(); repeatRunStep132(); }

    public void repeatRunStep140() { runStep140(); runStep140(); }

    /**
     * Runs callTwice72 twice in order; the second call only starts if the first returns normally.
     */
    public void repeatCallTwice72() { callTwice72(); callTwice72(); }
}
