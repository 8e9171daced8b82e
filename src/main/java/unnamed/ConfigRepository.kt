package unnamed

/** The server's settings as the home page reads them: the permission settings are RemoteConfigStore's. */
object ConfigRepository {

    @JvmStatic
    fun permissionConfig() = RemoteConfigStore.instance.permissionConfig
}
