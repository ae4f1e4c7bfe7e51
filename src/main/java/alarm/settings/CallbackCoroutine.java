/*
 * A coroutine body of arity two that carries one callback. a() is the factory that pairs that
 * callback with a new continuation, and p() is the body itself.
 */
package alarm.settings;

import e6.e_2;
import g6.i_2;
import v6.z_2;
import z3.k_2;
import kotlin.Unit;

/**
 * Coroutine body that only runs onComplete once and returns Unit. Each start gets a fresh instance
 * with the same callback.
 */
public final class CallbackCoroutine extends i_2 implements k6.e_2 {
    public final k6.a_2 onComplete;

    public CallbackCoroutine(k6.a_2 function0, e_2 continuation) {
        super(2, continuation);
        this.onComplete = function0;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new CallbackCoroutine(this.onComplete, continuation);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Creates a new instance for this start and runs it to completion with Unit.
        return ((CallbackCoroutine) a((z_2) scope, (e_2) completion)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // The incoming result goes to k_2.H0 first; onComplete runs only if that call returns.
        k_2.H0(obj);
        this.onComplete.b();
        return Unit.INSTANCE;
    }
}
