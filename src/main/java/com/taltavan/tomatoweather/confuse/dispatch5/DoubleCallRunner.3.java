/*
 * Fans out calls: each of the 87 public methods runs one no-argument method twice in a row and
 * returns nothing. Where the target is another repeatCall method of this class, the doublings
 * multiply, so one entry call can reach its final callee four or eight times. The class keeps no
 * fields, so any state or output comes from the methods it calls. Calls run strictly in sequence
 * on the caller's thread. An exception from either call propagates at once.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * With no fields, instances carry no state between calls, and the count of calls each method makes
 * to its callees is fixed.
 */
public class DoubleCallRunner {
    // region Generated Confusion Methods
    public void repeatCall01() {
        // The second call starts only after the first returns normally; if the first throws, the
        // second never runs and the caller sees that exception.
        relayStep01();
        relayStep01();
    }

    public void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall03() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatCall04() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall05() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall06() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall07() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall08() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall09() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall10() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall11() {
        // Double nesting: repeatCall78 calls repeatCall34 twice, which calls callTwice31 twice. So
        // one call here runs callTwice31 2 × 2 × 2 = 8 times.
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall12() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall13() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall14() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall15() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall16() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatCall17() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall18() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall19() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall20() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall21() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall22() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void repeatCall23() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatCall24() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCall25() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall26() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall27() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall28() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void repeatCall29() {
        repeatStep45();
        repeatStep45();
    }

    public void repeatCall30() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall31() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall32() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall33() {
        // repeatCall71 calls relayStep42 twice, so this method reaches relayStep42 four times per
        // call.
        repeatCall71();
        repeatCall71();
    }

    public void repeatCall34() {
        callTwice31();
        callTwice31();
    }

    public void repeatCall35() {
        callTwice11();
        callTwice11();
    }

    public void repeatCall36() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall37() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall38() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatCall39() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall40() {
        // repeatCall16 runs repeatStep49 twice, so each call here runs repeatStep49 four times.
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall41() {
        // Three levels deep: repeatCall76 runs repeatCall70 twice, and repeatCall70 runs
        // relayStep41 twice. One call here therefore runs relayStep41 eight times.
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall42() {
        relayStep24();
        relayStep24();
    }

    public void repeatCall43() {
        callTwice42();
        callTwice42();
    }

    public void repeatCall44() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall45() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall46() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall47() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall48() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall49() {
        relayStep30();
        relayStep30();
    }

    public void repeatCall50() {
        relayStep31();
        relayStep31();
    }

    public void repeatCall51() {
        // repeatCall23 calls repeatStep64 twice, so repeatStep64 runs four times per call here.
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall52() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall53() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void repeatCall54() {
        // repeatCall04 doubles relayStep03, so this method triggers relayStep03 four times.
        repeatCall04();
        repeatCall04();
    }

    public void repeatCall55() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall56() {
        // repeatCall46 doubles relayStep27, giving four relayStep27 calls per call here.
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall57() {
        relayStep34();
        relayStep34();
    }

    public void repeatCall58() {
        relayStep35();
        relayStep35();
    }

    public void repeatCall59() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall60() {
        relayStep37();
        relayStep37();
    }

    public void repeatCall61() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall62() {
        relayStep39();
        relayStep39();
    }

    public void repeatCall63() {
        // repeatCall82 doubles runTwiceStep62, so runTwiceStep62 runs four times per call of this
        // method.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall64() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall65() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall66() {
        callTwice54();
        callTwice54();
    }

    public void repeatCall67() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatCall68() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall69() {
        relayStep40();
        relayStep40();
    }

    public void repeatCall70() {
        relayStep41();
        relayStep41();
    }

    public void repeatCall71() {
        // Also reached through repeatCall33, which calls this method twice.
        relayStep42();
        relayStep42();
    }

    public void repeatCall72() {
        relayStep43();
        relayStep43();
    }

    public void repeatCall73() {
        relayStep44();
        relayStep44();
    }

    public void repeatCall74() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatCall75() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatCall76() {
        // Also called twice by repeatCall41, so the eight-fold count there depends on this body
        // calling repeatCall70 exactly twice.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall77() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall78() {
        // Also called twice by repeatCall11. Changing this body changes that method's callTwice31
        // count, which is eight as the code stands.
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall79() {
        relayStep45();
        relayStep45();
    }

    public void repeatCall80() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatCall81() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall82() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void repeatCall83() {
        // repeatCall44 doubles relayStep25, so relayStep25 runs four times per call here.
        repeatCall44();
        repeatCall44();
    }

    public void repeatCall84() {
        relayStep47();
        relayStep47();
    }

    public void repeatCall85() {
        relayStep48();
        relayStep48();
    }

    public void repeatCall86() {
        relayStep49();
        relayStep49();
    }

    public void repeatCall87() {
        // repeatStep18 is called directly, so it runs exactly twice; no repeatCall method of this
        // class calls repeatCall87.
        repeatStep18();
        repeatStep18();
    }
    // endregion
}
