package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * An invented name for a one-argument callback the app hands to task and consent listeners: invoke
 * receives the result. As Play services' OnSuccessListener, onSuccess is invoke.
 */
public interface Consumer extends OnSuccessListener<Object> {
    void invoke(Object value);

    @Override
    default void onSuccess(Object value) {
        invoke(value);
    }
}
