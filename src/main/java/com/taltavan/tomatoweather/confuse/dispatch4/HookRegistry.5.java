/*
 * Runs other methods a fixed number of times with no arguments, results or fields of its own, so
 * any effect comes entirely from the methods being called. Each wrapper makes its two calls one
 * after the other on the same thread. The second call starts only after the first returns, and an
 * exception from the first call skips the second and propagates to the caller. Some wrappers call
 * other wrappers shown here, so the counts multiply along the chain: two levels give four calls
 * and three levels give eight.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each call one member of this class twice in a row.
public class HookRegistry {

    public void invokeTwice012() {
        // Nothing is checked or stored between the two calls, so any difference between them
        // depends only on state the called method changes.
        relayHook01();
        relayHook01();
    }

    public void invokeTwice022() {
        idleHook113();
        idleHook113();
    }

    public void invokeTwice032() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice042() {
        relayHook02();
        relayHook02();
    }

    public void invokeTwice052() {
        relayHook03();
        relayHook03();
    }

    public void invokeTwice062() {
        relayHook04();
        relayHook04();
    }

    public void invokeTwice072() {
        relayHook05();
        relayHook05();
    }

    public void invokeTwice082() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice092() {
        relayHook06();
        relayHook06();
    }

    public void invokeTwice102() {
        relayTwice07();
        relayTwice07();
    }

    public void invokeTwice112() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice122() {
        relayHook07();
        relayHook07();
    }

    public void invokeTwice132() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice142() {
        relayHook08();
        relayHook08();
    }

    public void invokeTwice152() {
        relayHook09();
        relayHook09();
    }

    public void invokeTwice162() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice172() {
        relayHook10();
        relayHook10();
    }

    public void invokeTwice182() {
        relayHook11();
        relayHook11();
    }

    public void invokeTwice192() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice202() {
        relayHook12();
        relayHook12();
    }

    public void invokeTwice212() {
        idleHook76();
        idleHook76();
    }

    public void invokeTwice222() {
        relayHook13();
        relayHook13();
    }

    public void invokeTwice232() {
        relayTwice72();
        relayTwice72();
    }

    public void invokeTwice242() {
        relayTwice25();
        relayTwice25();
    }

    public void invokeTwice252() {
        // Goes through invokeTwice022, so idleHook113 runs four times in total: two outer calls,
        // each making two inner calls.
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice262() {
        relayHook14();
        relayHook14();
    }

    public void invokeTwice272() {
        idleHook111();
        idleHook111();
    }

    public void invokeTwice282() {
        // invokeTwice702 calls relayTwice16 twice, so one call here runs relayTwice16 four times.
        invokeTwice702();
        invokeTwice702();
    }

    public void invokeTwice292() {
        relayHook15();
        relayHook15();
    }

    public void invokeTwice302() {
        relayHook16();
        relayHook16();
    }

    public void invokeTwice312() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice322() {
        // Nested through invokeTwice532, so relayHook25 runs four times per call of this method.
        invokeTwice532();
        invokeTwice532();
    }

    public void invokeTwice332() {
        // invokeTwice792 runs idleHook19 twice, so this method runs idleHook19 four times.
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice342() {
        idleHook106();
        idleHook106();
    }

    public void invokeTwice352() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice362() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice372() {
        relayHook17();
        relayHook17();
    }

    public void invokeTwice382() {
        // Through invokeTwice212, idleHook76 runs four times; if an early call throws, the
        // remaining calls in both levels are skipped.
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice392() {
        relayHook18();
        relayHook18();
    }

    public void invokeTwice402() {
        relayHook19();
        relayHook19();
    }

    public void invokeTwice412() {
        relayHook20();
        relayHook20();
    }

    public void invokeTwice422() {
        relayHook21();
        relayHook21();
    }

    public void invokeTwice432() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice442() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeTwice452() {
        idleHook128();
        idleHook128();
    }

    public void invokeTwice462() {
        relayTwice54();
        relayTwice54();
    }

    public void invokeTwice472() {
        relayHook22();
        relayHook22();
    }

    public void invokeTwice482() {
        relayHook23();
        relayHook23();
    }

    public void invokeTwice492() {
        idleHook102();
        idleHook102();
    }

    public void invokeTwice502() {
        relayHook24();
        relayHook24();
    }

    public void invokeTwice512() {
        idleHook67();
        idleHook67();
    }

    public void invokeTwice522() {
        relayTwice59();
        relayTwice59();
    }

    public void invokeTwice532() {
        relayHook25();
        relayHook25();
    }

    public void invokeTwice542() {
        idleHook115();
        idleHook115();
    }

    public void invokeTwice552() {
        idleHook86();
        idleHook86();
    }

    public void invokeTwice562() {
        relayHook26();
        relayHook26();
    }

    public void invokeTwice572() {
        // invokeTwice692 calls invokeTwice61 twice, so one call here makes four calls to
        // invokeTwice61.
        invokeTwice692();
        invokeTwice692();
    }

    public void invokeTwice582() {
        relayCall16();
        relayCall16();
    }

    public void invokeTwice592() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice602() {
        relayTwice27();
        relayTwice27();
    }

    public void invokeTwice612() {
        relayTwice23();
        relayTwice23();
    }

    public void invokeTwice622() {
        relayHook27();
        relayHook27();
    }

    public void invokeTwice632() {
        relayTwice05();
        relayTwice05();
    }

    public void invokeTwice642() {
        idleHook53();
        idleHook53();
    }

    public void invokeTwice652() {
        relayTwice70();
        relayTwice70();
    }

    public void invokeTwice662() {
        relayHook28();
        relayHook28();
    }

    public void invokeTwice672() {
        // This is the deepest chain shown here, three levels down through invokeTwice572 and
        // invokeTwice692. It runs invokeTwice61 2 × 2 × 2 = 8 times for each call of this method.
        invokeTwice572();
        invokeTwice572();
    }

    public void invokeTwice682() {
        relayHook29();
        relayHook29();
    }

    public void invokeTwice692() {
        // Sits at the bottom of the chain used by invokeTwice572 and invokeTwice672. Its two calls
        // are what gives those wrappers their counts of four and eight.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice702() {
        relayTwice16();
        relayTwice16();
    }

    public void invokeTwice712() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice722() {
        relayHook30();
        relayHook30();
    }

    public void invokeTwice732() {
        relayHook31();
        relayHook31();
    }

    public void invokeTwice742() {
        idleHook89();
        idleHook89();
    }

    public void invokeTwice752() {
        // invokeTwice412 wraps relayHook20, so relayHook20 runs four times here.
        invokeTwice412();
        invokeTwice412();
    }

    public void invokeTwice762() {
        relayHook32();
        relayHook32();
    }

    public void invokeTwice772() {
        idleHook132();
        idleHook132();
    }

    public void invokeTwice782() {
        idleHook139();
        idleHook139();
    }

    public void invokeTwice792() {
        idleHook19();
        idleHook19();
    }

    public void invokeTwice802() {
        // Doubles invokeTwice052, so relayHook03 runs four times per call.
        invokeTwice052();
        invokeTwice052();
    }

    public void invokeTwice812() {
        // Doubles invokeTwice102, so relayTwice07 runs four times per call.
        invokeTwice102();
        invokeTwice102();
    }

    public void invokeTwice822() {
        // Doubles invokeTwice062, so relayHook04 runs four times per call.
        invokeTwice062();
        invokeTwice062();
    }

    public void invokeTwice832() {
        relayHook33();
        relayHook33();
    }

    public void invokeTwice842() {
        relayCall08();
        relayCall08();
    }

    public void invokeTwice852() {
        idleHook135();
        idleHook135();
    }

    public void invokeTwice862() {
        // invokeTwice13 is called directly, twice, with no wrapper from this listing in between,
        // so the count here stays at two.
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice872() {
        // This is a plain two-call wrapper like most others here; relayCall10 runs exactly twice
        // unless the first call throws.
        relayCall10();
        relayCall10();
    }
}
