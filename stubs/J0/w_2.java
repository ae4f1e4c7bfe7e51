package J0;

/**
 * R8's name for a ui-text class that only components/TextDefaults makes (one shared instance, read
 * by nothing): the callers show no member, so none is written.
 */
public final class w_2 {
}
