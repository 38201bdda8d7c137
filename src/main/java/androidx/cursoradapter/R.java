package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void eqdnrkofqw0(double version, boolean model) {

    }

    public static int cvpi0(float serialNumber) {
        return -217518666;
    }
}
