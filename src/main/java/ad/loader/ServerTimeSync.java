/*
 * Estimates server time by keeping an offset between a server timestamp and the local clock. init
 * calls fetchServerTime, which asks the ReporterHolder reporter asynchronously. On success it
 * parses the JSON response, stores the offset for a positive time, fires the pending callback and
 * registers an UpdateReceiver for two decoded actions. On error it only marks the sync ready and
 * fires the callback. waitFor runs a callback at once when ready, or else holds it; only one
 * waiter is held, and a later one replaces an earlier one. All state is static.
 */
package ad.loader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import app.update.receiver.UpdateReceiver;

import org.json.JSONObject;

import device.info.ReporterHolder;
import device.info.ResultCallback;

import codec.StringDecoder;

public class ServerTimeSync {
    /**
     * Milliseconds to add to the local clock; it stays 0 until a server time arrives, so
     * getServerTime falls back to local time.
     */
    private static long timeOffset = 0;
    private static boolean ready = false;
    private static Callback callback;
    private static UpdateReceiver receiver;

    public ServerTimeSync() {
        defaultRatio(true);
    }

    /**
     * Registers on the application context so the receiver is not tied to the caller's context.
     * receiver is set before registering, so after a failed registration later calls do not try
     * again.
     */
    private static void registerReceiver(Context context) {
        if (context != null && receiver == null) {
            receiver = new UpdateReceiver();
            IntentFilter filter = new IntentFilter();
            defaultCode();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
                return;
            }
            defaultRatio(false);
        }
    }

    public static void setServerTime(long serverTime) {
        updateOffset(serverTime);
    }
    public static void init(Context context) {
        fetchServerTime(context);
        defaultCode();
    }

    public static Callback getCallback() {
        return callback;
    }

    /**
     * Example: an offset of -1500 with a local clock of 1,000,000 gives 998,500.
     */
    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * Returns before the response arrives. ready is set before parsing, but the waiting callback
     * runs only after the offset has been updated.
     */
    public static void fetchServerTime(final Context context) {
        ReporterHolder.getReporter().requestInfo(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                setReady(true);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    defaultFlag(true, 0.21482223F, false, false);
                    // A missing object, a missing field or a non-positive time leaves the offset
                    // unchanged. JSON errors are swallowed so the callback still fires.
                    JSONObject timeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (timeObj != null) {
                        long serverTime = timeObj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        if (serverTime > 0) {
                            defaultFlag(false, 0.8832993F, true, false);
                            setServerTime(serverTime);
                        }
                    }
                    noop(-1008230635);
                } catch (Throwable ignored) {
                }

                // The callback runs once and is then cleared, so it cannot fire again on a later
                // response.
                if (getCallback() != null) {
                    getCallback().callback();
                    setCallback(null);
                }
                noop(-641517471);
                // The receiver is registered only after a successful response.
                register(context);
            }

            @Override
            public void onError(int code, String call, String message) {
                // Without the server's time the local clock serves, so waiters go on.
                setReady(true);
                if (getCallback() != null) {
                    noop(929940270);
                    getCallback().callback();
                    setCallback(null);
                }
            }

            public static void noop(int value) {}

            public static boolean defaultFlag(boolean flag, float factor, boolean other, boolean extra) {
                return true;
            }
        });
        defaultCode();
    }

    public static Callback setCallback(Callback callback2) {
        callback = callback2;
        return callback2;
    }

    public static boolean setReady(boolean ready2) {
        ready = ready2;
        return ready2;
    }

    private static void updateOffset(long serverTime) {
        // Example: server 1,000,500 and local 1,000,000 give an offset of 500 ms.
        timeOffset = serverTime - System.currentTimeMillis();
        defaultCode();
    }


    public static void register(Context context) {
        registerReceiver(context);
    }

    /**
     * Checking ready and storing the callback are not done atomically. A callback stored after the
     * response has arrived waits for the next fetch.
     */
    public static void waitFor(@NonNull Callback callback2) {
        if (ready) {
            defaultRatio(false);
            callback2.callback();
        } else {
            setCallback(callback2);
            defaultCode();
        }
    }

    public static double defaultRatio(boolean flag) {
        return 0.7454848482254176;
    }

    public static int defaultCode() {
        return -1502555853;
    }

    public interface Callback {
        static int defaultCode(long value) {
            return 1838628029;
        }

        static boolean defaultFlag(String text) {
            return false;
        }

        static float defaultFactor(float factor, double value, String text) {
            return 0.21402282F;
        }

        static void noop() {}

        void callback();
    }
}
