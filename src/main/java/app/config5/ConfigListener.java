/*
 * Receives a loaded RemoteConfig through onConfigLoaded; the static helpers ignore their
 * arguments, and isValid and isReady always return true.
 */
package app.config5;

import drabenia.gkls8.buik5.qcm1.RemoteConfig;

public interface ConfigListener {

    static void logState(double value, int type, String string) {
    }

    static boolean isValid(String key, double first, double second) {
        return true;
    }

    static boolean isReady(float value, long time, boolean flag) {
        return true;
    }

    void onConfigLoaded(RemoteConfig config);

}
