/*
 * Job that shows a short toast from the holder's context when UtteranceListener, in holder mode,
 * gets onError. Its string resource differs from the one the other two toast jobs use. f builds a
 * copy through a and runs p at once.
 */
package app.haptics;

import android.widget.Toast;

import v6.z_2;
import kotlin.Unit;

public final class SynthesisErrorToastJob extends g6.i_2 implements k6.e_2 {

    public final SpeechEngineHolder engine;

    public SynthesisErrorToastJob(SpeechEngineHolder engineHolder, e6.e_2 continuation) {
        super(2, continuation);
        this.engine = engineHolder;
    }

    @Override
    public final e6.e_2 a(Object obj, e6.e_2 continuation) {
        return new SynthesisErrorToastJob( this.engine, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SynthesisErrorToastJob) a((z_2) obj, (e6.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        z3.k_2.H0(obj);
        Toast.makeText(engine.context, 2131821086, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
