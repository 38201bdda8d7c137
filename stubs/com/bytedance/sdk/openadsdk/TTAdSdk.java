// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTAdSdk: init answers success
// (isInitSuccess tells it once start has answered);
// setLoadsFail lets a test make every later load report an error.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    static boolean loadsFail;
    private static boolean initSuccess;

    private TTAdSdk() {
    }

    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    public static void init(Context context, TTAdConfig config) {
    }

    public static void start(final Callback callback) {
        post(() -> initSuccess = true, callback::success);
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }

    /** Runs the steps on the main looper, each one posted after the one before has run. */
    static void post(Runnable... steps) {
        postFrom(steps, 0);
    }

    private static void postFrom(final Runnable[] steps, final int index) {
        if (index < steps.length) {
            new Handler(Looper.getMainLooper()).post(() -> {
                steps[index].run();
                postFrom(steps, index + 1);
            });
        }
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }
}
