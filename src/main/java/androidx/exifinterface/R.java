package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static long bxmvgyp0(double value, long first, long second) {
        return -4273744975039514667L;
    }

    public static String pruyks0(boolean flag) {
        return "vajfryrjy";
    }

    public static String vwcuhwp0() {
        return "yxct";
    }

    public static String yyhtwewtch0(long first, boolean flag, long second) {
        return "edwerk";
    }
}
