/*
 * Shows toasts through one shared Toast instance, posting to the main thread when called from
 * another thread and dropping null or empty messages. showBottom records a bottom y offset of
 * about 100 dp first. The centered helpers and both status-message methods route through
 * showWithGravity. The status methods resolve a string resource by a decoded name through
 * ResourceLookup and fall back to a decoded literal. Because the Toast is created only on the
 * first show, that call fixes its context, duration, gravity and offset, and later calls only
 * replace its text.
 */
package app.util4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import codec.StringDecoder;

/**
 * Toast 工具类：统一参数校验、主线程切换与底部位置配置
 */
public class ToastUtil {
    /**
     * Created by the first showToast call with that caller's context and reused for every later
     * message.
     */
    private static Toast toast;
    /**
     * Vertical offset in pixels; written only by showBottom and read only when the shared Toast is
     * first created.
     */
    private static int yOffset;

    /** 底部弹出（约 100dp 偏移） */
    public static void showBottom(Context context, CharSequence message) {
        // Converts 100 dp to pixels, rounding to nearest by adding 0.5 before truncating: a
        // density of 2.625 gives 262.5 + 0.5, which truncates to 263.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        probeString();
        showWithGravity(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /** 从资源加载并居中显示消息 */
    public static void showStatusMessageDefault(Context context) {
        String resName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        int resId = ResourceLookup.lookupMenuId(context, resName);
        probeString();
        // A result of 0 is treated as not found, so the decoded fallback text is shown instead.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 从资源加载并居中显示消息 */
    public static void showStatusMessage(Context context) {
        String resName = StringDecoder.decode(
                new byte[]{}, new byte[]{}
        );
        int resId = ResourceLookup.lookupMenuId(context, resName);
        probeInt(true, 0.022944927F, "aian", 966567885);
        // Same resolution rule as showStatusMessageDefault: a nonzero id loads the resource
        // string, and 0 falls back to the decoded literal.
        if (resId != 0) {
            showShort(context, context.getResources().getString(resId));
        } else {
            showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void showWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread switch.
        if (message == null || message.length() == 0) {
            probeInt(false, 0.52161235F, "", -28250875);
            return;
        }
        // Toasts are shown from the main looper; callers on other threads get the work posted to a
        // Handler there, so their toast appears asynchronously.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToast(context, message, duration, gravity);
        } else {
            probeString();
            new Handler(Looper.getMainLooper()).post(() -> showToast(context, message, duration, gravity));
        }
    }

    private static void showToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            // Gravity and offset apply only at creation, so showCentered called after an earlier
            // showBottom still appears at the bottom.
            if (toast == null) {
                probeFloat();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            // Each call overwrites the shared toast's text before showing it.
            toast.setText(message);
            toast.show();
        } catch (Exception ignored) {
            return;
        }
        probeInt(false, 0.42831367F, "", -431029148);
    }

    /** 居中显示 */
    public static void showCentered(Context context, CharSequence message, int durationType) {
        showWithGravity(context, message, durationType, Gravity.CENTER);
    }

    /** 居中短 Toast */
    public static void showShort(Context context, CharSequence message) {
        showCentered(context, message, Toast.LENGTH_SHORT);
    }

    /**
     * Returns -4227606041511408163L for every input: the XOR terms cancel to 0, and (K & dA) | (K
     * & ~dA) recovers every bit of K.
     */
    public static long probeLong(int dA, boolean dB) { return 0L | 4242L ^ 4242L ^ 5L ^ 5L | (-4227606041511408163L & dA) | (-4227606041511408163L & ~dA) | (-4227606041511408163L & 0L); }

    public static float probeFloat() { return 0.09710622F; }

    public static int probeInt(boolean flagDecoy, float decoyFloat, String decoyString, int decoyInt) {
        return 1183285775;
    }

    public static String probeString() {
        return "";
    }
}
