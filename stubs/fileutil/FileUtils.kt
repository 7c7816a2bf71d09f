// Stand-in for the outside file helper (fileutil.FileUtils).
package fileutil

import java.io.File

object FileUtils {

    /** Deletes the file, or the folder with all it holds; true when nothing is left at that path. */
    @JvmStatic
    fun delete(file: File): Boolean = file.deleteRecursively()
}
