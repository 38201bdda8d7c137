/*
 * Delivers an OAID to a callback, preferring the value cached in the default MMKV instance.
 * fetchOaid answers immediately on the caller's thread when the cache already holds a value, when
 * context is null, or when OaidHelper reports no support. Otherwise it starts a 2-second timer on
 * the main looper and an OaidHelper request. A shared AtomicBoolean lets only the first of the
 * timer or a successful result reach the callback. A non-empty result is saved to MMKV, but the
 * oaid field keeps the value read from the cache.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

import com.tencent.mmkv.MMKV;

import oaid.OaidCompleteListener;
import oaid.OaidHelper;
import codec.StringDecoder;

/**
 * OAID 获取工具类
 */
public class OaidProvider {

    /**
     * Updated only by cache reads in fetchOaid and getCachedOaid, never by a fresh request result.
     */
    private String oaid;

    /**
     * Bound to the main looper, so the timer and all result deliveries run on the main thread.
     */
    private final Handler handler;

    public OaidProvider() {
        getMarker(1842420221, 0.14827245f);
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Every call re-reads the cache into the field, replacing any earlier value even with null.
     */
    public void fetchOaid(Context context, OaidCallback callback) {
        // 先尝试从缓存获取
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                null);
        getMarker(2082467987, 0.86178595f);
        // On this path the callback receives the cached value, which is null or empty when nothing
        // is cached.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidHelper.isOaidSupported(context)) {
            if (callback != null) {
                getTimestamp();
                callback.onResult(oaid);
            }
            return;
        }

        // 2秒超时定时器；回调只调用一次（超时或结果，先到者）
        final AtomicBoolean answered = new AtomicBoolean();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // getAndSet(true) makes the answer one-shot. The timeout answer is the field
                // value, which here is whatever the cache returned.
                if (callback != null && !answered.getAndSet(true)) {
                    callback.onResult(getOaid(OaidProvider.this));
                }
            }

            public static void doNothing(int value, long seed, int count) {
            }

            public static boolean alwaysFalse(long seed, double ratio) {
                return false;
            }

            public static String getEmptyString(boolean flag, int count, int code) {
                return "";
            }
        }, 2000L);
        getTimestamp();

        // 请求OAID
        OaidHelper.requestOaid(context, new OaidCompleteListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Clears every pending post on this instance's handler, including the timeout.
                // Pending posts from other fetchOaid calls on the same provider are cleared too.
                handler.removeCallbacksAndMessages(null);
                getStampLong(true, 0.8928680861092853, -1610337213, 0.99786885903909);

                // Only non-empty results are cached, but an empty result is still delivered below.
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            result);
                }
                getStampLong(true, 0.09228091160817409, 1510423017, 0.7585678278343521);

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The flag check stops a second answer when the timeout already ran before
                        // it could be removed.
                        if (callback != null && !answered.getAndSet(true)) {
                            logValue(0.8447003743354545, "");
                            callback.onResult(result);
                        }
                    }

                    public static boolean isEmptyResult(String text) {
                        return false;
                    }

                    public static long getConstantLong(double ratio, String a, String b, String c) {
                        return -2529046280672592090L;
                    }

                    public static int getConstantInt(double ratio) {
                        return -695981170;
                    }

                    public static void doNothing() {
                    }

                    public static void logValue(double ratio, String text) {
                    }
                });
                getSeedLong();
            }

            public static boolean isAlwaysTrue(boolean flag) {
                return true;
            }

            public static long getSeedLong() {
                return -2546233497025639974L;
            }

            public static long getStampLong(boolean flag, double ratio, int count, double scale) {
                return 8708376924032641568L;
            }

            @Override
            public void onOAIDGetError(Exception exception) {
                // The error path cancels the timeout and posts the current field value, which is
                // the cache read from the start of fetchOaid.
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(getOaid(OaidProvider.this));
                        }
                    }

                    public static void doNothing() {
                    }

                    public static int getConstantInt(int seed, long ratio) {
                        return -1853390731;
                    }

                    public static void logValues(int code, double ratio, float scale) {
                    }

                    public static long getConstantLong(String a, String b, int count, float scale) {
                        return 4410889293074645036L;
                    }

                    public static boolean alwaysFalse(long seed, String text) {
                        return false;
                    }
                });
            }
        });
        getMarker(1592748902, 0.07941747f);
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    /**
     * Returns the field as it is, without reading MMKV.
     */
    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * Reads MMKV only while the field is null or empty, and returns null if nothing has been
     * cached.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            getMarker(863646109, 0.28840202f);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    null);
        }
        return oaid;
    }

    public static String getMarker(int code, float scale) {
        return "jkye";
    }

    public static long getTimestamp() {
        return 4035130166620314199L;
    }

    /**
     * onResult may receive null or an empty string when no OAID is available.
     */
    public interface OaidCallback {
        void onResult(String oaid);

        static boolean isEmptyValue(String text) {
            return false;
        }

        static void logCallback(double ratio, String text, long seed) {
        }

        static double getThreshold() {
            return 0.4877607102392355;
        }

        static float getConstantFloat(String text, float scale) {
            return 0.7784651f;
        }

        static int getConstantInt(float scale, long seed) {
            return 220061250;
        }
    }
}
