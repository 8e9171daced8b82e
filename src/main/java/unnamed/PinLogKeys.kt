package unnamed

/** The event key the pin-widget request is logged under. */
enum class PinLogKeys {
    instance;

    /**
     * The key is decrypted again on each call and is not kept.
     */
    fun keyName(): String = StringDecryptor.decrypt("")
}
