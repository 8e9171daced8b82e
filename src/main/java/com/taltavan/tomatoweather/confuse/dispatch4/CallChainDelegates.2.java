/*
 * Builds repetition counts by layering calls: a Twice method runs its target back to back, a
 * FourTimes method runs the matching Twice method twice, and repeatStep84EightTimes adds one more
 * layer on top. Control only flows downward, from the larger counts to the single-step methods.
 * Every method here takes no arguments and returns nothing, so any effect comes from what the
 * innermost callee changes. Calls run strictly in sequence on the caller's thread. If the first
 * call throws, the second is skipped and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small public methods, each of which invokes one other method of the class twice in a row.
// The invoked methods that are not declared in this file are declared elsewhere in the class.
public class CallChainDelegates {

    /**
     * Runs repeatStep36 exactly twice; repeatStep36FourTimes at the end of the class reaches it
     * through this method, for four runs in all.
     */
    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * The second run sees whatever state the first run left, so a callee whose effect depends on
     * earlier calls can behave differently the second time.
     */
    public void redoTask07Twice() {
        redoTask07();
        redoTask07();
    }

    /**
     * Reaches repeatStep06 through repeatStep06Twice, giving 2 × 2 = 4 runs. It can sit above that
     * method in the source because Java resolves member methods regardless of declaration order.
     */
    public void repeatStep06FourTimes() {
        repeatStep06Twice();
        repeatStep06Twice();
    }

    public void repeatStep01Twice() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    public void redoTask60Twice() {
        redoTask60();
        redoTask60();
    }

    /**
     * Calls invokeTwiceStep04 twice. How much work one call does is decided by that method's body,
     * not here, so the total is twice whatever a single call performs.
     */
    public void invokeTwiceStep04Twice() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * Two calls to repeatStep84Twice, each making two calls to repeatStep84, give four runs.
     */
    public void repeatStep84FourTimes() {
        repeatStep84Twice();
        repeatStep84Twice();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    /**
     * The deepest chain here: this method calls repeatStep84FourTimes twice, each of those calls
     * repeatStep84Twice twice, and each of those calls repeatStep84 twice, so 2 × 2 × 2 = 8 runs.
     * The call stack goes three frames deeper than a direct call.
     */
    public void repeatStep84EightTimes() {
        repeatStep84FourTimes();
        repeatStep84FourTimes();
    }

    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    public void redoTask67Twice() {
        redoTask67();
        redoTask67();
    }

    public void repeatCall55Twice() {
        repeatCall55();
        repeatCall55();
    }

    public void redoTask68Twice() {
        redoTask68();
        redoTask68();
    }

    public void repeatStep03Twice() {
        repeatStep03();
        repeatStep03();
    }

    public void repeatStep27Twice() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void repeatStep05Twice() {
        repeatStep05();
        repeatStep05();
    }

    /**
     * Inner layer for repeatStep06FourTimes, which doubles whatever this method does, so changing
     * the count here changes that total as well.
     */
    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void redoTask29Twice() {
        redoTask29();
        redoTask29();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    /**
     * Four runs of repeatStep04, made as two passes of repeatStep04Twice.
     */
    public void repeatStep04FourTimes() {
        repeatStep04Twice();
        repeatStep04Twice();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void repeatStep07Twice() {
        repeatStep07();
        repeatStep07();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void redoTask13Twice() {
        redoTask13();
        redoTask13();
    }

    public void repeatStep08Twice() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatStep28FourTimes() {
        repeatStep28Twice();
        repeatStep28Twice();
    }

    public void repeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void repeatCall17Twice() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Doubles repeatCall70Twice for four runs of repeatCall70. If one run throws, the runs already
     * finished keep their effects and the later ones are skipped.
     */
    public void repeatCall70FourTimes() {
        repeatCall70Twice();
        repeatCall70Twice();
    }

    public void repeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void repeatStep13Twice() {
        repeatStep13();
        repeatStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void repeatCall86Twice() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatStep14Twice() {
        repeatStep14();
        repeatStep14();
    }

    public void repeatStep15Twice() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatStep16Twice() {
        repeatStep16();
        repeatStep16();
    }

    public void repeatCall66Twice() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatStep17Twice() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep76Twice() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * repeatStep59Twice, declared further down, supplies the inner doubling, so repeatStep59 runs
     * four times.
     */
    public void repeatStep59FourTimes() {
        repeatStep59Twice();
        repeatStep59Twice();
    }

    public void repeatStep26FourTimes() {
        repeatStep26Twice();
        repeatStep26Twice();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    /**
     * Four runs of repeatCall66 through two calls to repeatCall66Twice.
     */
    public void repeatCall66FourTimes() {
        repeatCall66Twice();
        repeatCall66Twice();
    }

    public void repeatStep19Twice() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep22Twice() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep35FourTimes() {
        repeatStep35Twice();
        repeatStep35Twice();
    }

    public void repeatStep12Twice() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep23Twice() {
        repeatStep23();
        repeatStep23();
    }

    public void redoTask05Twice() {
        redoTask05();
        redoTask05();
    }

    public void repeatCall53Twice() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatStep41Twice() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep24Twice() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep25Twice() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep26Twice() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep11FourTimes() {
        repeatStep11Twice();
        repeatStep11Twice();
    }

    public void repeatStep59Twice() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatStep37FourTimes() {
        repeatStep37Twice();
        repeatStep37Twice();
    }

    public void redoTask08Twice() {
        redoTask08();
        redoTask08();
    }

    /**
     * Shared base of the repeatStep84 chain: repeatStep84FourTimes and repeatStep84EightTimes both
     * end here. A change to this method therefore scales their totals of four and eight runs.
     */
    public void repeatStep84Twice() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep28Twice() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatCall83Twice() {
        repeatCall83();
        repeatCall83();
    }

    public void repeatStep29Twice() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void repeatStep31Twice() {
        repeatStep31();
        repeatStep31();
    }

    /**
     * Four runs of relayStep44, split into two passes of relayStep44Twice.
     */
    public void relayStep44FourTimes() {
        relayStep44Twice();
        relayStep44Twice();
    }

    public void repeatStep32Twice() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep33Twice() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatStep34Twice() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatStep35Twice() {
        repeatStep35();
        repeatStep35();
    }

    public void repeatStep37Twice() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep40Twice() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatStep42Twice() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatStep43Twice() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Two passes of redoTask13Twice, so redoTask13 runs four times in order, with no gap between
     * the second and third run.
     */
    public void redoTask13FourTimes() {
        redoTask13Twice();
        redoTask13Twice();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * Ends the class with another four-run layer: two calls to repeatStep36Twice, declared first
     * in the class, each running repeatStep36 twice.
     */
    public void repeatStep36FourTimes() {
        repeatStep36Twice();
        repeatStep36Twice();
    }
}
