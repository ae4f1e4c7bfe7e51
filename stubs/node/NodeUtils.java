package node;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the host view a modifier node is attached to. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object getHost(Object node) {
        return null;
    }
}
