package app.alert.ui;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; maps a key event to a command. */
public interface KeyMapper {
    KeyCommand map(android.view.KeyEvent event);
}
