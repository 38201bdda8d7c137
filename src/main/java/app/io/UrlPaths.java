package app.io;

/**
 * Hands on the value a supplier computed; a null value stays null, so it is not cached.
 */
final class UrlPaths {

    private UrlPaths() {
    }

    static <T> T resolve(T value) {
        return value;
    }
}
