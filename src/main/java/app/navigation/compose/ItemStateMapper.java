/*
 * Maps a transition scope to a J_2 transform with a float layer value. When the entry from b() is
 * in selectedItems, its layer comes from the shared cache keyed by entry id, and the entry from
 * c() is stored one layer away. The three captured functions then supply the rest of the
 * transform. Other entries get a fixed J_2 with layer 0.
 */
package app.navigation.compose;

import Q.o0_2;
import Q.s1_2;

import java.util.List;
import java.util.Map;

import app.flow.J_2;
import app.flow.a0_2;
import app.flow.b0_2;
import app.flow.n0_2;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemStateMapper extends Lambda<Object> implements k6.c_2 {
    /**
     * Maps entry id to layer value; g reads and writes it, so layers from earlier transitions
     * carry into later ones.
     */
    public final Map cache;
    public final ComposeNavigator settings;
    public final k6.c_2 onSelected;
    public final k6.c_2 onUnselected;
    public final k6.c_2 onToggle;
    public final s1_2 selectedItems;
    public final o0_2 preferences;

    public ItemStateMapper(Map cache, ComposeNavigator settings, k6.c_2 onSelected, k6.c_2 onUnselected, k6.c_2 onToggle, s1_2 selectedItems, o0_2 preferences) {
        super(1);
        this.cache = cache;
        this.settings = settings;
        this.onSelected = onSelected;
        this.onUnselected = onUnselected;
        this.onToggle = onToggle;
        this.selectedItems = selectedItems;
        this.preferences = preferences;
    }

    @Override
    public final Object g(Object scope) {
        s.p_2 transitionScope = (s.p_2) scope;
        List selected = (List) this.selectedItems.getValue();
        s.u_2 transition = (s.u_2) transitionScope;
        boolean contains = selected.contains(transition.b());
        float zIndex = 0.0F;
        J_2 transform;
        if (contains) {
            String initialRoute = ((NavBackStackEntry) transition.b()).getId();
            Map cache = this.cache;
            Float cached = (Float) cache.get(initialRoute);
            if (cached != null) {
                zIndex = cached;
            } else {
                cache.put(((NavBackStackEntry) transition.b()).getId(), 0.0F);
            }

            // Stack the target one level above or below the initial entry
            if (!Intrinsics.areEqual(((NavBackStackEntry) transition.c()).getId(), ((NavBackStackEntry) transition.b()).getId())) {
                // Example: with a cached layer of 2 for the b() entry and a different c() id, the
                // result is 3 when neither check is true and 1 when either one is; matching ids
                // leave 2.
                if (!(Boolean) this.settings.isTransitioning.getValue() && !Q4.v0_2.c(this.preferences)) {
                    zIndex += 1.0F;
                } else {
                    zIndex -= 1.0F;
                }
            }

            Float boxedZIndex = zIndex;
            // The target's layer is recorded so that a later transition starting from that entry
            // builds on this value.
            cache.put(((NavBackStackEntry) transition.c()).getId(), boxedZIndex);
            a0_2 enter = (a0_2) this.onSelected.g(transition);
            b0_2 exit = (b0_2) this.onUnselected.g(transition);
            n0_2 sizeTransform = (n0_2) this.onToggle.g(transition);
            transform = new J_2(enter, exit, zIndex, sizeTransform);
        } else {
            // Unselected entries get a constant transform with layer 0, and nothing is written to
            // the cache.
            a0_2 enter = a0_2.b;
            b0_2 exit = b0_2.b;
            s.l_2 clip = s.l_2.G;
            transform = new J_2(enter, exit, 0.0F, new n0_2(true, clip));
        }

        return transform;
    }
}
