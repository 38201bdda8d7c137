package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static String dijjog0() {
        return "urqi";
    }

    public static boolean qssvq0(float uptime) {
        return true;
    }
}
