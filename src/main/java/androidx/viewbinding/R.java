package androidx.viewbinding;

public final class R {
    private R() {
    }

    public static int rkl0() {
        return 1972878166;
    }

    public static long uix0(double deviceModel, boolean isAvailable, float prefix, boolean largest) {
        return -877320345143786360L;
    }

    public static float dbae0(int quantity, String serialNumber) {
        return 0.50088304F;
    }

    public static long xsv0(float factor, int count, long speed) {
        return -2323700503493121240L;
    }


    public static double yxxiw0() {
        return 0.8514602187301208;
    }
}
