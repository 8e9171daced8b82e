/*
 * Relays each step of the class into a pair of back-to-back calls, with no arguments, return
 * values or fields of its own. Most relays call a step directly, so one call to the relay runs
 * that step twice. Some relays call another relay instead, so the counts multiply: a relay of a
 * relay runs its step four times, and the triple-nested tamarind relay runs it eight times. Calls
 * run strictly in sequence, and an exception from an inner call ends the relay at once, skipping
 * the calls still pending.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * A batch of relays, each of which calls one step of this class twice in a row.
 * The steps themselves are declared in the other parts of this class.
 */
public class CallRelay3 {

    /**
     * The second alderStep call starts only after the first returns, and if the first throws, the
     * second never runs; the same holds for every relay here.
     */
    public void repeatAlderStep() { alderStep(); alderStep(); }

    public void repeatAspenStep() { aspenStep(); aspenStep(); }

    public void repeatBirchStep() { birchStep(); birchStep(); }

    public void repeatCedarStep() { cedarStep(); cedarStep(); }

    public void repeatCypressStep() { cypressStep(); cypressStep(); }

    /**
     * Calls the elm relay further down rather than elmStep itself, so one call here runs elmStep
     * four times: two relay calls, each making two step calls.
     */
    public void repeatRepeatElmStep() { repeatElmStep(); repeatElmStep(); }

    public void repeatFirStep() { firStep(); firStep(); }

    public void repeatHazelStep() { hazelStep(); hazelStep(); }

    public void repeatHemlockStep() { hemlockStep(); hemlockStep(); }

    public void repeatHollyStep() { hollyStep(); hollyStep(); }

    public void repeatJuniperStep() { juniperStep(); juniperStep(); }

    public void repeatLarchStep() { larchStep(); larchStep(); }

    public void repeatLaurelStep() { laurelStep(); laurelStep(); }

    public void repeatLindenStep() { lindenStep(); lindenStep(); }

    /**
     * Delegates to repeatMapleStep, which appears later in this class and itself calls mapleStep
     * twice, so each call here runs mapleStep four times.
     */
    public void repeatRepeatMapleStep() { repeatMapleStep(); repeatMapleStep(); }

    public void repeatMyrtleStep() { myrtleStep(); myrtleStep(); }

    public void repeatOakStep() { oakStep(); oakStep(); }

    public void repeatOliveStep() { oliveStep(); oliveStep(); }

    public void repeatPalmStep() { palmStep(); palmStep(); }

    public void repeatPineStep() { pineStep(); pineStep(); }

    public void repeatPoplarStep() { poplarStep(); poplarStep(); }

    public void repeatRowanStep() { rowanStep(); rowanStep(); }

    public void repeatSequoiaStep() { sequoiaStep(); sequoiaStep(); }

    public void repeatSpruceStep() { spruceStep(); spruceStep(); }

    public void repeatSycamoreStep() { sycamoreStep(); sycamoreStep(); }

    public void repeatWillowStep() { willowStep(); willowStep(); }

    public void repeatYewStep() { yewStep(); yewStep(); }

    public void repeatAcaciaStep() { acaciaStep(); acaciaStep(); }

    public void repeatBaobabStep() { baobabStep(); baobabStep(); }

    public void repeatBanyanStep() { banyanStep(); banyanStep(); }

    public void repeatBeechStep() { beechStep(); beechStep(); }

    public void repeatChestnutStep() { chestnutStep(); chestnutStep(); }

    /**
     * Goes through repeatEbonyStep, so ebonyStep runs four times per call, one after another.
     */
    public void repeatRepeatEbonyStep() { repeatEbonyStep(); repeatEbonyStep(); }

    public void repeatEucalyptusStep() { eucalyptusStep(); eucalyptusStep(); }

    public void repeatGinkgoStep() { ginkgoStep(); ginkgoStep(); }

    public void repeatHawthornStep() { hawthornStep(); hawthornStep(); }

    public void repeatHickoryStep() { hickoryStep(); hickoryStep(); }

    public void repeatMagnoliaStep() { magnoliaStep(); magnoliaStep(); }

    public void repeatMahoganyStep() { mahoganyStep(); mahoganyStep(); }

    public void repeatMangroveStep() { mangroveStep(); mangroveStep(); }

    public void repeatMulberryStep() { mulberryStep(); mulberryStep(); }

    public void repeatRedwoodStep() { redwoodStep(); redwoodStep(); }

    public void repeatRepeatSassafrasStep() { repeatSassafrasStep(); repeatSassafrasStep(); }

    public void repeatRepeatTamarindStep() { repeatTamarindStep(); repeatTamarindStep(); }

    public void repeatTeakStep() { teakStep(); teakStep(); }

    /**
     * Calls repeatMahoganyStep, the single relay higher up, so mahoganyStep runs four times per
     * call.
     */
    public void repeatRepeatMahoganyStep() { repeatMahoganyStep(); repeatMahoganyStep(); }

    public void repeatWalnutStep() { walnutStep(); walnutStep(); }

    public void repeatAmberStep() { amberStep(); amberStep(); }

    public void repeatAgateStep() { agateStep(); agateStep(); }

    public void repeatBasaltStep() { basaltStep(); basaltStep(); }

    public void repeatBerylStep() { berylStep(); berylStep(); }

    public void repeatCobaltStep() { cobaltStep(); cobaltStep(); }

    public void repeatCoralStep() { coralStep(); coralStep(); }

    public void repeatFlintStep() { flintStep(); flintStep(); }

    public void repeatGarnetStep() { garnetStep(); garnetStep(); }

    public void repeatMapleStep() { mapleStep(); mapleStep(); }

    public void repeatGraniteStep() { graniteStep(); graniteStep(); }

    public void repeatJadeStep() { jadeStep(); jadeStep(); }

    public void repeatJasperStep() { jasperStep(); jasperStep(); }

    public void repeatMarbleStep() { marbleStep(); marbleStep(); }

    /**
     * Three levels deep: this calls repeatRepeatTamarindStep twice, each of those calls
     * repeatTamarindStep twice, and each of those calls tamarindStep twice, so 2 × 2 × 2 = 8
     * tamarindStep runs per call.
     */
    public void repeatRepeatRepeatTamarindStep() { repeatRepeatTamarindStep(); repeatRepeatTamarindStep(); }

    public void repeatObsidianStep() { obsidianStep(); obsidianStep(); }

    /**
     * Calls repeatLarchStep, so larchStep runs four times per call.
     */
    public void repeatRepeatLarchStep() { repeatLarchStep(); repeatLarchStep(); }

    public void repeatOnyxStep() { onyxStep(); onyxStep(); }

    public void repeatOpalStep() { opalStep(); opalStep(); }

    public void repeatRepeatWillowStep() { repeatWillowStep(); repeatWillowStep(); }

    public void repeatPearlStep() { pearlStep(); pearlStep(); }

    public void repeatQuartzStep() { quartzStep(); quartzStep(); }

    public void repeatRubyStep() { rubyStep(); rubyStep(); }

    public void repeatSapphireStep() { sapphireStep(); sapphireStep(); }

    public void repeatSlateStep() { slateStep(); slateStep(); }

    public void repeatTopazStep() { topazStep(); topazStep(); }

    public void repeatZirconStep() { zirconStep(); zirconStep(); }

    /**
     * The elm double relay higher up builds on this single relay, so a change here also changes
     * how often elmStep runs there (twice here, four times there).
     */
    public void repeatElmStep() { elmStep(); elmStep(); }

    public void repeatHeronStep() { heronStep(); heronStep(); }

    public void repeatFalconStep() { falconStep(); falconStep(); }

    public void repeatFinchStep() { finchStep(); finchStep(); }

    public void repeatKestrelStep() { kestrelStep(); kestrelStep(); }

    public void repeatLarkStep() { larkStep(); larkStep(); }

    public void repeatRepeatSwiftStep() { repeatSwiftStep(); repeatSwiftStep(); }

    public void repeatRepeatObsidianStep() { repeatObsidianStep(); repeatObsidianStep(); }

    public void repeatSassafrasStep() { sassafrasStep(); sassafrasStep(); }

    public void repeatOspreyStep() { ospreyStep(); ospreyStep(); }

    public void repeatPloverStep() { ploverStep(); ploverStep(); }

    /**
     * Base of the tamarind chain: tamarindStep runs twice here, four times through
     * repeatRepeatTamarindStep and eight times through the triple relay.
     */
    public void repeatTamarindStep() { tamarindStep(); tamarindStep(); }

    public void repeatEbonyStep() { ebonyStep(); ebonyStep(); }

    public void repeatRavenStep() { ravenStep(); ravenStep(); }

    public void repeatSparrowStep() { sparrowStep(); sparrowStep(); }

    /**
     * Base of the swift chain; repeatRepeatSwiftStep calls it twice, for four swiftStep runs.
     */
    public void repeatSwiftStep() { swiftStep(); swiftStep(); }
}
