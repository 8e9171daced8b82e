/*
 * Holds public methods of two kinds: wrappers named repeat-something, each of which invokes one
 * other method of the class twice in a row, and a run of methods noOp1 through noOp175 whose
 * bodies are empty. Control enters through a wrapper, passes to its target, returns, then passes
 * to the same target again before the wrapper returns. The class declares no fields, so no state
 * is shared between these methods and they may be called in any order. When the target is one of
 * the empty methods, the wrapper has no effect beyond the two calls themselves.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * There is no declared constructor, so Java supplies a public no-argument one, and since there are
 * no fields every instance behaves identically.
 */
public class CallChainDispatcher2 {

    /**
     * Each wrapper calls its target sequentially: the second call starts only after the first
     * returns, and if the first call throws, the exception propagates and the second call never
     * runs.
     */
    public void repeatRelayCall201() {
        relayCall201();
        relayCall201();
    }

    /**
     * The net effect is whatever one call of invokeTwice182 does, done twice; if that call changes
     * state, the second call sees what the first left behind.
     */
    public void repeatInvokeTwice182() {
        invokeTwice182();
        invokeTwice182();
    }

    public void repeatInvokeTwice452() {
        invokeTwice452();
        invokeTwice452();
    }

    public void repeatInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Both calls land on noOp95, whose body is empty, so this wrapper changes nothing and always
     * returns normally.
     */
    public void repeatNoOp95() {
        noOp95();
        noOp95();
    }

    /**
     * Both calls reach the empty noOp30, so the wrapper does no work; it is distinct from
     * repeatInvokeTwice30 and repeatRunStepTwice30, which share the suffix but call other targets.
     */
    public void repeatNoOp30() {
        noOp30();
        noOp30();
    }

    public void repeatRelayCall202() {
        relayCall202();
        relayCall202();
    }

    public void repeatRelayCall71() {
        relayCall71();
        relayCall71();
    }

    public void repeatRelayCall76() {
        relayCall76();
        relayCall76();
    }

    public void repeatRelayCall203() {
        relayCall203();
        relayCall203();
    }

    /**
     * Both calls reach the empty noOp158, so the wrapper returns without effect.
     */
    public void repeatNoOp158() {
        noOp158();
        noOp158();
    }

    public void repeatRelayCall204() {
        relayCall204();
        relayCall204();
    }

    /**
     * The numeric suffix of every wrapper matches its target's suffix, but the prefix decides
     * which method runs: here invokeTwice30 is called, not noOp30.
     */
    public void repeatInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Calls runStepTwice32 two times; the order of the calls only matters to the extent that the
     * target has side effects.
     */
    public void repeatRunStepTwice32() {
        runStepTwice32();
        runStepTwice32();
    }

    public void repeatRelayCall205() {
        relayCall205();
        relayCall205();
    }

    /**
     * Both calls reach the empty noOp2, so the whole wrapper amounts to two calls that do nothing.
     */
    public void repeatNoOp2() {
        noOp2();
        noOp2();
    }

    public void repeatInvokeTwice342() {
        invokeTwice342();
        invokeTwice342();
    }

    public void repeatRelayCall46() {
        relayCall46();
        relayCall46();
    }

    public void repeatRelayCall206() {
        relayCall206();
        relayCall206();
    }

    public void repeatInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void repeatRelayCall207() {
        relayCall207();
        relayCall207();
    }

    public void repeatInvokeTwice492() {
        invokeTwice492();
        invokeTwice492();
    }

    public void repeatRelayCall208() {
        relayCall208();
        relayCall208();
    }

    /**
     * Calls runStepTwice30 twice, following the same sequential pattern as the other wrappers.
     */
    public void repeatRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * Opens the block of empty methods noOp1 through noOp175; each one takes no arguments, returns
     * void and performs no work.
     */
    public void noOp1() {
    }

    /**
     * Called twice by repeatNoOp2, which therefore does nothing either.
     */
    public void noOp2() {
    }

    public void noOp3() {
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void noOp9() {
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void noOp22() {
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void noOp25() {
    }

    public void noOp26() {
    }

    public void noOp27() {
    }

    public void noOp28() {
    }

    public void noOp29() {
    }

    /**
     * Called twice by repeatNoOp30; adding statements here would make them run twice through that
     * wrapper.
     */
    public void noOp30() {
    }

    public void noOp31() {
    }

    public void noOp32() {
    }

    public void noOp33() {
    }

    public void noOp34() {
    }

    public void noOp35() {
    }

    public void noOp36() {
    }

    public void noOp37() {
    }

    public void noOp38() {
    }

    public void noOp39() {
    }

    public void noOp40() {
    }

    public void noOp41() {
    }

    public void noOp42() {
    }

    public void noOp43() {
    }

    public void noOp44() {
    }

    public void noOp45() {
    }

    public void noOp46() {
    }

    public void noOp47() {
    }

    public void noOp48() {
    }

    public void noOp49() {
    }

    public void noOp50() {
    }

    public void noOp51() {
    }

    public void noOp52() {
    }

    public void noOp53() {
    }

    public void noOp54() {
    }

    public void noOp55() {
    }

    public void noOp56() {
    }

    public void noOp57() {
    }

    public void noOp58() {
    }

    public void noOp59() {
    }

    public void noOp60() {
    }

    public void noOp61() {
    }

    public void noOp62() {
    }

    public void noOp63() {
    }

    public void noOp64() {
    }

    public void noOp65() {
    }

    public void noOp66() {
    }

    public void noOp67() {
    }

    public void noOp68() {
    }

    public void noOp69() {
    }

    public void noOp70() {
    }

    public void noOp71() {
    }

    public void noOp72() {
    }

    public void noOp73() {
    }

    public void noOp74() {
    }

    public void noOp75() {
    }

    public void noOp76() {
    }

    public void noOp77() {
    }

    public void noOp78() {
    }

    public void noOp79() {
    }

    public void noOp80() {
    }

    public void noOp81() {
    }

    public void noOp82() {
    }

    public void noOp83() {
    }

    public void noOp84() {
    }

    public void noOp85() {
    }

    public void noOp86() {
    }

    public void noOp87() {
    }

    public void noOp88() {
    }

    public void noOp89() {
    }

    public void noOp90() {
    }

    public void noOp91() {
    }

    public void noOp92() {
    }

    public void noOp93() {
    }

    public void noOp94() {
    }

    /**
     * Target of repeatNoOp95, which calls it twice, so any body added here would run twice per
     * wrapper call.
     */
    public void noOp95() {
    }

    public void noOp96() {
    }

    public void noOp97() {
    }

    public void noOp98() {
    }

    public void noOp99() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    /**
     * Target of repeatNoOp158, which calls it twice.
     */
    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    public void noOp161() {
    }

    public void noOp162() {
    }

    public void noOp163() {
    }

    public void noOp164() {
    }

    public void noOp165() {
    }

    public void noOp166() {
    }

    public void noOp167() {
    }

    public void noOp168() {
    }

    public void noOp169() {
    }

    public void noOp170() {
    }

    public void noOp171() {
    }

    public void noOp172() {
    }

    public void noOp173() {
    }

    public void noOp174() {
    }

    /**
     * Closes the block of empty methods. Within this class, only noOp2, noOp30, noOp95 and noOp158
     * are invoked, each one by its matching repeat wrapper.
     */
    public void noOp175() {
    }
}
