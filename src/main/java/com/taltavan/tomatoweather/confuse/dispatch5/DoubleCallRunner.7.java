/*
 * Runs each of a set of no-argument calls twice in a row. Every public method here calls one
 * target method two times and keeps no fields of its own, so any state the repeated work touches
 * lives in the targets. The second call starts only after the first returns, and if the first
 * throws, the second is skipped and the exception goes to the caller. Several methods target other
 * runTwiceStep methods of this class, so the doubling compounds: each level of nesting multiplies
 * the innermost call count by two.
 */
package com.taltavan.tomatoweather.confuse.dispatch5;

/**
 * 重复调用
 **/
public class DoubleCallRunner {
    /**
     * Two back-to-back calls of repeatTask01. If the target is not idempotent, its side effects
     * appear twice per call here, so changing the count or order of these calls changes what
     * callers observe.
     */
    public void runTwiceStep01(){
        repeatTask01();
        repeatTask01();
    }
    public void runTwiceStep02(){
        repeatTask02();
        repeatTask02();
    }
    public void runTwiceStep03(){
        repeatTask03();
        repeatTask03();
    }
    public void runTwiceStep04(){
        repeatTask04();
        repeatTask04();
    }
    public void runTwiceStep05(){
        repeatTask05();
        repeatTask05();
    }
    public void runTwiceStep06(){
        repeatCall20();
        repeatCall20();
    }
    public void runTwiceStep07(){
        repeatTask06();
        repeatTask06();
    }
    public void runTwiceStep08(){
        repeatStep04();
        repeatStep04();
    }
    public void runTwiceStep09(){
        callTwice18();
        callTwice18();
    }
    public void runTwiceStep10(){
        repeatTask07();
        repeatTask07();
    }
    public void runTwiceStep11(){
        repeatStep60();
        repeatStep60();
    }
    public void runTwiceStep12(){
        repeatCall79();
        repeatCall79();
    }
    /**
     * Also reached through runTwiceStep81, so repeatTask08 runs two times from here and four times
     * from there.
     */
    public void runTwiceStep13(){
        repeatTask08();
        repeatTask08();
    }
    public void runTwiceStep14(){
        repeatTask09();
        repeatTask09();
    }
    public void runTwiceStep15(){
        repeatTask10();
        repeatTask10();
    }
    public void runTwiceStep16(){
        repeatCall77();
        repeatCall77();
    }
    public void runTwiceStep17(){
        repeatTask11();
        repeatTask11();
    }
    public void runTwiceStep18(){
        repeatTask12();
        repeatTask12();
    }
    public void runTwiceStep19(){
        repeatTask13();
        repeatTask13();
    }
    public void runTwiceStep20(){
        repeatCall84();
        repeatCall84();
    }
    public void runTwiceStep21(){
        callTwice82();
        callTwice82();
    }
    public void runTwiceStep22(){
        callTwice21();
        callTwice21();
    }
    public void runTwiceStep23(){
        repeatTask14();
        repeatTask14();
    }
    public void runTwiceStep24(){
        repeatTask15();
        repeatTask15();
    }
    public void runTwiceStep25(){
        repeatTask16();
        repeatTask16();
    }
    /**
     * Starts the deepest chain in the class. It calls runTwiceStep59 twice, which calls
     * runTwiceStep36 twice, which calls callTwice17 twice, so one call here reaches callTwice17 2
     * × 2 × 2 = 8 times.
     */
    public void runTwiceStep26(){
        runTwiceStep59();
        runTwiceStep59();
    }
    public void runTwiceStep27(){
        repeatTask17();
        repeatTask17();
    }
    public void runTwiceStep28(){
        repeatCall66();
        repeatCall66();
    }
    public void runTwiceStep29(){
        repeatTask18();
        repeatTask18();
    }
    public void runTwiceStep30(){
        repeatTask19();
        repeatTask19();
    }
    public void runTwiceStep31(){
        repeatTask20();
        repeatTask20();
    }
    public void runTwiceStep32(){
        repeatTask21();
        repeatTask21();
    }
    public void runTwiceStep33(){
        callTwice81();
        callTwice81();
    }
    public void runTwiceStep34(){
        repeatTask22();
        repeatTask22();
    }
    public void runTwiceStep35(){
        repeatTask23();
        repeatTask23();
    }
    /**
     * Innermost link of the runTwiceStep26 chain; its two callTwice17 calls are the ones
     * multiplied there, so one extra call here adds four per runTwiceStep26 call.
     */
    public void runTwiceStep36(){
        callTwice17();
        callTwice17();
    }
    public void runTwiceStep37(){
        repeatTask24();
        repeatTask24();
    }
    public void runTwiceStep38(){
        callTwice73();
        callTwice73();
    }
    /**
     * Goes through runTwiceStep73, which makes two repeatTask42 calls per pass, so one call here
     * gives 2 × 2 = 4 repeatTask42 runs.
     */
    public void runTwiceStep39(){
        runTwiceStep73();
        runTwiceStep73();
    }
    public void runTwiceStep40(){
        repeatTask25();
        repeatTask25();
    }
    public void runTwiceStep41(){
        repeatTask26();
        repeatTask26();
    }
    public void runTwiceStep42(){
        repeatTask27();
        repeatTask27();
    }
    public void runTwiceStep43(){
        repeatCall21();
        repeatCall21();
    }
    public void runTwiceStep44(){
        callTwice40();
        callTwice40();
    }
    public void runTwiceStep45(){
        repeatCall10();
        repeatCall10();
    }
    public void runTwiceStep46(){
        repeatTask28();
        repeatTask28();
    }
    public void runTwiceStep47(){
        repeatTask29();
        repeatTask29();
    }
    /**
     * Also reached through runTwiceStep82, where repeatTask30 runs four times instead of two.
     */
    public void runTwiceStep48(){
        repeatTask30();
        repeatTask30();
    }
    public void runTwiceStep49(){
        repeatTask31();
        repeatTask31();
    }
    public void runTwiceStep50(){
        repeatStep05();
        repeatStep05();
    }
    public void runTwiceStep51(){
        repeatTask32();
        repeatTask32();
    }
    public void runTwiceStep52(){
        callTwice75();
        callTwice75();
    }
    public void runTwiceStep53(){
        repeatTask33();
        repeatTask33();
    }
    /**
     * Also reached through runTwiceStep67, which doubles its two repeatTask34 calls to four.
     */
    public void runTwiceStep54(){
        repeatTask34();
        repeatTask34();
    }
    public void runTwiceStep55(){
        repeatTask35();
        repeatTask35();
    }
    public void runTwiceStep56(){
        repeatTask36();
        repeatTask36();
    }
    public void runTwiceStep57(){
        callTwice20();
        callTwice20();
    }
    public void runTwiceStep58(){
        repeatTask37();
        repeatTask37();
    }
    /**
     * Middle link of the runTwiceStep26 chain: two runTwiceStep36 calls give callTwice17 four runs
     * here and eight through runTwiceStep26.
     */
    public void runTwiceStep59(){
        runTwiceStep36();
        runTwiceStep36();
    }
    public void runTwiceStep60(){
        repeatTask38();
        repeatTask38();
    }
    public void runTwiceStep61(){
        repeatTask39();
        repeatTask39();
    }
    public void runTwiceStep62(){
        repeatCall39();
        repeatCall39();
    }
    public void runTwiceStep63(){
        repeatStep54();
        repeatStep54();
    }
    public void runTwiceStep64(){
        repeatCall27();
        repeatCall27();
    }
    public void runTwiceStep65(){
        repeatStep70();
        repeatStep70();
    }
    public void runTwiceStep66(){
        repeatTask40();
        repeatTask40();
    }
    /**
     * Delegates to runTwiceStep54, giving 2 × 2 = 4 repeatTask34 calls per call. runTwiceStep54
     * can still be called alone and then makes two.
     */
    public void runTwiceStep67(){
        runTwiceStep54();
        runTwiceStep54();
    }
    public void runTwiceStep68(){
        repeatStep79();
        repeatStep79();
    }
    public void runTwiceStep69(){
        repeatStep44();
        repeatStep44();
    }
    /**
     * Also reached through runTwiceStep84, which raises its two repeatTask41 calls to four.
     */
    public void runTwiceStep70(){
        repeatTask41();
        repeatTask41();
    }
    public void runTwiceStep71(){
        callTwice56();
        callTwice56();
    }

    /**
     * Called directly or through runTwiceStep39, so each change to its call count is doubled
     * there.
     */
    public void runTwiceStep73(){
        repeatTask42();
        repeatTask42();
    }
    public void runTwiceStep74(){
        repeatStep47();
        repeatStep47();
    }
    public void runTwiceStep75(){
        repeatTask43();
        repeatTask43();
    }
    public void runTwiceStep76(){
        repeatCall86();
        repeatCall86();
    }
    public void runTwiceStep77(){
        repeatTask44();
        repeatTask44();
    }
    public void runTwiceStep78(){
        repeatTask45();
        repeatTask45();
    }
    public void runTwiceStep79(){
        repeatTask46();
        repeatTask46();
    }
    public void runTwiceStep80(){
        repeatTask47();
        repeatTask47();
    }
    /**
     * Nested over runTwiceStep13: repeatTask08 runs 2 × 2 = 4 times per call, in strict sequence.
     */
    public void runTwiceStep81(){
        runTwiceStep13();
        runTwiceStep13();
    }
    /**
     * Nested over runTwiceStep48: repeatTask30 runs four times per call. A throw in any of the
     * four runs skips the rest.
     */
    public void runTwiceStep82(){
        runTwiceStep48();
        runTwiceStep48();
    }
    public void runTwiceStep83(){
        repeatCall55();
        repeatCall55();
    }
    /**
     * Nested over runTwiceStep70: repeatTask41 runs four times per call, in two back-to-back
     * pairs.
     */
    public void runTwiceStep84(){
        runTwiceStep70();
        runTwiceStep70();
    }
    public void runTwiceStep85(){
        repeatTask48();
        repeatTask48();
    }
    public void runTwiceStep86(){
        repeatTask49();
        repeatTask49();
    }
    public void runTwiceStep87(){
        callTwice25();
        callTwice25();
    }
    /**
     * Follows the same pattern as the rest: two sequential repeatTask50 calls, with no nesting
     * through other methods of this class.
     */
    public void runTwiceStep88(){
        repeatTask50();
        repeatTask50();
    }
}
