/*
 * Coroutine body that runs a captured block, sends an AlertModel through
 * AlarmSettingsViewModel.sendSettings and then shows a short toast on the owner's application. a()
 * copies the block, owner and item into a fresh instance bound to the given completion. f() uses
 * that copy to run p() with Unit.
 */
package alarm.settings;

import app.alert2.AlertModel;

import android.widget.Toast;
import kotlin.Unit;

public final class NotifyOnceCoroutine extends g6.i_2 implements k6.e_2 {
    public final k6.a_2 block;
    public final AlarmSettingsViewModel owner;
    public final AlertModel item;

    public NotifyOnceCoroutine(k6.a_2 block, AlarmSettingsViewModel owner, AlertModel item, e6.e_2 completion) {
        super(2, completion);
        this.block = block;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final e6.e_2 a(Object value, e6.e_2 completion) {
        AlarmSettingsViewModel owner = this.owner;
        AlertModel item = this.item;
        return new NotifyOnceCoroutine(this.block, owner, item, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        // The cast to v6.z_2 throws ClassCastException if value has another type; beyond that
        // cast, value is not used.
        NotifyOnceCoroutine coroutine = (NotifyOnceCoroutine) this.a((v6.z_2) value, (e6.e_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        z3.k_2.H0(result);
        this.block.b();
        AlertModel item = this.item;
        AlarmSettingsViewModel owner = this.owner;
        AlarmSettingsViewModel.sendSettings(owner, item);
        Toast.makeText(owner.application, 2131820598, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
