/*
 * Exposes public no-argument void entry points that do their work only by calling other members of
 * this class in fixed pairs, with no fields, parameters or return values. Most pass straight to a
 * relay-named member. Some pass to another repeat method instead, so the counts multiply down the
 * chain: repeatCall53 reaches relayStep54 eight times, through repeatCall47 and then repeatCall83.
 * The second call of each pair starts only after the first returns, so an exception from the first
 * skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

// Each method invokes another member of this class twice in a row.
public class RelayChain {
    /**
     * No other method in this class calls repeatCall01, so only outside callers reach it, as with
     * most methods here.
     */
    public void repeatCall01() {
        relayCall08();
        relayCall08();
    }
    public void repeatCall02() {
        relayStep01();
        relayStep01();
    }
    public void repeatCall03() {
        relayStep02();
        relayStep02();
    }
    /**
     * Goes through repeatCall72, so one call here runs relayStep46 four times: two passes of
     * repeatCall72, each calling it twice.
     */
    public void repeatCall04() {
        repeatCall72();
        repeatCall72();
    }
    public void repeatCall05() {
        relayStep03();
        relayStep03();
    }
    public void repeatCall06() {
        relayStep04();
        relayStep04();
    }
    public void repeatCall07() {
        relayStep05();
        relayStep05();
    }
    public void repeatCall08() {
        relayPass42();
        relayPass42();
    }
    public void repeatCall09() {
        relayStep06();
        relayStep06();
    }
    /**
     * Goes through repeatCall61, so one call here runs relayPass30 four times, in sequence.
     */
    public void repeatCall10() {
        repeatCall61();
        repeatCall61();
    }
    public void repeatCall11() {
        relayStep07();
        relayStep07();
    }
    public void repeatCall12() {
        relayCall02();
        relayCall02();
    }
    public void repeatCall13() {
        relayStep08();
        relayStep08();
    }
    public void repeatCall14() {
        relayStep09();
        relayStep09();
    }
    public void repeatCall15() {
        relayStep10();
        relayStep10();
    }
    public void repeatCall16() {
        relayCall58();
        relayCall58();
    }
    public void repeatCall17() {
        relayPass25();
        relayPass25();
    }
    public void repeatCall18() {
        relayPass14();
        relayPass14();
    }
    public void repeatCall19() {
        relayStep11();
        relayStep11();
    }
    public void repeatCall20() {
        relayStep12();
        relayStep12();
    }
    public void repeatCall21() {
        relayStep13();
        relayStep13();
    }
    public void repeatCall22() {
        relayStep14();
        relayStep14();
    }
    public void repeatCall23() {
        relayStep15();
        relayStep15();
    }
    public void repeatCall24() {
        relayStep16();
        relayStep16();
    }
    /**
     * Wraps repeatCall03, so relayStep02 runs four times from here but twice when repeatCall03 is
     * called directly.
     */
    public void repeatCall25() {
        repeatCall03();
        repeatCall03();
    }
    public void repeatCall26() {
        relayPass04();
        relayPass04();
    }
    public void repeatCall27() {
        relayStep17();
        relayStep17();
    }
    /**
     * Goes through repeatCall21, so one call here runs relayStep13 four times.
     */
    public void repeatCall28() {
        repeatCall21();
        repeatCall21();
    }
    public void repeatCall29() {
        relayCall75();
        relayCall75();
    }
    public void repeatCall30() {
        relayPass16();
        relayPass16();
    }
    public void repeatCall31() {
        relayPass82();
        relayPass82();
    }
    public void repeatCall32() {
        relayStep18();
        relayStep18();
    }
    public void repeatCall33() {
        relayStep19();
        relayStep19();
    }
    public void repeatCall34() {
        relayStep20();
        relayStep20();
    }
    public void repeatCall35() {
        relayStep21();
        relayStep21();
    }
    public void repeatCall36() {
        relayPass40();
        relayPass40();
    }
    public void repeatCall37() {
        relayStep22();
        relayStep22();
    }
    public void repeatCall38() {
        relayStep23();
        relayStep23();
    }
    public void repeatCall39() {
        relayPass33();
        relayPass33();
    }
    public void repeatCall40() {
        relayStep24();
        relayStep24();
    }
    public void repeatCall41() {
        relayStep25();
        relayStep25();
    }
    public void repeatCall42() {
        relayStep26();
        relayStep26();
    }
    public void repeatCall43() {
        relayStep27();
        relayStep27();
    }
    public void repeatCall44() {
        relayCall78();
        relayCall78();
    }
    public void repeatCall45() {
        relayStep28();
        relayStep28();
    }
    public void repeatCall46() {
        relayStep29();
        relayStep29();
    }
    /**
     * Goes through repeatCall83, so relayStep54 runs four times from here, and repeatCall53 wraps
     * this method once more.
     */
    public void repeatCall47() {
        repeatCall83();
        repeatCall83();
    }
    public void repeatCall48() {
        relayPass21();
        relayPass21();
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
        relayStep32();
        relayStep32();
    }
    public void repeatCall52() {
        relayCall42();
        relayCall42();
    }
    /**
     * This is the deepest chain in the class, three levels down: 2 × 2 × 2 = 8 runs of
     * relayStep54, via repeatCall47 and repeatCall83.
     */
    public void repeatCall53() {
        repeatCall47();
        repeatCall47();
    }
    /**
     * Goes through repeatCall78, so one call here runs relayStep52 four times.
     */
    public void repeatCall54() {
        repeatCall78();
        repeatCall78();
    }
    public void repeatCall55() {
        relayStep33();
        relayStep33();
    }
    public void repeatCall56() {
        relayStep34();
        relayStep34();
    }
    /**
     * Goes through repeatCall16, so one call here runs relayCall58 four times.
     */
    public void repeatCall57() {
        repeatCall16();
        repeatCall16();
    }
    /**
     * Goes through repeatCall52, so one call here runs relayCall42 four times.
     */
    public void repeatCall58() {
        repeatCall52();
        repeatCall52();
    }
    public void repeatCall59() {
        relayStep35();
        relayStep35();
    }
    public void repeatCall60() {
        relayStep36();
        relayStep36();
    }
    /**
     * repeatCall10 calls this method twice, so any change to the number of relayPass30 runs here
     * is doubled there.
     */
    public void repeatCall61() {
        relayPass30();
        relayPass30();
    }
    public void repeatCall62() {
        relayStep37();
        relayStep37();
    }
    public void repeatCall63() {
        relayStep38();
        relayStep38();
    }
    public void repeatCall64() {
        relayStep39();
        relayStep39();
    }
    /**
     * Goes through repeatCall74, so one call here runs relayStep48 four times.
     */
    public void repeatCall65() {
        repeatCall74();
        repeatCall74();
    }
    public void repeatCall66() {
        relayStep40();
        relayStep40();
    }
    public void repeatCall67() {
        relayStep41();
        relayStep41();
    }
    public void repeatCall68() {
        relayStep42();
        relayStep42();
    }
    public void repeatCall69() {
        relayStep43();
        relayStep43();
    }
    public void repeatCall70() {
        relayStep44();
        relayStep44();
    }
    public void repeatCall71() {
        relayStep45();
        relayStep45();
    }
    /**
     * repeatCall04 calls this method twice, so relayStep46 runs twice per call here and four times
     * per repeatCall04 call.
     */
    public void repeatCall72() {
        relayStep46();
        relayStep46();
    }
    public void repeatCall73() {
        relayStep47();
        relayStep47();
    }
    /**
     * repeatCall65 calls this method twice, which doubles the relayStep48 runs made here.
     */
    public void repeatCall74() {
        relayStep48();
        relayStep48();
    }
    public void repeatCall75() {
        relayStep49();
        relayStep49();
    }
    public void repeatCall76() {
        relayStep50();
        relayStep50();
    }
    public void repeatCall77() {
        relayStep51();
        relayStep51();
    }
    /**
     * repeatCall54 calls this method twice, which doubles the relayStep52 runs made here.
     */
    public void repeatCall78() {
        relayStep52();
        relayStep52();
    }
    public void repeatCall79() {
        relayPass51();
        relayPass51();
    }
    public void repeatCall80() {
        relayPass03();
        relayPass03();
    }
    public void repeatCall81() {
        relayStep53();
        relayStep53();
    }
    public void repeatCall82() {
        relayCall27();
        relayCall27();
    }
    /**
     * This method is the innermost link for both repeatCall47 and repeatCall53, so each
     * relayStep54 run added here becomes 2 extra runs through repeatCall47 and 4 through
     * repeatCall53.
     */
    public void repeatCall83() {
        relayStep54();
        relayStep54();
    }
    public void repeatCall84() {
        relayCall82();
        relayCall82();
    }
    public void repeatCall85() {
        relayStep55();
        relayStep55();
    }
    public void repeatCall86() {
        relayStep56();
        relayStep56();
    }
    /**
     * No method in this class calls repeatCall87, so changing it affects only outside callers, and
     * each call runs relayStep57 exactly twice.
     */
    public void repeatCall87() {
        relayStep57();
        relayStep57();
    }
}
