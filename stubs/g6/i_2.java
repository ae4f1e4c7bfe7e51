package g6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * R8's name for kotlin.coroutines.jvm.internal.SuspendLambda: {@code a} is create, {@code p}
 * invokeSuspend and the subclass's {@code f} (k6.e_2) invoke. Scopes and continuations that the real
 * runtime passes in are adapted to v6.z_2 and e6.e_2, which the subclasses cast to.
 */
public abstract class i_2 extends SuspendLambda implements e6.e_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, e6.e_2 completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract e6.e_2 a(Object value, e6.e_2 completion);

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Continuation<?>) a(adapt(value), e6.e_2.of(completion));
        return created;
    }

    /** Function2.invoke, for withContext and undispatched starts: hands adapted arguments to f. */
    public Object invoke(Object value, Object completion) {
        return ((k6.e_2) this).f(adapt(value), e6.e_2.of(completion));
    }

    private static Object adapt(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? v6.z_2.of(value) : value;
    }
}
