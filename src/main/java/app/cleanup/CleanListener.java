package app.cleanup;

public interface CleanListener {
    void onTotalSize(long totalSize);

    void onBytesDeleted(long bytes);

    void onComplete();

    static String stringStub(float floatParam) {
        return "rdigcqemi";
    }

    static String stringStubWithArgs(float floatParam, double doubleParam, String stringParam, int intParam) {
        return "egpfhli";
    }

    static long longStub() {
        return -2266667957904312325L;
    }

    static float floatStub() {
        return 0.0105371475F;
    }
}
