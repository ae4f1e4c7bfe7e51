/*
 * Handles text-to-speech initialization for one numbered utterance. On success it writes the text
 * to a WAV file in the app's files directory and attaches an UtteranceListener to report the
 * outcome. If synthesis cannot start, it launches SpeechErrorToastJob. If initialization fails, it
 * shuts the engine down and launches InitErrorToastJob.
 */
package app.haptics;

import A6.p_2;
import V5.a_2;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import com.google.android.gms.internal.measurement.F0_2;

import java.io.File;

import v6.I_2;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechInitListener implements TextToSpeech.OnInitListener {

    public final k6.a_2 onSuccess;

    public final SpeechEngineHolder engine;
    /**
     * Names both the output file and the bundle's utterance id: for 3 the file is 3.wav and the
     * bundle holds utteranceId_3.
     */
    public final int utteranceNumber;

    public final String text;

    public SpeechInitListener(SpeechEngineHolder engine, int utteranceNumber, String text,
                              k6.a_2 onSuccess) {
        this.engine = engine;
        this.utteranceNumber = utteranceNumber;
        this.text = text;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onInit(int status) {

        Intrinsics.checkNotNullParameter(engine, "this$0");
        Intrinsics.checkNotNullParameter(text, "$text");
        Intrinsics.checkNotNullParameter(onSuccess, "$onSuccess");
        if (status == TextToSpeech.SUCCESS) {
            File file = new File(engine.context.getFilesDir(), utteranceNumber + ".wav");
            Bundle params = new Bundle();
            params.putString("utteranceId", "utteranceId_" + utteranceNumber);
            TextToSpeech tts = engine.tts;
            // The listener is registered before synthesis starts so that its done and error
            // callbacks cover this utterance; onSuccess runs from its onDone.
            if (tts != null) {
                UtteranceListener listener = new UtteranceListener(engine, onSuccess);
                tts.setOnUtteranceProgressListener(listener);
            }
            TextToSpeech tts2 = engine.tts;
            Integer result = tts2 != null
                    ? tts2.synthesizeToFile(text, params, file, F0_2.k("utteranceId_", utteranceNumber))
                    : null;
            // A null result means the holder had no engine. That case and any non-SUCCESS code
            // fall through to the error toast.
            if (result != null && result.intValue() == TextToSpeech.SUCCESS) return;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
            A6.e_2 scope = z3.k_2.i(p_2.a);
            a_2.u(scope, null, 0, new SpeechErrorToastJob(engine, null), 3);

        } else {
            TextToSpeech tts = engine.tts;
            if (tts != null) tts.shutdown();
            kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
            A6.e_2 scope = z3.k_2.i(p_2.a);
            a_2.u(scope, null, 0, new InitErrorToastJob(engine, null), 3);
        }
    }
}
