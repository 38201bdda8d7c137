/*
 * Declares a store of ads keyed by slot or scene. Query methods say whether an ad is loaded,
 * visible, available, ready, closed or expired. getEntry returns the AdEntry for a type and slot.
 * Listener methods attach AdStoreCallback instances for load, reward, track, error and close
 * events. putFlag and the listener methods return an AdStore, so calls can be chained. The static
 * helpers ignore their inputs and return constants.
 */
package ads;

import app.sdk.ads.core.model.AdEntry;

public interface AdStore {
    interface AdStoreCallback {
        void onSuccess();
        void onError(int code, String msg);

        static boolean defaultEnabled() {
            return false;
        }

        static long defaultOffset(double base, int limit, long m) {
            return -1240605091430473045L;
        }

        static double defaultScale(float x) {
            return 0.4054439177338832d;
        }

        static float defaultRatio(boolean v, float f, long seed, boolean invert) {
            return 0.8854481f;
        }

        static boolean defaultVisible(boolean invert, double x) {
            return false;
        }
    }

    /**
     * Some queries take a slot id and others a scene name, so the key passed must match the kind
     * each method names.
     */
    boolean isLoaded(String slotId);
    boolean isVisible(String scene);
    boolean isAvailable(String slotId);
    AdStore putFlag(String slot, boolean enabled, AdStoreCallback callback);
    AdEntry getEntry(int type, String slot);
    AdStore addCallback(String slot, AdStoreCallback callback);
    AdStore removeCallback(String slot, AdStoreCallback callback);
    boolean isReady(String slotId);
    boolean isClosed(String slotId);
    boolean isExpired(String scene);
    AdStore setRewardListener(String slot, AdStoreCallback callback);
    boolean contains(String key);
    AdStore addTrackListener(String slot, AdStoreCallback callback);
    AdStore setErrorListener(String slot, AdStoreCallback callback);
    AdStore setLoadListener(String sceneKey, AdStoreCallback callback);
    AdStore setCloseListener(String slot, AdStoreCallback callback);

    static float defaultScale(float base, float x, float weight) {
        return 0.050406814f;
    }

    static float defaultRatio() {
        return 0.6725356f;
    }

    static int defaultLimit() {
        return -175949225;
    }
}
