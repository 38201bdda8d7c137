package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static int onanirolak0(long capacity, double version) {
        return 1808238462;
    }
}
