/*
 * Creates a single static t1_2 from MissingProvider.ICONS, whose invoke throws "No icons
 * provided".
 */
package app.theme;

import Q.t1_2;

public abstract class ProvidedValues {
    public static final t1_2 icons;

    static {
        MissingProvider iconsProvider = MissingProvider.ICONS;
        icons = new t1_2(iconsProvider);
    }
}
