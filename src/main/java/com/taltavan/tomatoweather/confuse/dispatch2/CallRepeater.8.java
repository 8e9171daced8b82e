/*
 * Each repeatNN method here calls one other no-argument method of the class twice in a row, and
 * each stepNN method from step20 through step162 has an empty body. No fields are read or written
 * in this section, so any shared state or visible effect comes only from the callees declared in
 * other sections. Repeats that target an empty step in this section, such as repeat04 with
 * step103, finish without doing anything. repeat33 nests repeat36 and so runs step16 four times.
 * Call order matters only as far as the callees themselves have effects.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one section of the CallRepeater class. It contains methods that call
// other methods in pairs. The members used here, declared in other sections, are:
//   public void step01()
//   public void step02()
//   public void step03()
//   public void step04()
//   public void runTwice29()
//   public void runTwice67()
//   public void step05()
//   public void step06()
//   public void step07()
//   public void step08()
//   public void step09()
//   public void step10()
//   public void step11()
//   public void step12()
//   public void relayStep08()
//   public void relayStep60()
//   public void relayStep70()
//   public void step13()
//   public void step14()
//   public void step15()
//   public void step16()
//   public void step17()
//   public void step18()
//   public void step19()
//   public void runStepTwice13()
//   public void runStepTwice24()
//   public void runStepTwice42()
//   public void runStepTwice56()
//   public void runStepTwice57()
//   public void runStepTwice67()
public class CallRepeater {

    /**
     * step11 runs to completion before its second call starts; if the first call throws, the
     * exception leaves repeat01 and the second call never runs, and the same rule holds for every
     * repeat method here.
     */
    public void repeat01() {
        step11();
        step11();
    }

    public void repeat02() {
        step05();
        step05();
    }

    public void repeat03() {
        step15();
        step15();
    }

    /**
     * step103 is declared below with an empty body, so repeat04 returns without any effect; giving
     * step103 a body would make this method run that body twice.
     */
    public void repeat04() {
        step103();
        step103();
    }

    public void repeat05() {
        step10();
        step10();
    }

    public void repeat06() {
        relayStep08();
        relayStep08();
    }

    public void repeat07() {
        step14();
        step14();
    }

    public void repeat08() {
        step17();
        step17();
    }

    public void repeat09() {
        step03();
        step03();
    }

    /**
     * runTwice29 is declared in another section; whatever its body does happens twice for each
     * call of repeat10.
     */
    public void repeat10() {
        runTwice29();
        runTwice29();
    }

    public void repeat11() {
        step01();
        step01();
    }

    public void repeat12() {
        step02();
        step02();
    }

    public void repeat13() {
        step09();
        step09();
    }

    /**
     * step87 is empty in this section, so repeat14 currently has no effect.
     */
    public void repeat14() {
        step87();
        step87();
    }

    public void repeat15() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * Like repeat04, this repeat targets an empty step, step134, and so does nothing at present.
     */
    public void repeat16() {
        step134();
        step134();
    }

    public void repeat17() {
        step08();
        step08();
    }

    public void repeat18() {
        step04();
        step04();
    }

    public void repeat19() {
        runStepTwice42();
        runStepTwice42();
    }

    public void repeat20() {
        step07();
        step07();
    }

    /**
     * step150 has an empty body below, so repeat21 changes nothing.
     */
    public void repeat21() {
        step150();
        step150();
    }

    public void repeat22() {
        step12();
        step12();
    }

    public void repeat23() {
        runStepTwice13();
        runStepTwice13();
    }

    public void repeat24() {
        relayStep70();
        relayStep70();
    }

    public void repeat25() {
        step19();
        step19();
    }

    public void repeat26() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeat27() {
        step06();
        step06();
    }

    /**
     * step156 is empty, so repeat28 does nothing until that method gains a body.
     */
    public void repeat28() {
        step156();
        step156();
    }

    /**
     * step154 is empty as well, so both calls return at once.
     */
    public void repeat29() {
        step154();
        step154();
    }

    public void repeat30() {
        step18();
        step18();
    }

    public void repeat31() {
        relayStep60();
        relayStep60();
    }

    public void repeat32() {
        step13();
        step13();
    }

    /**
     * repeat36 itself calls step16 twice, so one call of repeat33 runs step16 four times (2 × 2);
     * any change to repeat36 changes this method as well.
     */
    public void repeat33() {
        repeat36();
        repeat36();
    }

    public void repeat34() {
        runTwice67();
        runTwice67();
    }

    public void repeat35() {
        runStepTwice24();
        runStepTwice24();
    }

    /**
     * Also reached from repeat33, which calls it twice; step16 is declared in another section.
     */
    public void repeat36() {
        step16();
        step16();
    }

    public void repeat37() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * The methods from step20 through step162 take no arguments, touch no state and return
     * immediately. Of these, only step87, step103, step134, step150, step154 and step156 are
     * called from this section.
     */
    public void step20() {}

    public void step21() {}

    public void step22() {}

    public void step23() {}

    public void step24() {}

    public void step25() {}

    public void step26() {}

    public void step27() {}

    public void step28() {}

    public void step29() {}

    public void step30() {}

    public void step31() {}

    public void step32() {}

    public void step33() {}

    public void step34() {}

    public void step35() {}

    public void step36() {}

    public void step37() {}

    public void step38() {}

    public void step39() {}

    public void step40() {}

    public void step41() {}

    public void step42() {}

    public void step43() {}

    public void step44() {}

    public void step45() {}

    public void step46() {}

    public void step47() {}

    public void step48() {}

    public void step49() {}

    public void step50() {}

    public void step51() {}

    public void step52() {}

    public void step53() {}

    public void step54() {}

    public void step55() {}

    public void step56() {}

    public void step57() {}

    public void step58() {}

    public void step59() {}

    public void step60() {}

    public void step61() {}

    public void step62() {}

    public void step63() {}

    public void step64() {}

    public void step65() {}

    public void step66() {}

    public void step67() {}

    public void step68() {}

    public void step69() {}

    public void step70() {}

    public void step71() {}

    public void step72() {}

    public void step73() {}

    public void step74() {}

    public void step75() {}

    public void step76() {}

    public void step77() {}

    public void step78() {}

    public void step79() {}

    public void step80() {}

    public void step81() {}

    public void step82() {}

    public void step83() {}

    public void step84() {}

    public void step85() {}

    public void step86() {}

    /**
     * Called twice by repeat14.
     */
    public void step87() {}

    public void step88() {}

    public void step89() {}

    public void step90() {}

    public void step91() {}

    public void step92() {}

    public void step93() {}

    public void step94() {}

    public void step95() {}

    public void step96() {}

    public void step97() {}

    public void step98() {}

    public void step99() {}

    public void step100() {}

    public void step101() {}

    public void step102() {}

    /**
     * Called twice by repeat04.
     */
    public void step103() {}

    public void step104() {}

    public void step105() {}

    public void step106() {}

    public void step107() {}

    public void step108() {}

    public void step109() {}

    public void step110() {}

    public void step111() {}

    public void step112() {}

    public void step113() {}

    public void step114() {}

    public void step115() {}

    public void step116() {}

    public void step117() {}

    public void step118() {}

    public void step119() {}

    public void step120() {}

    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}

    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}

    public void step131() {}

    public void step132() {}

    public void step133() {}

    /**
     * Called twice by repeat16.
     */
    public void step134() {}

    public void step135() {}

    public void step136() {}

    public void step137() {}

    public void step138() {}

    public void step139() {}

    public void step140() {}

    public void step141() {}

    public void step142() {}

    public void step143() {}

    public void step144() {}

    public void step145() {}

    public void step146() {}

    public void step147() {}

    public void step148() {}

    public void step149() {}

    /**
     * Called twice by repeat21.
     */
    public void step150() {}

    public void step151() {}

    public void step152() {}

    public void step153() {}

    /**
     * Called twice by repeat29.
     */
    public void step154() {}

    public void step155() {}

    /**
     * Called twice by repeat28.
     */
    public void step156() {}

    public void step157() {}

    public void step158() {}

    public void step159() {}

    public void step160() {}

    public void step161() {}

    /**
     * step162 ends the run of empty methods; like the others it has no effect when called.
     */
    public void step162() {}
}
