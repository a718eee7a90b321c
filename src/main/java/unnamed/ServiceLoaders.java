/*
 * Each method builds a new one-element list on every call and returns its iterator. Any throwable
 * raised while constructing the element is rethrown as ServiceConfigurationError, the error a
 * ServiceLoader lookup reports.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

// Fixed service lists used in place of a ServiceLoader lookup.
public final class ServiceLoaders {
    
    /**
     * Raw Iterator whose single element is a MainDispatcherFactory.
     */
    public static Iterator mainDispatcherFactories() {
        try {
            return Arrays.<MainDispatcherFactory>asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable e) {
            // Keeps the original throwable as the cause.
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
    
    /**
     * Raw Iterator whose single element is a CoroutineExceptionHandler.
     */
    public static Iterator exceptionPreHandlers() {
        try {
            return Arrays.<CoroutineExceptionHandler>asList(new AndroidExceptionPreHandler()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
