/*
 * Ad event listener that adds nothing to AdEventListener's behaviour.
 */
package ads.consent;

import advertising.AdEventListener;

public final class NoOpAdListener extends AdEventListener {
}
