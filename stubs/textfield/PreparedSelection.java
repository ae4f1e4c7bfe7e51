package textfield;

/** Stand-in for a Compose text-field internal that DelegateFunction's key-input branch (id 0) names; the text and selection a command edits. */
public abstract class PreparedSelection {
    public Object text;
    public long selection;
}
