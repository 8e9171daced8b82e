/*
 * Runs no-argument calls a fixed number of times, one after another on the calling thread. Most
 * public methods call one matching delegate method twice in a row. Nine of them instead call
 * another public method of this class twice, so that method's delegate runs four times in total.
 * The class has no fields, so any state carried between calls lives only in the delegates. Every
 * such nesting is one level deep.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法连续调用其委托方法两次
 */
public class DelegatingCallRunner {

        /**
         * The calls run in sequence, so the second delegate01 call starts only after the first
         * returns. If the first call throws, the exception propagates and the second call never
         * happens. The same holds for every method below.
         */
        public void invokeTwice01() { delegate01(); delegate01(); }

        public void invokeTwice02() { delegate02(); delegate02(); }

        public void invokeTwice03() { delegate03(); delegate03(); }

        public void invokeTwice04() { delegate04(); delegate04(); }

        public void invokeTwice05() { delegate05(); delegate05(); }

        public void invokeTwice06() { delegate06(); delegate06(); }

        public void invokeTwice07() { delegate07(); delegate07(); }

        public void invokeTwice08() { delegate08(); delegate08(); }

        public void invokeTwice09() { delegate09(); delegate09(); }

        /**
         * Calls invokeTwice35 rather than a delegate, so delegate35 runs four times: two outer
         * calls, each making two inner calls. Any edit to invokeTwice35 therefore changes this
         * method's behaviour too.
         */
        public void invokeTwice10() { invokeTwice35(); invokeTwice35(); }

        public void invokeTwice11() { delegate11(); delegate11(); }

        public void invokeTwice12() { delegate12(); delegate12(); }

        public void invokeTwice13() { delegate13(); delegate13(); }

        public void invokeTwice14() { delegate14(); delegate14(); }

        public void invokeTwice15() { delegate15(); delegate15(); }

        public void invokeTwice16() { delegate16(); delegate16(); }

        public void invokeTwice17() { delegate17(); delegate17(); }

        public void invokeTwice18() { delegate18(); delegate18(); }

        public void invokeTwice19() { delegate19(); delegate19(); }

        public void invokeTwice20() { delegate20(); delegate20(); }

        public void invokeTwice21() { delegate21(); delegate21(); }

        public void invokeTwice22() { delegate22(); delegate22(); }

        public void invokeTwice23() { delegate23(); delegate23(); }

        public void invokeTwice24() { delegate24(); delegate24(); }

        public void invokeTwice25() { delegate25(); delegate25(); }

        public void invokeTwice26() { delegate26(); delegate26(); }

        public void invokeTwice27() { delegate27(); delegate27(); }

        public void invokeTwice28() { delegate28(); delegate28(); }

        public void invokeTwice29() { delegate29(); delegate29(); }

        public void invokeTwice30() { delegate30(); delegate30(); }

        public void invokeTwice31() { delegate31(); delegate31(); }

        public void invokeTwice32() { delegate32(); delegate32(); }

        public void invokeTwice33() { delegate33(); delegate33(); }

        public void invokeTwice34() { delegate34(); delegate34(); }

        public void invokeTwice35() { delegate35(); delegate35(); }

        public void invokeTwice36() { delegate36(); delegate36(); }

        public void invokeTwice37() { delegate37(); delegate37(); }

        public void invokeTwice38() { delegate38(); delegate38(); }

        public void invokeTwice39() { delegate39(); delegate39(); }

        public void invokeTwice40() { delegate40(); delegate40(); }

        public void invokeTwice41() { delegate41(); delegate41(); }

        public void invokeTwice42() { delegate42(); delegate42(); }

        public void invokeTwice43() { delegate43(); delegate43(); }

        /**
         * Nested in the same way as invokeTwice10. Two outer calls times two inner calls give four
         * runs of delegate54, and changes to invokeTwice54 carry over here.
         */
        public void invokeTwice44() { invokeTwice54(); invokeTwice54(); }

        /**
         * Goes through invokeTwice84, so delegate84 runs four times.
         */
        public void invokeTwice45() { invokeTwice84(); invokeTwice84(); }

        public void invokeTwice46() { delegate46(); delegate46(); }

        public void invokeTwice47() { delegate47(); delegate47(); }

        public void invokeTwice48() { delegate48(); delegate48(); }

        public void invokeTwice49() { delegate49(); delegate49(); }

        public void invokeTwice50() { delegate50(); delegate50(); }

        public void invokeTwice51() { delegate51(); delegate51(); }

        public void invokeTwice52() { delegate52(); delegate52(); }

        public void invokeTwice53() { delegate53(); delegate53(); }

        public void invokeTwice54() { delegate54(); delegate54(); }

        public void invokeTwice55() { delegate55(); delegate55(); }

        public void invokeTwice56() { delegate56(); delegate56(); }

        public void invokeTwice57() { delegate57(); delegate57(); }

        /**
         * Wraps a lower-numbered method, invokeTwice43, so delegate43 runs four times. The
         * numbering says nothing about which method nests inside which.
         */
        public void invokeTwice58() { invokeTwice43(); invokeTwice43(); }

        public void invokeTwice59() { delegate59(); delegate59(); }

        public void invokeTwice60() { delegate60(); delegate60(); }

        public void invokeTwice61() { delegate61(); delegate61(); }

        /**
         * Wraps invokeTwice01, giving four runs of delegate01. This means invokeTwice01 is reached
         * both directly and from here.
         */
        public void invokeTwice62() { invokeTwice01(); invokeTwice01(); }

        public void invokeTwice63() { delegate63(); delegate63(); }

        public void invokeTwice64() { delegate64(); delegate64(); }

        /**
         * Goes through invokeTwice80, so delegate80 runs four times.
         */
        public void invokeTwice65() { invokeTwice80(); invokeTwice80(); }

        public void invokeTwice66() { delegate66(); delegate66(); }

        public void invokeTwice67() { delegate67(); delegate67(); }

        public void invokeTwice68() { delegate68(); delegate68(); }

        public void invokeTwice69() { delegate69(); delegate69(); }

        public void invokeTwice70() { delegate70(); delegate70(); }

        public void invokeTwice71() { delegate71(); delegate71(); }

        public void invokeTwice72() { delegate72(); delegate72(); }

        public void invokeTwice73() { delegate73(); delegate73(); }

        public void invokeTwice74() { delegate74(); delegate74(); }

        /**
         * Goes through invokeTwice70, so delegate70 runs four times.
         */
        public void invokeTwice75() { invokeTwice70(); invokeTwice70(); }

        public void invokeTwice76() { delegate76(); delegate76(); }

        /**
         * Goes through invokeTwice38, so delegate38 runs four times.
         */
        public void invokeTwice77() { invokeTwice38(); invokeTwice38(); }

        public void invokeTwice78() { delegate78(); delegate78(); }

        public void invokeTwice79() { delegate79(); delegate79(); }

        public void invokeTwice80() { delegate80(); delegate80(); }

        public void invokeTwice81() { delegate81(); delegate81(); }

        public void invokeTwice82() { delegate82(); delegate82(); }

        public void invokeTwice83() { delegate83(); delegate83(); }

        public void invokeTwice84() { delegate84(); delegate84(); }

        /**
         * Goes through invokeTwice68, so delegate68 runs four times. This is the last of the
         * nested methods.
         */
        public void invokeTwice85() { invokeTwice68(); invokeTwice68(); }

        /**
         * A direct case: delegate86 runs exactly twice, as with every method that names a delegate
         * rather than another invokeTwice method.
         */
        public void invokeTwice86() { delegate86(); delegate86(); }

}
