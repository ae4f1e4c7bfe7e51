/*
 * Carries a required context and a tts field the constructor leaves null; the listeners null-check
 * tts before each use.
 */
package app.haptics;


import android.content.Context;
import android.speech.tts.TextToSpeech;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechEngineHolder {
    public TextToSpeech tts;
    public final Context context;
    public SpeechEngineHolder(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
