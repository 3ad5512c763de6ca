/*
 * Quick Settings tile whose tap runs one key-event shell command through a new CommandQueue, and
 * which hands its tile to TileRefresher whenever listening starts.
 */
package com.mivoro.volumetile;

import android.service.quicksettings.TileService;

import shell.CommandQueue;
import shell.ShellCommand;
import shell.TileRefresher;

public final class PowerTileService extends TileService {
    @Override
    public final void onClick() {
        // Key event 26 is the power button
        String[] commands = {"input keyevent 26"};
        CommandQueue queue = new CommandQueue();
        // The command must be added to the queue before execute runs it.
        queue.commands.add(new ShellCommand(commands));
        queue.execute();
    }

    @Override
    public final void onStartListening(){
        TileRefresher.refresh(getQsTile());
    }
}
