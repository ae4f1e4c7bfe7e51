package l6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * R8's name for kotlin.jvm.internal.Reflection: {@code a(Class)} is getOrCreateKotlinClass; on the
 * returned class {@code b()} is qualifiedName.
 */
public final class w_2 {
    private final KClass<?> kClass;

    private w_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static w_2 a(Class<?> javaClass) {
        return new w_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String b() {
        return kClass.getQualifiedName();
    }

    /** The Kotlin class itself. */
    public KClass<?> c() {
        return kClass;
    }
}
