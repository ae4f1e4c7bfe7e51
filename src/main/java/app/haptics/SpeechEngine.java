/*
 * Owns a TextToSpeech built from the application context, with this object as its own init
 * listener.
 */
package app.haptics;


import android.app.Application;
import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechEngine implements TextToSpeech.OnInitListener {
    public File outputFile;
    public final TextToSpeech tts;
    public boolean ready;
    public final Context context;
    public SpeechEngine(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
        this.tts =  new TextToSpeech(application,this);
    }

    /**
     * Only SUCCESS sets ready, and nothing shown sets it back to false.
     */
    @Override
    public final void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) this.ready = true;
    }
}
