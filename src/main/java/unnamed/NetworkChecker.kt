package unnamed

/** Whether the app has a usable network now. */
object NetworkChecker {

    @JvmStatic
    fun isNetworkAvailable(): Boolean = NetworkUtils.isNetworkConnected(AppConfig3.getContext())
}
