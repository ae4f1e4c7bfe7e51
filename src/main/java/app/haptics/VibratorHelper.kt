package app.haptics

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.notify.NotificationHelpers
import app.prefs.VibrationPrefs
import helpers.ContextHelper

/**
 * Vibration helper for haptic feedback.
 *
 * The vibrator is resolved once: through VibratorManager on API 31+ and through
 * the legacy vibrator service below that. Tap vibrations respect the user's
 * "vibration" preference.
 *
 * @see VibrationPrefs for preference storage
 */
class VibratorHelper(context: Context) {

    /**
     * Vibrator resolved at construction; null when no VibratorManager is available on API 31+.
     */
    @JvmField val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        // On API 31+ this stays null when the manager service is absent. Every use below is
        // null-safe, so vibration then does nothing.
        context.getSystemService(VibratorManager::class.java)?.defaultVibrator
    } else {
        // Below API 31 the result is cast to a non-null Vibrator, so a missing service throws here
        // at construction.
        @Suppress("DEPRECATION")
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }

    /**
     * Preference reader, checked before each tap vibration.
     */
    private val settings: VibrationPrefs = VibrationPrefs(context)

    /**
     * Trigger a short tap vibration for UI interactions (button presses, etc).
     *
     * Does nothing when the user turned vibration off. Below API 26 the tap lasts 20 ms.
     */
    fun vibrateTap() {
        // An unset preference counts as enabled. A stored value that is not a Boolean makes the
        // cast throw.
        if (!(settings.getPref(true, "vibration") as Boolean)) return

        // VibrationEffect exists only from API 26, so older devices use the duration overload.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.let {
                try {
                    // Any exception from the vibrator is swallowed, so a tap never crashes the
                    // caller.
                    it.vibrate(NotificationHelpers.createShortVibration())
                } catch (_: Exception) {
                    // Defensive: ignore any vibration-related exceptions to avoid crashing the app
                }
            }
        } else {
            @Suppress("DEPRECATION")
            vibrator?.vibrate(20) // Legacy API requires direct time value
        }
    }

    /**
     * Play one of the predefined vibration patterns.
     *
     * @param patternId ID of the pattern to play (1-11); -1 plays nothing, any other value plays the default pattern
     * @param repeat If true, pattern repeats from the start until stopped; if false, plays once
     */
    fun vibratePattern(patternId: Int, repeat: Boolean) {
        // -1 means no pattern, so nothing plays and the vibrator is left untouched.
        if (patternId == -1) return

        val pattern = when (patternId) {
            // Waveform arrays alternate off and on times in ms, starting with off. Pattern 1 waits
            // 0 ms, then buzzes 70 ms three times with 100 ms gaps and ends with 400 ms of
            // silence, 810 ms in all.
            1 -> longArrayOf(0, 70, 100, 70, 100, 70, 400)
            2 -> longArrayOf(0, 200, 100, 200, 100, 200, 400)
            3 -> longArrayOf(0, 500, 300, 500, 400)
            4 -> longArrayOf(0, 100, 50, 100, 50, 100, 50, 100, 400)
            5 -> longArrayOf(0, 300, 200, 100, 100, 300, 400)
            6 -> longArrayOf(0, 400, 100, 200, 100, 400, 300)
            7 -> longArrayOf(0, 250, 100, 250, 100, 250, 100, 250, 400)
            8 -> longArrayOf(0, 150, 50, 150, 50, 150, 50, 150, 400)
            9 -> longArrayOf(0, 100, 200, 100, 200, 100, 200, 100, 400)
            10 -> longArrayOf(0, 600, 300, 100, 400)
            11 -> longArrayOf(0, 100, 50, 100, 50, 300, 100, 300, 400)
            else -> longArrayOf(0, 70, 100, 70, 100, 70, 100, 400)
        }

        // Index 0 loops the whole pattern, including its trailing pause. -1 plays it once.
        val repeatIndex = if (repeat) 0 else -1

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator?.let {
                val effect = VibrationEffect.createWaveform(pattern, repeatIndex)
                it.vibrate(effect)
            }
        } else {
            @Suppress("DEPRECATION")
            vibrator?.vibrate(pattern, repeatIndex)
        }
    }

    companion object : ContextHelper {
        /** Singleton instance storage using thread-safe volatile access */
        @Volatile
        private var instance: VibratorHelper? = null

        override fun getInstance(context: Context): VibratorHelper =
            instance ?: synchronized(this) { instance ?: VibratorHelper(context).also { instance = it } }
    }

}
