package unnamed

/** A class's names for logs: its simple name as the tag. */
object ClassNameUtil {

    /**
     * The tag is the simple name only, so a nested class's tag drops its outer class name.
     */
    class ClassInfo(val name: String, val tag: String)

    @JvmStatic
    fun getClassInfo(clazz: Class<*>) = ClassInfo(clazz.name, clazz.simpleName)

    @JvmStatic
    fun info(clazz: Class<*>) = getClassInfo(clazz)
}
