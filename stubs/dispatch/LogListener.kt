// Stand-in for the outside log library's listener interface (package dispatch): receives each dispatched entry.
package dispatch

import model.LogEntry

fun interface LogListener {
    fun onLog(entry: LogEntry)
}
