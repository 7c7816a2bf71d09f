/*
 * Captures standard output around the static call to check that it prints only "Hello". It then
 * checks that the instance call throws a RuntimeException whose cause carries the message
 * "Failed".
 */
package com.velnerel.ue.module

import com.velnerel.ue.module.greeting.DemoTasks
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class DemoTasksTest {
    @Test
    fun staticCallPrintsHelloAndInstanceCallWrapsItsFailure() {
        val out = ByteArrayOutputStream()
        val old = System.out
        System.setOut(PrintStream(out))
        try {
            DemoTasks.printHelloFirst(null)
        } finally {
            // Restored in finally, so a failing call cannot leave later tests writing into the
            // buffer.
            System.setOut(old)
        }
        assertEquals("Hello", out.toString().trim())

        val error = runCatching { DemoTasks().throwWrappedFirst() }.exceptionOrNull()
        assertEquals("Failed", (error as RuntimeException).cause!!.message)
    }
}
