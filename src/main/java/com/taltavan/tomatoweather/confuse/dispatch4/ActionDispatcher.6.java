/*
 * Public entry points that each repeat a single no-argument call back to back. No values are
 * passed or returned and no fields are touched here, so any effect comes from the callees. Six of
 * them call another runTwice method instead of a helper, which multiplies the repetition:
 * runTwice74 goes through runTwice56 and runTwice23 to reach repeatCall61 eight times. Both calls
 * run in order on the caller's thread, and if the first throws, the second is skipped and the
 * exception propagates.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// This file holds one section of a larger class: a run of small methods that each
// invoke another member twice in a row. Members it uses that are declared elsewhere:
//   void stepOfRunTwice25();
//   void stepOfRunTwice39();
//   void stepOfRunTwice08();
//   void stepOfRunTwice87();
//   void stepOfRunTwice37();
//   void stepOfRunTwice86();
//   void stepOfRunTwice12();
//   void stepOfRunTwice49();
//   void repeatCall07();
//   void repeatCall09();
//   void repeatCall12();
//   void repeatCall25();
//   void repeatCall31();
//   void repeatCall35();
//   void stepOfRunTwice64();
//   void repeatCall43();
//   void repeatCall61();
//   void repeatCall62();
//   void stepOfRunTwice19();
//   void repeatCall64();
//   void repeatCall69();
//   void stepOfRunTwice14();
//   void stepOfRunTwice22();
//   void stepOfRunTwice20();
//   void stepOfRunTwice85();
//   void stepOfRunTwice83();
//   void stepOfRunTwice54();
//   void stepOfRunTwice09();
//   void stepOfRunTwice35();
//   void stepOfRunTwice84();
//   void stepOfRunTwice38();
//   void stepOfRunTwice62();
//   void stepOfRunTwice40();
//   void stepOfRunTwice29();
//   void stepOfRunTwice67();
//   void stepOfRunTwice32();
//   void stepOfRunTwice71();
//   void stepOfRunTwice75();
//   void stepOfRunTwice26();
public class ActionDispatcher {

  /**
   * Any state stepOfRunTwice01 changes is changed two times, so a step that is not idempotent ends
   * differently than after one call.
   */
  public void runTwice01() {
    stepOfRunTwice01();
    stepOfRunTwice01();
  }

  public void runTwice02() {
    stepOfRunTwice02();
    stepOfRunTwice02();
  }

  /**
   * Delegates to the shared repeatCall09 rather than a numbered step, so editing repeatCall09
   * changes this method as well as its other callers.
   */
  public void runTwice03() {
    repeatCall09();
    repeatCall09();
  }

  public void runTwice04() {
    stepOfRunTwice04();
    stepOfRunTwice04();
  }

  /**
   * Uses runDoubleStep81 as its repeated unit; the pair runs with nothing in between, so no check
   * can happen between the two calls here.
   */
  public void runTwice05() {
    runDoubleStep81();
    runDoubleStep81();
  }

  public void runTwice06() {
    stepOfRunTwice06();
    stepOfRunTwice06();
  }

  public void runTwice07() {
    runDoubleStep15();
    runDoubleStep15();
  }

  public void runTwice08() {
    stepOfRunTwice08();
    stepOfRunTwice08();
  }

  public void runTwice09() {
    stepOfRunTwice09();
    stepOfRunTwice09();
  }

  /**
   * Nested repetition: runTwice30 itself calls stepOfRunTwice30 twice, so one call here makes 2 x
   * 2 = 4 calls to that step.
   */
  public void runTwice10() {
    runTwice30();
    runTwice30();
  }

  public void runTwice11() {
    stepOfRunTwice11();
    stepOfRunTwice11();
  }

  public void runTwice12() {
    stepOfRunTwice12();
    stepOfRunTwice12();
  }

  public void runTwice13() {
    stepOfRunTwice13();
    stepOfRunTwice13();
  }

  public void runTwice14() {
    stepOfRunTwice14();
    stepOfRunTwice14();
  }

  public void runTwice15() {
    stepOfRunTwice15();
    stepOfRunTwice15();
  }

  public void runTwice16() {
    runDoubleStep69();
    runDoubleStep69();
  }

  public void runTwice17() {
    repeatCall69();
    repeatCall69();
  }

  public void runTwice18() {
    repeatCall07();
    repeatCall07();
  }

  public void runTwice19() {
    stepOfRunTwice19();
    stepOfRunTwice19();
  }

  public void runTwice20() {
    stepOfRunTwice20();
    stepOfRunTwice20();
  }

  public void runTwice21() {
    runDoubleStep31();
    runDoubleStep31();
  }

  public void runTwice22() {
    stepOfRunTwice22();
    stepOfRunTwice22();
  }

  /**
   * Inner layer for runTwice56 and, through it, runTwice74, so repeatCall61 is reached 2, 4 or 8
   * times depending on the entry point.
   */
  public void runTwice23() {
    repeatCall61();
    repeatCall61();
  }

  public void runTwice24() {
    stepOfRunTwice24();
    stepOfRunTwice24();
  }

  public void runTwice25() {
    stepOfRunTwice25();
    stepOfRunTwice25();
  }

  public void runTwice26() {
    stepOfRunTwice26();
    stepOfRunTwice26();
  }

  public void runTwice27() {
    stepOfRunTwice27();
    stepOfRunTwice27();
  }

  /**
   * Also the inner layer of runTwice36, where repeatCall62 ends up running four times.
   */
  public void runTwice28() {
    repeatCall62();
    repeatCall62();
  }

  public void runTwice29() {
    stepOfRunTwice29();
    stepOfRunTwice29();
  }

  /**
   * Reached twice for every runTwice10 call, so its two calls become four there; adding a call
   * here doubles that effect as well.
   */
  public void runTwice30() {
    stepOfRunTwice30();
    stepOfRunTwice30();
  }

  public void runTwice31() {
    repeatCall35();
    repeatCall35();
  }

  public void runTwice32() {
    stepOfRunTwice32();
    stepOfRunTwice32();
  }

  public void runTwice33() {
    repeatCall31();
    repeatCall31();
  }

  public void runTwice34() {
    stepOfRunTwice34();
    stepOfRunTwice34();
  }

  public void runTwice35() {
    stepOfRunTwice35();
    stepOfRunTwice35();
  }

  /**
   * Calls runTwice28 twice, and runTwice28 calls repeatCall62 twice, giving four calls of
   * repeatCall62 per invocation.
   */
  public void runTwice36() {
    runTwice28();
    runTwice28();
  }

  public void runTwice37() {
    stepOfRunTwice37();
    stepOfRunTwice37();
  }

  public void runTwice38() {
    stepOfRunTwice38();
    stepOfRunTwice38();
  }

  public void runTwice39() {
    stepOfRunTwice39();
    stepOfRunTwice39();
  }

  public void runTwice40() {
    stepOfRunTwice40();
    stepOfRunTwice40();
  }

  public void runTwice41() {
    stepOfRunTwice41();
    stepOfRunTwice41();
  }

  public void runTwice42() {
    stepOfRunTwice42();
    stepOfRunTwice42();
  }

  public void runTwice43() {
    stepOfRunTwice43();
    stepOfRunTwice43();
  }

  public void runTwice44() {
    repeatCall43();
    repeatCall43();
  }

  public void runTwice45() {
    stepOfRunTwice45();
    stepOfRunTwice45();
  }

  public void runTwice46() {
    stepOfRunTwice46();
    stepOfRunTwice46();
  }

  public void runTwice47() {
    repeatCall12();
    repeatCall12();
  }

  /**
   * Calls runTwice19 twice, which in turn runs stepOfRunTwice19 twice, so the step runs four times
   * in total.
   */
  public void runTwice48() {
    runTwice19();
    runTwice19();
  }

  public void runTwice49() {
    stepOfRunTwice49();
    stepOfRunTwice49();
  }

  public void runTwice50() {
    runDoubleStep54();
    runDoubleStep54();
  }

  public void runTwice51() {
    stepOfRunTwice51();
    stepOfRunTwice51();
  }

  public void runTwice52() {
    repeatCall64();
    repeatCall64();
  }

  public void runTwice53() {
    stepOfRunTwice53();
    stepOfRunTwice53();
  }

  /**
   * Also the inner layer of runTwice73, so its step count is doubled when entered from there.
   */
  public void runTwice54() {
    stepOfRunTwice54();
    stepOfRunTwice54();
  }

  public void runTwice55() {
    stepOfRunTwice55();
    stepOfRunTwice55();
  }

  /**
   * Two calls of runTwice23 give 2 x 2 = 4 calls of repeatCall61; runTwice74 wraps this again.
   */
  public void runTwice56() {
    runTwice23();
    runTwice23();
  }

  public void runTwice57() {
    stepOfRunTwice57();
    stepOfRunTwice57();
  }

  public void runTwice58() {
    stepOfRunTwice58();
    stepOfRunTwice58();
  }

  public void runTwice59() {
    stepOfRunTwice59();
    stepOfRunTwice59();
  }

  public void runTwice60() {
    stepOfRunTwice60();
    stepOfRunTwice60();
  }

  public void runTwice61() {
    stepOfRunTwice61();
    stepOfRunTwice61();
  }

  public void runTwice62() {
    stepOfRunTwice62();
    stepOfRunTwice62();
  }

  public void runTwice63() {
    stepOfRunTwice63();
    stepOfRunTwice63();
  }

  public void runTwice64() {
    stepOfRunTwice64();
    stepOfRunTwice64();
  }

  public void runTwice65() {
    stepOfRunTwice65();
    stepOfRunTwice65();
  }

  public void runTwice66() {
    stepOfRunTwice66();
    stepOfRunTwice66();
  }

  public void runTwice67() {
    stepOfRunTwice67();
    stepOfRunTwice67();
  }

  public void runTwice68() {
    runDoubleStep11();
    runDoubleStep11();
  }

  public void runTwice69() {
    runDoubleStep44();
    runDoubleStep44();
  }

  public void runTwice70() {
    stepOfRunTwice70();
    stepOfRunTwice70();
  }

  public void runTwice71() {
    stepOfRunTwice71();
    stepOfRunTwice71();
  }

  public void runTwice72() {
    stepOfRunTwice72();
    stepOfRunTwice72();
  }

  /**
   * Calls runTwice54 twice, so stepOfRunTwice54 runs 2 x 2 = 4 times before this method returns.
   */
  public void runTwice73() {
    runTwice54();
    runTwice54();
  }

  /**
   * Deepest chain shown: runTwice56 twice, each calling runTwice23 twice, each calling
   * repeatCall61 twice, so repeatCall61 runs 2 x 2 x 2 = 8 times. If the third of those throws,
   * the remaining five are skipped.
   */
  public void runTwice74() {
    runTwice56();
    runTwice56();
  }

  public void runTwice75() {
    stepOfRunTwice75();
    stepOfRunTwice75();
  }

  public void runTwice76() {
    runDoubleStep19();
    runDoubleStep19();
  }

  public void runTwice77() {
    stepOfRunTwice77();
    stepOfRunTwice77();
  }

  public void runTwice78() {
    stepOfRunTwice78();
    stepOfRunTwice78();
  }

  public void runTwice79() {
    runDoubleStep12();
    runDoubleStep12();
  }

  public void runTwice80() {
    runDoubleStep27();
    runDoubleStep27();
  }

  /**
   * Shares repeatCall25 as its repeated unit, so changes to that helper show up here doubled.
   */
  public void runTwice81() {
    repeatCall25();
    repeatCall25();
  }

  public void runTwice82() {
    stepOfRunTwice82();
    stepOfRunTwice82();
  }

  public void runTwice83() {
    stepOfRunTwice83();
    stepOfRunTwice83();
  }

  public void runTwice84() {
    stepOfRunTwice84();
    stepOfRunTwice84();
  }

  public void runTwice85() {
    stepOfRunTwice85();
    stepOfRunTwice85();
  }

  public void runTwice86() {
    stepOfRunTwice86();
    stepOfRunTwice86();
  }

  /**
   * The final pair in this run: stepOfRunTwice87 is called twice, and the second call starts only
   * after the first has returned normally.
   */
  public void runTwice87() {
    stepOfRunTwice87();
    stepOfRunTwice87();
  }
}
