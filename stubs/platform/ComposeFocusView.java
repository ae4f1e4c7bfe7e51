package platform;

import focus.FocusOwnerImpl;
import geometry.FocusRect;
import queues.ActionQueue;

/** Stand-in for a Compose focus internal that DelegateFunction's focus branches (ids 1 to 4) name; the Compose host view. Nothing in the app makes one. */
public abstract class ComposeFocusView extends android.view.ViewGroup {
    public static final Class TYPE = ComposeFocusView.class;
    public final ActionQueue pendingActions = new ActionQueue();

    public ComposeFocusView(android.content.Context context) {
        super(context);
    }

    public FocusRect getFocusRect() {
        return null;
    }

    /**
     * This is always null here, while Compose's host view always has a focus owner.
     */
    public FocusOwnerImpl getFocusOwner() {
        return null;
    }
}
