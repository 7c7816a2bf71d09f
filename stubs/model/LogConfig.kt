// Stand-in for the outside log library's configuration (package model): tag prefix and lowest level logged.
package model

import com.rainy.log.mode.LogLevel

data class LogConfig(
    val stackTag: String? = null,
    val minLevel: LogLevel = LogLevel.DEBUG
)
