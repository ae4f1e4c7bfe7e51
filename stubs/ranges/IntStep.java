package ranges;

import java.util.Iterator;

/** An invented name for kotlin's IntProgression (first, last, step): iterates the real one. */
public final class IntStep implements Iterable<Integer> {
    private final kotlin.ranges.IntProgression real;

    public IntStep(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }
}
