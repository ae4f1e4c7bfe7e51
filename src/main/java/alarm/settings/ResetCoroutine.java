/*
 * Coroutine body that runs a captured block, sends the AlertModel kept in an l6.v_2 holder through
 * AlarmSettingsViewModel.sendSettings and shows a short toast. a() builds a fresh instance with
 * the same block, owner and holder for each completion. f() runs that instance's p() with Unit.
 */
package alarm.settings;

import app.alert2.AlertModel;

import android.widget.Toast;

import l6.v_2;
import kotlin.Unit;

public final class ResetCoroutine extends g6.i_2 implements k6.e_2 {
    public final k6.a_2 block;
    public final AlarmSettingsViewModel owner;
    public final v_2 holder;

    public ResetCoroutine(k6.a_2 block, AlarmSettingsViewModel owner, v_2 holder, e6.e_2 completion) {
        super(2, completion);
        this.block = block;
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public final e6.e_2 a(Object value, e6.e_2 completion) {
        AlarmSettingsViewModel owner = this.owner;
        v_2 holder = this.holder;
        return new ResetCoroutine(this.block, owner, holder, completion);
    }

    @Override
    public final Object f(Object value, Object completion) {
        ResetCoroutine coroutine = (ResetCoroutine) this.a((v6.z_2) value, (e6.e_2) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        z3.k_2.H0(result);
        this.block.b();
        // The item is read from the holder's E field only now, after block.b(), so it is whatever
        // E holds at this moment; a value that is not an AlertModel throws ClassCastException.
        AlertModel item = (AlertModel) this.holder.E;
        AlarmSettingsViewModel owner = this.owner;
        AlarmSettingsViewModel.sendSettings(owner, item);
        Toast.makeText(owner.application, 2131820603, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
