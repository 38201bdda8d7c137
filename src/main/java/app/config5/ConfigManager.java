/*
 * Keeps one process-wide RemoteConfig in a static field and hands it to listeners. Reads go
 * through loadConfig, which reloads the cached copy from TextRenderHost when none is held or the
 * held one has expired, and pushes its splash time into SplashAdManager's config. requestConfig
 * answers at once when that yields a config; otherwise it queues the listener and starts at most
 * one fetch. The fetch callback parses the result, notifies and clears the queue, then allows the
 * next fetch. The scoreRatio, computeRatio, traceState and trackEvent calls change no state.
 */
package app.config5;

import drabenia.gkls8.buik5.qcm1.RemoteConfig;
import app.sdk.core.ad.SplashAdManager;
import app.sdk.core.ad.SplashConfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import render.TextRenderHost;

import codec.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Remote config loader and broadcaster.
 * Collaborates with TextRenderHost (config delivery), RemoteConfig (payload),
 * and SplashAdManager (forwarded runtime params). Listener pattern.
 */
public class ConfigManager {

    /**
     * Written by loadConfig, by the fetch callback and by reset; volatile so a value stored on one
     * thread is visible to readers on another.
     */
    private static volatile RemoteConfig config;
    private static boolean fetching;
    private static final List<ConfigListener> pendingListeners = new ArrayList<>();
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The loaded config, or an empty one while none has been delivered.
     */
    public RemoteConfig getConfig() {
        // The empty RemoteConfig returned on null is not stored, so each such call builds a new
        // one.
        RemoteConfig cfg = loadConfig();
        return cfg != null ? cfg : new RemoteConfig();
    }

    /**
     * A valid config is delivered to the listener on the calling thread before this returns.
     * Otherwise delivery happens later, inside the fetch callback. A null listener only starts a
     * fetch.
     */
    public static void requestConfig(ConfigListener listener) {
        RemoteConfig cfg = loadConfig();
        if (cfg != null) {
            computeRatio(0.8789946651911335);
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigLoaded(cfg);
            }
            scoreRatio(0.6078833117011493, 1675754161, false, 1433791580);
            return;
        }
        if (listener != null) {
            // A listener already waiting is not queued twice, so it gets one callback per fetch.
            if (pendingListeners.contains(listener)) {
                computeRatio(0.4279450783705748);
                return;
            }
            pendingListeners.add(listener);
        }
        // A fetch is already running; the listener queued above will be served by that fetch's
        // callback.
        if (fetching) {
            traceState(false, false);
            return;
        }
        // Set before fetchConfig so that requestConfig calls made while the fetch runs only queue
        // their listener.
        fetching = true;
        TextRenderHost.getInstance().fetchConfig(result -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            traceState(true, false);
            config = (result != null) ? QfqStringUtil.fromJson(result.toString(), RemoteConfig.class) : null;
            // An empty RemoteConfig replaces a null or unparsable result, so listeners never
            // receive null.
            if (config == null) config = new RemoteConfig();
            scoreRatio(0.43008140819186125, -1780776592, true, -1523380181);
            // Listeners are notified in the order they were queued, before the queue is cleared.
            for (ConfigListener l : pendingListeners) l.onConfigLoaded(config);
            applySplashTimeout();
            traceState(false, false);
            pendingListeners.clear();
            // Cleared last, so the next requestConfig without a valid config starts a new fetch.
            fetching = false;
        });
        trackEvent(-1604512654, 364354727, 1280962525, 6470648364827422813L);
    }

    private static synchronized RemoteConfig loadConfig() {
        // A config whose expiry time is at or before now is treated as missing; if the host also
        // has no cached copy, config becomes null.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            scoreRatio(0.566103992468236, -596498442, true, -1105292021);
            JSONObject cached = TextRenderHost.getInstance().getCachedConfig();
            config = cached == null ? null : QfqStringUtil.fromJson(cached.toString(), RemoteConfig.class);
        }
        if (config != null) {
            computeRatio(0.8970635015337834);
            applySplashTimeout();
        }
        return config;
    }

    public static String getAnchorLabel() {
        // Falls back to whatever StringDecoder returns for empty input when no config is held or
        // its anchor label is empty.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) return StringDecoder.decode(new byte[]{}, new byte[]{});
        return config.getUserLabelAnchor();
    }

    /**
     * Drops both the in-memory config and the host cache, so the next loadConfig finds nothing and
     * requestConfig starts a fetch.
     */
    public static void reset() {
        config = null;
        computeRatio(0.09188229079593413);
        TextRenderHost.getInstance().clearCache();
    }

    public static void refresh() {
        // Fetches only when no valid config is held; with a valid one, requestConfig returns at
        // once and nothing is fetched.
        requestConfig(null);
        scoreRatio(0.6743104882915728, 1608051423, false, 415020343);
    }

    private static void applySplashTimeout() {
        if (config == null) {
            trackEvent(2123034117, 1925407657, 214153089, -6572042960148391098L);
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) { traceState(false, false); splashConfig = new SplashConfig(); }
        // Converts seconds to milliseconds, so a splash time of 5 becomes a timeout of 5000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void trackEvent(int first, int second, int third, long value) {}

    // Returns a fixed value; the arguments are ignored.
    public static float scoreRatio(double value, int first, boolean flag, int second) {
        return 0.22230321F;
    }

    // Returns a fixed value; the argument is ignored.
    public static float computeRatio(double value) {
        return 0.6969152F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long traceState(boolean first, boolean second) {
        return -5540266336332526202L;
    }

    /**
     * The cleaner screens' switches, kept by app.config6.RemoteConfig.
     */
    public static app.config6.RemoteConfig getRemoteConfig() {
        return app.config6.RemoteConfig.getInstance();
    }

    public boolean isDisplayBackWindow() {
        return getRemoteConfig().isDisplayBackWindow();
    }

    /**
     * Requests the remote ad-config item with the given code; the callback gets its response, or
     * null when the request failed.
     */
    public void observe(int code, adapter.AdAdapterBase.FetchCallback callback) {
        new adapter.AdAdapterBase().fetch(code, callback);
    }
}
