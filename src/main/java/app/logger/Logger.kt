/*
 * Filters log calls by a minimum level, finds the calling frame on the current thread's stack, and
 * hands one LogEntry to each registered listener. log reads mConfig, so mConfig must be assigned
 * first. It formats the message once and fills each entry from the chosen frame, plus process and
 * thread ids, with callerTag naming that frame.
 */
package app.logger

import android.os.Looper
import android.os.Process
import android.text.TextUtils
import dispatch.LogDispatcher
import dispatch.LogListener
import com.rainy.log.mode.LogLevel
import model.LogConfig
import model.LogEntry
import wrapper.LogWrapper

object Logger : LogDispatcher {

    /**
     * Until this is assigned, getConfig throws and the catch in log silently drops the call.
     */
    lateinit var mConfig: LogConfig
    fun getConfig(): LogConfig {
        return mConfig
    }

    private fun callerTag(index: Int, stackTrace: Array<StackTraceElement>): String {
        val stackTag = getConfig().stackTag
        // No per-call tag is set, so the caller's file name is used, prefixed with the configured tag
        val callTag: String? = null
        return if (TextUtils.isEmpty(callTag)) {
            var tempTag = stackTrace[index].fileName

            if (!TextUtils.isEmpty(stackTag)) {
                // For stackTag "App-" and file Main.kt this gives "App-Main.kt".
                tempTag = stackTag + tempTag
            }
            tempTag
        } else {
            callTag!!
        }
    }

    /**
     * Listeners are iterated in insertion order, and a listener added twice is held once.
     */
    @JvmField
    val listeners: LinkedHashSet<LogListener> = LinkedHashSet()
    override fun log(level: LogLevel, template: String, vararg args: Any) {
        try {
            if (level.level < getConfig().minLevel.level) {
                return
            }
            // Scanning starts at frame 8 and stops at the first class other than Logger,
            // LogDispatcher or LogWrapper, keeping the frame just before it. With no match,
            // callerFrame stays -1 and the lookups below throw.
            val callerIndex = 8
            val stackTrace = Thread.currentThread().stackTrace
            var callerFrame = -1
            for (i in callerIndex until stackTrace.size) {
                val className: String = stackTrace[i].className
                if (className != Logger.javaClass.name
                    && className != LogDispatcher::class.java.name
                    && className != LogWrapper::class.java.name
                ) {
                    //找到调用日志系统的地方
                    callerFrame = i - 1
                    break
                }
            }

            val message = String.format(template, *args)
            listeners.forEach {

                val entry = LogEntry(
                    level = if (message.isEmpty()) LogLevel.DEBUG else level,
                    tag = callerTag(callerFrame, stackTrace),
                    fileName = stackTrace[callerFrame].fileName,
                    methodName = stackTrace[callerFrame].methodName,
                    lineNumber = stackTrace[callerFrame].lineNumber,
                    processId = Process.myPid(),
                    threadId = Thread.currentThread().id,
                    mainThreadId = Looper.getMainLooper().thread.id,
                    message = message.ifEmpty { "this is empty content" },
                )


                // A throw here or while building the entry lands in the silent catch and ends the
                // loop, so later listeners miss the entry.
                it.onLog(entry)
            }
        } catch (e: Throwable) {
        }
    }
}
