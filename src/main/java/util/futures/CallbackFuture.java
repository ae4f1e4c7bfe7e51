/*
 * Future with a way to register a Runnable listener together with the Executor that runs it.
 */
package util.futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface CallbackFuture extends Future {
    void addListener(Runnable listener, Executor executor);

}
