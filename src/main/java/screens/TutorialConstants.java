/*
 * Holds two shared, stateless lambdas that callers reuse instead of creating new ones; the private
 * constructor keeps the class from being instantiated.
 */
package screens;

import kotlin.Unit;

/** The tutorial's constant lambdas: NOTHING does nothing, PAGE_COUNT gives the tutorial's page count (7). */
public final class TutorialConstants {
    private TutorialConstants() {
    }

    public static final k6.a_2 NOTHING = () -> Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function0<Integer> PAGE_COUNT = () -> 7;
}
