/*
 * Groups zero-argument void wrappers, and each one runs a single target method twice in a row, so
 * any side effect of that target happens two times per call. Some wrappers call other wrappers in
 * this class, which forms two-level chains: an outer repeat method runs a middle method twice, and
 * the middle method runs its own target twice, giving four runs of the innermost call. None of
 * these methods takes arguments, returns a value or branches, so each run count is fixed.
 * Declaration order does not matter, because Java resolves calls to methods declared further down.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 每个方法将另一个方法连续调用两次。
 */
public class CallChainDelegates {
	/**
	 * The second call starts only after the first returns; if the first throws, the exception
	 * leaves this method and the second call never runs, so the effect may happen once instead of
	 * twice.
	 */
	public void repeatDriftChildSignal68() { driftChildSignal68(); driftChildSignal68(); }
	public void repeatDriftChildSignal74() { driftChildSignal74(); driftChildSignal74(); }
	public void repeatCollectCleanupSignal88() { collectCleanupSignal88(); collectCleanupSignal88(); }
	public void repeatDetectPermission65() { detectPermission65(); detectPermission65(); }
	public void repeatAdvanceStage64() { advanceStage64(); advanceStage64(); }
	public void repeatDeclineRoundSignal87() { declineRoundSignal87(); declineRoundSignal87(); }
	public void repeatHandleSurfaceSignal89() { handleSurfaceSignal89(); handleSurfaceSignal89(); }
	public void repeatDownloadStep46() { downloadStep46(); downloadStep46(); }
	public void repeatDeservePlanSignal90() { deservePlanSignal90(); deservePlanSignal90(); }
	public void repeatQueueExecution28() { queueExecution28(); queueExecution28(); }
	public void repeatTriggerProduction35() { triggerProduction35(); triggerProduction35(); }
	public void repeatEnqueueSettingSignal91() { enqueueSettingSignal91(); enqueueSettingSignal91(); }
	public void repeatDevisePlanSignal92() { devisePlanSignal92(); devisePlanSignal92(); }
	public void repeatPublishShimSignal93() { publishShimSignal93(); publishShimSignal93(); }
	public void repeatResolveLateralSignal94() { resolveLateralSignal94(); resolveLateralSignal94(); }
	public void repeatCompareSignal56() { compareSignal56(); compareSignal56(); }
	/**
	 * repeatQueueSignal37 reaches this method twice, so placeDiskSignal33 runs four times through
	 * that path.
	 */
	public void repeatQueueSignal37() { queueSignal37(); queueSignal37(); }
	/**
	 * Despite its name this is itself a doubler: scheduleAnalysisSignal95 runs twice per call, and
	 * four times when entered through repeatResolveSignal18.
	 */
	public void resolveSignal18() { scheduleAnalysisSignal95(); scheduleAnalysisSignal95(); }
	/**
	 * intakeIndexSignal20 runs twice here; repeatScanPrologueSignal19 wraps this method, so that
	 * entry point makes four intakeIndexSignal20 calls.
	 */
	public void scanPrologueSignal19() { intakeIndexSignal20(); intakeIndexSignal20(); }
	/**
	 * Calls launchStat24, declared just below, twice; that method itself runs applyBindingSignal99
	 * twice, so one call here makes four applyBindingSignal99 calls.
	 */
	public void repeatLaunchStat24() { launchStat24(); launchStat24(); }
	public void repeatSuppressSegmentSignal96() { suppressSegmentSignal96(); suppressSegmentSignal96(); }
	public void repeatSegmentWalkSignal97() { segmentWalkSignal97(); segmentWalkSignal97(); }
	public void repeatAwaitAggregateSignal98() { awaitAggregateSignal98(); awaitAggregateSignal98(); }
	/**
	 * Called directly, this gives two applyBindingSignal99 calls, against four through
	 * repeatLaunchStat24.
	 */
	public void launchStat24() { applyBindingSignal99(); applyBindingSignal99(); }
	public void repeatCollectSignal100() { collectSignal100(); collectSignal100(); }
	public void repeatUninstallLeadSignal101() { uninstallLeadSignal101(); uninstallLeadSignal101(); }
	public void repeatInvokeCleanupSignal102() { invokeCleanupSignal102(); invokeCleanupSignal102(); }
	public void repeatAllocationSignal103() { allocationSignal103(); allocationSignal103(); }
	public void repeatRecoverStep38() { recoverStep38(); recoverStep38(); }
	public void repeatPublishOnScheduleSignal104() { publishOnScheduleSignal104(); publishOnScheduleSignal104(); }
	/**
	 * spawnFrameSignal45 is declared further down and doubles analyzeMetricSignal110, so this
	 * method triggers four analyzeMetricSignal110 calls.
	 */
	public void repeatSpawnFrameSignal45() { spawnFrameSignal45(); spawnFrameSignal45(); }
	/**
	 * Doubles pickUnitSignal81; repeatPickMethodSignal32 wraps it, so that path runs
	 * pickUnitSignal81 four times.
	 */
	public void pickMethodSignal32() { pickUnitSignal81(); pickUnitSignal81(); }
	public void repeatKill80105() { kill80105(); kill80105(); }
	public void repeatResolve53106() { resolve53106(); resolve53106(); }
	public void repeatCompact59() { compact59(); compact59(); }
	public void repeatSchedDepth11() { schedDepth11(); schedDepth11(); }
	/**
	 * The target is placeDiskSignal33, not cacheSignal33, which is the target of
	 * repeatCacheSignal33 despite the shared number.
	 */
	public void queueSignal37() { placeDiskSignal33(); placeDiskSignal33(); }
	public void repeatSeedBytecodeSignal62() { seedBytecodeSignal62(); seedBytecodeSignal62(); }
	public void repeatCacheSignal33() { cacheSignal33(); cacheSignal33(); }
	public void repeatCheckStep29() { checkStep29(); checkStep29(); }
	public void repeatSweep39107() { sweep39107(); sweep39107(); }
	public void repeatSuggestSegmentSignal58() { suggestSegmentSignal58(); suggestSegmentSignal58(); }
	public void repeatDiagnoseGapSignal108() { diagnoseGapSignal108(); diagnoseGapSignal108(); }
	public void repeatEnsureDepthSignal109() { ensureDepthSignal109(); ensureDepthSignal109(); }
	public void spawnFrameSignal45() { analyzeMetricSignal110(); analyzeMetricSignal110(); }
	public void repeatSampleSoftSignal111() { sampleSoftSignal111(); sampleSoftSignal111(); }
	public void repeatLaunchStep01() { launchStep01(); launchStep01(); }
	public void repeatComputePipeSignal112() { computePipeSignal112(); computePipeSignal112(); }
	public void repeatAcquireShardSignal113() { acquireShardSignal113(); acquireShardSignal113(); }
	public void repeatInvokeOverrideSignal114() { invokeOverrideSignal114(); invokeOverrideSignal114(); }
	/**
	 * claimAsyncSignal76 doubles prologueSignal125, so each call here runs prologueSignal125 four
	 * times.
	 */
	public void repeatClaimAsyncSignal76() { claimAsyncSignal76(); claimAsyncSignal76(); }
	public void repeatPickMethodSignal32() { pickMethodSignal32(); pickMethodSignal32(); }
	/**
	 * indexSignal78 doubles releaseShimSignal126, so one call here makes four releaseShimSignal126
	 * calls.
	 */
	public void repeatIndexSignal78() { indexSignal78(); indexSignal78(); }
	/**
	 * Doubles excludeSegmentSignal66; entered through repeatResolveElapsed54 the count becomes
	 * four.
	 */
	public void resolveElapsed54() { excludeSegmentSignal66(); excludeSegmentSignal66(); }
	public void repeatEnqueueSignal05() { enqueueSignal05(); enqueueSignal05(); }
	public void repeatSchedCompact51() { schedCompact51(); schedCompact51(); }
	public void repeatTransformSignal115() { transformSignal115(); transformSignal115(); }
	/**
	 * resolveSignal18 is a doubler too, so scheduleAnalysisSignal95 runs four times per call here.
	 */
	public void repeatResolveSignal18() { resolveSignal18(); resolveSignal18(); }
	public void repeatBufferStep75() { bufferStep75(); bufferStep75(); }
	public void repeatBatchReductionSignal116() { batchReductionSignal116(); batchReductionSignal116(); }
	public void repeatFlushFilter72() { flushFilter72(); flushFilter72(); }
	/**
	 * Doubles bindOverrideSignal117, and repeatSeedBytecodeSignal62 doubles this method, giving
	 * four bindOverrideSignal117 calls on that path.
	 */
	public void seedBytecodeSignal62() { bindOverrideSignal117(); bindOverrideSignal117(); }
	public void repeatDispatchRule24() { dispatchRule24(); dispatchRule24(); }
	public void repeatScanPrologueSignal19() { scanPrologueSignal19(); scanPrologueSignal19(); }
	public void repeatIndexFunnel66() { indexFunnel66(); indexFunnel66(); }
	public void repeatResolveSignal118() { resolveSignal118(); resolveSignal118(); }
	public void repeatRefreshLeadFrameSignal119() { refreshLeadFrameSignal119(); refreshLeadFrameSignal119(); }
	public void repeatDecodeBytecodeSignal120() { decodeBytecodeSignal120(); decodeBytecodeSignal120(); }
	public void repeatMakeCleanupCont19() { makeCleanupCont19(); makeCleanupCont19(); }
	public void repeatConsentAsyncSignal121() { consentAsyncSignal121(); consentAsyncSignal121(); }
	public void repeatRedeclareStageSignal122() { redeclareStageSignal122(); redeclareStageSignal122(); }
	public void repeatIntakeBridgeSignal123() { intakeBridgeSignal123(); intakeBridgeSignal123(); }
	public void repeatInitBandSignal124() { initBandSignal124(); initBandSignal124(); }
	/**
	 * Two calls to resolveElapsed54, each making two excludeSegmentSignal66 calls, give four in
	 * total.
	 */
	public void repeatResolveElapsed54() { resolveElapsed54(); resolveElapsed54(); }
	public void repeatSnapshotStable08() { snapshotStable08(); snapshotStable08(); }
	public void claimAsyncSignal76() { prologueSignal125(); prologueSignal125(); }
	public void repeatSignalSerial04() { signalSerial04(); signalSerial04(); }
	public void indexSignal78() { releaseShimSignal126(); releaseShimSignal126(); }
	public void repeatDrainActive61() { drainActive61(); drainActive61(); }
	public void repeatFlushPartial79() { flushPartial79(); flushPartial79(); }
	public void repeatEntryStateSignal127() { entryStateSignal127(); entryStateSignal127(); }
	public void repeatChainAsyncSignal128() { chainAsyncSignal128(); chainAsyncSignal128(); }
	public void repeatPickDispatchShape78() { pickDispatchShape78(); pickDispatchShape78(); }
	public void repeatTeardownSignal129() { teardownSignal129(); teardownSignal129(); }
	public void repeatApplyRule130() { applyRule130(); applyRule130(); }
	public void repeatAnchorSignal131() { anchorSignal131(); anchorSignal131(); }
	/**
	 * As in every wrapper here, the two calls are unconditional, with no check or reset between
	 * them, so the target's second run sees whatever state its first run left.
	 */
	public void repeatInspectStep14() { inspectStep14(); inspectStep14(); }
}
