/*
 * Checks the typed preference helpers. ButtonSaveSettings stores a String, Int, Boolean, Float and
 * Long in app_prefs. A second instance reads each value back with a different default, so a match
 * can only come from storage. AlertPrefs covers the failure path: a Double on put and a null
 * default on get both throw with the same message, and getId still gives 0 afterward.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsBaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void typedValuesRoundTripAndUnsetKeysGiveTheDefault() {
        ButtonSaveSettings prefs = new ButtonSaveSettings(context, "app_prefs");
        prefs.putPref("Blue", "selected_color");
        prefs.putPref(630, "dont_disturb_until");
        prefs.putPref(true, "play_sm");
        prefs.putPref(1.5f, "scale");
        prefs.putPref(42L, "first_launch");

        ButtonSaveSettings again = new ButtonSaveSettings(context, "app_prefs");
        assertEquals("Blue", again.getPref("Green", "selected_color"));
        assertEquals(630, again.getPref(1320, "dont_disturb_until"));
        assertEquals(true, again.getPref(false, "play_sm"));
        assertEquals(1.5f, again.getPref(0f, "scale"));
        assertEquals(42L, again.getPref(0L, "first_launch"));
        // No id was stored in this test, so getId gives 0.
        assertEquals(0, new AlertPrefs(context).getId());
    }

    @Test
    public void anUnsupportedTypeIsRefusedOnBothSidesAndNothingIsWritten() {
        AlertPrefs prefs = new AlertPrefs(context);
        // 2.0 is a Double, and putting it must throw.
        IllegalArgumentException put = assertThrows(IllegalArgumentException.class, () -> prefs.putPref(2.0, "id"));
        assertEquals("Unsupported type", put.getMessage());
        // A null default is refused with the same message as the Double.
        IllegalArgumentException get = assertThrows(IllegalArgumentException.class, () -> prefs.getPref(null, "id"));
        assertEquals("Unsupported type", get.getMessage());
        // Still 0 after the refused put, so the id key was not written.
        assertEquals(0, prefs.getId());
    }
}
