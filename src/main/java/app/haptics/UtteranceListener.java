/*
 * Listens to text-to-speech utterance progress and behaves in one of two ways, chosen by mode. In
 * mode 0 it shuts the holder's engine down when the utterance finishes or fails. It then runs the
 * callback on success, or launches SynthesisErrorToastJob on failure. In mode 1 it runs the
 * callback when the utterance starts and the target action when it is done, and it ignores errors.
 */
package app.haptics;

import V5.a_2;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import v6.I_2;
import kotlin.jvm.internal.Intrinsics;

// Mode 0 wraps a speech engine holder, mode 1 a delayed action
public final class UtteranceListener extends UtteranceProgressListener {

        public final Object target;
        /**
         * Set by the constructor that is used: 0 for the holder constructor and 1 for the
         * two-action one. Any other value would go to the default branches.
         */
        public final int mode;

    public final k6.a_2 callback;

    public UtteranceListener(SpeechEngineHolder engineHolder, k6.a_2 function0) {
        super();
        this.mode = 0;
        this.target = engineHolder;
        this.callback = function0;
    }

    @Override
    public final void onDone(String str) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                TextToSpeech tts = ((SpeechEngineHolder) target).tts;
                // Shutdown comes before the callback, so the callback runs with the engine already
                // released.
                if (tts != null) tts.shutdown();
                this.callback.b();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                ((k6.a_2) target).b();
                return;
            }
        }
    }

    @Override
    public final void onError(String str) {
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                SpeechEngineHolder engine = (SpeechEngineHolder) target;

                TextToSpeech tts = engine.tts;

                if (tts != null) tts.shutdown();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = I_2.a;
                a_2.u(z3.k_2.i(A6.p_2.a), null, 0, new SynthesisErrorToastJob(engine, null), 3);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                return;
        }
    }

    @Override
    public final void onStart(String str) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                return;
            default: {
                Intrinsics.checkNotNullParameter(str, "utteranceId");
                this.callback.b();
                return;
            }
        }
    }

    /**
     * The first action becomes callback, run from onStart; the second becomes target, run from
     * onDone.
     */
    public UtteranceListener(k6.a_2 function0, k6.a_2 delayedAction) {
        super();
        this.mode = 1;
        this.callback = function0;
        this.target = delayedAction;
    }
}
