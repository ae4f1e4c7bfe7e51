package internal;

/**
 * An invented name for kotlin.jvm.internal.Lambda, the base of compiled lambdas (constructed with the arity).
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
