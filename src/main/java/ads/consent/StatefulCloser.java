/*
 * Composable body that emits no content. It only checks whether the current invocation can be
 * skipped, and if so skips to the end of its group. Returns Unit in every case.
 */
package ads.consent;

import functions.ComposableFunction;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class StatefulCloser extends Lambda<Object> implements ComposableFunction {
  public static final StatefulCloser INSTANCE = new StatefulCloser(2);

  public StatefulCloser(int arity) {
    super(arity);
  }

  @Override // functions.ComposableFunction
  public final Object invoke(Object composerObject, Object flagsObject) {
    Composer composer = (Composer) composerObject;
    int flags = ((Number) flagsObject).intValue();
    // Masks the flags with 11. Example: flags 2 give 2 & 11 = 2, so skipping is checked; flags 3
    // give 3, so it is not.
    if ((flags & 11) == 2) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.isSkipping()) {
        composerImpl.skipToGroupEnd();
      }
    }
    return Unit.INSTANCE;

  }
}
