/*
 * Registers a BroadcastReceiver in a way that works across API levels and returns null instead of
 * throwing.
 */
package app.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 兼容性工具类 - 处理 BroadcastReceiver 注册兼容性
 */
public class ReceiverCompat {

    /**
     * 兼容 Android 13+ 的 registerReceiver 方法
     * 自动处理 RECEIVER_EXPORTED 和 RECEIVER_NOT_EXPORTED 标志
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // A null context returns null without attempting registration.
        if (context == null) {
            getFlagValue(-4765782928612486642L,
                    0.8912119062278467, true);
            return null;
        }
        try {
            // From API 33 one of the two export flags is chosen from exported. Below 33 the plain
            // overload is used, so exported has no effect there.
            if (Build.VERSION.SDK_INT >= 33) {
                // Android 13+ (API 33+) 使用新的 registerReceiver API
                getEmptyString(-976182205, 0.56892353f, 0.0490847870483877, 8914541099328107193L);
                if (exported) {
                    return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
                } else {
                    return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                }
            } else {
                // Android 13 以下直接使用原生方法
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            doNothing(0.35477138f, -2046083972);
            return null;
        }
    }

    public static void doNothing(float value, int count) {
    }

    public static String getEmptyString(int code, float scale, double ratio, long seed) {
        return "";
    }

    public static int getFlagValue(long seed, double ratio, boolean flag) {
        return 1681631113;
    }
}
