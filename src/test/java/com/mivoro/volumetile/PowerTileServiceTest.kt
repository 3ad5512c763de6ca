/*
 * Clicks the tile service under Robolectric and expects the input log to hold exactly keyevent 26.
 */
package com.mivoro.volumetile

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import shell.ExecutorHolder

@RunWith(RobolectricTestRunner::class)
class PowerTileServiceTest {
    @Test
    fun tapSendsPowerKey() {
        val log = File("target/input.log").apply { delete() }
        Robolectric.setupService(PowerTileService::class.java).onClick()
        // An empty task on the single-thread executor completes after earlier queued work.
        ExecutorHolder.EXECUTOR.submit {}.get()
        assertEquals("keyevent 26\n", log.readText())
    }
}
