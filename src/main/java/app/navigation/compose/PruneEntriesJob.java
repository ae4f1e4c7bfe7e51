/*
 * Job body that tidies up once a transition settles. When store.a.a() equals the value in store.d,
 * it passes each entry of pendingEntries to navigator.b().b. It then removes every key from the
 * entries map except the target entry's id. Otherwise it does nothing. a copies the job with a new
 * continuation, and f builds such a copy and runs p directly.
 */
package app.navigation.compose;

import Q.f1_2;
import Q.s1_2;
import t.I0_2;
import androidx.navigation.NavBackStackEntry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PruneEntriesJob extends g6.i_2 implements k6.e_2 {

        public final I0_2 store;
        public final ComposeNavigator navigator;
        public final s1_2 pendingEntries;
        /**
         * p changes this map in place, so every holder of the same map sees the removals.
         */
        public final Map entries;

    public PruneEntriesJob(I0_2 navBackStack, Map map, s1_2 snapshotState, ComposeNavigator composeNavigator,
                    e6.e_2 continuation) {
        super(2, continuation);
        this.store = navBackStack;
        this.entries = map;
        this.pendingEntries =  snapshotState;
        this.navigator = composeNavigator;
    }

    @Override
    public final e6.e_2 a(Object obj, e6.e_2 continuation) {
        return new PruneEntriesJob(this.store,  this.entries,  this.pendingEntries,  this.navigator, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PruneEntriesJob) a((v6.z_2) obj, (e6.e_2) obj2)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        z3.k_2.H0(obj);
        I0_2 transitionState = store;
        Object currentId = transitionState.a.a();
        f1_2 targetState = transitionState.d;
        // Once the transition has reached its target, finish pending entries and drop the other cached ones
        if (Intrinsics.areEqual(currentId, targetState.getValue())) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) pendingEntries.getValue()) {
                this.navigator.b().b(entry);
                }
            Map entryMap = entries;
            // Keys to drop are copied here first and removed afterwards, because removing from
            // entryMap while iterating its entrySet can fail with ConcurrentModificationException.
            LinkedHashMap filteredEntries = new LinkedHashMap();
                for (Map.Entry entry2 : (Set<Map.Entry>) entryMap.entrySet()) {
                        // Keeps every key that differs from the target's id, so that key is the
                        // only one left in entryMap.
                        if (!(Intrinsics.areEqual(entry2.getKey(), ((NavBackStackEntry) targetState.getValue()).getId()))) {
                                filteredEntries.put(entry2.getKey(), entry2.getValue());
                             }
                      }
            // Example: keys A, B and C with target id B leave only B; if the target id is not a
            // key, the map ends up empty.
            Iterator<Map.Entry> it2 =  ((Set<Map.Entry>) filteredEntries.entrySet()).iterator();
                while(it2.hasNext()) {
                    Map.Entry entry3 = it2.next();
                    entryMap.remove(entry3.getKey());
                      }
             }
        return Unit.INSTANCE;
    }
}
