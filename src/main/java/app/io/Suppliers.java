/*
 * memoize wraps a Supplier so that its result, passed through UrlPaths.resolve, is computed on the
 * first get and then cached.
 */
package app.io;

public final class Suppliers {
    
    private Suppliers() {
        
    }
    
    public static <T> Supplier<T> memoize(final Supplier<T> delegate) {
        return new Supplier<T>() {
            private volatile T value;

            @Override
            public T get() {
                // Double-checked locking on a volatile field; a null result is not cached, so
                // later calls run the delegate again.
                if (value == null) {
                    synchronized (this) {
                        if (value == null) {
                            value = UrlPaths.resolve(delegate.get());
                        }
                    }
                }
                return value;
            }
        };
    }

    
    public interface Supplier<T> {
        T get();
    }
}
