package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用链调度类：每个方法都把另一个方法连续调用两次。
 */
public class CallChainRunner {

    /**
     * invokeTwiceStep01：第 1 次调用 invokeTwice232，第 2 次调用 invokeTwice232。
     */
    public void invokeTwiceStep01() {
        invokeTwice232();
        invokeTwice232();

    }

    /**
     * invokeTwiceStep02：第 1 次调用 invokeTwice13，第 2 次调用 invokeTwice13。
     */
    public void invokeTwiceStep02() {
        invokeTwice13();
        invokeTwice13();

    }

    /**
     * invokeTwiceStep03：第 1 次调用 invokeTwice692，第 2 次调用 invokeTwice692。
     */
    public void invokeTwiceStep03() {
        // Also reached from invokeTwiceStep52, which doubles the count.
        invokeTwice692();
        invokeTwice692();

    }

    /**
     * invokeTwiceStep04：第 1 次调用 backupStore，第 2 次调用 backupStore。
     */
    public void invokeTwiceStep04() {
        // The two calls run one after the other on the same thread, with no state kept between
        // them in this class. The second call sees whatever the first one left behind.
        backupStore();
        backupStore();

    }

    /**
     * invokeTwiceStep05：第 1 次调用 invokeTwiceStep22，第 2 次调用 invokeTwiceStep22。
     */
    public void invokeTwiceStep05() {
        // Runs repeatCallStep32 four times, because each call to invokeTwiceStep22 runs it twice.
        // If the first call throws, the remaining calls are skipped.
        invokeTwiceStep22();
        invokeTwiceStep22();

    }

    /**
     * invokeTwiceStep06：第 1 次调用 invokeTwice192，第 2 次调用 invokeTwice192。
     */
    public void invokeTwiceStep06() {
        invokeTwice192();
        invokeTwice192();

    }

    /**
     * invokeTwiceStep07：第 1 次调用 runPhase21，第 2 次调用 runPhase21。
     */
    public void invokeTwiceStep07() {
        runPhase21();
        runPhase21();

    }

    /**
     * invokeTwiceStep08：第 1 次调用 invokeTwice362，第 2 次调用 invokeTwice362。
     */
    public void invokeTwiceStep08() {
        invokeTwice362();
        invokeTwice362();

    }

    /**
     * invokeTwiceStep09：第 1 次调用 invokeTwiceStep69，第 2 次调用 invokeTwiceStep69。
     */
    public void invokeTwiceStep09() {
        // Runs repeatCallStep10 four times in total, through invokeTwiceStep69.
        invokeTwiceStep69();
        invokeTwiceStep69();

    }

    /**
     * invokeTwiceStep10：第 1 次调用 invokeTwice262，第 2 次调用 invokeTwice262。
     */
    public void invokeTwiceStep10() {
        invokeTwice262();
        invokeTwice262();

    }

    /**
     * invokeTwiceStep11：第 1 次调用 runPhase17，第 2 次调用 runPhase17。
     */
    public void invokeTwiceStep11() {
        runPhase17();
        runPhase17();

    }

    /**
     * invokeTwiceStep12：第 1 次调用 runPhase14，第 2 次调用 runPhase14。
     */
    public void invokeTwiceStep12() {
        runPhase14();
        runPhase14();

    }

    /**
     * invokeTwiceStep13：第 1 次调用 repeatCallStep86，第 2 次调用 repeatCallStep86。
     */
    public void invokeTwiceStep13() {
        repeatCallStep86();
        repeatCallStep86();

    }

    /**
     * invokeTwiceStep14：第 1 次调用 invokeTwiceStep16，第 2 次调用 invokeTwiceStep16。
     */
    public void invokeTwiceStep14() {
        // Runs runPhase87 four times in all: two calls here, each making two calls in
        // invokeTwiceStep16.
        invokeTwiceStep16();
        invokeTwiceStep16();

    }

    /**
     * invokeTwiceStep15：第 1 次调用 decodeFrame，第 2 次调用 decodeFrame。
     */
    public void invokeTwiceStep15() {
        decodeFrame();
        decodeFrame();

    }

    /**
     * invokeTwiceStep16：第 1 次调用 runPhase87，第 2 次调用 runPhase87。
     */
    public void invokeTwiceStep16() {
        // Also reached from invokeTwiceStep14. Each extra call here is multiplied by two there.
        runPhase87();
        runPhase87();

    }

    /**
     * invokeTwiceStep17：第 1 次调用 repeatCallStep03，第 2 次调用 repeatCallStep03。
     */
    public void invokeTwiceStep17() {
        repeatCallStep03();
        repeatCallStep03();

    }

    /**
     * invokeTwiceStep18：第 1 次调用 invokeTwiceStep24，第 2 次调用 invokeTwiceStep24。
     */
    public void invokeTwiceStep18() {
        // Runs invokeTwice64 four times, through two calls to invokeTwiceStep24. Any change to
        // invokeTwiceStep24 doubles here.
        invokeTwiceStep24();
        invokeTwiceStep24();

    }

    /**
     * invokeTwiceStep19：第 1 次调用 runPhase65，第 2 次调用 runPhase65。
     */
    public void invokeTwiceStep19() {
        runPhase65();
        runPhase65();

    }

    /**
     * invokeTwiceStep20：第 1 次调用 receiveMessage，第 2 次调用 receiveMessage。
     */
    public void invokeTwiceStep20() {
        // Also reached from invokeTwiceStep42, which doubles the count.
        receiveMessage();
        receiveMessage();

    }

    /**
     * invokeTwiceStep21：第 1 次调用 runPhase22，第 2 次调用 runPhase22。
     */
    public void invokeTwiceStep21() {
        runPhase22();
        runPhase22();

    }

    /**
     * invokeTwiceStep22：第 1 次调用 repeatCallStep32，第 2 次调用 repeatCallStep32。
     */
    public void invokeTwiceStep22() {
        // Also reached from invokeTwiceStep05, which doubles the count.
        repeatCallStep32();
        repeatCallStep32();

    }

    /**
     * invokeTwiceStep23：第 1 次调用 repeatCallStep67，第 2 次调用 repeatCallStep67。
     */
    public void invokeTwiceStep23() {
        repeatCallStep67();
        repeatCallStep67();

    }

    /**
     * invokeTwiceStep24：第 1 次调用 invokeTwice64，第 2 次调用 invokeTwice64。
     */
    public void invokeTwiceStep24() {
        // Also reached from invokeTwiceStep18, so each call here adds two there.
        invokeTwice64();
        invokeTwice64();

    }

    /**
     * invokeTwiceStep25：第 1 次调用 runPhase47，第 2 次调用 runPhase47。
     */
    public void invokeTwiceStep25() {
        runPhase47();
        runPhase47();

    }

    /**
     * invokeTwiceStep26：第 1 次调用 invokeTwice862，第 2 次调用 invokeTwice862。
     */
    public void invokeTwiceStep26() {
        invokeTwice862();
        invokeTwice862();

    }

    /**
     * invokeTwiceStep27：第 1 次调用 runRestore，第 2 次调用 runRestore。
     */
    public void invokeTwiceStep27() {
        runRestore();
        runRestore();

    }

    /**
     * invokeTwiceStep28：第 1 次调用 invokeTwice732，第 2 次调用 invokeTwice732。
     */
    public void invokeTwiceStep28() {
        invokeTwice732();
        invokeTwice732();

    }

    /**
     * invokeTwiceStep29：第 1 次调用 runPhase23，第 2 次调用 runPhase23。
     */
    public void invokeTwiceStep29() {
        runPhase23();
        runPhase23();

    }

    /**
     * invokeTwiceStep30：第 1 次调用 runPhase24，第 2 次调用 runPhase24。
     */
    public void invokeTwiceStep30() {
        runPhase24();
        runPhase24();

    }

    /**
     * invokeTwiceStep31：第 1 次调用 repeatCallStep78，第 2 次调用 repeatCallStep78。
     */
    public void invokeTwiceStep31() {
        repeatCallStep78();
        repeatCallStep78();

    }

    /**
     * invokeTwiceStep32：第 1 次调用 bindListener，第 2 次调用 bindListener。
     */
    public void invokeTwiceStep32() {
        bindListener();
        bindListener();

    }

    /**
     * invokeTwiceStep33：第 1 次调用 invokeTwice412，第 2 次调用 invokeTwice412。
     */
    public void invokeTwiceStep33() {
        invokeTwice412();
        invokeTwice412();

    }

    /**
     * invokeTwiceStep34：第 1 次调用 runPhase25，第 2 次调用 runPhase25。
     */
    public void invokeTwiceStep34() {
        runPhase25();
        runPhase25();

    }

    /**
     * invokeTwiceStep35：第 1 次调用 runPhase26，第 2 次调用 runPhase26。
     */
    public void invokeTwiceStep35() {
        runPhase26();
        runPhase26();

    }

    /**
     * invokeTwiceStep36：第 1 次调用 measureHeight，第 2 次调用 measureHeight。
     */
    public void invokeTwiceStep36() {
        measureHeight();
        measureHeight();

    }

    /**
     * invokeTwiceStep37：第 1 次调用 invokeTwiceStep75，第 2 次调用 invokeTwiceStep75。
     */
    public void invokeTwiceStep37() {
        // Runs runPhase34 four times, through invokeTwiceStep75.
        invokeTwiceStep75();
        invokeTwiceStep75();

    }

    /**
     * invokeTwiceStep38：第 1 次调用 runDraw，第 2 次调用 runDraw。
     */
    public void invokeTwiceStep38() {
        runDraw();
        runDraw();

    }

    /**
     * invokeTwiceStep39：第 1 次调用 invokeTwiceStep83，第 2 次调用 invokeTwiceStep83。
     */
    public void invokeTwiceStep39() {
        // Runs broadcastMessage four times, through invokeTwiceStep83. Callers that expect a
        // single broadcast per call will get four.
        invokeTwiceStep83();
        invokeTwiceStep83();

    }

    /**
     * invokeTwiceStep40：第 1 次调用 runPhase27，第 2 次调用 runPhase27。
     */
    public void invokeTwiceStep40() {
        runPhase27();
        runPhase27();

    }

    /**
     * invokeTwiceStep41：第 1 次调用 runPhase28，第 2 次调用 runPhase28。
     */
    public void invokeTwiceStep41() {
        runPhase28();
        runPhase28();

    }

    /**
     * invokeTwiceStep42：第 1 次调用 invokeTwiceStep20，第 2 次调用 invokeTwiceStep20。
     */
    public void invokeTwiceStep42() {
        // Runs receiveMessage four times, through invokeTwiceStep20.
        invokeTwiceStep20();
        invokeTwiceStep20();

    }

    /**
     * invokeTwiceStep43：第 1 次调用 runPhase18，第 2 次调用 runPhase18。
     */
    public void invokeTwiceStep43() {
        runPhase18();
        runPhase18();

    }

    /**
     * invokeTwiceStep44：第 1 次调用 stopClock，第 2 次调用 stopClock。
     */
    public void invokeTwiceStep44() {
        // Both calls always run in order. An exception from the first stops the method before the
        // second starts.
        stopClock();
        stopClock();

    }

    /**
     * invokeTwiceStep45：第 1 次调用 invokeTwice662，第 2 次调用 invokeTwice662。
     */
    public void invokeTwiceStep45() {
        invokeTwice662();
        invokeTwice662();

    }

    /**
     * invokeTwiceStep46：第 1 次调用 releaseLease，第 2 次调用 releaseLease。
     */
    public void invokeTwiceStep46() {
        // The method has no return value and takes no input. Any effect of the two calls happens
        // only through what the callee changes.
        releaseLease();
        releaseLease();

    }

    /**
     * invokeTwiceStep47：第 1 次调用 repeatCallStep76，第 2 次调用 repeatCallStep76。
     */
    public void invokeTwiceStep47() {
        repeatCallStep76();
        repeatCallStep76();

    }

    /**
     * invokeTwiceStep48：第 1 次调用 shiftLeft，第 2 次调用 shiftLeft。
     */
    public void invokeTwiceStep48() {
        shiftLeft();
        shiftLeft();

    }

    /**
     * invokeTwiceStep49：第 1 次调用 runPhase29，第 2 次调用 runPhase29。
     */
    public void invokeTwiceStep49() {
        runPhase29();
        runPhase29();

    }

    /**
     * invokeTwiceStep50：第 1 次调用 runPhase36，第 2 次调用 runPhase36。
     */
    public void invokeTwiceStep50() {
        runPhase36();
        runPhase36();

    }

    /**
     * invokeTwiceStep51：第 1 次调用 writeHeader，第 2 次调用 writeHeader。
     */
    public void invokeTwiceStep51() {
        writeHeader();
        writeHeader();

    }

    /**
     * invokeTwiceStep52：第 1 次调用 invokeTwiceStep03，第 2 次调用 invokeTwiceStep03。
     */
    public void invokeTwiceStep52() {
        // Runs invokeTwice692 four times, through invokeTwiceStep03.
        invokeTwiceStep03();
        invokeTwiceStep03();

    }

    /**
     * invokeTwiceStep53：第 1 次调用 runPhase68，第 2 次调用 runPhase68。
     */
    public void invokeTwiceStep53() {
        runPhase68();
        runPhase68();

    }

    /**
     * invokeTwiceStep54：第 1 次调用 invokeTwice342，第 2 次调用 invokeTwice342。
     */
    public void invokeTwiceStep54() {
        invokeTwice342();
        invokeTwice342();

    }

    /**
     * invokeTwiceStep55：第 1 次调用 invokeTwice01，第 2 次调用 invokeTwice01。
     */
    public void invokeTwiceStep55() {
        invokeTwice01();
        invokeTwice01();

    }

    /**
     * invokeTwiceStep56：第 1 次调用 invokeTwiceStep64，第 2 次调用 invokeTwiceStep64。
     */
    public void invokeTwiceStep56() {
        // Runs repeatCallStep41 four times, through invokeTwiceStep64.
        invokeTwiceStep64();
        invokeTwiceStep64();

    }

    /**
     * invokeTwiceStep57：第 1 次调用 runPhase30，第 2 次调用 runPhase30。
     */
    public void invokeTwiceStep57() {
        runPhase30();
        runPhase30();

    }

    /**
     * invokeTwiceStep58：第 1 次调用 repeatCallStep58，第 2 次调用 repeatCallStep58。
     */
    public void invokeTwiceStep58() {
        repeatCallStep58();
        repeatCallStep58();

    }

    /**
     * invokeTwiceStep59：第 1 次调用 invokeTwice12，第 2 次调用 invokeTwice12。
     */
    public void invokeTwiceStep59() {
        invokeTwice12();
        invokeTwice12();

    }

    /**
     * invokeTwiceStep60：第 1 次调用 invokeTwiceStep86，第 2 次调用 invokeTwiceStep86。
     */
    public void invokeTwiceStep60() {
        // Runs runPhase39 four times, through invokeTwiceStep86.
        invokeTwiceStep86();
        invokeTwiceStep86();

    }

    /**
     * invokeTwiceStep61：第 1 次调用 runPhase60，第 2 次调用 runPhase60。
     */
    public void invokeTwiceStep61() {
        runPhase60();
        runPhase60();

    }

    /**
     * invokeTwiceStep62：第 1 次调用 verifyChecksum，第 2 次调用 verifyChecksum。
     */
    public void invokeTwiceStep62() {
        verifyChecksum();
        verifyChecksum();

    }

    /**
     * invokeTwiceStep63：第 1 次调用 repeatCallStep88，第 2 次调用 repeatCallStep88。
     */
    public void invokeTwiceStep63() {
        repeatCallStep88();
        repeatCallStep88();

    }

    /**
     * invokeTwiceStep64：第 1 次调用 repeatCallStep41，第 2 次调用 repeatCallStep41。
     */
    public void invokeTwiceStep64() {
        // Also reached from invokeTwiceStep56, which doubles the count.
        repeatCallStep41();
        repeatCallStep41();

    }

    /**
     * invokeTwiceStep65：第 1 次调用 runTick，第 2 次调用 runTick。
     */
    public void invokeTwiceStep65() {
        runTick();
        runTick();

    }

    /**
     * invokeTwiceStep66：第 1 次调用 runPhase31，第 2 次调用 runPhase31。
     */
    public void invokeTwiceStep66() {
        runPhase31();
        runPhase31();

    }

    /**
     * invokeTwiceStep67：第 1 次调用 connectSocket，第 2 次调用 connectSocket。
     */
    public void invokeTwiceStep67() {
        // The two calls are not guarded against running at the same time on other threads. This
        // class holds no lock.
        connectSocket();
        connectSocket();

    }

    /**
     * invokeTwiceStep68：第 1 次调用 restoreStore，第 2 次调用 restoreStore。
     */
    public void invokeTwiceStep68() {
        // The two calls run back to back. Reordering or merging them changes how many times the
        // callee runs, not just when.
        restoreStore();
        restoreStore();

    }

    /**
     * invokeTwiceStep69：第 1 次调用 repeatCallStep10，第 2 次调用 repeatCallStep10。
     */
    public void invokeTwiceStep69() {
        // Also reached from invokeTwiceStep09, which doubles the count.
        repeatCallStep10();
        repeatCallStep10();

    }

    /**
     * invokeTwiceStep70：第 1 次调用 invokeTwice702，第 2 次调用 invokeTwice702。
     */
    public void invokeTwiceStep70() {
        invokeTwice702();
        invokeTwice702();

    }

    /**
     * invokeTwiceStep71：第 1 次调用 invokeTwice772，第 2 次调用 invokeTwice772。
     */
    public void invokeTwiceStep71() {
        invokeTwice772();
        invokeTwice772();

    }

    /**
     * invokeTwiceStep72：第 1 次调用 invokeTwice04，第 2 次调用 invokeTwice04。
     */
    public void invokeTwiceStep72() {
        invokeTwice04();
        invokeTwice04();

    }

    /**
     * invokeTwiceStep73：第 1 次调用 runEncode，第 2 次调用 runEncode。
     */
    public void invokeTwiceStep73() {
        runEncode();
        runEncode();

    }

    /**
     * invokeTwiceStep74：第 1 次调用 runPhase32，第 2 次调用 runPhase32。
     */
    public void invokeTwiceStep74() {
        // Also reached from invokeTwiceStep88, which doubles the count.
        runPhase32();
        runPhase32();

    }

    /**
     * invokeTwiceStep75：第 1 次调用 runPhase34，第 2 次调用 runPhase34。
     */
    public void invokeTwiceStep75() {
        // Also reached from invokeTwiceStep37, which doubles the count.
        runPhase34();
        runPhase34();

    }

    /**
     * invokeTwiceStep76：第 1 次调用 invokeTwice25，第 2 次调用 invokeTwice25。
     */
    public void invokeTwiceStep76() {
        invokeTwice25();
        invokeTwice25();

    }

    /**
     * invokeTwiceStep77：第 1 次调用 runSync，第 2 次调用 runSync。
     */
    public void invokeTwiceStep77() {
        runSync();
        runSync();

    }

    /**
     * invokeTwiceStep78：第 1 次调用 runPhase33，第 2 次调用 runPhase33。
     */
    public void invokeTwiceStep78() {
        runPhase33();
        runPhase33();

    }

    /**
     * invokeTwiceStep79：第 1 次调用 runPhase35，第 2 次调用 runPhase35。
     */
    public void invokeTwiceStep79() {
        runPhase35();
        runPhase35();

    }

    /**
     * invokeTwiceStep80：第 1 次调用 invokeTwice34，第 2 次调用 invokeTwice34。
     */
    public void invokeTwiceStep80() {
        invokeTwice34();
        invokeTwice34();

    }

    /**
     * invokeTwiceStep81：第 1 次调用 runDisconnect，第 2 次调用 runDisconnect。
     */
    public void invokeTwiceStep81() {
        runDisconnect();
        runDisconnect();

    }

    /**
     * invokeTwiceStep82：第 1 次调用 invokeTwice182，第 2 次调用 invokeTwice182。
     */
    public void invokeTwiceStep82() {
        invokeTwice182();
        invokeTwice182();

    }

    /**
     * invokeTwiceStep83：第 1 次调用 broadcastMessage，第 2 次调用 broadcastMessage。
     */
    public void invokeTwiceStep83() {
        // Also reached from invokeTwiceStep39, which doubles the count.
        broadcastMessage();
        broadcastMessage();

    }

    /**
     * invokeTwiceStep84：第 1 次调用 runPhase37，第 2 次调用 runPhase37。
     */
    public void invokeTwiceStep84() {
        runPhase37();
        runPhase37();

    }

    /**
     * invokeTwiceStep85：第 1 次调用 runPhase38，第 2 次调用 runPhase38。
     */
    public void invokeTwiceStep85() {
        runPhase38();
        runPhase38();

    }

    /**
     * invokeTwiceStep86：第 1 次调用 runPhase39，第 2 次调用 runPhase39。
     */
    public void invokeTwiceStep86() {
        // Also reached from invokeTwiceStep86's caller invokeTwiceStep60, which doubles the count.
        runPhase39();
        runPhase39();

    }

    /**
     * invokeTwiceStep87：第 1 次调用 debounceInput，第 2 次调用 debounceInput。
     */
    public void invokeTwiceStep87() {
        debounceInput();
        debounceInput();

    }

    /**
     * invokeTwiceStep88：第 1 次调用 invokeTwiceStep74，第 2 次调用 invokeTwiceStep74。
     */
    public void invokeTwiceStep88() {
        // Runs runPhase32 four times, through invokeTwiceStep74.
        invokeTwiceStep74();
        invokeTwiceStep74();

    }

    /**
     * invokeTwiceStep89：第 1 次调用 unescapeOutput，第 2 次调用 unescapeOutput。
     */
    public void invokeTwiceStep89() {
        unescapeOutput();
        unescapeOutput();

    }

}
