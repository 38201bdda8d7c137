/*
 * Declares a session client. requestToken sends a JSON request and answers through a
 * SessionListener, with session info plus a token or an error string. A ConfigListener receives
 * key and value config updates. getConfig, setUserProperty, postEvent and logout act on the same
 * session. The static checks return fixed answers: checkLimit and checkRate always pass and
 * isBlocked is always false.
 */
package ads;

import app.sdk.ads.core.model.SessionInfo;

import org.json.JSONObject;

public interface AdSession {
    interface SessionListener {
        void onSessionReady(SessionInfo sessionInfo, String token);

        void onSessionError(String error);

        static String defaultUser(long base, String flag) {
            return "ntglsw";
        }

        static long defaultSlot(float v) {
            return 8237864671047219902L;
        }
    }

    interface ConfigListener {
        void onConfigUpdate(String adKey, String value);

        static float defaultKey(String seed) {
            return 0.5431684f;
        }

        static float defaultMaxAge(long seed, long ttlSeconds) {
            return 0.58579546f;
        }

        static String defaultRegion(int skipInSeconds, String seed, String mode, int adSize) {
            return "wwvvtac";
        }

        static void noopReset(long seed) {
        }

        static int defaultTimeoutMs(double ratio, int skipInSeconds, double base, boolean enabled) {
            return -1995658578;
        }
    }

    void requestToken(String json, SessionListener callback);

    void setSessionListener(SessionListener callback);

    void setConfigListener(ConfigListener callback);

    SessionInfo getConfig();
    void setUserProperty(String key, String value);
    /**
     * postEvent takes its own SessionListener, so an event's result goes to that callback rather
     * than to the one given to setSessionListener.
     */
    void postEvent(String eventName, JSONObject params, SessionListener callback);
    void logout();

    static boolean checkLimit(int count) {
        return true;
    }

    static boolean checkRate(boolean enabled, int limitCount, int windowSeconds, float base) {
        return true;
    }

    static String defaultPlacement(float base) {
        return "vluvtyqdhe";
    }

    static boolean isBlocked(double value, int code) {
        return false;
    }
}
