/*
 * Groups no-argument void methods that keep no state. Each invokeTwice method calls one step
 * method two times in a row, and the other methods have empty bodies and return at once. The class
 * declares no fields, so no data passes between methods and the empty ones need no call order.
 * Control goes from an invokeTwice method into its step method and back, twice. Where that step
 * method is one of the empty ones here (Charlie, Foxtrot, Mike, Sierra, Yankee), the whole chain
 * does nothing.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Filler class: each invokeTwice method calls one step method twice, the rest do nothing.
public class Dispatcher {

    /**
     * Runs stepAlpha twice on the same instance. The second call starts only after the first
     * returns. If the first throws, the exception leaves this method and the second call never
     * happens. The same sequencing holds for every invokeTwice method below.
     */
    public void invokeTwice01() { stepAlpha(); stepAlpha(); }
    public void invokeTwice02() { stepBravo(); stepBravo(); }
    /**
     * stepCharlie is declared further down with an empty body, so this method makes two calls that
     * return at once. It has no effect beyond the cost of the calls.
     */
    public void invokeTwice03() { stepCharlie(); stepCharlie(); }
    public void invokeTwice04() { stepDelta(); stepDelta(); }
    public void invokeTwice05() { stepEcho(); stepEcho(); }
    /**
     * Its target stepFoxtrot is one of the empty bodies in the block below, so calling this method
     * any number of times changes nothing.
     */
    public void invokeTwice06() { stepFoxtrot(); stepFoxtrot(); }
    public void invokeTwice07() { stepGolf(); stepGolf(); }
    public void invokeTwice08() { stepHotel(); stepHotel(); }
    public void invokeTwice09() { stepIndia(); stepIndia(); }
    public void invokeTwice10() { stepJuliett(); stepJuliett(); }
    public void invokeTwice11() { stepKilo(); stepKilo(); }
    public void invokeTwice12() { stepLima(); stepLima(); }
    /**
     * Works the same way with stepMike, whose body is empty, so both calls return immediately.
     */
    public void invokeTwice13() { stepMike(); stepMike(); }
    public void invokeTwice14() { stepNovember(); stepNovember(); }
    public void invokeTwice15() { stepOscar(); stepOscar(); }
    public void invokeTwice16() { stepPapa(); stepPapa(); }
    public void invokeTwice17() { stepQuebec(); stepQuebec(); }
    public void invokeTwice18() { stepRomeo(); stepRomeo(); }
    /**
     * Pairs with the empty stepSierra, so this method also leaves everything as it was.
     */
    public void invokeTwice19() { stepSierra(); stepSierra(); }
    public void invokeTwice20() { stepTango(); stepTango(); }
    public void invokeTwice21() { stepUniform(); stepUniform(); }
    public void invokeTwice22() { stepVictor(); stepVictor(); }
    public void invokeTwice23() { stepWhiskey(); stepWhiskey(); }
    public void invokeTwice24() { stepXray(); stepXray(); }
    /**
     * stepYankee has an empty body, so this is another invokeTwice method whose two calls do
     * nothing.
     */
    public void invokeTwice25() { stepYankee(); stepYankee(); }
    public void invokeTwice26() { stepZulu(); stepZulu(); }

    /**
     * The methods from here to the end take no arguments, return void and have empty bodies. They
     * read and write nothing, so they give the same result in any order, any number of times, on
     * any instance.
     */
    public void emptyAmberArch() {}
    public void emptyAmberBay() {}
    public void emptyAmberCove() {}
    public void emptyAmberDale() {}
    public void emptyAmberField() {}
    public void emptyAmberGlen() {}
    public void emptyAmberHill() {}
    public void emptyAmberLake() {}
    public void emptyAmberMoor() {}
    public void emptyAmberRidge() {}
    public void emptyAmberVale() {}
    public void emptyAzureArch() {}
    public void emptyAzureBay() {}
    public void emptyAzureCove() {}
    public void emptyAzureDale() {}
    public void emptyAzureField() {}
    public void emptyAzureGlen() {}
    public void emptyAzureHill() {}
    public void emptyAzureLake() {}
    public void emptyAzureMoor() {}
    public void emptyAzureRidge() {}
    public void emptyAzureVale() {}
    public void emptyCoralArch() {}
    public void emptyCoralBay() {}
    public void emptyCoralCove() {}
    public void emptyCoralDale() {}
    public void emptyCoralField() {}
    /**
     * stepFoxtrot sits among the empty methods but is the one invokeTwice06 calls. Renaming or
     * removing it means changing that caller too.
     */
    public void stepFoxtrot() {}
    public void emptyCoralGlen() {}
    public void emptyCoralHill() {}
    public void emptyCoralLake() {}
    public void emptyCoralMoor() {}
    public void emptyCoralRidge() {}
    /**
     * Target of invokeTwice25, so any work added to this body would run twice for each call of
     * that method.
     */
    public void stepYankee() {}
    public void emptyCoralVale() {}
    public void emptyIvoryArch() {}
    public void emptyIvoryBay() {}
    public void emptyIvoryCove() {}
    public void emptyIvoryDale() {}
    public void emptyIvoryField() {}
    public void emptyIvoryGlen() {}
    public void emptyIvoryHill() {}
    public void emptyIvoryLake() {}
    public void emptyIvoryMoor() {}
    public void emptyIvoryRidge() {}
    public void emptyIvoryVale() {}
    public void emptyJadeArch() {}
    public void emptyJadeBay() {}
    public void emptyJadeCove() {}
    public void emptyJadeDale() {}
    public void emptyJadeField() {}
    public void emptyJadeGlen() {}
    public void emptyJadeHill() {}
    public void emptyJadeLake() {}
    public void emptyJadeMoor() {}
    public void emptyJadeRidge() {}
    public void emptyJadeVale() {}
    public void emptyOliveArch() {}
    public void emptyOliveBay() {}
    public void emptyOliveCove() {}
    public void emptyOliveDale() {}
    public void emptyOliveField() {}
    public void emptyOliveGlen() {}
    public void emptyOliveHill() {}
    /**
     * Called twice by invokeTwice03, so code added here runs two times per call of that method.
     */
    public void stepCharlie() {}
    public void emptyOliveLake() {}
    public void emptyOliveMoor() {}
    /**
     * Called twice by invokeTwice13, so an added side effect here would happen twice per call.
     */
    public void stepMike() {}
    public void emptyOliveRidge() {}
    public void emptyOliveVale() {}
    public void emptyPearlArch() {}
    public void emptyPearlBay() {}
    public void emptyPearlCove() {}
    public void emptyPearlDale() {}
    public void emptyPearlField() {}
    public void emptyPearlGlen() {}
    public void emptyPearlHill() {}
    public void emptyPearlLake() {}
    public void emptyPearlMoor() {}
    public void emptyPearlRidge() {}
    public void emptyPearlVale() {}
    public void emptyRubyArch() {}
    public void emptyRubyBay() {}
    public void emptyRubyCove() {}
    public void emptyRubyDale() {}
    public void emptyRubyField() {}
    /**
     * Target of invokeTwice19, so work added here also runs twice for each call of that method.
     */
    public void stepSierra() {}
    public void emptyRubyGlen() {}
    public void emptyRubyHill() {}
    public void emptyRubyLake() {}
    public void emptyRubyMoor() {}
    public void emptyRubyRidge() {}
    public void emptyRubyVale() {}
    public void emptySableArch() {}
    public void emptySableBay() {}
    public void emptySableCove() {}
    public void emptySableDale() {}
    public void emptySableField() {}
    public void emptySableGlen() {}
    public void emptySableHill() {}
    public void emptySableLake() {}
    public void emptySableMoor() {}
    public void emptySableRidge() {}
    public void emptySableVale() {}
    public void emptySlateArch() {}
    public void emptySlateBay() {}
    public void emptySlateCove() {}
    public void emptySlateDale() {}
    public void emptySlateField() {}
    public void emptySlateGlen() {}
    public void emptySlateHill() {}
    public void emptySlateLake() {}
    public void emptySlateMoor() {}
    public void emptySlateRidge() {}
    public void emptySlateVale() {}
    public void emptyTealArch() {}
    public void emptyTealBay() {}
    public void emptyTealCove() {}
    public void emptyTealDale() {}
    public void emptyTealField() {}
    public void emptyTealGlen() {}
    public void emptyTealHill() {}
    public void emptyTealLake() {}
    public void emptyTealMoor() {}
    public void emptyTealRidge() {}
    public void emptyTealVale() {}
    public void emptyTopazArch() {}
    public void emptyTopazBay() {}
    public void emptyTopazCove() {}
    public void emptyTopazDale() {}
    public void emptyTopazField() {}
    public void emptyTopazGlen() {}
    public void emptyTopazHill() {}
    public void emptyTopazLake() {}
    public void emptyTopazMoor() {}
    public void emptyTopazRidge() {}
    public void emptyTopazVale() {}
    public void emptyUmberArch() {}
    public void emptyUmberBay() {}
    public void emptyUmberCove() {}
    public void emptyUmberDale() {}
    public void emptyUmberField() {}
    public void emptyUmberGlen() {}
    public void emptyUmberHill() {}
    public void emptyUmberLake() {}
    public void emptyUmberMoor() {}
    public void emptyUmberRidge() {}
    public void emptyUmberVale() {}
    public void emptyVioletArch() {}
    public void emptyVioletBay() {}
    public void emptyVioletCove() {}
    public void emptyVioletDale() {}
    public void emptyVioletField() {}
    public void emptyVioletGlen() {}
    public void emptyVioletHill() {}
    public void emptyVioletLake() {}
    public void emptyVioletMoor() {}
    public void emptyVioletRidge() {}
    public void emptyVioletVale() {}
    public void emptyWheatArch() {}
    public void emptyWheatBay() {}
    public void emptyWheatCove() {}
    public void emptyWheatDale() {}
    public void emptyWheatField() {}
    public void emptyWheatGlen() {}
    public void emptyWheatHill() {}
    public void emptyWheatLake() {}
    public void emptyWheatMoor() {}
    public void emptyWheatRidge() {}
    /**
     * Last of the empty methods. Like the other empty... methods in this block, no invokeTwice
     * method calls it, so giving it a body changes none of them.
     */
    public void emptyWheatVale() {}
}
