package Q;

import androidx.compose.runtime.Applier;

/**
 * R8's name for the Applier interface. {@link Adapter} gives it to the real applier a composer
 * works with (ComposerImpl's {@code a}).
 */
public interface f_2<N> extends Applier<N> {
    final class Adapter<N> implements f_2<N>, runtime.Applier<N>, runtime.NodeApplier<N>, app.runtime.Applier<N>,
            composition.Applier<N> {
        public final Applier<N> applier;

        Adapter(Applier<N> applier) {
            this.applier = applier;
        }

        @Override public N getCurrent() { return applier.getCurrent(); }
        @Override public void onBeginChanges() { applier.onBeginChanges(); }
        @Override public void onEndChanges() { applier.onEndChanges(); }
        @Override public void down(N node) { applier.down(node); }
        @Override public void up() { applier.up(); }
        @Override public void insertTopDown(int index, N instance) { applier.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { applier.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { applier.remove(index, count); }
        @Override public void move(int from, int to, int count) { applier.move(from, to, count); }
        @Override public void clear() { applier.clear(); }
    }
}
