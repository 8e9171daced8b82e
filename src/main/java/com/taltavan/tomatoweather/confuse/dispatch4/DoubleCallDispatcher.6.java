/*
 * Fans calls out through chains of void, argument-free methods: each method runs a single callee
 * to completion and then runs it again, so the number of times a nested method executes doubles
 * with every level of nesting. Several callees are methods of this same listing, forming chains
 * such as runTwice955 to runTwice901 to runTwice953 to runTwice1014. These methods read and write
 * no fields, so any effect comes from what the callees themselves do. The only order the code
 * fixes is that the second call starts after the first one returns; if the first call throws, the
 * exception propagates and the second call never happens.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice.
public class DoubleCallDispatcher {

    /**
     * runTwice953 doubles runTwice1014, so each call of this method ends up running runTwice1014
     * four times.
     */
    public void runTwice901() {
        runTwice953();
        runTwice953();
    }

    /**
     * runTwice960 in turn calls runTwice432 twice, so one call here runs runTwice432 four times,
     * one after another.
     */
    public void runTwice902() {
        runTwice960();
        runTwice960();
    }

    public void runTwice903() {
        runTwice052();
        runTwice052();
    }

    public void runTwice904() {
        runPairedStep69();
        runPairedStep69();
    }

    public void runTwice905() {
        runTwice20();
        runTwice20();
    }

    public void runTwice906() {
        runTwice042();
        runTwice042();
    }

    public void runTwice907() {
        runPairedStep18();
        runPairedStep18();
    }

    public void runTwice908() {
        runTwice988();
        runTwice988();
    }

    public void runTwice909() {
        runTwice989();
        runTwice989();
    }

    public void runTwice910() {
        runTwice132();
        runTwice132();
    }

    public void runTwice911() {
        runTwice990();
        runTwice990();
    }

    public void runTwice912() {
        runTwice482();
        runTwice482();
    }

    public void runTwice913() {
        runTwice991();
        runTwice991();
    }

    public void runTwice914() {
        runTwice172();
        runTwice172();
    }

    public void runTwice915() {
        runTwice983();
        runTwice983();
    }

    public void runTwice916() {
        runTwice992();
        runTwice992();
    }

    public void runTwice917() {
        runTwice41();
        runTwice41();
    }

    public void runTwice918() {
        runTwice993();
        runTwice993();
    }

    public void runTwice919() {
        runTwice994();
        runTwice994();
    }

    public void runTwice920() {
        runTwice995();
        runTwice995();
    }

    public void runTwice921() {
        runTwice996();
        runTwice996();
    }

    public void runTwice922() {
        runTwice997();
        runTwice997();
    }

    public void runTwice923() {
        runTwice802();
        runTwice802();
    }

    public void runTwice924() {
        runTwice998();
        runTwice998();
    }

    public void runTwice925() {
        runTwice16();
        runTwice16();
    }

    public void runTwice926() {
        runTwice931();
        runTwice931();
    }

    public void runTwice927() {
        runTwice999();
        runTwice999();
    }

    public void runTwice928() {
        runTwice1000();
        runTwice1000();
    }

    public void runTwice929() {
        runTwice082();
        runTwice082();
    }

    public void runTwice930() {
        runTwice985();
        runTwice985();
    }

    /**
     * Reached from runTwice926, which makes runTwice1001 run four times per call of runTwice926.
     */
    public void runTwice931() {
        runTwice1001();
        runTwice1001();
    }

    public void runTwice932() {
        runTwice662();
        runTwice662();
    }

    public void runTwice933() {
        runTwice1002();
        runTwice1002();
    }

    public void runTwice934() {
        runTwice29();
        runTwice29();
    }

    public void runTwice935() {
        runTwice1003();
        runTwice1003();
    }

    public void runTwice936() {
        runTwice1004();
        runTwice1004();
    }

    public void runTwice937() {
        runTwice512();
        runTwice512();
    }

    public void runTwice938() {
        runTwice76();
        runTwice76();
    }

    public void runTwice939() {
        runPairedStep44();
        runPairedStep44();
    }

    public void runTwice940() {
        runTwice722();
        runTwice722();
    }

    public void runTwice941() {
        runTwice1005();
        runTwice1005();
    }

    public void runTwice942() {
        runTwice1006();
        runTwice1006();
    }

    /**
     * Also nested under runTwice975, so runTwice1016 runs twice per call here and eight times per
     * call of runTwice975.
     */
    public void runTwice943() {
        runTwice957();
        runTwice957();
    }

    public void runTwice944() {
        runTwice1007();
        runTwice1007();
    }

    public void runTwice945() {
        runTwice1008();
        runTwice1008();
    }

    public void runTwice946() {
        runTwice1009();
        runTwice1009();
    }

    public void runTwice947() {
        runTwice472();
        runTwice472();
    }

    public void runTwice948() {
        runTwice1010();
        runTwice1010();
    }

    public void runTwice949() {
        runTwice1011();
        runTwice1011();
    }

    public void runTwice950() {
        runTwice1012();
        runTwice1012();
    }

    public void runTwice951() {
        runTwice1013();
        runTwice1013();
    }

    public void runTwice952() {
        runTwice112();
        runTwice112();
    }

    /**
     * Sits in the middle of the runTwice955 chain: runTwice955 calls runTwice901 twice, and each
     * of those calls this method twice, so runTwice1014 runs 2 × 2 × 2 = 8 times.
     */
    public void runTwice953() {
        runTwice1014();
        runTwice1014();
    }

    public void runTwice954() {
        runTwice1015();
        runTwice1015();
    }

    /**
     * This method doubles runTwice901, which doubles runTwice953, which doubles runTwice1014,
     * giving eight executions of runTwice1014 per call; adding one more doubling level anywhere in
     * this chain would make it sixteen.
     */
    public void runTwice955() {
        runTwice901();
        runTwice901();
    }

    public void runTwice956() {
        runTwice792();
        runTwice792();
    }

    public void runTwice957() {
        runTwice1016();
        runTwice1016();
    }

    public void runTwice958() {
        runTwice1017();
        runTwice1017();
    }

    public void runTwice959() {
        runTwice1018();
        runTwice1018();
    }

    public void runTwice960() {
        runTwice432();
        runTwice432();
    }

    public void runTwice961() {
        runTwice1019();
        runTwice1019();
    }

    public void runTwice962() {
        runPairedStep84();
        runPairedStep84();
    }

    public void runTwice963() {
        runTwice1020();
        runTwice1020();
    }

    public void runTwice964() {
        runPairedStep42();
        runPairedStep42();
    }

    public void runTwice965() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwice966() {
        runTwice1021();
        runTwice1021();
    }

    public void runTwice967() {
        runTwice1022();
        runTwice1022();
    }

    public void runTwice968() {
        runTwice1023();
        runTwice1023();
    }

    /**
     * runTwice952 doubles runTwice112, so each call here executes runTwice112 four times.
     */
    public void runTwice969() {
        runTwice952();
        runTwice952();
    }

    public void runTwice970() {
        runTwice1024();
        runTwice1024();
    }

    public void runTwice971() {
        runTwice1025();
        runTwice1025();
    }

    /**
     * Goes through runTwice935, which doubles runTwice1003, so runTwice1003 runs four times per
     * call.
     */
    public void runTwice972() {
        runTwice935();
        runTwice935();
    }

    public void runTwice973() {
        runTwice1026();
        runTwice1026();
    }

    public void runTwice974() {
        runTwice1027();
        runTwice1027();
    }

    /**
     * The chain runTwice943, runTwice957, runTwice1016 gives 2 × 2 × 2 = 8 runs of runTwice1016
     * for each call of this method.
     */
    public void runTwice975() {
        runTwice943();
        runTwice943();
    }

    public void runTwice976() {
        runTwice1028();
        runTwice1028();
    }

    public void runTwice977() {
        runTwice1029();
        runTwice1029();
    }

    public void runTwice978() {
        runTwice1030();
        runTwice1030();
    }

    public void runTwice979() {
        runTwice1031();
        runTwice1031();
    }

    /**
     * runTwice987 doubles runTwice1034, so one call here yields four runs of runTwice1034.
     */
    public void runTwice980() {
        runTwice987();
        runTwice987();
    }

    public void runTwice981() {
        runTwice352();
        runTwice352();
    }

    public void runTwice982() {
        runTwice652();
        runTwice652();
    }

    /**
     * Reached from runTwice915, so runPairedStep43 runs four times per call of runTwice915.
     */
    public void runTwice983() {
        runPairedStep43();
        runPairedStep43();
    }

    /**
     * Via runTwice958, runTwice1017 runs four times per call of this method.
     */
    public void runTwice984() {
        runTwice958();
        runTwice958();
    }

    /**
     * Also reached from runTwice930, where it contributes four runs of runTwice1032 per call.
     */
    public void runTwice985() {
        runTwice1032();
        runTwice1032();
    }

    public void runTwice986() {
        runTwice1033();
        runTwice1033();
    }

    /**
     * Reached from runTwice980, so each call of runTwice980 runs this method twice and
     * runTwice1034 four times.
     */
    public void runTwice987() {
        runTwice1034();
        runTwice1034();
    }
}
