/*
 * Groups public wrappers that each run one no-argument step several times on the same instance,
 * one call after another. Most wrappers call their step directly. The FourTimes methods and
 * churnEightTimes instead call the Twice or FourTimes wrappers, so each level doubles the count.
 * No fields or return values are declared, so anything the repeated calls share lives in whatever
 * state the steps themselves touch.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step twice in a row.
public class RepeatedCallRunner {

    /**
     * The two calls are separate statements rather than a loop, so if the first pulse throws, the
     * exception leaves the method and the second pulse never runs.
     */
    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    /**
     * churnTwice is the base of a three-level chain: churnFourTimes and churnEightTimes both rely
     * on it. Changing how many times it calls churn multiplies through every churn wrapper above
     * it.
     */
    public void churnTwice() {
        churn();
        churn();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void scrollTwice() {
        scroll();
        scroll();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    /**
     * Reaches twist four times through twistTwice, which is declared further down. Java resolves
     * methods regardless of declaration order, so placing the composite first changes nothing.
     */
    public void twistFourTimes() {
        twistTwice();
        twistTwice();
    }

    /**
     * Two tickTwice calls, each calling tick twice, give four tick calls in all. Any change to
     * tickTwice changes this total as well.
     */
    public void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void dipTwice() {
        dip();
        dip();
    }

    public void waveTwice() {
        wave();
        wave();
    }

    public void fadeTwice() {
        fade();
        fade();
    }

    public void glowTwice() {
        glow();
        glow();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void chimeTwice() {
        chime();
        chime();
    }

    public void tickTwice() {
        tick();
        tick();
    }

    /**
     * buzzTwice below calls buzz twice, so these two calls make buzz run four times in sequence.
     */
    public void buzzFourTimes() {
        buzzTwice();
        buzzTwice();
    }

    public void humTwice() {
        hum();
        hum();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    public void stampTwice() {
        stamp();
        stamp();
    }

    /**
     * Gets its count from churnTwice: 2 calls × 2 churns each = 4 churn calls, all in order.
     */
    public void churnFourTimes() {
        churnTwice();
        churnTwice();
    }

    public void sprintTwice() {
        sprint();
        sprint();
    }

    public void jogTwice() {
        jog();
        jog();
    }

    public void climbTwice() {
        climb();
        climb();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void swingTwice() {
        swing();
        swing();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void drumTwice() {
        drum();
        drum();
    }

    public void clapTwice() {
        clap();
        clap();
    }

    public void snapTwice() {
        snap();
        snap();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    /**
     * Doubles humTwice, so hum runs four times. If hum throws during the first humTwice, the
     * second humTwice is never reached.
     */
    public void humFourTimes() {
        humTwice();
        humTwice();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void soarTwice() {
        soar();
        soar();
    }

    public void diveTwice() {
        dive();
        dive();
    }

    public void leapTwice() {
        leap();
        leap();
    }

    /**
     * Three levels deep: two churnFourTimes calls, each making two churnTwice calls, each making
     * two churn calls. That gives 2 × 2 × 2 = 8 churn calls in total, run strictly in order.
     */
    public void churnEightTimes() {
        churnFourTimes();
        churnFourTimes();
    }

    /**
     * Relies on marchTwice, declared just below, so march runs four times.
     */
    public void marchFourTimes() {
        marchTwice();
        marchTwice();
    }

    public void twirlTwice() {
        twirl();
        twirl();
    }

    /**
     * flutterTwice is declared near the end of the class and calls flutter twice, so flutter runs
     * four times here.
     */
    public void flutterFourTimes() {
        flutterTwice();
        flutterTwice();
    }

    public void marchTwice() {
        march();
        march();
    }

    public void strollTwice() {
        stroll();
        stroll();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void nodTwice() {
        nod();
        nod();
    }

    public void winkTwice() {
        wink();
        wink();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    public void patterTwice() {
        patter();
        patter();
    }

    public void rustleTwice() {
        rustle();
        rustle();
    }

    public void murmurTwice() {
        murmur();
        murmur();
    }

    /**
     * Reuses rotateTwice from earlier in the class: 2 × 2 = 4 rotate calls.
     */
    public void rotateFourTimes() {
        rotateTwice();
        rotateTwice();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    public void hissTwice() {
        hiss();
        hiss();
    }

    public void crackleTwice() {
        crackle();
        crackle();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    /**
     * Like every Twice wrapper, this calls shimmer directly rather than through another wrapper,
     * so shimmer runs exactly two times.
     */
    public void shimmerTwice() {
        shimmer();
        shimmer();
    }
}
