package app.cleanup;

public interface ScanProgressListener {
    void onProgress(int progress, String path, long totalSize);

    void onPackageScanned(String packageName, long size, boolean finished);

    void onScanFinished(long totalSize);

    static double doubleStubFromString(String stringParam) {
        return 0.8008239142643154D;
    }

    static long longStub(long longParam) {
        return -8012103579797816274L;
    }

    static double doubleStub(float floatParam) {
        return 0.48445401592425863D;
    }

    static void voidStub(int intParam) {
    }

    static String stringStub(boolean boolParam, int intParam, String stringParam, String stringParam2) {
        return "tqhhenjsf";
    }
}
