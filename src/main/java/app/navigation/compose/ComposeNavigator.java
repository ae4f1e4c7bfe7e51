/*
 * Navigator, registered as composable, that tracks which back-stack entries are in transition,
 * using the set held in state.c_3. d walks the given entries and skips any that are both in that
 * set and on the back stack. It records the rest in the set, passes them to state.f, and then sets
 * isTransitioning to FALSE. e forwards its arguments to the state's e and sets isTransitioning to
 * TRUE. startEntry puts one entry in the set and caps its lifecycle at STARTED.
 */
package app.navigation.compose;

import Q.v0_2;
import Q.v1_2;
import V1.I_2;
import androidx.navigation.NavBackStackEntry;
import y6.b0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@androidx.navigation.Navigator.Name("composable")
public final class ComposeNavigator extends I_2 {

    /**
     * Created from Boolean.FALSE; d resets it to FALSE after each batch, and e sets it to TRUE.
     */
    public final v0_2 isTransitioning = F3.a_2.m0(Boolean.FALSE, v1_2.a);

    @Override
    public final V1.v_2 a() {
        // New destinations start with the no-op content from EntryContentCache.
        return new ComposeDestination(this, EntryContentCache.entryContent);
    }

    @Override
    public final void d(List list, androidx.navigation.NavOptions navOptions) {
        entries:
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) list) {
            V1.k_2 state = b();
            Intrinsics.checkNotNullParameter(entry, "backStackEntry");
            b0_2 transitionsInProgress = state.c_3;
            Iterable transitions = (Iterable) transitionsInProgress.getValue();
            boolean isCollection = transitions instanceof Collection;
            y6.I_2 backStackHolder = state.e;
            // Entries that are already transitioning and on the back stack are skipped
            check: {
                // When the transition collection is empty, the scan is skipped and the entry
                // counts as not transitioning, so it is processed.
                if (!isCollection || !((Collection) transitions).isEmpty()) {
                    Iterator iterator = transitions.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((NavBackStackEntry) iterator.next() != entry);
                    Iterable backStack = (Iterable) backStackHolder.E.getValue();
                    if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                        for (NavBackStackEntry stackEntry : (Iterable<NavBackStackEntry>) backStack) {
                            if (stackEntry == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // previousEntry comes from the back-stack list through b6.q_2.J1 and may be null. The
            // set value is replaced with b6.A_2.j0 of the current set and previousEntry, then
            // again with the entry, before state.f receives the entry.
            NavBackStackEntry previousEntry = (NavBackStackEntry) b6.q_2.J1((List) backStackHolder.E.getValue());
            if (previousEntry != null) {
                transitionsInProgress.h(b6.A_2.j0((Set) transitionsInProgress.getValue(), previousEntry));
            }
            transitionsInProgress.h(b6.A_2.j0((Set) transitionsInProgress.getValue(), entry));
            state.f(entry);
        }

        this.isTransitioning.setValue(Boolean.FALSE);
    }

    @Override
    public final void e(NavBackStackEntry entry, boolean savedState) {
        this.b().e(entry, savedState);
        this.isTransitioning.setValue(Boolean.TRUE);
    }

    public final void startEntry(NavBackStackEntry entry) {
        V1.k_2 state = this.b();
        Intrinsics.checkNotNullParameter(entry, "entry");
        b0_2 transitionsInProgress = state.c_3;
        // The set is updated before the back-stack check, so the update stays even when the
        // exception is thrown.
        transitionsInProgress.h(b6.A_2.j0((Set) transitionsInProgress.getValue(), entry));
        if (!state.h.g.contains(entry)) {
            throw new IllegalStateException("Cannot transition entry that is not in the back stack");
        }
        entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.STARTED);
    }
}
