/*
 * Runs a fixed set of operations twice each: every public method calls one no-argument target
 * twice in a row and returns nothing. The class has no fields and keeps no state of its own, so
 * any effect comes from the targets. Some methods target another callTwice method of this class
 * instead, which doubles the count again. For example, callTwice07 reaches runPhase33 four times
 * through callTwice65. Calls run in strict order on the caller's thread. If the first call throws,
 * the exception propagates at once and the second call is skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class CallChainRunner {
      /**
       * The second call starts only after the first returns, so it sees whatever state the first
       * one left. A target that is not idempotent acts twice per call here.
       */
      public void callTwice01() {
         runPhase86();
         runPhase86();
     }

     public void callTwice02() {
         invokeTwice42();
         invokeTwice42();
     }

     public void callTwice03() {
         runEvict();
         runEvict();
     }

     public void callTwice04() {
         runPhase06();
         runPhase06();
     }

     public void callTwice05() {
         invokeTwice142();
         invokeTwice142();
     }

     public void callTwice06() {
         invokeTwice22();
         invokeTwice22();
     }

     /**
      * Each call here runs callTwice65 twice, and each of those runs runPhase33 twice, so
      * runPhase33 runs 2 × 2 = 4 times.
      */
     public void callTwice07() {
         callTwice65();
         callTwice65();
     }

     public void callTwice08() {
         invokeTwiceStep36();
         invokeTwiceStep36();
     }

     public void callTwice09() {
         invokeTwice112();
         invokeTwice112();
     }

     public void callTwice10() {
         invokeTwice46();
         invokeTwice46();
     }

     public void callTwice11() {
         runPersistAll();
         runPersistAll();
     }

     public void callTwice12() {
         runPrepare();
         runPrepare();
     }

     public void callTwice13() {
         runPhase85();
         runPhase85();
     }

     public void callTwice14() {
         migrateSchema();
         migrateSchema();
     }

     public void callTwice15() {
         invokeTwiceStep66();
         invokeTwiceStep66();
     }

     public void callTwice16() {
         repeatCallStep18();
         repeatCallStep18();
     }

     /**
      * callTwice74 also calls this method, so changing its body changes that method too, at double
      * the count.
      */
     public void callTwice17() {
         repeatCallStep73();
         repeatCallStep73();
     }

     public void callTwice18() {
         flushBuffer();
         flushBuffer();
     }

     public void callTwice19() {
         runPhase01();
         runPhase01();
     }

     public void callTwice20() {
         sanitizeInput();
         sanitizeInput();
     }

     public void callTwice21() {
         invokeTwice042();
         invokeTwice042();
     }

     public void callTwice22() {
         invokeTwiceStep46();
         invokeTwiceStep46();
     }

     public void callTwice23() {
         tintBitmap();
         tintBitmap();
     }

     public void callTwice24() {
         multicastMessage();
         multicastMessage();
     }

     public void callTwice25() {
         runPhase27();
         runPhase27();
     }

     public void callTwice26() {
         repeatCallStep38();
         repeatCallStep38();
     }

     public void callTwice27() {
         runValidate();
         runValidate();
     }

     public void callTwice28() {
         deleteRow();
         deleteRow();
     }

     /**
      * callTwice41 nests this method, so any change to this body is repeated there twice over.
      */
     public void callTwice29() {
         runDispatch();
         runDispatch();
     }

     /**
      * callTwice50 calls this method twice, so runPhase21 runs four times through that path.
      */
     public void callTwice30() {
         runPhase21();
         runPhase21();
     }

     public void callTwice31() {
         repeatCallStep44();
         repeatCallStep44();
     }

     public void callTwice32() {
         runNotify();
         runNotify();
     }

     public void callTwice33() {
         invokeTwice47();
         invokeTwice47();
     }

     public void callTwice34() {
         runPhase11();
         runPhase11();
     }

     public void callTwice35() {
         invokeTwice82();
         invokeTwice82();
     }

     public void callTwice36() {
         runCollect();
         runCollect();
     }

     public void callTwice37() {
         // invokeTwice78 and callTwice78 are separate methods with different bodies; this line
         // calls invokeTwice78, not callTwice78.
         invokeTwice78();
         invokeTwice78();
     }

     public void callTwice38() {
         repeatCallStep81();
         repeatCallStep81();
     }

     public void callTwice39() {
         repeatCallStep21();
         repeatCallStep21();
     }

     public void callTwice40() {
         repeatCallStep84();
         repeatCallStep84();
     }

     /**
      * Reaches runDispatch through callTwice29, giving 2 × 2 = 4 calls of runDispatch. A throw
      * from the first inner call stops the whole chain.
      */
     public void callTwice41() {
         callTwice29();
         callTwice29();
     }

     public void callTwice42() {
         runOverlay();
         runOverlay();
     }

     public void callTwice43() {
         nackMessage();
         nackMessage();
     }

     public void callTwice44() {
         invokeTwice242();
         invokeTwice242();
     }

     public void callTwice45() {
         runLayout();
         runLayout();
     }

     public void callTwice46() {
         runSort();
         runSort();
     }

     public void callTwice47() {
         invokeTwice172();
         invokeTwice172();
     }

     public void callTwice48() {
         animateBounce();
         animateBounce();
     }

     public void callTwice49() {
         invokeTwice882();
         invokeTwice882();
     }

     /**
      * Each call here runs callTwice30 twice, and each of those runs runPhase21 twice, so
      * runPhase21 runs 4 times.
      */
     public void callTwice50() {
         callTwice30();
         callTwice30();
     }

     public void callTwice51() {
         repeatCallStep85();
         repeatCallStep85();
     }

     public void callTwice52() {
         invokeTwiceStep89();
         invokeTwiceStep89();
     }

     public void callTwice53() {
         invokeTwice322();
         invokeTwice322();
     }

     public void callTwice54() {
         runPhase29();
         runPhase29();
     }

     /**
      * callTwice70 nests this method, so runCommit runs four times along that path.
      */
     public void callTwice55() {
         runCommit();
         runCommit();
     }

     public void callTwice56() {
         invokeTwice26();
         invokeTwice26();
     }

     public void callTwice57() {
         invokeTwice822();
         invokeTwice822();
     }

     public void callTwice58() {
         invokeTwiceStep23();
         invokeTwiceStep23();
     }

     public void callTwice59() {
         invokeTwiceStep40();
         invokeTwiceStep40();
     }

     /**
      * callTwice72 nests this method, so invokeTwice72 runs four times along that path.
      */
     public void callTwice60() {
         invokeTwice72();
         invokeTwice72();
     }

     public void callTwice61() {
         runPhase82();
         runPhase82();
     }

     public void callTwice62() {
         runPhase62();
         runPhase62();
     }

     public void callTwice63() {
         invokeTwice28();
         invokeTwice28();
     }

     public void callTwice64() {
         invokeTwice022();
         invokeTwice022();
     }

     /**
      * callTwice07 also uses this method. A change to the runPhase33 pair here changes that
      * method's result as well, at twice the count.
      */
     public void callTwice65() {
         runPhase33();
         runPhase33();
     }

     public void callTwice66() {
         runPhase72();
         runPhase72();
     }

     public void callTwice67() {
         repeatCallStep54();
         repeatCallStep54();
     }

     public void callTwice68() {
         repeatCallStep31();
         repeatCallStep31();
     }

     public void callTwice69() {
         runRelease();
         runRelease();
     }

     /**
      * Each call here runs callTwice55 twice, and each of those runs runCommit twice, so runCommit
      * runs 4 times. If the second runCommit throws, everything after it is skipped, including the
      * whole second callTwice55.
      */
     public void callTwice70() {
         callTwice55();
         callTwice55();
     }

     public void callTwice71() {
         invokeTwice522();
         invokeTwice522();
     }

     /**
      * Same name number as invokeTwice72 but a different method. Each call here runs callTwice60
      * twice, and each of those runs invokeTwice72 twice, so invokeTwice72 runs 4 times.
      */
     public void callTwice72() {
         callTwice60();
         callTwice60();
     }

     public void callTwice73() {
         repeatCallStep22();
         repeatCallStep22();
     }

     /**
      * Each call here runs callTwice17 twice, and each of those runs repeatCallStep73 twice, so
      * repeatCallStep73 runs 4 times.
      */
     public void callTwice74() {
         callTwice17();
         callTwice17();
     }

     public void callTwice75() {
         invokeTwiceStep28();
         invokeTwiceStep28();
     }

     public void callTwice76() {
         closeDatabase();
         closeDatabase();
     }

     public void callTwice77() {
         invokeTwiceStep58();
         invokeTwiceStep58();
     }

     public void callTwice78() {
         // This callTwice78 body calls upgradeSchema, which differs from what invokeTwice78 does
         // at callTwice37.
         upgradeSchema();
         upgradeSchema();
     }

     public void callTwice79() {
         repeatCallStep79();
         repeatCallStep79();
     }

     public void callTwice80() {
         invokeTwice20();
         invokeTwice20();
     }

     public void callTwice81() {
         invokeTwice63();
         invokeTwice63();
     }

     public void callTwice82() {
         resumeQueue();
         resumeQueue();
     }

     public void callTwice83() {
         invokeTwice33();
         invokeTwice33();
     }

     public void callTwice84() {
         invokeTwiceStep61();
         invokeTwiceStep61();
     }

     public void callTwice85() {
         invokeTwice52();
         invokeTwice52();
     }

     public void callTwice86() {
         invokeTwiceStep26();
         invokeTwiceStep26();
     }

     public void callTwice87() {
         repeatCallStep26();
         repeatCallStep26();
     }

     public void callTwice88() {
         runRestore();
         runRestore();
     }

     /**
      * Calls repeatCallStep07 twice with no nesting, so each call here yields exactly two calls of
      * it.
      */
     public void callTwice89() {
         repeatCallStep07();
         repeatCallStep07();
     }
}
