package queues;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; callbacks waiting for the end of applying changes. */
public final class ActionQueue extends java.util.ArrayList<Object> {
}
