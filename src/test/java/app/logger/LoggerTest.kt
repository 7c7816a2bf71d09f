package app.logger

import com.rainy.log.mode.LogLevel
import dispatch.LogListener
import model.LogConfig
import model.LogEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoggerTest {
    private val entries = mutableListOf<LogEntry>()
    private val listener = LogListener { entries += it }

    @After
    fun remove() {
        Logger.listeners.remove(listener)
        stopKoin()
    }

    @Test
    fun entriesAtOrAboveTheLevelReachListenersFormatted() {
        Logger.mConfig = LogConfig(stackTag = "app-", minLevel = LogLevel.INFO)
        Logger.listeners.add(listener)

        Logger.log(LogLevel.DEBUG, "dropped %d", 1)
        Logger.log(LogLevel.WARN, "saved %s rows", 3)
        Logger.log(LogLevel.INFO, "")

        assertEquals(listOf("saved 3 rows", "this is empty content"), entries.map { it.message })
        assertEquals(listOf(LogLevel.WARN, LogLevel.DEBUG), entries.map { it.level })
        assertEquals(true, entries[0].tag.startsWith("app-"))
    }

    @Test
    fun aTemplateThatDoesNotFitItsArgumentsIsDropped() {
        Logger.mConfig = LogConfig(minLevel = LogLevel.DEBUG)
        Logger.listeners.add(listener)
        Logger.log(LogLevel.ERROR, "%d", "text")
        assertEquals(emptyList<LogEntry>(), entries)
    }
}
