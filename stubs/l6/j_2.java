package l6;

/** R8's name for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference). */
public class j_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public j_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
