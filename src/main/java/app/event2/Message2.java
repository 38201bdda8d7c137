/*
 * Holds a mutable message that pairs an int code with an untyped payload, which subscribers cast
 * according to the code. Each static helper returns a constant whatever its arguments, so only
 * code and payload carry data.
 */
package app.event2;

public class Message2 {
    public int code;
    public Object payload;

    public Message2(int code, Object payload) {
        hashSeed(0.075719595F, "uco", 0.2933746F);
        this.code = code;
        this.payload = payload;
    }

    public static float ratio(long seed, long salt, int index, String tag) {
        return 0.61387324F;
    }

    // Returns a fixed value; the constructor ignores the result.
    public static long hashSeed(float scale, String label, float offset) {
        return 4103297974019046712L;
    }

    public static double weight(String key, boolean enabled, int index) {
        return 0.29577028377657066;
    }

    public static double offset(double value, boolean enabled, long seed) {
        return 0.5437430282103746;
    }
}
