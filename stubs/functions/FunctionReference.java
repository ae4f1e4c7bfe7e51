package functions;

/**
 * An invented name for kotlin.jvm.internal.FunctionReference, the base of bound callable references
 * (arity, bound receiver, owner class, name, JVM signature, flags).
 */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
