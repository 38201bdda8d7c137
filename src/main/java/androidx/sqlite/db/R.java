package androidx.sqlite.db;

public final class R {
    private R() {
    }

    public static void cdwxtitvek0(boolean isValid, int quantity, boolean hasSale, long relatedId) {
        return;
    }

    public static long iopabcc0(double factor, int quantity) {
        return 7755947910411959028L;
    }

    public static double spmcytv0() {
        return 0.27704881909440726;
    }

    public static float kshhbggsm0() {
        return 0.6427909F;
    }

    public static void qoxy0() {
        return;
    }
}
