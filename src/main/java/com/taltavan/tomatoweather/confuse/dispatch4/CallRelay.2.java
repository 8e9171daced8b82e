/*
 * Turns each call it receives into repeated calls of one matching step method. Each method ending
 * in Twice calls its step twice in a row, and each method ending in FourTimes calls the matching
 * Twice method twice, so that step runs four times. The class holds no fields, so every repeat
 * acts only on whatever state the step methods themselves touch, and nothing here is reset between
 * calls. Calls run one after another on the caller's thread; if the first call throws, the second
 * never starts and the exception reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Relays peer steps, invoking each one twice.
public class CallRelay {

    /**
     * Runs callPeerTwice02 four times: two calls to callPeerTwice02Twice, each of which makes two
     * calls. That helper is declared further down, which Java allows, so reordering the methods in
     * this class does not change behaviour.
     */
    public void callPeerTwice02FourTimes() {
        callPeerTwice02Twice();
        callPeerTwice02Twice();
    }

    /**
     * The second call starts only after the first returns, so any effect the first call leaves
     * behind is already in place when the second runs.
     */
    public void peerStep03Twice() {
        // If this call throws, the next line is skipped, so the step runs once rather than twice
        // and the caller gets the exception.
        peerStep03();
        peerStep03();
    }

    public void peerStep04Twice() {
        peerStep04();
        peerStep04();
    }

    public void peerStep05Twice() {
        peerStep05();
        peerStep05();
    }

    public void peerStep06Twice() {
        peerStep06();
        peerStep06();
    }

    public void peerStep07Twice() {
        peerStep07();
        peerStep07();
    }

    public void peerStep08Twice() {
        peerStep08();
        peerStep08();
    }

    public void peerStep09Twice() {
        peerStep09();
        peerStep09();
    }

    public void peerStep10Twice() {
        peerStep10();
        peerStep10();
    }

    public void peerStep11Twice() {
        peerStep11();
        peerStep11();
    }

    public void peerStep12Twice() {
        peerStep12();
        peerStep12();
    }

    public void peerStep13Twice() {
        peerStep13();
        peerStep13();
    }

    public void peerStep14Twice() {
        peerStep14();
        peerStep14();
    }

    public void peerStep15Twice() {
        peerStep15();
        peerStep15();
    }

    public void peerStep16Twice() {
        peerStep16();
        peerStep16();
    }

    public void peerStep17Twice() {
        peerStep17();
        peerStep17();
    }

    public void peerStep18Twice() {
        peerStep18();
        peerStep18();
    }

    public void peerStep19Twice() {
        peerStep19();
        peerStep19();
    }

    /**
     * Goes through peerStep05Twice instead of calling peerStep05 directly, so its count depends on
     * that helper: two calls there give four here, and three calls there would give six.
     */
    public void peerStep05FourTimes() {
        peerStep05Twice();
        peerStep05Twice();
    }

    public void peerStep20Twice() {
        peerStep20();
        peerStep20();
    }

    /**
     * Relies on peerStep21Twice, declared below, for its two inner calls, giving four runs of
     * peerStep21 in total.
     */
    public void peerStep21FourTimes() {
        peerStep21Twice();
        peerStep21Twice();
    }

    public void peerStep22Twice() {
        peerStep22();
        peerStep22();
    }

    public void peerStep23Twice() {
        peerStep23();
        peerStep23();
    }

    public void peerStep24Twice() {
        peerStep24();
        peerStep24();
    }

    /**
     * Shared by peerStep21FourTimes, so changing how often this method calls peerStep21 also
     * changes that method's total.
     */
    public void peerStep21Twice() {
        peerStep21();
        peerStep21();
    }

    public void peerStep25Twice() {
        peerStep25();
        peerStep25();
    }

    public void peerStep26Twice() {
        peerStep26();
        peerStep26();
    }

    public void peerStep27Twice() {
        peerStep27();
        peerStep27();
    }

    public void peerStep28Twice() {
        peerStep28();
        peerStep28();
    }

    /**
     * Four runs of peerStep29 come from two calls to peerStep29Twice, which sits further down the
     * class.
     */
    public void peerStep29FourTimes() {
        peerStep29Twice();
        peerStep29Twice();
    }

    public void peerStep30Twice() {
        peerStep30();
        peerStep30();
    }

    public void peerStep31Twice() {
        peerStep31();
        peerStep31();
    }

    public void peerStep32Twice() {
        peerStep32();
        peerStep32();
    }

    public void peerStep33Twice() {
        peerStep33();
        peerStep33();
    }

    public void peerStep34Twice() {
        peerStep34();
        peerStep34();
    }

    /**
     * Called twice by callPeerTwice02FourTimes, so any change to this body is counted twice there.
     */
    public void callPeerTwice02Twice() {
        callPeerTwice02();
        callPeerTwice02();
    }

    public void peerStep35Twice() {
        peerStep35();
        peerStep35();
    }

    public void peerStep36Twice() {
        peerStep36();
        peerStep36();
    }

    public void peerStep37Twice() {
        peerStep37();
        peerStep37();
    }

    public void peerStep38Twice() {
        peerStep38();
        peerStep38();
    }

    public void peerStep39Twice() {
        peerStep39();
        peerStep39();
    }

    public void peerStep40Twice() {
        peerStep40();
        peerStep40();
    }

    public void peerStep41Twice() {
        peerStep41();
        peerStep41();
    }

    public void peerStep42Twice() {
        peerStep42();
        peerStep42();
    }

    public void peerStep43Twice() {
        peerStep43();
        peerStep43();
    }

    public void peerStep44Twice() {
        peerStep44();
        peerStep44();
    }

    public void peerStep45Twice() {
        peerStep45();
        peerStep45();
    }

    public void peerStep46Twice() {
        peerStep46();
        peerStep46();
    }

    public void peerStep47Twice() {
        peerStep47();
        peerStep47();
    }

    /**
     * Doubles peerStep48Twice, giving four runs of peerStep48. An exception in any run stops all
     * the later ones.
     */
    public void peerStep48FourTimes() {
        peerStep48Twice();
        peerStep48Twice();
    }

    public void peerStep49Twice() {
        peerStep49();
        peerStep49();
    }

    public void peerStep50Twice() {
        peerStep50();
        peerStep50();
    }

    /**
     * Called twice by peerStep29FourTimes, so a change here is doubled there.
     */
    public void peerStep29Twice() {
        peerStep29();
        peerStep29();
    }

    public void peerStep51Twice() {
        peerStep51();
        peerStep51();
    }

    public void peerStep52Twice() {
        peerStep52();
        peerStep52();
    }

    public void peerStep53Twice() {
        peerStep53();
        peerStep53();
    }

    public void peerStep54Twice() {
        peerStep54();
        peerStep54();
    }

    public void peerStep55Twice() {
        peerStep55();
        peerStep55();
    }

    public void peerStep56Twice() {
        peerStep56();
        peerStep56();
    }

    public void peerStep57Twice() {
        peerStep57();
        peerStep57();
    }

    public void peerStep58Twice() {
        peerStep58();
        peerStep58();
    }

    public void peerStep59Twice() {
        peerStep59();
        peerStep59();
    }

    public void peerStep60Twice() {
        peerStep60();
        peerStep60();
    }

    public void peerStep61Twice() {
        peerStep61();
        peerStep61();
    }

    public void peerStep62Twice() {
        peerStep62();
        peerStep62();
    }

    public void peerStep63Twice() {
        peerStep63();
        peerStep63();
    }

    public void peerStep64Twice() {
        peerStep64();
        peerStep64();
    }

    public void peerStep65Twice() {
        peerStep65();
        peerStep65();
    }

    public void peerStep66Twice() {
        peerStep66();
        peerStep66();
    }

    public void peerStep67Twice() {
        peerStep67();
        peerStep67();
    }

    public void peerStep68Twice() {
        peerStep68();
        peerStep68();
    }

    public void peerStep69Twice() {
        peerStep69();
        peerStep69();
    }

    public void peerStep70Twice() {
        peerStep70();
        peerStep70();
    }

    public void peerStep71Twice() {
        peerStep71();
        peerStep71();
    }

    /**
     * Called twice by peerStep48FourTimes, so any change to its count shows up doubled there.
     */
    public void peerStep48Twice() {
        peerStep48();
        peerStep48();
    }

    public void peerStep72Twice() {
        peerStep72();
        peerStep72();
    }

    public void peerStep73Twice() {
        peerStep73();
        peerStep73();
    }

    public void peerStep74Twice() {
        peerStep74();
        peerStep74();
    }

    public void peerStep75Twice() {
        peerStep75();
        peerStep75();
    }

    public void peerStep76Twice() {
        peerStep76();
        peerStep76();
    }

    public void peerStep77Twice() {
        peerStep77();
        peerStep77();
    }

    public void peerStep78Twice() {
        peerStep78();
        peerStep78();
    }

    public void peerStep79Twice() {
        peerStep79();
        peerStep79();
    }

    public void peerStep80Twice() {
        peerStep80();
        peerStep80();
    }

    public void peerStep81Twice() {
        peerStep81();
        peerStep81();
    }

    public void peerStep82Twice() {
        peerStep82();
        peerStep82();
    }

    public void peerStep83Twice() {
        peerStep83();
        peerStep83();
    }

    /**
     * Like the other Twice methods, it returns nothing and passes no arguments, so both calls act
     * only on state that peerStep84 reaches on its own.
     */
    public void peerStep84Twice() {
        peerStep84();
        peerStep84();
    }
}
