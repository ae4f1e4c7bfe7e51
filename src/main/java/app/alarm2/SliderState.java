/*
 * Holds the seven states behind the editor's sound settings in one immutable object. copy builds a
 * changed copy, taking each state either from the source or from its own argument.
 */
package app.alarm2;

import state.BooleanState;

/**
 * The editor's sound settings: limit, repeat, volume and stream, each number with its switch.
 */
public final class SliderState {
    public final BooleanState limitEnabled;
    public final BooleanState repeat;
    public final BooleanState volumeEnabled;
    public final BooleanState streamEnabled;
    public final BooleanState stream;
    public final BooleanState limit;
    public final BooleanState volume;

    public SliderState(BooleanState limitEnabled, BooleanState repeat, BooleanState volumeEnabled, BooleanState streamEnabled, BooleanState stream, BooleanState limit, BooleanState volume) {
        this.limitEnabled = limitEnabled;
        this.repeat = repeat;
        this.volumeEnabled = volumeEnabled;
        this.streamEnabled = streamEnabled;
        this.stream = stream;
        this.limit = limit;
        this.volume = volume;
    }

    // A set bit in mask keeps the source's value: bit n stands for constructor parameter n
    // (1 limitEnabled, 4 volumeEnabled, 8 streamEnabled, 16 stream, 32 limit, 64 volume); repeat is
    // always kept.
    public static SliderState copy(SliderState source, BooleanState limitEnabled, BooleanState volumeEnabled, BooleanState streamEnabled, BooleanState stream, BooleanState limit, BooleanState volume, int mask) {
        // Example: mask 33 (1 + 32) keeps the source's limitEnabled and limit and takes the other
        // five arguments. Mask 0 replaces everything but repeat, and mask 125, with all six bits
        // set, returns the same states as the source.
        return new SliderState((mask & 1) != 0 ? source.limitEnabled : limitEnabled, source.repeat,
                (mask & 4) != 0 ? source.volumeEnabled : volumeEnabled, (mask & 8) != 0 ? source.streamEnabled : streamEnabled,
                (mask & 16) != 0 ? source.stream : stream, (mask & 32) != 0 ? source.limit : limit,
                (mask & 64) != 0 ? source.volume : volume);
    }
}
