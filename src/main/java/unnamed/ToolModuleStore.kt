package unnamed

/** The tools modules the remote config sends, kept as its JSON text. */
object ToolModuleStore {

    @JvmField
    val instance = this

    private const val KEY = "tool_modules_json"

    fun setJson(json: String?) = AppPrefs.putString(KEY, json)
}
