package y6;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8's name for kotlinx.coroutines.flow.SharingStarted's companion: {@code b} is Lazily.
 */
public final class Q_2 {
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private Q_2() {
    }
}
