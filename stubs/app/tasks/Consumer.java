package app.tasks;

/**
 * An invented name for a one-argument callback the app hands to task and consent listeners: invoke
 * receives the result.
 */
public interface Consumer {
    void invoke(Object value);
}
