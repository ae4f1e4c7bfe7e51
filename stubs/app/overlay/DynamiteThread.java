package app.overlay;

/**
 * The loader thread of Play services' dynamite modules, as AlertSettingsScreens.getDynamiteClassLoader
 * (a copy of that library's lookup) creates it: a plain thread in the given group.
 */
public final class DynamiteThread extends Thread {
    public DynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
