package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static long dhgxbnmgkc0() {
        return -4096830605198088187L;
    }
}
