/*
 * Provides 158 public methods that take no arguments and do nothing, plus 31 relay methods; each
 * relay calls one fixed method twice in a row and returns nothing. The class declares no fields,
 * so no state is shared between methods or instances, and calls can be made in any order from any
 * instance. Thirteen relays target an empty idleHook method, so they have no visible effect. The
 * other eighteen call an invokeTwice method, so whatever that method does happens twice per relay
 * call.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Without fields or a declared constructor, the class gets Java's implicit no-argument
 * constructor, and every instance behaves the same as any other.
 */
public class HookRegistry {
    /**
     * Each idleHook method has an empty body, so calling it only enters and leaves a stack frame.
     * The numeric suffix, from 01 to 158, is the only thing that tells them apart. Removing one
     * breaks any caller that names it, including the relays below that target idleHook36, 38, 39,
     * 41, 43, 58, 71, 73, 85, 110, 120, 125 and 158.
     */
    public void idleHook01() {}
    public void idleHook02() {}
    public void idleHook03() {}
    public void idleHook04() {}
    public void idleHook05() {}
    public void idleHook06() {}
    public void idleHook07() {}
    public void idleHook08() {}
    public void idleHook09() {}
    public void idleHook10() {}
    public void idleHook11() {}
    public void idleHook12() {}
    public void idleHook13() {}
    public void idleHook14() {}
    public void idleHook15() {}
    public void idleHook16() {}
    public void idleHook17() {}
    public void idleHook18() {}
    public void idleHook19() {}
    public void idleHook20() {}
    public void idleHook21() {}
    public void idleHook22() {}
    public void idleHook23() {}
    public void idleHook24() {}
    public void idleHook25() {}
    public void idleHook26() {}
    public void idleHook27() {}
    public void idleHook28() {}
    public void idleHook29() {}
    public void idleHook30() {}
    public void idleHook31() {}
    public void idleHook32() {}
    public void idleHook33() {}
    public void idleHook34() {}
    public void idleHook35() {}
    public void idleHook36() {}
    public void idleHook37() {}
    public void idleHook38() {}
    public void idleHook39() {}
    public void idleHook40() {}
    public void idleHook41() {}
    public void idleHook42() {}
    public void idleHook43() {}
    public void idleHook44() {}
    public void idleHook45() {}
    public void idleHook46() {}
    public void idleHook47() {}
    public void idleHook48() {}
    public void idleHook49() {}
    public void idleHook50() {}
    public void idleHook51() {}
    public void idleHook52() {}
    public void idleHook53() {}
    public void idleHook54() {}
    public void idleHook55() {}
    public void idleHook56() {}
    public void idleHook57() {}
    public void idleHook58() {}
    public void idleHook59() {}
    public void idleHook60() {}
    public void idleHook61() {}
    public void idleHook62() {}
    public void idleHook63() {}
    public void idleHook64() {}
    public void idleHook65() {}
    public void idleHook66() {}
    public void idleHook67() {}
    public void idleHook68() {}
    public void idleHook69() {}
    public void idleHook70() {}
    public void idleHook71() {}
    public void idleHook72() {}
    public void idleHook73() {}
    public void idleHook74() {}
    public void idleHook75() {}
    public void idleHook76() {}
    public void idleHook77() {}
    public void idleHook78() {}
    public void idleHook79() {}
    public void idleHook80() {}
    public void idleHook81() {}
    public void idleHook82() {}
    public void idleHook83() {}
    public void idleHook84() {}
    public void idleHook85() {}
    public void idleHook86() {}
    public void idleHook87() {}
    public void idleHook88() {}
    public void idleHook89() {}
    public void idleHook90() {}
    public void idleHook91() {}
    public void idleHook92() {}
    public void idleHook93() {}
    public void idleHook94() {}
    public void idleHook95() {}
    public void idleHook96() {}
    public void idleHook97() {}
    public void idleHook98() {}
    public void idleHook99() {}
    public void idleHook100() {}
    public void idleHook101() {}
    public void idleHook102() {}
    public void idleHook103() {}
    public void idleHook104() {}
    public void idleHook105() {}
    public void idleHook106() {}
    public void idleHook107() {}
    public void idleHook108() {}
    public void idleHook109() {}
    public void idleHook110() {}
    public void idleHook111() {}
    public void idleHook112() {}
    public void idleHook113() {}
    public void idleHook114() {}
    public void idleHook115() {}
    public void idleHook116() {}
    public void idleHook117() {}
    public void idleHook118() {}
    public void idleHook119() {}
    public void idleHook120() {}
    public void idleHook121() {}
    public void idleHook122() {}
    public void idleHook123() {}
    public void idleHook124() {}
    public void idleHook125() {}
    public void idleHook126() {}
    public void idleHook127() {}
    public void idleHook128() {}
    public void idleHook129() {}
    public void idleHook130() {}
    public void idleHook131() {}
    public void idleHook132() {}
    public void idleHook133() {}
    public void idleHook134() {}
    public void idleHook135() {}
    public void idleHook136() {}
    public void idleHook137() {}
    public void idleHook138() {}
    public void idleHook139() {}
    public void idleHook140() {}
    public void idleHook141() {}
    public void idleHook142() {}
    public void idleHook143() {}
    public void idleHook144() {}
    public void idleHook145() {}
    public void idleHook146() {}
    public void idleHook147() {}
    public void idleHook148() {}
    public void idleHook149() {}
    public void idleHook150() {}
    public void idleHook151() {}
    public void idleHook152() {}
    public void idleHook153() {}
    public void idleHook154() {}
    public void idleHook155() {}
    public void idleHook156() {}
    public void idleHook157() {}
    public void idleHook158() {}

    /**
     * Calls the empty idleHook71 twice, so invoking relayCall01 changes nothing and returns at
     * once.
     */
    public void relayCall01() {
        idleHook71();
        idleHook71();
    }

    /**
     * The relay number need not match its target's number: relayCall02 runs invokeTwice83 two
     * times, one call after the other, and returns only after the second call ends. If the first
     * call throws, the second is skipped and the exception reaches the caller.
     */
    public void relayCall02() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * From here through relayCall08, each relay calls the invokeTwice method with its own number
     * twice; relayCall03, for example, runs invokeTwice03 and then invokeTwice03 again.
     */
    public void relayCall03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayCall04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayCall05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayCall06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayCall07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayCall08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Calls invokeTwice11 twice, not invokeTwice09, so relayCall09 and relayCall15, which calls
     * invokeTwice09, have different targets despite their numbering.
     */
    public void relayCall09() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * Targets the empty idleHook43 twice, so relayCall10 has no visible effect.
     */
    public void relayCall10() {
        idleHook43();
        idleHook43();
    }

    public void relayCall11() {
        idleHook39();
        idleHook39();
    }

    public void relayCall12() {
        idleHook120();
        idleHook120();
    }

    public void relayCall13() {
        idleHook85();
        idleHook85();
    }

    /**
     * Follows the matching-number pattern again, running invokeTwice14 two times in sequence.
     */
    public void relayCall14() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Calls invokeTwice09 twice; relayCall15 therefore does the same work as any other caller that
     * runs invokeTwice09 twice.
     */
    public void relayCall15() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayCall16() {
        idleHook36();
        idleHook36();
    }

    public void relayCall17() {
        idleHook125();
        idleHook125();
    }

    public void relayCall18() {
        idleHook110();
        idleHook110();
    }

    public void relayCall19() {
        idleHook41();
        idleHook41();
    }

    public void relayCall20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayCall21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Calls invokeTwice12 twice, so relayCall22 has the same effect as running invokeTwice12 two
     * times directly.
     */
    public void relayCall22() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayCall23() {
        idleHook73();
        idleHook73();
    }

    public void relayCall24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayCall25() {
        idleHook58();
        idleHook58();
    }

    public void relayCall26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayCall27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayCall28() {
        idleHook38();
        idleHook38();
    }

    /**
     * Targets idleHook158, the highest-numbered hook; both calls are empty, so relayCall29 does
     * nothing observable.
     */
    public void relayCall29() {
        idleHook158();
        idleHook158();
    }

    public void relayCall30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * The last relay calls invokeTwice31 twice in order. Like every relay here, it takes no input
     * and returns no value, so its only effect is what invokeTwice31 does.
     */
    public void relayCall31() {
        invokeTwice31();
        invokeTwice31();
    }

}
