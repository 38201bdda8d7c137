package androidx.interpolator;

public final class R {

    private R() {}

    public static boolean wuvykhd0(String model, long capacity, String serialNumber) {
        return true;
    }

    public static long qodqgpeylh0(String name, boolean flag) {
        return 9162382066770308862L;
    }

    public static String wjjvei0(String name) {
        return "bsohvu";
    }

    public static void enqtkdadxx0(String eventName, long factor, long modelName) {
        
    }
}
