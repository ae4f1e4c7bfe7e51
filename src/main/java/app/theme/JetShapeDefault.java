/*
 * Holds one shared CompositionLocal, built once at class load from MissingProvider.STRINGS.
 */
package app.theme;

import compose.CompositionLocal;

public abstract class JetShapeDefault {
    public static final CompositionLocal shapeDefault = new CompositionLocal(MissingProvider.STRINGS);
}
