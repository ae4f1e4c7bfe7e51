package textfield;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; the input session and its cached value. */
public final class TextInputSession {
    public Object cachedValue;
}
