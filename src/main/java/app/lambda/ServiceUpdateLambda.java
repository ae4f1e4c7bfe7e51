/*
 * Runs the alarm screen's stop-completely update as a coroutine body: invoke makes a fresh
 * instance with create and runs its body once with Unit.
 */
package app.lambda;

import app.alert.AlertRepository;
import app.alert2.AlertModel;
import app.support.AlarmScaffold;

import com.garlanor.batterynotification.ForegroundService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * Coroutine body for the alarm screen's "stop completely": the changed alert is written to the
 * database and the service's receivers are synced with it. It has no suspension point.
 */
public final class ServiceUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ForegroundService service;
    public final Ref.ObjectRef updated;

    public ServiceUpdateLambda(ForegroundService service, Ref.ObjectRef updated, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.updated = updated;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance sharing the same service and ref, so no run reuses
        // another run's state.
        return new ServiceUpdateLambda(this.service, this.updated, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceUpdateLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AlarmScaffold.throwOnFailure(obj);
        AlertRepository repository = this.service.getDatabase();
        if (repository != null) {
            // The alert is read from the ref when this runs, so the last value stored there is
            // what gets written; with no database the write is skipped.
            repository.getAlarmDao().update((AlertModel) this.updated.element);
        }
        // Runs even when there is no database, so the receivers are still synced with whatever is
        // stored.
        ForegroundService.syncAlerts(this.service);
        return Unit.INSTANCE;
    }
}
