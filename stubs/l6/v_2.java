package l6;

/**
 * R8's name for kotlin.jvm.internal.Ref.ObjectRef (final, so not extended): {@code E} is element.
 */
public final class v_2 {
    public Object E;
}
