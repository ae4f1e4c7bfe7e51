/*
 * Job that shows a short toast from the holder's context when SpeechInitListener's
 * synthesizeToFile call cannot run or does not return SUCCESS. It uses the same string resource as
 * InitErrorToastJob. f builds a copy through a and runs p at once.
 */
package app.haptics;

import android.widget.Toast;

import v6.z_2;
import kotlin.Unit;

public final class SpeechErrorToastJob extends g6.i_2 implements k6.e_2 {

    public final SpeechEngineHolder engine;

    public SpeechErrorToastJob(SpeechEngineHolder engineHolder, e6.e_2 continuation) {
        super(2, continuation);
        this.engine = engineHolder;
    }

    @Override
    public final e6.e_2 a(Object obj, e6.e_2 continuation) {
        return new SpeechErrorToastJob( this.engine, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((SpeechErrorToastJob) a((z_2) obj, (e6.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        z3.k_2.H0(obj);
        Toast.makeText(engine.context, 2131821087, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
