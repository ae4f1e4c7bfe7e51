package v6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * R8's name for kotlinx.coroutines.Dispatchers: {@code a} Default, {@code b} IO.
 */
public final class I_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
