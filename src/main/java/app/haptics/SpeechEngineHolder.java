package app.haptics;

import V5.a_2;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * tts may be null; every caller in this package checks it before use.
 */
public final class SpeechEngineHolder {
    public TextToSpeech tts;
    public final Context context;
    public SpeechEngineHolder(Context context) {
        super();
        a_2.m(context, "context");
        this.context = context;
    }
}
