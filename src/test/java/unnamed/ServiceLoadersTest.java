/*
 * Runs under Robolectric to check the first object each ServiceLoaders lookup returns. The main
 * dispatcher factory must build a dispatcher that queues work for the main looper instead of
 * running it on the calling thread. The exception pre-handler must be a CoroutineExceptionHandler
 * registered under its standard key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceLoadersTest {

    @Test
    public void mainDispatcherRunsWorkOnTheMainLooper() throws Exception {
        MainDispatcherFactory factory = (MainDispatcherFactory) ServiceLoaders.mainDispatcherFactories().next();
        // The factory receives a list holding only itself as the full set of known factories.
        MainCoroutineDispatcher dispatcher = factory.createDispatcher(Collections.singletonList(factory));
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // Dispatching from a separate thread shows that the task is posted to the main looper and
        // not run on the caller.
        Thread other = new Thread(() -> dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Thread.currentThread())));
        other.start();
        other.join();

        // Robolectric's main looper has not run the posted task yet, so nothing is recorded.
        assertNull(ranOn.get());
        // Draining the looper runs the queued task on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
    }

    @Test
    public void exceptionPreHandlerTakesUncaughtExceptions() {
        Object handler = ServiceLoaders.exceptionPreHandlers().next();
        assertTrue(handler instanceof CoroutineExceptionHandler);
        // The handler is then given an uncaught exception to confirm that handling it does not
        // throw.
        assertEquals(CoroutineExceptionHandler.Key, ((CoroutineExceptionHandler) handler).getKey());
        ((CoroutineExceptionHandler) handler).handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("uncaught"));
    }
}
