package app.theme;

import compose.CompositionLocal;

public abstract class JetShapes {
    /**
     * Each local takes its default from a MissingProvider constant, fixed once at class load.
     */
    public static final CompositionLocal shapeSmall = new CompositionLocal(MissingProvider.NO_ANIM);
    public static final CompositionLocal shapeMedium = new CompositionLocal(MissingProvider.NO_SIZE);
    public static final CompositionLocal shapeLarge = new CompositionLocal(MissingProvider.NO_COLORS);
    public static final CompositionLocal shapeExtraLarge = new CompositionLocal(MissingProvider.NO_COLOR);
    public static final CompositionLocal shapeRound = new CompositionLocal(MissingProvider.NO_TYPOGRAPHY);
}
