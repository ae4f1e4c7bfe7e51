/*
 * Coroutine body that runs ForegroundService.syncAlerts for its service. invoke builds a fresh
 * copy through create for each scope and continuation and runs invokeSuspend at once. With no
 * suspension point, the body finishes in that call and the result is Unit.
 */
package app.notify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ComposableFunction;
import app.support.AlarmScaffold;

import com.garlanor.batterynotification.ForegroundService;

public final class ServiceStartCoroutine extends SuspendLambda implements ComposableFunction {
    public final ForegroundService service;

    public ServiceStartCoroutine(ForegroundService foregroundService, Continuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.service = foregroundService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ServiceStartCoroutine(this.service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ServiceStartCoroutine coroutine = (ServiceStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked first through AlarmScaffold.throwOnFailure, so a failure
        // passed in is raised before syncAlerts runs.
        AlarmScaffold.throwOnFailure(obj);
        ForegroundService.syncAlerts(this.service);
        return Unit.INSTANCE;
    }
}
