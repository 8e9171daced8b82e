/*
 * Repeats single steps a fixed number of times through public instance methods that return
 * nothing. Most methods call one step twice. The FourTimes and EightTimes methods reach four or
 * eight runs by calling a Twice method of this class twice, so control passes down through nested
 * calls until it reaches the base step. The class holds no fields, so any state the steps change
 * is kept by the steps themselves. All calls run in order on the caller's thread, and an exception
 * from an earlier call stops every later one.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/*
 * Each method here runs another step twice in a row.
 */
public class CallRelay {
    
    /**
     * The second ping() runs only after the first returns normally. If the first throws, pingTwice
     * stops and passes the exception on, so ping() may have run just once.
     */
    public void pingTwice() {
        ping();
        ping();
    }
          
    public void pokeTwice() {
        poke();
        poke();
    }
          
    public void tapTwice() {
        tap();
        tap();
    }
          
    public void knockTwice() {
        knock();
        knock();
    }
          
    public void nudgeTwice() {
        nudge();
        nudge();
    }
          
    /**
     * Makes four tick() calls in total: tickTwice (declared below) calls tick() twice, and this
     * method calls tickTwice twice, so 2 x 2 = 4. Any change to tickTwice changes this count as
     * well.
     */
    public void tickFourTimes() {
        tickTwice();
        tickTwice();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    /**
     * Goes three levels deep: pulseFourTimes is called twice, each of those calls pulseTwice
     * twice, and each of those calls pulse() twice, so pulse() runs 2 x 2 x 2 = 8 times in order.
     */
    public void pulseEightTimes() {
        pulseFourTimes();
        pulseFourTimes();
    }

    /**
     * Calls beatTwice, declared next, twice, so beat() runs four times. Java resolves members
     * across the whole class, so the callee may be declared after its caller.
     */
    public void beatFourTimes() {
        beatTwice();
        beatTwice();
    }
          
    public void beatTwice() {
        beat();
        beat();
    }

    /**
     * Serves as the middle level of the pulse chain. It gives pulseEightTimes four pulse() calls
     * per call, through pulseTwice declared much further down.
     */
    public void pulseFourTimes() {
        pulseTwice();
        pulseTwice();
    }
          
    public void spinTwice() {
        spin();
        spin();
    }

    /**
     * Depends on turnTwice, declared later, for two turn() calls each time, which makes four in
     * all.
     */
    public void turnFourTimes() {
        turnTwice();
        turnTwice();
    }
          
    public void flipTwice() {
        flip();
        flip();
    }
          
    public void shakeTwice() {
        shake();
        shake();
    }
          
    /**
     * Base level for tickFourTimes, which reaches this method twice per call.
     */
    public void tickTwice() {
        tick();
        tick();
    }
          
    public void swingTwice() {
        swing();
        swing();
    }
          
    public void swayTwice() {
        sway();
        sway();
    }
          
    public void driftTwice() {
        drift();
        drift();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }
          
    public void jumpTwice() {
        jump();
        jump();
    }
          
    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void slideTwice() {
        slide();
        slide();
    }
          
    public void twistTwice() {
        twist();
        twist();
    }
          
    public void bendTwice() {
        bend();
        bend();
    }
          
    public void pressTwice() {
        press();
        press();
    }

    public void pushTwice() {
        push();
        push();
    }
          
    public void pullTwice() {
        pull();
        pull();
    }

    public void tugTwice() {
        tug();
        tug();
    }
          
    public void liftTwice() {
        lift();
        lift();
    }

    public void dropTwice() {
        drop();
        drop();
    }
          
    public void tossTwice() {
        toss();
        toss();
    }

    public void grabTwice() {
        grab();
        grab();
    }
          
    /**
     * Makes four slide() calls through slideTwice. If the third call throws, two slides have
     * already run and the fourth never runs.
     */
    public void slideFourTimes() {
        slideTwice();
        slideTwice();
    }

    public void holdTwice() {
        hold();
        hold();
    }

    public void gripTwice() {
        grip();
        grip();
    }

    public void waveTwice() {
        wave();
        wave();
    }
          
    public void blinkTwice() {
        blink();
        blink();
    }
          
    public void flashTwice() {
        flash();
        flash();
    }
          
    public void glowTwice() {
        glow();
        glow();
    }
          
    public void sparkTwice() {
        spark();
        spark();
    }
          
    public void flareTwice() {
        flare();
        flare();
    }
          
    public void shineTwice() {
        shine();
        shine();
    }
          
    public void fadeTwice() {
        fade();
        fade();
    }
          
    public void dimTwice() {
        dim();
        dim();
    }

    public void ringTwice() {
        ring();
        ring();
    }

    public void chimeTwice() {
        chime();
        chime();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }
          
    /**
     * Makes four ring() calls through ringTwice. ringEightTimes calls this method twice to double
     * that count.
     */
    public void ringFourTimes() {
        ringTwice();
        ringTwice();
    }
          
    public void humTwice() {
        hum();
        hum();
    }
          
    public void whistleTwice() {
        whistle();
        whistle();
    }
          
    public void echoTwice() {
        echo();
        echo();
    }
          
    public void rattleTwice() {
        rattle();
        rattle();
    }
          
    public void clickTwice() {
        click();
        click();
    }
          
    public void snapTwice() {
        snap();
        snap();
    }
          
    public void clapTwice() {
        clap();
        clap();
    }

    /**
     * Makes eight ring() calls: two ringFourTimes calls, each with two ringTwice calls, each with
     * two ring() calls.
     */
    public void ringEightTimes() {
        ringFourTimes();
        ringFourTimes();
    }

    /**
     * Base level for turnFourTimes, which calls it twice.
     */
    public void turnTwice() {
        turn();
        turn();
    }
          
    public void strumTwice() {
        strum();
        strum();
    }
          
    public void drumTwice() {
        drum();
        drum();
    }
          
    public void pluckTwice() {
        pluck();
        pluck();
    }
          
    public void rippleTwice() {
        ripple();
        ripple();
    }
          
    public void splashTwice() {
        splash();
        splash();
    }
          
    public void dripTwice() {
        drip();
        drip();
    }
          
    public void pourTwice() {
        pour();
        pour();
    }
          
    public void streamTwice() {
        stream();
        stream();
    }
          
    /**
     * Calls pluckTwice twice, so pluck() runs four times back to back.
     */
    public void pluckFourTimes() {
        pluckTwice();
        pluckTwice();
    }
          
    public void flowTwice() {
        flow();
        flow();
    }
          
    public void gustTwice() {
        gust();
        gust();
    }

    /**
     * Base level of the pulse chain. One pulseEightTimes call reaches this method four times, and
     * each time pulse() runs twice.
     */
    public void pulseTwice() {
        pulse();
        pulse();
    }
          
    public void breezeTwice() {
        breeze();
        breeze();
    }
          
    public void drizzleTwice() {
        drizzle();
        drizzle();
    }
          
    public void showerTwice() {
        shower();
        shower();
    }
          
    public void frostTwice() {
        frost();
        frost();
    }
          
    public void thawTwice() {
        thaw();
        thaw();
    }
          
    public void meltTwice() {
        melt();
        melt();
    }
          
    public void freezeTwice() {
        freeze();
        freeze();
    }
          
    public void cloudTwice() {
        cloud();
        cloud();
    }
          
    public void mistTwice() {
        mist();
        mist();
    }
          
    public void hazeTwice() {
        haze();
        haze();
    }
          
    public void fogTwice() {
        fog();
        fog();
    }
          
    public void rainTwice() {
        rain();
        rain();
    }
          
    public void hailTwice() {
        hail();
        hail();
    }
          
    public void sleetTwice() {
        sleet();
        sleet();
    }
          
    /**
     * Like the other doubling methods, it returns nothing and passes on any exception from storm()
     * before the second call.
     */
    public void stormTwice() {
        storm();
        storm();
    }
          
}
