/*
 * Runs queued command lines in order on one shared background thread, each waiting for its process
 * to exit.
 */
package shell

import android.service.quicksettings.Tile
import java.util.concurrent.Executors

class ShellCommand(val commands: Array<String>)

class CommandQueue {
    @JvmField val commands = mutableListOf<ShellCommand>()

    fun execute() = ExecutorHolder.EXECUTOR.execute {
        // Runtime.exec splits each line on whitespace; no shell interprets it.
        for (command in commands) for (line in command.commands) Runtime.getRuntime().exec(line).waitFor()
    }
}

object ExecutorHolder {
    @JvmField val EXECUTOR = Executors.newSingleThreadExecutor()
}

object TileRefresher {
    @JvmStatic fun refresh(tile: Tile) {
        tile.state = Tile.STATE_ACTIVE
        tile.updateTile()
    }
}
