// Stand-in for the outside log library's dispatcher interface (package dispatch).
package dispatch

import com.rainy.log.mode.LogLevel

interface LogDispatcher {
    fun log(level: LogLevel, template: String, vararg args: Any)
}
