/*
 * Turns each public entry point into two back-to-back calls of one instance method, with no
 * arguments, return values, fields or branching. Most entries call the peerStep method with the
 * matching number. A few instead call another relay in this class or a callPeerTwice method, so
 * one entry can run a peerStep four times. The two calls run in order on the calling thread. If
 * the first call throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// One section of a larger class: public void methods that each call a peer method twice.
// The peer methods called here but not declared here live in other sections.
public class CallRelay {
    /**
     * Runs peerStep01 and then runs it again, with no check between the calls. Any effect
     * peerStep01 has therefore happens twice, and an exception from the first call prevents the
     * second.
     */
    public void relayTwice01() {
        peerStep01();
        peerStep01();
    }

    public void relayTwice02() {
        peerStep02();
        peerStep02();
    }

    public void relayTwice03() {
        peerStep03();
        peerStep03();
    }

    public void relayTwice04() {
        peerStep04();
        peerStep04();
    }

    public void relayTwice05() {
        peerStep05();
        peerStep05();
    }

    public void relayTwice06() {
        peerStep06();
        peerStep06();
    }

    public void relayTwice07() {
        peerStep07();
        peerStep07();
    }

    /**
     * Delegates to relayTwice46 rather than to a peerStep. One call here runs peerStep46 four
     * times: two calls, each of which calls peerStep46 twice.
     */
    public void relayTwice08() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice09() {
        peerStep09();
        peerStep09();
    }

    public void relayTwice10() {
        peerStep10();
        peerStep10();
    }

    /**
     * Goes through relayTwice37, so peerStep37 runs four times per call. Changing relayTwice37
     * also changes what this method does.
     */
    public void relayTwice11() {
        relayTwice37();
        relayTwice37();
    }

    public void relayTwice12() {
        peerStep12();
        peerStep12();
    }

    public void relayTwice13() {
        peerStep13();
        peerStep13();
    }

    public void relayTwice14() {
        peerStep14();
        peerStep14();
    }

    public void relayTwice15() {
        peerStep15();
        peerStep15();
    }

    public void relayTwice16() {
        peerStep16();
        peerStep16();
    }

    public void relayTwice17() {
        peerStep17();
        peerStep17();
    }

    public void relayTwice18() {
        peerStep18();
        peerStep18();
    }

    public void relayTwice19() {
        peerStep19();
        peerStep19();
    }

    public void relayTwice20() {
        peerStep20();
        peerStep20();
    }

    public void relayTwice21() {
        peerStep21();
        peerStep21();
    }

    public void relayTwice22() {
        peerStep22();
        peerStep22();
    }

    public void relayTwice23() {
        peerStep23();
        peerStep23();
    }

    public void relayTwice24() {
        peerStep24();
        peerStep24();
    }

    public void relayTwice25() {
        peerStep25();
        peerStep25();
    }

    /**
     * Calls relayTwice07 twice, and relayTwice07 calls peerStep07 twice, giving four runs of
     * peerStep07.
     */
    public void relayTwice26() {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice27() {
        peerStep27();
        peerStep27();
    }

    /**
     * Calls callPeerTwice10 twice instead of a peerStep. How many times any step runs depends on
     * what callPeerTwice10 does.
     */
    public void relayTwice28() {
        callPeerTwice10();
        callPeerTwice10();
    }

    public void relayTwice29() {
        peerStep29();
        peerStep29();
    }

    public void relayTwice30() {
        peerStep30();
        peerStep30();
    }

    public void relayTwice31() {
        peerStep31();
        peerStep31();
    }

    public void relayTwice32() {
        peerStep32();
        peerStep32();
    }

    public void relayTwice33() {
        peerStep33();
        peerStep33();
    }

    public void relayTwice34() {
        peerStep34();
        peerStep34();
    }

    /**
     * Reaches peerStep36 through relayTwice36, so it runs four times in total.
     */
    public void relayTwice35() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * Also the target of relayTwice35. Any call or side effect added here is multiplied by two
     * when it is reached that way.
     */
    public void relayTwice36() {
        peerStep36();
        peerStep36();
    }

    public void relayTwice37() {
        peerStep37();
        peerStep37();
    }

    public void relayTwice38() {
        peerStep38();
        peerStep38();
    }

    public void relayTwice39() {
        peerStep39();
        peerStep39();
    }

    public void relayTwice40() {
        peerStep40();
        peerStep40();
    }

    public void relayTwice41() {
        peerStep41();
        peerStep41();
    }

    public void relayTwice42() {
        peerStep42();
        peerStep42();
    }

    public void relayTwice43() {
        peerStep43();
        peerStep43();
    }

    public void relayTwice44() {
        peerStep44();
        peerStep44();
    }

    public void relayTwice45() {
        peerStep45();
        peerStep45();
    }

    /**
     * Shared with relayTwice08, so each peerStep46 run started from there is one of four.
     */
    public void relayTwice46() {
        peerStep46();
        peerStep46();
    }

    /**
     * Chains to relayTwice50, so one call here runs peerStep50 four times.
     */
    public void relayTwice47() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice48() {
        peerStep48();
        peerStep48();
    }

    public void relayTwice49() {
        peerStep49();
        peerStep49();
    }

    /**
     * Also reached from relayTwice47, which doubles its effect.
     */
    public void relayTwice50() {
        peerStep50();
        peerStep50();
    }

    public void relayTwice51() {
        peerStep51();
        peerStep51();
    }

    public void relayTwice52() {
        peerStep52();
        peerStep52();
    }

    public void relayTwice53() {
        peerStep53();
        peerStep53();
    }

    public void relayTwice54() {
        peerStep54();
        peerStep54();
    }

    public void relayTwice55() {
        peerStep55();
        peerStep55();
    }

    public void relayTwice56() {
        peerStep56();
        peerStep56();
    }

    public void relayTwice57() {
        peerStep57();
        peerStep57();
    }

    public void relayTwice58() {
        peerStep58();
        peerStep58();
    }

    public void relayTwice59() {
        peerStep59();
        peerStep59();
    }

    public void relayTwice60() {
        peerStep60();
        peerStep60();
    }

    public void relayTwice61() {
        peerStep61();
        peerStep61();
    }

    /**
     * Chains to relayTwice67, so one call here means four runs of peerStep67.
     */
    public void relayTwice62() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice63() {
        peerStep63();
        peerStep63();
    }

    public void relayTwice64() {
        peerStep64();
        peerStep64();
    }

    public void relayTwice65() {
        peerStep65();
        peerStep65();
    }

    public void relayTwice66() {
        peerStep66();
        peerStep66();
    }

    public void relayTwice67() {
        peerStep67();
        peerStep67();
    }

    public void relayTwice68() {
        peerStep68();
        peerStep68();
    }

    public void relayTwice69() {
        peerStep69();
        peerStep69();
    }

    public void relayTwice70() {
        peerStep70();
        peerStep70();
    }

    public void relayTwice71() {
        peerStep71();
        peerStep71();
    }

    /**
     * Like relayTwice28, this calls a callPeerTwice method twice, here callPeerTwice09, instead of
     * a peerStep.
     */
    public void relayTwice72() {
        callPeerTwice09();
        callPeerTwice09();
    }

    public void relayTwice73() {
        peerStep73();
        peerStep73();
    }

    public void relayTwice74() {
        peerStep74();
        peerStep74();
    }

    public void relayTwice75() {
        peerStep75();
        peerStep75();
    }

    public void relayTwice76() {
        peerStep76();
        peerStep76();
    }

    public void relayTwice77() {
        peerStep77();
        peerStep77();
    }

    public void relayTwice78() {
        peerStep78();
        peerStep78();
    }

    public void relayTwice79() {
        peerStep79();
        peerStep79();
    }

    public void relayTwice80() {
        peerStep80();
        peerStep80();
    }

    /**
     * Chains to relayTwice19, giving four runs of peerStep19 per call.
     */
    public void relayTwice81() {
        relayTwice19();
        relayTwice19();
    }

    /**
     * Chains to relayTwice15, giving four runs of peerStep15. relayTwice15 and relayTwice19 keep
     * their own direct callers too, so edits to them reach both paths.
     */
    public void relayTwice82() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice83() {
        peerStep83();
        peerStep83();
    }

    public void relayTwice84() {
        peerStep84();
        peerStep84();
    }

    public void relayTwice85() {
        peerStep85();
        peerStep85();
    }

    public void relayTwice86() {
        peerStep86();
        peerStep86();
    }

    public void relayTwice87() {
        peerStep87();
        peerStep87();
    }

    /**
     * The highest-numbered relay here. Like most of the others, it calls its matching peerStep88
     * twice directly, with no chain through another relay.
     */
    public void relayTwice88() {
        peerStep88();
        peerStep88();
    }
}
