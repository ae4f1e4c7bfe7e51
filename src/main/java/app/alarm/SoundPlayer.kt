/*
 * Plays a sound URI through a single MediaPlayer and can force a stream volume and ringer mode
 * while it plays, restoring them afterwards. play first calls stop, which restores any earlier
 * change and fires onRelease. It then resets the player, bumps playCount and applies the volume
 * and ringer settings. Next it picks audio attributes from streamType, loads the data and prepares
 * asynchronously, handing onStarted to MediaPreparedListener. The fields savedVolume,
 * savedRingerMode and volumeRestored carry state from play to restoreVolume.
 */
package app.alarm

import J4.c_2
import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.widget.Toast
import callbacks.PreparedAction
import com.garlanor.batterynotification.R

class SoundPlayer(@JvmField val context: Context) {
    var audioManager =
        context.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val player = MediaPlayer()
    var soundId: Int = -1
    /**
     * A value of -1 leaves the stream volume alone, so play skips the volume and ringer block and
     * restoreVolume returns at once.
     */
    @JvmField var volume: Int = -1
    /**
     * Set to false only after play changes the volume successfully, so repeated stop calls write
     * savedVolume back just once.
     */
    var volumeRestored = true
    @JvmField var streamType: Int = AudioManager.STREAM_MUSIC
    @JvmField var looping = false
    var isPreview = false
    @JvmField var paused = false
    /**
     * The alert's limit in seconds; -1 means no limit.
     */
    @JvmField var savedIndex = -1
    @JvmField var playCount = 0
    /**
     * Holds 0 when the ringer was not changed, 1 when it was vibrate and 2 when it was silent;
     * restoreVolume maps these back and then clears the value to 0.
     */
    var savedRingerMode = 0
    var savedVolume: Int? = null // to restore previous volume

    /**
     * Called when [stop] finishes.
     */
    @JvmField var onRelease: () -> Any? = {}

    fun play(sound: Uri?, onStarted: PreparedAction) {
        stop() // make sure we're stopped

        player.reset()
        // MediaPreparedListener captures the count, so a limit timer of an earlier play stops nothing.
        playCount++
        val appContext = context

        if (volume != -1) {
            try {
                audioManager =
                    appContext.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // a silent or vibrating ringer is switched to normal here and set back in [restoreVolume]
                val shouldSound = streamType != AudioManager.STREAM_MUSIC
                var changedRinger = 0
                if (shouldSound) {
                    when (audioManager.ringerMode) {
                        0 -> { // silent
                            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                            changedRinger = 2
                        }

                        1 -> { // vibrate
                            audioManager.ringerMode = AudioManager.RINGER_MODE_NORMAL
                            changedRinger = 1
                        }
                    }
                }
                // Assigned even when shouldSound is false, so no earlier ringer mode is restored
                // by mistake.
                savedRingerMode = changedRinger

                savedVolume =
                    audioManager.getStreamVolume(streamType)
                audioManager.setStreamVolume(streamType, volume, 0)
                volumeRestored = false
            } catch (e: java.lang.Exception) {
                c_2.a().b(e)
            }
        }

        player.isLooping = looping
        // For example, STREAM_ALARM gives USAGE_ALARM, while STREAM_MUSIC or any other stream
        // falls through to USAGE_MEDIA.
        val usage =
            when (streamType) {
                AudioManager.STREAM_RING -> AudioAttributes.USAGE_NOTIFICATION_RINGTONE
                AudioManager.STREAM_ALARM -> AudioAttributes.USAGE_ALARM
                AudioManager.STREAM_NOTIFICATION -> AudioAttributes.USAGE_NOTIFICATION
                else -> AudioAttributes.USAGE_MEDIA
            }
        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(usage)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        try {
            val fd = appContext.contentResolver.openAssetFileDescriptor(sound, "r")
            // With no descriptor, MediaPlayer resolves the URI itself; otherwise use closes the
            // descriptor once setDataSource has read its offset and length.
            if (fd == null) {
                player.setDataSource(appContext.applicationContext, sound)
            } else {
                fd.use {
                    player.setDataSource(
                        it.fileDescriptor, it.startOffset, it.length
                    )
                }
            }

            player.prepareAsync()
            player.setOnPreparedListener(MediaPreparedListener(this, onStarted))
        } catch (activity: Exception) {
            // stop undoes the volume and ringer change made above and fires onRelease before the
            // toast appears.
            stop()
            Toast.makeText(appContext, R.string.failed_load_sound, Toast.LENGTH_SHORT).show()
            c_2.a().b(activity)
        }
    }

    fun restoreVolume() {
        // For example, after play set volume 5 over a saved 2, the first call writes back 2 and
        // every later call returns early.
        if (volume == -1 || savedVolume == null || volumeRestored) return
        try {
            audioManager.setStreamVolume(streamType, savedVolume!!, 0)
            volumeRestored = true
            when (savedRingerMode) {
                1 -> audioManager.ringerMode = AudioManager.RINGER_MODE_VIBRATE
                2 -> audioManager.ringerMode = AudioManager.RINGER_MODE_SILENT
            }
            savedRingerMode = 0
        } catch (e: Exception) {
            c_2.a().b(e)
        }
    }

    fun stop() {
        try {
            // The finally block makes restoreVolume and onRelease run even when the player's state
            // makes isPlaying or stop throw.
            if (player.isPlaying) {
                player.stop()
            }
        } catch (e: IllegalStateException) {
            // the player could not be stopped in its current state; ignored
        } finally {
            restoreVolume()
            onRelease()
        }
    }
}
