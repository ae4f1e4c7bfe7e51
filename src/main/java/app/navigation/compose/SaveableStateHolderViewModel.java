/*
 * View model that gives a back-stack entry a UUID kept in its saved state handle. When cleared, it
 * passes that id to the saveable state holder's f. The constructor reuses a UUID stored under a
 * fixed key, or creates and registers a new one. d requires saveableStateHolderRef to have been
 * assigned first.
 */
package app.navigation.compose;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Y_2;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SaveableStateHolderViewModel extends Y_2 {

    public final UUID saveableStateId;
    public final String backStackEntryKey;
    public WeakReference saveableStateHolderRef;

    public SaveableStateHolderViewModel(O_2 savedStateHandle) {

        super();
        this.backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
        LinkedHashMap regularValues = savedStateHandle.a;
        Object restored;

        try  {
            restored = regularValues.get(backStackEntryKey);
        } catch(ClassCastException ex) {
            regularValues.remove(backStackEntryKey);
            c.i_2.t(savedStateHandle.c.remove(backStackEntryKey));
            savedStateHandle.d.remove(backStackEntryKey);
            restored = null;
        }
        UUID restoredId = (UUID) restored;

        // A missing value, including one dropped in the catch branch, leads to a new random UUID,
        // which is passed with the key to savedStateHandle.b.
        if (restoredId==null) {
            restoredId = UUID.randomUUID();
            savedStateHandle.b(restoredId, backStackEntryKey);
        }
        this.saveableStateId = restoredId;
    }
    @Override
    public final void d() {
        Reference reference = this.saveableStateHolderRef;
        // If the holder has already been collected, f is skipped, but the reference is still
        // cleared.
        if (reference!=null) {
            a0.e_2 saveableStateHolder = (a0.e_2) reference.get();
            if (saveableStateHolder!=null) saveableStateHolder.f(this.saveableStateId);
            reference = this.saveableStateHolderRef;
            if (reference!=null) {
                reference.clear();
                return;
            }
        }
        // Reached only when saveableStateHolderRef was never set, and fails as an uninitialized
        // property.
        Intrinsics.throwUninitializedPropertyAccessException("saveableStateHolderRef");
        throw null;
   }
}
