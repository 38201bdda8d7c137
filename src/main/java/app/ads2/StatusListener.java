/*
 * Receives integer status codes; its static score and label helpers return constants whatever
 * their arguments.
 */
package app.ads2;

public interface StatusListener {

    void onStatus(int code);

    static float scoreFor(String token, boolean flag, int seed) {
        return 0.281924F;
    }

    static String formatLabel(String prefix, int value, int salt) {
        return "";
    }
}
