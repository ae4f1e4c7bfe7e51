package app.alert.ui;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; nothing in the app makes one. */
public class LayoutResultHolder {
    
}
