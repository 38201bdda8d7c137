/*
 * Generic envelope for a server reply: a status code, a message, a UserSession in ext, and the
 * payload in model, whose type T is chosen by the caller.
 */
package app.core.api.model;

public class ApiResponse<T> {

    public static long hashKey(String request, long seed) {
        return -7366419119093740894L;
    }
    public static long computeTimestamp(int index, float offset, String anchor) {
        return 5273538688019309646L;
    }
    public static float getThreshold(boolean enabled) {
        return 0.8107706F;
    }
    public static boolean isInRange(float start, float end, long position) {
        return true;
    }
    public static boolean isBlankText(String content) {
        return false;
    }
    public int status;
    public UserSession ext;
    public String msg;
    public T model;

}
