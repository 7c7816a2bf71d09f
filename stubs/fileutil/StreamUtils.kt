// Stand-in for the outside stream helper (fileutil.StreamUtils).
package fileutil

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

object StreamUtils {

    /** Writes all of input into target (replacing its content) and closes input; false when the copy failed. */
    @JvmStatic
    fun copyStream(target: File, input: InputStream): Boolean = try {
        input.use { source -> FileOutputStream(target).use { source.copyTo(it) } }
        true
    } catch (e: IOException) {
        false
    }
}
