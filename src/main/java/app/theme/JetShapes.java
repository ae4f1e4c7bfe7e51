/*
 * Declares five static CompositionLocal instances, each built once at class load from a different
 * MissingProvider constant, so every caller that names one of these fields gets the same shared
 * object.
 */
package app.theme;

import compose.CompositionLocal;

public abstract class JetShapes {
    public static final CompositionLocal shapeSmall = new CompositionLocal(MissingProvider.ANIM);
    public static final CompositionLocal shapeMedium = new CompositionLocal(MissingProvider.SIZE);
    public static final CompositionLocal shapeLarge = new CompositionLocal(MissingProvider.COLORS);
    public static final CompositionLocal shapeExtraLarge = new CompositionLocal(MissingProvider.COLOR);
    public static final CompositionLocal shapeRound = new CompositionLocal(MissingProvider.TYPOGRAPHY);
}
