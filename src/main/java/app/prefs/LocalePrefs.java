/*
 * Returns a language code from the "local" file, falling back to the device's current language.
 */
package app.prefs;

import android.content.Context;
import android.os.LocaleList;
import kotlin.jvm.internal.Intrinsics;

public final class LocalePrefs extends PrefsBase {
    public final Context context;

    public LocalePrefs(Context context) {
        super(context, "local");
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final String getLanguage2() {
        LocaleList locales = this.context.getResources().getConfiguration().getLocales();
        Intrinsics.checkNotNullExpressionValue(locales, "getLocales(...)");
        String language = locales.get(0).getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
        // The first configured locale's language is the default, so a stored "lang" overrides it
        // and an absent key follows the system setting.
        return (String) getPref(language, "lang");
    }
}
