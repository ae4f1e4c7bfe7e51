/*
 * Builds one static b_2 at class load, wrapping ScaffoldContentLambda's shared instance with a
 * fixed integer key and false.
 */
package app.ui.compose;

import Y.b_2;
import Y.c_2;

public abstract class ComposableSingletons {
    public static final b_2 cachedLambda;

    static {
        ScaffoldContentLambda content = ScaffoldContentLambda.INSTANCE;
        Object holder = c_2.a;
        cachedLambda = new b_2(-1415742465, content, false);
    }
}
