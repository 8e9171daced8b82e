/*
 * Provides parameterless void entry points whose only work is repeating a call: each runTwice
 * method either invokes an invokeTwiceStep method twice or invokes another runTwice method twice,
 * so the number of calls doubles at each level. No fields are declared, so the class holds no
 * state of its own, and any effect comes from the methods it invokes. The two calls run in order
 * on the caller's thread. If the first call throws, the exception propagates and the second call
 * never runs. The delegation links between runTwice methods form chains at most three levels deep,
 * and none of them loops back.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of the class twice in a row.
public class CallRepeater3 {

    /**
     * Reaches invokeTwiceStep1014 through runTwice14, so one call here runs that step four times:
     * two calls to runTwice14, each making two calls of its own.
     */
    public void runTwice01() {
        runTwice14();
        runTwice14();
    }

    /**
     * Calls its step directly, the most common pattern here. One invocation gives exactly two runs
     * of invokeTwiceStep42, and the second starts only after the first returns normally.
     */
    public void runTwice02() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void runTwice03() {
        invokeTwiceStep1003();
        invokeTwiceStep1003();
    }

    public void runTwice04() {
        invokeTwiceStep202();
        invokeTwiceStep202();
    }

    public void runTwice05() {
        invokeTwiceStep732();
        invokeTwiceStep732();
    }

    public void runTwice06() {
        invokeTwiceStep1006();
        invokeTwiceStep1006();
    }

    /**
     * Goes through runTwice83, so a single call runs invokeTwiceStep1083 four times.
     */
    public void runTwice07() {
        runTwice83();
        runTwice83();
    }

    public void runTwice08() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * Goes through runTwice64, so invokeTwiceStep17 runs four times per call. runTwice61 wraps
     * this method again, which raises the count to eight.
     */
    public void runTwice09() {
        runTwice64();
        runTwice64();
    }

    public void runTwice10() {
        invokeTwiceStep1010();
        invokeTwiceStep1010();
    }

    public void runTwice11() {
        invokeTwiceStep1011();
        invokeTwiceStep1011();
    }

    public void runTwice12() {
        invokeTwiceStep1012();
        invokeTwiceStep1012();
    }

    public void runTwice13() {
        invokeTwiceStep1013();
        invokeTwiceStep1013();
    }

    /**
     * Serves as its own entry point and as the inner level of runTwice01. Any change to its body
     * also changes runTwice01, where the effect is doubled.
     */
    public void runTwice14() {
        invokeTwiceStep1014();
        invokeTwiceStep1014();
    }

    public void runTwice15() {
        invokeTwiceStep1015();
        invokeTwiceStep1015();
    }

    public void runTwice16() {
        invokeTwiceStep1016();
        invokeTwiceStep1016();
    }

    public void runTwice17() {
        invokeTwiceStep1017();
        invokeTwiceStep1017();
    }

    public void runTwice18() {
        invokeTwiceStep592();
        invokeTwiceStep592();
    }

    public void runTwice19() {
        invokeTwiceStep1019();
        invokeTwiceStep1019();
    }

    public void runTwice20() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    /**
     * Goes through runTwice47, which gives four runs of invokeTwiceStep1047 for each call.
     */
    public void runTwice21() {
        runTwice47();
        runTwice47();
    }

    public void runTwice22() {
        invokeTwiceStep1022();
        invokeTwiceStep1022();
    }

    public void runTwice23() {
        invokeTwiceStep1023();
        invokeTwiceStep1023();
    }

    /**
     * Delegates to runTwice73, so invokeTwiceStep1073 runs four times per call.
     */
    public void runTwice24() {
        runTwice73();
        runTwice73();
    }

    /**
     * Delegates to runTwice70, so invokeTwiceStep1070 runs four times per call.
     */
    public void runTwice25() {
        runTwice70();
        runTwice70();
    }

    public void runTwice26() {
        invokeTwiceStep1026();
        invokeTwiceStep1026();
    }

    public void runTwice27() {
        invokeTwiceStep502();
        invokeTwiceStep502();
    }

    public void runTwice28() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void runTwice29() {
        invokeTwiceStep1029();
        invokeTwiceStep1029();
    }

    /**
     * Delegates to runTwice23, so invokeTwiceStep1023 runs four times per call.
     */
    public void runTwice30() {
        runTwice23();
        runTwice23();
    }

    public void runTwice31() {
        invokeTwiceStep1031();
        invokeTwiceStep1031();
    }

    public void runTwice32() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runTwice33() {
        invokeTwiceStep1033();
        invokeTwiceStep1033();
    }

    public void runTwice34() {
        invokeTwiceStep292();
        invokeTwiceStep292();
    }

    public void runTwice35() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void runTwice36() {
        invokeTwiceStep1036();
        invokeTwiceStep1036();
    }

    public void runTwice37() {
        invokeTwiceStep1037();
        invokeTwiceStep1037();
    }

    public void runTwice38() {
        invokeTwiceStep1038();
        invokeTwiceStep1038();
    }

    public void runTwice39() {
        invokeTwiceStep492();
        invokeTwiceStep492();
    }

    public void runTwice40() {
        invokeTwiceStep1040();
        invokeTwiceStep1040();
    }

    public void runTwice41() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void runTwice42() {
        invokeTwiceStep372();
        invokeTwiceStep372();
    }

    public void runTwice43() {
        invokeTwiceStep1043();
        invokeTwiceStep1043();
    }

    public void runTwice44() {
        invokeTwiceStep1044();
        invokeTwiceStep1044();
    }

    public void runTwice45() {
        invokeTwiceStep1045();
        invokeTwiceStep1045();
    }

    public void runTwice46() {
        invokeTwiceStep1046();
        invokeTwiceStep1046();
    }

    /**
     * Is also the inner level of runTwice21. Changing its target step changes that method as well.
     */
    public void runTwice47() {
        invokeTwiceStep1047();
        invokeTwiceStep1047();
    }

    public void runTwice48() {
        invokeTwiceStep1048();
        invokeTwiceStep1048();
    }

    public void runTwice49() {
        invokeTwiceStep1049();
        invokeTwiceStep1049();
    }

    public void runTwice50() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void runTwice51() {
        invokeTwiceStep1051();
        invokeTwiceStep1051();
    }

    public void runTwice52() {
        invokeTwiceStep1052();
        invokeTwiceStep1052();
    }

    public void runTwice53() {
        invokeTwiceStep1053();
        invokeTwiceStep1053();
    }

    public void runTwice54() {
        invokeTwiceStep792();
        invokeTwiceStep792();
    }

    public void runTwice55() {
        invokeTwiceStep1055();
        invokeTwiceStep1055();
    }

    public void runTwice56() {
        invokeTwiceStep1056();
        invokeTwiceStep1056();
    }

    public void runTwice57() {
        invokeTwiceStep1057();
        invokeTwiceStep1057();
    }

    public void runTwice58() {
        invokeTwiceStep1058();
        invokeTwiceStep1058();
    }

    public void runTwice59() {
        invokeTwiceStep1059();
        invokeTwiceStep1059();
    }

    public void runTwice60() {
        invokeTwiceStep1060();
        invokeTwiceStep1060();
    }

    /**
     * Forms the deepest chain in the class: runTwice09 calls runTwice64, which calls
     * invokeTwiceStep17. Each call here therefore runs that step 2 × 2 × 2 = 8 times. If the step
     * throws on its first run, none of the remaining seven runs happen.
     */
    public void runTwice61() {
        runTwice09();
        runTwice09();
    }

    public void runTwice62() {
        invokeTwiceStep1062();
        invokeTwiceStep1062();
    }

    public void runTwice63() {
        invokeTwiceStep1063();
        invokeTwiceStep1063();
    }

    /**
     * Is the innermost level for both runTwice09 and runTwice61. Changing which step it calls
     * changes both of them, at four and eight runs of the new step respectively.
     */
    public void runTwice64() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void runTwice65() {
        invokeTwiceStep1065();
        invokeTwiceStep1065();
    }

    public void runTwice66() {
        invokeTwiceStep162();
        invokeTwiceStep162();
    }

    public void runTwice67() {
        invokeTwiceStep1067();
        invokeTwiceStep1067();
    }

    public void runTwice68() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwice69() {
        invokeTwiceStep1069();
        invokeTwiceStep1069();
    }

    /**
     * Is also reached from runTwice25, where it runs twice, so its step runs four times on that
     * path.
     */
    public void runTwice70() {
        invokeTwiceStep1070();
        invokeTwiceStep1070();
    }

    public void runTwice71() {
        invokeTwiceStep702();
        invokeTwiceStep702();
    }

    public void runTwice72() {
        invokeTwiceStep1072();
        invokeTwiceStep1072();
    }

    /**
     * Is also reached from runTwice24, where its step runs four times per outer call.
     */
    public void runTwice73() {
        invokeTwiceStep1073();
        invokeTwiceStep1073();
    }

    public void runTwice74() {
        invokeTwiceStep1074();
        invokeTwiceStep1074();
    }

    public void runTwice75() {
        invokeTwiceStep1075();
        invokeTwiceStep1075();
    }

    public void runTwice76() {
        invokeTwiceStep1076();
        invokeTwiceStep1076();
    }

    public void runTwice77() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void runTwice78() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void runTwice79() {
        invokeTwiceStep662();
        invokeTwiceStep662();
    }

    public void runTwice80() {
        invokeTwiceStep1080();
        invokeTwiceStep1080();
    }

    public void runTwice81() {
        invokeTwiceStep1081();
        invokeTwiceStep1081();
    }

    public void runTwice82() {
        invokeTwiceStep1082();
        invokeTwiceStep1082();
    }

    /**
     * Is also reached from runTwice07, which doubles the two runs made here.
     */
    public void runTwice83() {
        invokeTwiceStep1083();
        invokeTwiceStep1083();
    }

    public void runTwice84() {
        invokeTwiceStep1084();
        invokeTwiceStep1084();
    }

    /**
     * Calls its step directly, so one invocation runs invokeTwiceStep1085 exactly twice. No other
     * runTwice method calls this one.
     */
    public void runTwice85() {
        invokeTwiceStep1085();
        invokeTwiceStep1085();
    }
}
