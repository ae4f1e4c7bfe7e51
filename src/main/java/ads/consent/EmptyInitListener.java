/*
 * Init listener with no behaviour of its own; kind is ignored.
 */
package ads.consent;

import startup.InitListener;

public final class EmptyInitListener implements InitListener {

  public EmptyInitListener(int kind) {
  }
}
