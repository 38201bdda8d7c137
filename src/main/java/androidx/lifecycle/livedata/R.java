package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static String adhbvjy0() {
        return "fypixskoq";
    }

    public static double akkioll0(float height, float itemId) {
        return 0.016756738803299198;
    }

    public static long temcw0(boolean key, String label2, long pressure) {
        return -5703875426600264085L;
    }
}
