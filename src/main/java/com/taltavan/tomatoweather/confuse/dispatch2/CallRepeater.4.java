/*
 * Turns single no-argument step calls into fixed repeat counts. A Twice method calls its step back
 * to back, and a FourTimes method gets four calls by running the matching Twice method twice. No
 * field or shared state appears in this class, so any effect of repeating comes from what the
 * steps themselves do. Calls run in order on the caller's thread, and any value a step returns is
 * dropped. An exception from any call ends the sequence there and passes up to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one no-argument step of this class twice in a row; the "FourTimes"
// methods run a "Twice" method twice.
public class CallRepeater {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so the step has run zero or one time when the exception reaches the caller.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    /**
     * The calls nest two levels deep, so birchStep runs 2 × 2 = 4 times. birchStepTwice is
     * declared further down the class, which Java allows because member order does not affect
     * calls.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    /**
     * This method builds on cedarStepTwice, so changing that method's count changes this one too.
     * For example, if cedarStepTwice made three calls, this method would make six.
     */
    public void cedarStepFourTimes() {
        cedarStepTwice();
        cedarStepTwice();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void copperStepTwice() {
        copperStep();
        copperStep();
    }

    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    /**
     * The total depends on garnetStepTwice, which is declared below: two Twice calls times two
     * steps gives four garnetStep runs.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    /**
     * This method does its own counting and is also called by cedarStepFourTimes. Any edit here
     * affects both the two-run and four-run paths.
     */
    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Worked trace: if ivyStep throws on its third run, the first ivyStepTwice has already
     * finished two runs. The exception then leaves the second ivyStepTwice after one call, so the
     * fourth run never happens.
     */
    public void ivyStepFourTimes() {
        ivyStepTwice();
        ivyStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void lavaStepTwice() {
        lavaStep();
        lavaStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void linenStepTwice() {
        linenStep();
        linenStep();
    }

    public void lotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    /**
     * Like the other single-step wrappers, this takes no arguments and returns nothing. Any input
     * or output a step needs has to flow through the steps themselves, not through this method.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    /**
     * Called twice by birchStepFourTimes, so each call here adds two of the four birchStep runs.
     */
    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    /**
     * Serves as the inner half of garnetStepFourTimes and can also be called on its own for
     * exactly two runs.
     */
    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Depends on orchidStepTwice, declared later. The result is four orchidStep calls in a row
     * with no pause or check between them.
     */
    public void orchidStepFourTimes() {
        orchidStepTwice();
        orchidStepTwice();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pepperStepTwice() {
        pepperStep();
        pepperStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    /**
     * Called by orchidStepFourTimes, so its two calls are counted twice on that path.
     */
    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void plumStepTwice() {
        plumStep();
        plumStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    /**
     * Runs mossStepTwice twice, which gives four mossStep calls. An exception from any of them
     * stops the rest.
     */
    public void mossStepFourTimes() {
        mossStepTwice();
        mossStepTwice();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void sapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void scarletStepTwice() {
        scarletStep();
        scarletStep();
    }

    public void shaleStepTwice() {
        shaleStep();
        shaleStep();
    }

    public void silverStepTwice() {
        silverStep();
        silverStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void stoneStepTwice() {
        stoneStep();
        stoneStep();
    }

    public void tanStepTwice() {
        tanStep();
        tanStep();
    }

    public void tealStepTwice() {
        tealStep();
        tealStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Four ravenStep runs in total, two from each call to ravenStepTwice.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    /**
     * The inner layer of ivyStepFourTimes: each call here makes two of that method's four ivyStep
     * calls.
     */
    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void tinStepTwice() {
        tinStep();
        tinStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * Nothing is checked between the two calls, so the second zincStep runs whatever state the
     * first one left.
     */
    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void bronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    /**
     * The last of the single-step wrappers. No FourTimes method builds on it, so it always gives
     * exactly two runs.
     */
    public void cinnamonStepTwice() {
        cinnamonStep();
        cinnamonStep();
    }
}
