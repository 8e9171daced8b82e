/*
 * Groups repeated calls for one class: each runXTwice method invokes a single no-argument step two
 * times in a row, and runSharedStep06FourTimes nests one of those pairs to reach four calls. The
 * sharedStepNN targets are declared in other sections of the class, so any state they change lives
 * there, and each pair applies that change twice. The noOpStepNNN methods have empty bodies and
 * return at once. No method here takes arguments or returns a value.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds one section of a larger class: methods that call another method
// twice, plus many empty methods. These members are declared in other sections of
// the class and are used here:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
//   public void sharedStep14()
public class CallRepeater3 {

    /**
     * The target, noOpStep180, has an empty body in this section, so both calls return immediately
     * and the method has no effect unless a subclass overrides noOpStep180.
     */
    public void runNoOpStep180Twice() {
        noOpStep180();
        noOpStep180();
    }

    /**
     * The second call starts only after the first returns; if the first call throws, the exception
     * propagates to the caller and the second call never runs. Every other Twice method here
     * follows the same rule.
     */
    public void runSharedStep06Twice() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * The order is fixed as call, then call again, and whatever sharedStep01 changes is applied
     * twice, so for a step that is not idempotent this is not the same as a single call.
     */
    public void runSharedStep01Twice() {
        sharedStep01();
        sharedStep01();
    }

    public void runSharedStep04Twice() {
        sharedStep04();
        sharedStep04();
    }

    public void runSharedStep02Twice() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * noOpStep074 is empty here, so, as with runNoOpStep180Twice, the pair does nothing unless
     * that step is overridden.
     */
    public void runNoOpStep074Twice() {
        noOpStep074();
        noOpStep074();
    }

    public void runSharedStep08Twice() {
        sharedStep08();
        sharedStep08();
    }

    public void runSharedStep10Twice() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * Same pattern with the empty noOpStep090.
     */
    public void runNoOpStep090Twice() {
        noOpStep090();
        noOpStep090();
    }

    public void runSharedStep09Twice() {
        sharedStep09();
        sharedStep09();
    }

    public void runSharedStep12Twice() {
        sharedStep12();
        sharedStep12();
    }

    /**
     * Same pattern with the empty noOpStep056.
     */
    public void runNoOpStep056Twice() {
        noOpStep056();
        noOpStep056();
    }

    public void runSharedStep14Twice() {
        sharedStep14();
        sharedStep14();
    }

    /**
     * Reaches four calls of sharedStep06 by running the pair method twice, 2 calls × 2 = 4.
     * Because it goes through runSharedStep06Twice rather than calling sharedStep06 directly, a
     * subclass override of the pair method changes the count here too. An exception from any of
     * the four calls stops the remaining ones.
     */
    public void runSharedStep06FourTimes() {
        runSharedStep06Twice();
        runSharedStep06Twice();
    }

    public void runSharedStep03Twice() {
        sharedStep03();
        sharedStep03();
    }

    public void runSharedStep05Twice() {
        sharedStep05();
        sharedStep05();
    }

    /**
     * Same pattern with the empty noOpStep043.
     */
    public void runNoOpStep043Twice() {
        noOpStep043();
        noOpStep043();
    }

    public void runSharedStep13Twice() {
        sharedStep13();
        sharedStep13();
    }

    public void runSharedStep07Twice() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * Last of the pair methods; like the others it runs the shared step twice, in sequence, on the
     * calling thread.
     */
    public void runSharedStep11Twice() {
        sharedStep11();
        sharedStep11();
    }

    /**
     * First of the empty steps numbered 001 to 183; each returns at once without reading or
     * changing any state. Of these, 043, 056, 074, 090 and 180 are the ones called by the Twice
     * methods in this section.
     */
    public void noOpStep001() {}

    public void noOpStep002() {}

    public void noOpStep003() {}

    public void noOpStep004() {}

    public void noOpStep005() {}

    public void noOpStep006() {}

    public void noOpStep007() {}

    public void noOpStep008() {}

    public void noOpStep009() {}

    public void noOpStep010() {}

    public void noOpStep011() {}

    public void noOpStep012() {}

    public void noOpStep013() {}

    public void noOpStep014() {}

    public void noOpStep015() {}

    public void noOpStep016() {}

    public void noOpStep017() {}

    public void noOpStep018() {}

    public void noOpStep019() {}

    public void noOpStep020() {}

    public void noOpStep021() {}

    public void noOpStep022() {}

    public void noOpStep023() {}

    public void noOpStep024() {}

    public void noOpStep025() {}

    public void noOpStep026() {}

    public void noOpStep027() {}

    public void noOpStep028() {}

    public void noOpStep029() {}

    public void noOpStep030() {}

    public void noOpStep031() {}

    public void noOpStep032() {}

    public void noOpStep033() {}

    public void noOpStep034() {}

    public void noOpStep035() {}

    public void noOpStep036() {}

    public void noOpStep037() {}

    public void noOpStep038() {}

    public void noOpStep039() {}

    public void noOpStep040() {}

    public void noOpStep041() {}

    public void noOpStep042() {}

    /**
     * Called twice in a row by runNoOpStep043Twice.
     */
    public void noOpStep043() {}

    public void noOpStep044() {}

    public void noOpStep045() {}

    public void noOpStep046() {}

    public void noOpStep047() {}

    public void noOpStep048() {}

    public void noOpStep049() {}

    public void noOpStep050() {}

    public void noOpStep051() {}

    public void noOpStep052() {}

    public void noOpStep053() {}

    public void noOpStep054() {}

    public void noOpStep055() {}

    /**
     * Called twice in a row by runNoOpStep056Twice.
     */
    public void noOpStep056() {}

    public void noOpStep057() {}

    public void noOpStep058() {}

    public void noOpStep059() {}

    public void noOpStep060() {}

    public void noOpStep061() {}

    public void noOpStep062() {}

    public void noOpStep063() {}

    public void noOpStep064() {}

    public void noOpStep065() {}

    public void noOpStep066() {}

    public void noOpStep067() {}

    public void noOpStep068() {}

    public void noOpStep069() {}

    public void noOpStep070() {}

    public void noOpStep071() {}

    public void noOpStep072() {}

    public void noOpStep073() {}

    /**
     * Called twice in a row by runNoOpStep074Twice.
     */
    public void noOpStep074() {}

    public void noOpStep075() {}

    public void noOpStep076() {}

    public void noOpStep077() {}

    public void noOpStep078() {}

    public void noOpStep079() {}

    public void noOpStep080() {}

    public void noOpStep081() {}

    public void noOpStep082() {}

    public void noOpStep083() {}

    public void noOpStep084() {}

    public void noOpStep085() {}

    public void noOpStep086() {}

    public void noOpStep087() {}

    public void noOpStep088() {}

    public void noOpStep089() {}

    /**
     * Called twice in a row by runNoOpStep090Twice.
     */
    public void noOpStep090() {}

    public void noOpStep091() {}

    public void noOpStep092() {}

    public void noOpStep093() {}

    public void noOpStep094() {}

    public void noOpStep095() {}

    public void noOpStep096() {}

    public void noOpStep097() {}

    public void noOpStep098() {}

    public void noOpStep099() {}

    public void noOpStep100() {}

    public void noOpStep101() {}

    public void noOpStep102() {}

    public void noOpStep103() {}

    public void noOpStep104() {}

    public void noOpStep105() {}

    public void noOpStep106() {}

    public void noOpStep107() {}

    public void noOpStep108() {}

    public void noOpStep109() {}

    public void noOpStep110() {}

    public void noOpStep111() {}

    public void noOpStep112() {}

    public void noOpStep113() {}

    public void noOpStep114() {}

    public void noOpStep115() {}

    public void noOpStep116() {}

    public void noOpStep117() {}

    public void noOpStep118() {}

    public void noOpStep119() {}

    public void noOpStep120() {}

    public void noOpStep121() {}

    public void noOpStep122() {}

    public void noOpStep123() {}

    public void noOpStep124() {}

    public void noOpStep125() {}

    public void noOpStep126() {}

    public void noOpStep127() {}

    public void noOpStep128() {}

    public void noOpStep129() {}

    public void noOpStep130() {}

    public void noOpStep131() {}

    public void noOpStep132() {}

    public void noOpStep133() {}

    public void noOpStep134() {}

    public void noOpStep135() {}

    public void noOpStep136() {}

    public void noOpStep137() {}

    public void noOpStep138() {}

    public void noOpStep139() {}

    public void noOpStep140() {}

    public void noOpStep141() {}

    public void noOpStep142() {}

    public void noOpStep143() {}

    public void noOpStep144() {}

    public void noOpStep145() {}

    public void noOpStep146() {}

    public void noOpStep147() {}

    public void noOpStep148() {}

    public void noOpStep149() {}

    public void noOpStep150() {}

    public void noOpStep151() {}

    public void noOpStep152() {}

    public void noOpStep153() {}

    public void noOpStep154() {}

    public void noOpStep155() {}

    public void noOpStep156() {}

    public void noOpStep157() {}

    public void noOpStep158() {}

    public void noOpStep159() {}

    public void noOpStep160() {}

    public void noOpStep161() {}

    public void noOpStep162() {}

    public void noOpStep163() {}

    public void noOpStep164() {}

    public void noOpStep165() {}

    public void noOpStep166() {}

    public void noOpStep167() {}

    public void noOpStep168() {}

    public void noOpStep169() {}

    public void noOpStep170() {}

    public void noOpStep171() {}

    public void noOpStep172() {}

    public void noOpStep173() {}

    public void noOpStep174() {}

    public void noOpStep175() {}

    public void noOpStep176() {}

    public void noOpStep177() {}

    public void noOpStep178() {}

    public void noOpStep179() {}

    /**
     * Called twice in a row by runNoOpStep180Twice. With the body empty, a subclass override is
     * the only way that pair of calls can do any work.
     */
    public void noOpStep180() {}

    public void noOpStep181() {}

    public void noOpStep182() {}

    /**
     * Last empty step in this section; like the others it is public and not final, so a subclass
     * can replace it.
     */
    public void noOpStep183() {}
}
