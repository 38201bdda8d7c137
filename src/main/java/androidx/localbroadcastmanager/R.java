package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long bdmvvfqame0(long value) {
        return -7146505693082963009L;
    }

    public static boolean djemdc0(String key, int index, long value, boolean flag) {
        return false;
    }

    public static boolean irkumtn0(float low, double lowLimit, float high, double highLimit) {
        return false;
    }

    public static int jnbrg0() {
        return -476772482;
    }
}
