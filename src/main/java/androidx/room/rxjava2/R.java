package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static float vqec0(boolean isOptional, int count, float abbreviation, String prefix) {
        return 0.984628F;
    }

    public static void gilv0() {

    }

}
