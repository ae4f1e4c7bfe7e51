/*
 * Builds one composable lambda around the StatefulCloser singleton during class initialisation;
 * AdController uses it as the starting value of contentLambda.
 */
package ads.consent;

import composable.ComposableLambdaHolder;
import composable.ComposableLambdaImpl;

public abstract class LazyLambdaHolder {
  public static final ComposableLambdaImpl cachedLambda;

  static {
    StatefulCloser content = StatefulCloser.INSTANCE;
    // touches ComposableLambdaHolder before the lambda is built
    Object marker = ComposableLambdaHolder.MARKER;
    cachedLambda =
        new ComposableLambdaImpl(
            -2018511740, content, false);
  }
}
