/*
 * Calls other members of the class in fixed pairs: every method here is public, takes no
 * arguments, returns nothing and runs a single callee twice, one call after the other. Most
 * callees are runStepTwice members declared in other parts of the class, while some are other
 * repeatCall methods of this part, so a call can fan out through nested pairs and multiply the
 * work by a power of two. No fields are read or written here, so whatever state the pairs change
 * lives in the callees. An exception from the first call ends the method before the second call
 * starts.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is one part of the class ChainRunner. This part holds methods that each call another member twice in a row.
// Members called here but not declared here are declared in the other parts of the class.
public class ChainRunner {

    /**
     * The number at the end of a method name does not predict its callee: repeatCall01 runs
     * runStepTwice02, and later methods such as repeatCall11 jump to runStepTwice66, so check each
     * body before relying on a number.
     */
    public void repeatCall01() { runStepTwice02(); runStepTwice02(); }

    /**
     * Nests one level: repeatCall50 runs runStepTwice03 twice, so one call here runs
     * runStepTwice03 four times.
     */
    public void repeatCall02() { repeatCall50(); repeatCall50(); }

    public void repeatCall03() { runStepTwice04(); runStepTwice04(); }

    public void repeatCall04() { runStepTwice05(); runStepTwice05(); }

    public void repeatCall05() { runStepTwice06(); runStepTwice06(); }

    public void repeatCall06() { runStepTwice07(); runStepTwice07(); }

    public void repeatCall07() { runStepTwice08(); runStepTwice08(); }

    public void repeatCall08() { runStepTwice09(); runStepTwice09(); }

    public void repeatCall09() { runStepTwice10(); runStepTwice10(); }

    public void repeatCall10() { runStepTwice11(); runStepTwice11(); }

    public void repeatCall11() { runStepTwice66(); runStepTwice66(); }

    public void repeatCall12() { runStepTwice12(); runStepTwice12(); }

    /**
     * repeatCall07 runs runStepTwice08 twice, so this method runs runStepTwice08 four times in
     * total.
     */
    public void repeatCall13() { repeatCall07(); repeatCall07(); }

    public void repeatCall14() { runStepTwice13(); runStepTwice13(); }

    public void repeatCall15() { runStepTwice31(); runStepTwice31(); }

    public void repeatCall16() { runStepTwice14(); runStepTwice14(); }

    public void repeatCall17() { runStepTwice15(); runStepTwice15(); }

    public void repeatCall18() { repeatCall40(); repeatCall40(); }

    public void repeatCall19() { runStepTwice16(); runStepTwice16(); }

    public void repeatCall20() { runStepTwice17(); runStepTwice17(); }

    public void repeatCall21() { runStepTwice18(); runStepTwice18(); }

    /**
     * repeatCall23 is declared just below and runs runStepTwice19 twice, giving four runs of
     * runStepTwice19 per call here.
     */
    public void repeatCall22() { repeatCall23(); repeatCall23(); }

    public void repeatCall23() { runStepTwice19(); runStepTwice19(); }

    public void repeatCall24() { runStepTwice20(); runStepTwice20(); }

    /**
     * repeatCall66 runs runStepTwice57 twice, so one call here runs runStepTwice57 four times;
     * repeatCall73 wraps this method in a further pair.
     */
    public void repeatCall25() { repeatCall66(); repeatCall66(); }

    public void repeatCall26() { runStepTwice21(); runStepTwice21(); }

    public void repeatCall27() { runStepTwice79(); runStepTwice79(); }

    public void repeatCall28() { runStepTwice22(); runStepTwice22(); }

    /**
     * Three levels deep: this pair calls repeatCall02 twice, each of those calls repeatCall50
     * twice, and each of those calls runStepTwice03 twice, so one call here gives 2 × 2 × 2 = 8
     * runs of runStepTwice03.
     */
    public void repeatCall29() { repeatCall02(); repeatCall02(); }

    public void repeatCall30() { runStepTwice23(); runStepTwice23(); }

    public void repeatCall31() { runStepTwice24(); runStepTwice24(); }

    public void repeatCall32() { runStepTwice01(); runStepTwice01(); }

    public void repeatCall33() { repeatCall41(); repeatCall41(); }

    public void repeatCall34() { runStepTwice25(); runStepTwice25(); }

    public void repeatCall35() { runStepTwice26(); runStepTwice26(); }

    public void repeatCall36() { runStepTwice50(); runStepTwice50(); }

    public void repeatCall37() { runStepTwice27(); runStepTwice27(); }

    public void repeatCall38() { runStepTwice28(); runStepTwice28(); }

    public void repeatCall39() { runStepTwice29(); runStepTwice29(); }

    public void repeatCall40() { runStepTwice30(); runStepTwice30(); }

    public void repeatCall41() { runStepTwice32(); runStepTwice32(); }

    public void repeatCall42() { runStepTwice33(); runStepTwice33(); }

    public void repeatCall43() { repeatCall55(); repeatCall55(); }

    public void repeatCall44() { runStepTwice34(); runStepTwice34(); }

    public void repeatCall45() { runStepTwice35(); runStepTwice35(); }

    public void repeatCall46() { runStepTwice36(); runStepTwice36(); }

    public void repeatCall47() { runStepTwice37(); runStepTwice37(); }

    public void repeatCall48() { runStepTwice47(); runStepTwice47(); }

    public void repeatCall49() { runStepTwice38(); runStepTwice38(); }

    public void repeatCall50() { runStepTwice03(); runStepTwice03(); }

    public void repeatCall51() { runStepTwice39(); runStepTwice39(); }

    public void repeatCall52() { runStepTwice40(); runStepTwice40(); }

    public void repeatCall53() { runStepTwice42(); runStepTwice42(); }

    public void repeatCall54() { runStepTwice43(); runStepTwice43(); }

    public void repeatCall55() { runStepTwice44(); runStepTwice44(); }

    public void repeatCall56() { runStepTwice45(); runStepTwice45(); }

    public void repeatCall57() { runStepTwice46(); runStepTwice46(); }

    public void repeatCall58() { runStepTwice48(); runStepTwice48(); }

    public void repeatCall59() { runStepTwice49(); runStepTwice49(); }

    public void repeatCall60() { runStepTwice52(); runStepTwice52(); }

    /**
     * repeatCall77 runs runStepTwice65 twice, so a call here gives four runs of runStepTwice65,
     * and any change to repeatCall77 changes this method too.
     */
    public void repeatCall61() { repeatCall77(); repeatCall77(); }

    public void repeatCall62() { runStepTwice53(); runStepTwice53(); }

    public void repeatCall63() { runStepTwice54(); runStepTwice54(); }

    public void repeatCall64() { runStepTwice55(); runStepTwice55(); }

    public void repeatCall65() { runStepTwice56(); runStepTwice56(); }

    public void repeatCall66() { runStepTwice57(); runStepTwice57(); }

    /**
     * repeatCall49 runs runStepTwice38 twice, so this method runs runStepTwice38 four times.
     */
    public void repeatCall67() { repeatCall49(); repeatCall49(); }

    public void repeatCall68() { runStepTwice58(); runStepTwice58(); }

    public void repeatCall69() { runStepTwice59(); runStepTwice59(); }

    public void repeatCall70() { runStepTwice60(); runStepTwice60(); }

    public void repeatCall71() { runStepTwice61(); runStepTwice61(); }

    public void repeatCall72() { runStepTwice62(); runStepTwice62(); }

    /**
     * Same depth as repeatCall29: the chain goes repeatCall25, then repeatCall66, then
     * runStepTwice57, so one call here runs runStepTwice57 eight times.
     */
    public void repeatCall73() { repeatCall25(); repeatCall25(); }

    public void repeatCall74() { runStepTwice41(); runStepTwice41(); }

    public void repeatCall75() { runStepTwice63(); runStepTwice63(); }

    public void repeatCall76() { runStepTwice64(); runStepTwice64(); }

    public void repeatCall77() { runStepTwice65(); runStepTwice65(); }

    public void repeatCall78() { runStepTwice67(); runStepTwice67(); }

    public void repeatCall79() { runStepTwice68(); runStepTwice68(); }

    public void repeatCall80() { runStepTwice51(); runStepTwice51(); }

    public void repeatCall81() { runStepTwice69(); runStepTwice69(); }

    public void repeatCall82() { runStepTwice70(); runStepTwice70(); }

    public void repeatCall83() { runStepTwice71(); runStepTwice71(); }

    public void repeatCall84() { runStepTwice72(); runStepTwice72(); }

    public void repeatCall85() { runStepTwice73(); runStepTwice73(); }

    public void repeatCall86() { runStepTwice74(); runStepTwice74(); }

    /**
     * The last method of this part; like the rest it only pairs calls, so runStepTwice75 runs
     * twice for each call here.
     */
    public void repeatCall87() { runStepTwice75(); runStepTwice75(); }
}
