package unnamed

/** A class's full name and its short name, used as a log tag and to compare activity classes. */
object ClassNameUtil {

    class ClassInfo(val name: String, val tag: String)

    @JvmStatic
    fun info(cls: Class<*>): ClassInfo = ClassInfo(cls.name, cls.simpleName)

    @JvmStatic
    fun getClassInfo(cls: Class<*>): ClassInfo = info(cls)
}
