/*
 * Drives the alert editor's view model against the real database and Robolectric's text-to-speech
 * shadow. A spoken alert is stored only once its text is synthesised to a .wav file named after
 * the alert id, so each save waits for the test to start the engine; the duplicate check is read
 * through CheckResultJob's callback.
 */
package alarm.settings

import android.os.Looper
import android.speech.tts.TextToSpeech

import app.alert2.AlertModel

import database.AlertDatabase

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast

import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AlarmSettingsSaveTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The first emission of the alerts flow, i.e. the table as it is now.
     */
    private fun rows() = runBlocking(Dispatchers.IO) { AlertDatabase.getRepository(context).allAlerts.first() }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds of 10 ms looper time and a 10 ms sleep, about 10 s; the final assert
        // fails if done still returns false.
        repeat(500) { if (!done()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) } }
        assertTrue(done())
    }

    /**
     * Once the save job has handed the text to a new engine, the engine reports its start; its
     * synthesis callbacks then come on the engine's own thread, as on a phone.
     */
    private fun speechEngineStarts(viewModel: AlarmSettingsViewModel) {
        // No running child job means the save job has already built its engine.
        idleUntil { viewModel.viewModelScope.coroutineContext.job.children.none() }
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // Resetting clears the last instance, so the engine found next time is the next save's.
        ShadowTextToSpeech.reset()
        shadowOf(tts).simulateSynthesizeToFileResult(TextToSpeech.SUCCESS)
        // Joined, so onInit has returned before the test goes on.
        Thread { shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS) }.apply { start() }.join()
    }

    private fun checkResult(viewModel: AlarmSettingsViewModel): Int {
        var result = -1
        // runBlocking returns only after run() does, so result holds the callback's value, or -1
        // if the callback never came.
        runBlocking(Dispatchers.IO) { CheckResultJob(viewModel) { result = it }.run() }
        return result
    }

    @Test
    fun aSpokenAlertIsSynthesizedStoredUpdatedAndFoundAsADuplicate() {
        val new = AlertModel(true, 3, 80f, 2, "Battery full", -1, false, -1, -1, -1, -1, "Full", "", false, false, -1,
            true, false, -1, 0, 0, 1, 0)
        var saved = false
        val creator = AlarmSettingsViewModel(context, new)
        creator.saveIfValid { saved = true }
        speechEngineStarts(creator)
        idleUntil { saved }

        val stored = rows().single()
        assertEquals(listOf(1, 3, 80f, 2, "Battery full"), listOf(stored.alertId, stored.trigger, stored.selectedValue, stored.soundType, stored.soundResource))
        // The new alert got id 1, so its speech is stored as 1.wav.
        assertTrue(File(context.filesDir, "1.wav").exists())

        val editor = AlarmSettingsViewModel(context, stored)
        // 1 while the edited alert still matches a stored row (itself); after its value moves from
        // 80 to 90 it is 0.
        assertEquals(1, checkResult(editor))
        editor.setTextInput(TextInputType.Title, "Charged")
        saved = false
        // A title change saves and synthesises again, so the engine must be started once more.
        editor.saveAndNotify({ saved = true }, false)
        speechEngineStarts(editor)
        idleUntil { saved }
        assertEquals("Charged", rows().single().title)

        editor.setSeekBarValue(SeekBarType.Full, 90f)
        assertEquals(0, checkResult(editor))
    }

    @Test
    fun anAudioAlertNeedsItsAudioFileAndARingtoneAlertItsRingtone() {
        fun editor(soundType: Int) = AlarmSettingsViewModel(context, AlertModel(true, 1, 0f, soundType, "content://media/1",
            -1, false, -1, -1, -1, -1, "Plugged", "", false, false, -1, true, false, -1, 0, 0, 1, 0))
        // Sound types 3 and 4 both pass with a content URI as their source.
        assertTrue(editor(3).validate())
        assertTrue(editor(4).validate())

        val audio = editor(3)
        audio.setTextField(SoundType.Audio, "")
        assertFalse(audio.validate())
        assertEquals("Choose an audio file", ShadowToast.getTextOfLatestToast())
    }
}
