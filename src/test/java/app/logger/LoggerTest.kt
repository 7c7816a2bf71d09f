/*
 * Robolectric tests of Logger's level filter, message formatting and output. Two tests set
 * Logger.mConfig and add a listener that records each delivered entry. The third launches the app
 * from the splash and reads Android's log through ShadowLog.
 */
package app.logger

import android.util.Log
import com.rainy.log.mode.LogLevel
import com.velnerel.ue.Journeys
import dispatch.LogListener
import model.LogConfig
import model.LogEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private val entries = mutableListOf<LogEntry>()
    private val listener = LogListener { entries += it }

    @After
    fun remove() {
        // Logger's listener list outlives each test, so the recording listener is removed here and
        // Koin is stopped before the next test.
        Logger.listeners.remove(listener)
        stopKoin()
    }

    @Test
    fun entriesAtOrAboveTheLevelReachListenersFormatted() {
        Logger.mConfig = LogConfig(stackTag = "app-", minLevel = LogLevel.INFO)
        Logger.listeners.add(listener)

        // With minLevel INFO, the DEBUG call is dropped and the WARN template is filled with its
        // argument. The empty message arrives as the text the first assertion expects.
        Logger.log(LogLevel.DEBUG, "dropped %d", 1)
        Logger.log(LogLevel.WARN, "saved %s rows", 3)
        Logger.log(LogLevel.INFO, "")

        assertEquals(listOf("saved 3 rows", "this is empty content"), entries.map { it.message })
        assertEquals(listOf(LogLevel.WARN, LogLevel.DEBUG), entries.map { it.level })
        assertEquals(true, entries[0].tag.startsWith("app-"))
    }

    @Test
    fun fromTheStartAnErrorReachesAndroidsLog() {
        Journeys.launchFromSplash()
        Logger.log(LogLevel.ERROR, "%s", IllegalStateException("copy failed"))
        val logged = ShadowLog.getLogs().single { it.msg == "java.lang.IllegalStateException: copy failed" }
        assertEquals(Log.ERROR, logged.type)
    }

    @Test
    fun aTemplateThatDoesNotFitItsArgumentsIsDropped() {
        Logger.mConfig = LogConfig(minLevel = LogLevel.DEBUG)
        Logger.listeners.add(listener)
        // %d cannot take a String, so formatting fails, and the test expects the entry to reach no
        // listener.
        Logger.log(LogLevel.ERROR, "%d", "text")
        assertEquals(emptyList<LogEntry>(), entries)
    }
}
