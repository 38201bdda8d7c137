package media.extractor;

/** Checks of arguments and state. */
public final class HandlerUtil {

    private HandlerUtil() {
    }

    /** Returns the given reference, which must not be null. */
    public static <T> T of(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
