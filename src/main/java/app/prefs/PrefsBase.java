/*
 * Wraps one named SharedPreferences file and gives subclasses typed reads and writes chosen by the
 * runtime type of the value passed. getPref picks the getter from the class of the default, and
 * putPref picks the editor method from the class of the value. Both accept only String, Integer,
 * Boolean, Float and Long, and throw IllegalArgumentException otherwise, including on null.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class PrefsBase {
    public final SharedPreferences prefs;

    public PrefsBase(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE; subclasses that pass the same name share one file and
        // its keys.
        SharedPreferences sharedPreferences = context.getSharedPreferences(name, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
    }

    /**
     * The default's type decides the getter: for example, getPref(0, "id") calls getInt and
     * getPref(-1L, "time_start") calls getLong. A caller must therefore pass a default of the type
     * the key was saved with.
     */
    @SuppressWarnings("ConstantConditions")
    public final Object getPref(Object defaultValue, String key) {
        if (defaultValue instanceof String) {
            return prefs.getString(key, (String) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return prefs.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return prefs.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return prefs.getLong(key, (Long) defaultValue);
        } else {
            throw new IllegalArgumentException("Unsupported type");
        }
    }

    public final void putPref(Object value, String key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            throw new IllegalArgumentException("Unsupported type");
        }
        // commit writes synchronously on the calling thread before returning, and its boolean
        // result is discarded.
        editor.commit();
    }
}
