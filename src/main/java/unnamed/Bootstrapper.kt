package unnamed

import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Keeps serializable objects on disk, one file per key under the app's files folder. */
object Bootstrapper {

    private fun fileOf(key: String) = File(File(AppGlobals.context.filesDir, "objects"), key)

    @JvmStatic
    fun readDisk(key: String): Any? = try {
        ObjectInputStream(fileOf(key).inputStream()).use { it.readObject() }
    } catch (e: Exception) {
        null
    }

    @JvmStatic
    fun get(key: String): Any? = readDisk(key)

    @JvmStatic
    fun writeDisk(key: String, value: Any?) {
        try {
            val file = fileOf(key)
            file.parentFile?.mkdirs()
            ObjectOutputStream(file.outputStream()).use { it.writeObject(value) }
        } catch (e: Exception) {
            if (AppGlobals.debugMode) e.printStackTrace()
        }
    }
}
