package b6;

import java.util.Set;

/** R8's name for a part of kotlin.collections.SetsKt: j0 is plus(set, element). */
public final class A_2 {
    private A_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set j0(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
