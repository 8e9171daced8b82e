/*
 * Each runDoubleStep method calls one target twice in a row, and the target is either a repeatCall
 * method or another runDoubleStep method. The class declares no fields, so any state the calls
 * share lives in the targets. The only ordering it imposes is that the second call starts after
 * the first one returns. When one step forwards to another step, the counts multiply and the
 * innermost repeatCall runs four times. If the first call throws, the second call never starts and
 * the exception passes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step forwards to another step and runs it twice.
public class ActionDispatcher {
    /**
     * A repeatCall01 effect that should happen once still happens twice here, so halving it means
     * removing a line in this step.
     */
    public void runDoubleStep01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * The suffix does not match the target: step 02 calls repeatCall03. Editing these by number
     * pattern would change which method runs.
     */
    public void runDoubleStep02() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * There are two levels here: two runDoubleStep20 calls, each making two repeatCall41 calls,
     * give four repeatCall41 calls per invocation.
     */
    public void runDoubleStep03() {
        runDoubleStep20();
        runDoubleStep20();
    }

    /**
     * This gives four repeatCall09 calls in total, and the first runDoubleStep09 finishes its pair
     * before the second pair begins.
     */
    public void runDoubleStep04() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void runDoubleStep05() {
        repeatCall05();
        repeatCall05();
    }

    public void runDoubleStep06() {
        repeatCall06();
        repeatCall06();
    }

    public void runDoubleStep07() {
        repeatCall07();
        repeatCall07();
    }

    public void runDoubleStep08() {
        repeatCall08();
        repeatCall08();
    }

    public void runDoubleStep09() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * This step goes to repeatCall02, not repeatCall10; repeatCall10 is reached only from
     * runDoubleStep11.
     */
    public void runDoubleStep10() {
        repeatCall02();
        repeatCall02();
    }

    public void runDoubleStep11() {
        repeatCall10();
        repeatCall10();
    }

    public void runDoubleStep12() {
        repeatCall11();
        repeatCall11();
    }

    public void runDoubleStep13() {
        repeatCall12();
        repeatCall12();
    }

    public void runDoubleStep14() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Through runDoubleStep23, each invocation makes four repeatCall20 calls.
     */
    public void runDoubleStep15() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void runDoubleStep16() {
        repeatCall14();
        repeatCall14();
    }

    public void runDoubleStep17() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * runDoubleStep70 is declared further down, and Java does not care about declaration order;
     * repeatCall63 ends up running four times.
     */
    public void runDoubleStep18() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void runDoubleStep19() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * This method is also the target of runDoubleStep03, so one extra call added here becomes two
     * extra repeatCall41 calls there.
     */
    public void runDoubleStep20() {
        repeatCall41();
        repeatCall41();
    }

    public void runDoubleStep21() {
        repeatCall18();
        repeatCall18();
    }

    public void runDoubleStep22() {
        repeatCall19();
        repeatCall19();
    }

    public void runDoubleStep23() {
        repeatCall20();
        repeatCall20();
    }

    public void runDoubleStep24() {
        repeatCall21();
        repeatCall21();
    }

    public void runDoubleStep25() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * The chain runs through runDoubleStep47 and ends in four repeatCall43 calls.
     */
    public void runDoubleStep26() {
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runDoubleStep27() {
        repeatCall23();
        repeatCall23();
    }

    public void runDoubleStep28() {
        repeatCall24();
        repeatCall24();
    }

    public void runDoubleStep29() {
        repeatCall25();
        repeatCall25();
    }

    public void runDoubleStep30() {
        repeatCall26();
        repeatCall26();
    }

    public void runDoubleStep31() {
        repeatCall27();
        repeatCall27();
    }

    public void runDoubleStep32() {
        repeatCall28();
        repeatCall28();
    }

    public void runDoubleStep33() {
        repeatCall29();
        repeatCall29();
    }

    public void runDoubleStep34() {
        repeatCall30();
        repeatCall30();
    }

    public void runDoubleStep35() {
        repeatCall31();
        repeatCall31();
    }

    public void runDoubleStep36() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * This step calls repeatCall39, while repeatCall33 belongs to runDoubleStep38. The suffixes
     * here are out of step with each other.
     */
    public void runDoubleStep37() {
        repeatCall39();
        repeatCall39();
    }

    public void runDoubleStep38() {
        repeatCall33();
        repeatCall33();
    }

    public void runDoubleStep39() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * This step forwards to runDoubleStep33, which is declared earlier, for four repeatCall29
     * calls in total.
     */
    public void runDoubleStep40() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void runDoubleStep41() {
        repeatCall35();
        repeatCall35();
    }

    public void runDoubleStep42() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * Because this chain reuses runDoubleStep05, a change there changes both steps: two
     * repeatCall05 calls directly and four through here.
     */
    public void runDoubleStep43() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runDoubleStep44() {
        repeatCall38();
        repeatCall38();
    }

    public void runDoubleStep45() {
        repeatCall40();
        repeatCall40();
    }

    public void runDoubleStep46() {
        repeatCall42();
        repeatCall42();
    }

    public void runDoubleStep47() {
        repeatCall43();
        repeatCall43();
    }

    public void runDoubleStep48() {
        repeatCall44();
        repeatCall44();
    }

    public void runDoubleStep49() {
        repeatCall45();
        repeatCall45();
    }

    public void runDoubleStep50() {
        repeatCall46();
        repeatCall46();
    }

    public void runDoubleStep51() {
        repeatCall47();
        repeatCall47();
    }

    public void runDoubleStep52() {
        repeatCall48();
        repeatCall48();
    }

    public void runDoubleStep53() {
        repeatCall50();
        repeatCall50();
    }

    public void runDoubleStep54() {
        repeatCall51();
        repeatCall51();
    }

    public void runDoubleStep55() {
        repeatCall52();
        repeatCall52();
    }

    public void runDoubleStep56() {
        repeatCall53();
        repeatCall53();
    }

    public void runDoubleStep57() {
        repeatCall54();
        repeatCall54();
    }

    public void runDoubleStep58() {
        repeatCall55();
        repeatCall55();
    }

    public void runDoubleStep59() {
        repeatCall56();
        repeatCall56();
    }

    public void runDoubleStep60() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * This step calls repeatCall74, although the neighbouring steps count upward from repeatCall57
     * to repeatCall58.
     */
    public void runDoubleStep61() {
        repeatCall74();
        repeatCall74();
    }

    public void runDoubleStep62() {
        repeatCall58();
        repeatCall58();
    }

    public void runDoubleStep63() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * The targets of steps 64 and 65, repeatCall36 and repeatCall49, break the sequence used
     * around them.
     */
    public void runDoubleStep64() {
        repeatCall36();
        repeatCall36();
    }

    public void runDoubleStep65() {
        repeatCall49();
        repeatCall49();
    }

    public void runDoubleStep66() {
        repeatCall60();
        repeatCall60();
    }

    public void runDoubleStep67() {
        repeatCall61();
        repeatCall61();
    }

    public void runDoubleStep68() {
        repeatCall62();
        repeatCall62();
    }

    /**
     * This step calls repeatCall04, a low-numbered target reached from near the end of the list.
     */
    public void runDoubleStep69() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * runDoubleStep18 also calls this method, which multiplies repeatCall63 to four calls.
     */
    public void runDoubleStep70() {
        repeatCall63();
        repeatCall63();
    }

    public void runDoubleStep71() {
        repeatCall64();
        repeatCall64();
    }

    public void runDoubleStep72() {
        repeatCall65();
        repeatCall65();
    }

    public void runDoubleStep73() {
        repeatCall66();
        repeatCall66();
    }

    public void runDoubleStep74() {
        repeatCall67();
        repeatCall67();
    }

    public void runDoubleStep75() {
        repeatCall68();
        repeatCall68();
    }

    public void runDoubleStep76() {
        repeatCall69();
        repeatCall69();
    }

    public void runDoubleStep77() {
        repeatCall70();
        repeatCall70();
    }

    public void runDoubleStep78() {
        repeatCall71();
        repeatCall71();
    }

    public void runDoubleStep79() {
        repeatCall72();
        repeatCall72();
    }

    public void runDoubleStep80() {
        repeatCall73();
        repeatCall73();
    }

    public void runDoubleStep81() {
        repeatCall75();
        repeatCall75();
    }

    public void runDoubleStep82() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * This step calls repeatCall15, which is out of sequence like the steps 02, 10, 37 and 61
     * targets.
     */
    public void runDoubleStep83() {
        repeatCall15();
        repeatCall15();
    }

    public void runDoubleStep84() {
        repeatCall77();
        repeatCall77();
    }

    public void runDoubleStep85() {
        repeatCall78();
        repeatCall78();
    }

    public void runDoubleStep86() {
        repeatCall79();
        repeatCall79();
    }

    /**
     * Each of repeatCall01 to repeatCall80 is the direct target of exactly one step. The remaining
     * seven steps call other steps.
     */
    public void runDoubleStep87() {
        repeatCall80();
        repeatCall80();
    }

}
