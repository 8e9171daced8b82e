package unnamed

/** Whether a newer version is on offer, as the update check last found. */
object UpdateState {
    @JvmField
    val instance = this

    /**
     * True exactly while UpdateStatus holds a pending update.
     */
    fun hasNewVersion() = UpdateStatus.INSTANCE.isUpdating()
}
