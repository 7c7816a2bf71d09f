// Stand-in for the outside log library's entry (package model): one formatted log record.
package model

import com.rainy.log.mode.LogLevel

data class LogEntry(
    val level: LogLevel,
    val tag: String,
    val fileName: String?,
    val methodName: String,
    val lineNumber: Int,
    val processId: Int,
    val threadId: Long,
    val mainThreadId: Long,
    val message: String
)
