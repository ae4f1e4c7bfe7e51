package app.prefs;

import android.content.Context;

public final class SizePrefs extends PrefsBase {
    public int size;

    public SizePrefs(Context context) {
        super(context, "size_prefs");
        V5.a_2.m(context, "context");

        // Read only at construction; 0 if the key was never stored.
        int prefs = (int) getPref(0, "size");
        size = prefs;
    }
}
