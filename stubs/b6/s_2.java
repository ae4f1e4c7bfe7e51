package b6;

import java.util.List;

/**
 * R8's name for kotlin.collections.EmptyList: {@code E} is the empty list.
 */
public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List E = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
