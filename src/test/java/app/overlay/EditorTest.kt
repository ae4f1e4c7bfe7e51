/*
 * Runs the alert editor inside MainActivity and checks what reaches the alert database, read
 * through rows(). Each test starts past the tutorial, then taps Add alert or an existing row,
 * fills fields through the shared screen driver, and saves with a described button. The sound
 * tests go further. pickSaveAndFire answers the picker request through the activity shadow, and
 * fire broadcasts the saved alert as JSON to a newly created ForegroundService, whose notifier's
 * player is then inspected. PickedSounds serves every content address as a small temporary file
 * and records which addresses were opened.
 */
package app.overlay

import app.alert2.AlertModel
import app.screens.ScreenDriver.click
import app.screens.ScreenDriver.described
import app.screens.ScreenDriver.fields
import app.screens.ScreenDriver.idle
import app.screens.ScreenDriver.nodes
import app.screens.ScreenDriver.text
import app.screens.ScreenDriver.type
import app.storage.AlertWriteCallback
import com.garlanor.batterynotification.MainActivity
import database.AlertDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.garlanor.batterynotification.R
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.Shadows.shadowOf
import android.app.Activity
import android.content.Intent
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.content.ContentProvider
import android.content.ContentValues
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.os.ParcelFileDescriptor
import java.io.File
import org.junit.Assert.assertTrue
import com.garlanor.batterynotification.ForegroundService
import androidx.compose.ui.semantics.SemanticsActions

/**
 * The alert editor ("alarm_settings_screen", AlarmSettingsScreen) as MainActivity opens it: a new alert is
 * filled in and saved into the database; leaving an edited alert with back discards the edit; speech with no
 * text is refused with its toast and nothing is saved; a pro user's floating button style and size are
 * chosen in its palette (PaletteContent) and saved with the alert; with vibration on, the pattern tapped in its
 * list is saved; the sound stream picked in its dialog is the one the alert plays on.
 */
@RunWith(RobolectricTestRunner::class)
class EditorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repository = AlertDatabase.getRepository(context)

    /**
     * Blocks on the IO dispatcher for one emission of allAlerts, so it shows only writes that have
     * already finished.
     */
    private fun rows() = runBlocking(Dispatchers.IO) { repository.allAlerts.first() }

    @Before
    fun start() {
        context.getSharedPreferences("app_prefs", 0).edit().putBoolean("first_start", false).commit()
    }

    private fun open(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return activity
    }

    /**
     * Picks a sound through the editor's [choose] row (its request must be [action], answered with [result]'s
     * address), checks the row shows it, saves, then fires the saved alert through the service: it must play
     * the picked address (the phone's media stand here as [PickedSounds]).
     */
    private fun pickSaveAndFire(option: Int, choose: Int, action: String, confirm: Boolean, result: (Uri) -> Intent): AlertModel {
        // The address uses the authority PickedSounds is registered under, so opening it reaches
        // that provider; its last segment, tune, is what the row must show.
        val uri = Uri.parse("content://picked.sounds/audio/tune")
        // Returns the registered provider instance, whose opened list is checked after the alert
        // fires.
        val sounds = Robolectric.setupContentProvider(PickedSounds::class.java, "picked.sounds")
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        val activity = open()
        click(described("Add alert")!!)
        type(fields().first(), "Picked")
        // option selects the sound kind; choose is the row that then sends the picker request.
        click(text(context.getString(option))!!)
        click(text(context.getString(choose))!!)
        // The ringtone path asks for a confirmation first, while the audio file path starts the
        // picker straight away.
        if (confirm) click(text(context.getString(android.R.string.ok))!!)
        // Takes the request the activity started for a result; checking its action proves the
        // right picker was asked for.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        // result builds the reply each picker gives: the data address for a document, or an extra
        // for a ringtone.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result(uri))
        idle()
        assertNotNull(text("tune"))
        save()
        val saved = rows().single()
        assertEquals(uri.toString(), saved.soundResource)
        val service = fire(saved)
        // isPlaying shows that the fired alert started the player, and opened shows it read
        // exactly this address, once.
        assertTrue(service.notifier!!.soundController.mediaPlayer.player.isPlaying)
        assertEquals(listOf(uri), sounds.opened)
        return saved
    }

    private fun save() = click(described(context.getString(2131821018))!!)

    /** Fires [alert] through a running service, as its receiver does. */
    private fun fire(alert: AlertModel): ForegroundService {
        // The service is created before the broadcast so it is running to receive it; the alert
        // travels as JSON under alarm_model_key.
        val service = Robolectric.buildService(ForegroundService::class.java).create().get()
        context.sendBroadcast(Intent(" com.garlanor.batterynotification.foregroundservice.play").putExtra("alarm_model_key", AlertJson.alertToJson(alert)))
        // Idling runs the delivery, and whatever the service posts in reply, before the caller
        // inspects it.
        idle()
        return service
    }

    /** Turns on the editor's switch that follows the text [label]. */
    private fun switchOn(label: String) {
        val all = nodes()
        // indexOfFirst gives -1 when the label is missing, and drop(-1) then throws, failing the
        // test.
        val at = all.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() == label }
        // The first toggleable node at or after the label is taken as its switch, so the label
        // must come before its switch in tree order.
        val switch = all.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // Clicks only when the switch is Off, so an already-on switch is left on rather than
        // flipped off.
        if (switch.config[SemanticsProperties.ToggleableState] == ToggleableState.Off) click(switch)
    }

    /** The phone's media: every address is one small file; what is opened is kept. */
    class PickedSounds : ContentProvider() {
        /**
         * Addresses in the order they were opened; the sound tests expect exactly one.
         */
        val opened = ArrayList<Uri>()
        override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor {
            opened += uri
            // Each open writes a fresh 64-byte temporary file, so the player always has a real
            // descriptor to read.
            val file = File.createTempFile("tune", ".ogg").apply { writeBytes(ByteArray(64)) }
            // The descriptor covers the whole file, from offset 0 to its length.
            return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, file.length())
        }
        /**
         * Only openAssetFile matters to the player; the other operations give empty answers.
         */
        override fun onCreate() = true
        override fun getType(uri: Uri) = "audio/ogg"
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun aNewAlertIsFilledInAndSaved() {
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Night charge")
        save()
        // The list must hold only the new title, and the Add alert control shows the editor has
        // closed back to the list.
        assertEquals(listOf("Night charge"), rows().map { it.title })
        assertNotNull(described("Add alert"))
    }

    @Test
    fun backLeavesAnEditedAlertAsItWas() {
        runBlocking(Dispatchers.IO) {
            // An existing alert titled Low with level 20f is stored first, so the editor opens it
            // rather than a new one.
            val alert = AlertModel(true, 4, 20f, 1, "", -1, false, -1, -1, -1, -1, "Low", "", false, false, -1, true, false, -1, 0, 0, 1, 0)
            repository.playAlert(alert, 0, AlertWriteCallback(repository, alert, { Unit }, 0))
        }
        open()
        click(text("Low")!!)
        type(fields().first(), "Changed")
        click(described(context.getString(2131820635))!!)
        // The title is still Low: leaving without saving wrote nothing.
        assertEquals(listOf("Low"), rows().map { it.title })
        assertNotNull(described("Add alert"))
    }

    @Test
    fun speechWithoutTextIsRefused() {
        open()
        click(described("Add alert")!!)
        click(text(context.getString(2131821085))!!)
        save()
        // The latest toast must be the expected message, and the empty list below shows the save
        // did not happen.
        assertEquals(context.getString(2131820699), ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), rows().map { it.title })
    }

    @Test
    fun anAudioFileIsPickedSavedAndPlayed() {
        val saved = pickSaveAndFire(R.string.sound_audio_file, R.string.toast_choose_audio, Intent.ACTION_OPEN_DOCUMENT, false) { Intent().setData(it) }
        assertEquals(3, saved.soundType)
    }

    @Test
    fun aRingtoneIsPickedSavedAndPlayed() {
        val saved = pickSaveAndFire(R.string.sound_ringtone, R.string.toast_choose_ringtone, RingtoneManager.ACTION_RINGTONE_PICKER, true) {
            Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, it)
        }
        assertEquals(4, saved.soundType)
    }

    @Test
    fun aProUsersFloatingButtonStyleAndSizeAreChosenInItsPalette() {
        // Both flags are written before the activity starts, so the editor reads them when it
        // opens; eas true makes this user pro.
        context.getSharedPreferences("background_pref", 0).edit().putBoolean("is_never", true).commit()
        app.prefs.EasPrefs(context).putPref(true, "eas")
        open()
        click(described("Add alert")!!)
        click(text(context.getString(com.garlanor.batterynotification.R.string.more_settings))!!)
        // Counts clickable nodes before the palette opens. The drop below relies on the palette's
        // 10 icons coming after all earlier clickable nodes in tree order.
        val before = nodes().count { SemanticsActions.OnClick in it.config }
        click(text(context.getString(2131821068))!!)
        val icons = nodes().filter { SemanticsActions.OnClick in it.config }.drop(before)
        assertEquals(10, icons.size)
        // Taps the third icon; the saved style must be 3, one more than its index.
        click(icons[2])
        // The last slider on screen is set to 42 through its SetProgress action, and the saved
        // size must be that value as an Int.
        nodes().last { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!.invoke(42f)
        idle()
        save()
        val saved = rows().single()
        assertEquals(3, saved.style)
        assertEquals(42, saved.size)
    }

    @Test
    fun theChosenSoundStreamIsTheOneThatPlays() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Loud")
        switchOn(context.getString(R.string.audio_stream))
        // The stream row names the current stream, Media before any change; choosing Alarm must
        // relabel it before saving.
        click(text("Sound stream: Media")!!)
        click(text("Alarm")!!)
        assertNotNull(text("Sound stream: Alarm"))
        save()
        // The fired alert's player must use STREAM_ALARM, the stream chosen in the dialog.
        assertEquals(AudioManager.STREAM_ALARM, fire(rows().single()).notifier!!.soundController.mediaPlayer.streamType)
    }

    @Test
    fun aVibrationPatternIsChosenFromItsList() {
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Buzz")
        switchOn(context.getString(R.string.editor_vibration))
        // The pattern row is found by its label formatted with 3, and 3 is what must be saved as
        // vibration.
        click(text(context.getString(R.string.vibration_pattern, 3))!!)
        save()
        assertEquals(listOf(3), rows().map { it.vibration })
    }

    @Test
    fun aFreeUsersNewAlertShowsAFloatingButtonThatCanBeSeen() {
        // Overlay drawing is allowed, so the service may add its floating button when the alert
        // fires.
        ShadowSettings.setCanDrawOverlays(true)
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
        open()
        click(described("Add alert")!!)
        type(fields().first(), "Plugged")
        click(text(context.getString(R.string.more_settings))!!)
        switchOn(context.getString(R.string.stop_button))
        save()
        // helper must be set after the alert fires, and a width and height above zero mean it was
        // measured and laid out.
        val button = fire(rows().single()).helper!!
        assertTrue(button.width > 0 && button.height > 0)
    }
}
