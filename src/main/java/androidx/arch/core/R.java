package androidx.arch.core;

public final class R {

    private R() {}

    public static boolean projjav0() {
        return false;
    }

    public static void puwcxcusea0(String message) {

    }

    public static boolean tvubrus0(boolean enabled, String name) {
        return false;
    }
}
