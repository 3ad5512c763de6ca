/*
 * A Quick Settings tile whose tap opens the media volume panel, using an audio manager fetched
 * once the tile starts listening.
 */
package com.mivoro.volumetile

import android.content.Context
import android.media.AudioManager
import android.service.quicksettings.TileService

class VolumeTileService : TileService() {
    /**
     * Null until onStartListening runs; a click before then does nothing.
     */
    var audioManager: AudioManager? = null

    override fun onStartListening() {
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    override fun onClick() {
        // Shows the system volume panel for media without changing the level
        audioManager?.adjustStreamVolume(
            AudioManager.STREAM_MUSIC,
            AudioManager.ADJUST_SAME,
            AudioManager.FLAG_SHOW_UI
        )
    }
}
