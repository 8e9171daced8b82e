/*
 * Each public method here runs one other member twice in a row and returns nothing, so whatever
 * the callee does happens twice per call. Some methods call another method of this file twice
 * instead of a member declared elsewhere, which runs that member four times. The methods share no
 * state here, so their effects come only from the members they call. A method's numeric suffix
 * does not tell which member it calls; read the body.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls another member twice in a row.
// The called members that are not declared here are declared elsewhere in the class.
public class DoubleCallDispatcher {

    /**
     * The two calls run in order, so if the first throws, the second never runs and the exception
     * reaches the caller. Any value the callee returns is dropped.
     */
    public void invokeTwice28() {
        repeatCall1();
        repeatCall1();
    }

    public void invokeTwice29() {
        repeatCall2();
        repeatCall2();
    }

    /**
     * Suffixes do not line up: this method calls repeatCall3, not repeatCall1, so look up the
     * callee by name in the body.
     */
    public void invokeTwice1() {
        repeatCall3();
        repeatCall3();
    }

    public void invokeTwice32() {
        repeatCall4();
        repeatCall4();
    }

    public void invokeTwice31() {
        repeatCall5();
        repeatCall5();
    }

    public void invokeTwice34() {
        repeatCall6();
        repeatCall6();
    }

    public void invokeTwice2() {
        repeatCall7();
        repeatCall7();
    }

    public void invokeTwice3() {
        repeatCall8();
        repeatCall8();
    }

    public void invokeTwice36() {
        repeatCall9();
        repeatCall9();
    }

    public void invokeTwice61() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice35() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice4() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice5() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice48() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice66() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice65() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * invokeTwice26 itself calls repeatCall47 twice, so one call here runs repeatCall47 four times
     * (2 × 2).
     */
    public void invokeTwice6() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice45() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice52() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice7() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice8() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice9() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice10() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * invokeTwice56 calls repeatCall58 twice, so this method runs repeatCall58 four times.
     */
    public void invokeTwice81() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice11() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice33() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice12() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice13() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * invokeTwice37 calls this method twice, so any extra work added here also runs twice more
     * there.
     */
    public void invokeTwice67() {
        repeatCall27();
        repeatCall27();
    }

    public void invokeTwice14() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice74() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice15() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice16() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice38() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice44() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice17() {
        repeatCall35();
        repeatCall35();
    }

    public void invokeTwice62() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice18() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice19() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice20() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice21() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice22() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice23() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * invokeTwice27 calls this method twice, so a change here is repeated there, reaching
     * repeatCall44 four times in all.
     */
    public void invokeTwice24() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice71() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice25() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * invokeTwice6 depends on this method; changing which member it calls changes what
     * invokeTwice6 runs four times.
     */
    public void invokeTwice26() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice57() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice82() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * Goes through invokeTwice24, which calls repeatCall44 twice, so one call here runs
     * repeatCall44 four times.
     */
    public void invokeTwice27() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice30() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Calls invokeTwice67 twice; that method calls repeatCall27 twice, so repeatCall27 runs four
     * times in order.
     */
    public void invokeTwice37() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice39() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice41() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice53() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice42() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice46() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * invokeTwice10 calls repeatCall22 twice, so one call here runs repeatCall22 four times.
     */
    public void invokeTwice50() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice54() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice68() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice55() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * invokeTwice81 calls this method twice, so a change here is repeated twice over there.
     */
    public void invokeTwice56() {
        repeatCall58();
        repeatCall58();
    }

    public void invokeTwice51() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice64() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice58() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Here the suffix does match the callee, and invokeTwice70 calls this method twice, so
     * repeatCall75 can run four times through that path.
     */
    public void invokeTwice75() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice49() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwice59() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwice63() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice69() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Runs repeatCall75 four times, through two calls of invokeTwice75.
     */
    public void invokeTwice70() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice17 calls repeatCall35 twice, so one call here runs repeatCall35 four times.
     */
    public void invokeTwice72() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice76() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice43() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwice77() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice80() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice60() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice40() {
        repeatCall70();
        repeatCall70();
    }

    public void invokeTwice78() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice79() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice83() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * invokeTwice64 calls repeatCall60 twice, so this method runs repeatCall60 four times; a throw
     * in any of them stops the remaining calls.
     */
    public void invokeTwice47() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice84() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice85() {
        repeatCall76();
        repeatCall76();
    }

    public void invokeTwice86() {
        repeatCall77();
        repeatCall77();
    }

    /**
     * invokeTwice71 calls repeatCall45 twice, so one call here runs repeatCall45 four times.
     */
    public void invokeTwice73() {
        invokeTwice71();
        invokeTwice71();
    }
}
