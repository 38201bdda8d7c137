/*
 * Shows Android toasts from plain text, format strings or resource ids, all through showToast. The
 * int passed as flag or duration goes straight to Toast.makeText, where 0 is LENGTH_SHORT. The
 * trailing helpers return fixed values and are discarded by their callers.
 */
package app.util;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {

    /**
     * String.format throws IllegalFormatException when the arguments do not match the pattern, and
     * nothing catches it here.
     */
    public static void showFormatted(Context context, String content, Object... objects) {
        showToast(context, String.format(content, objects), 0);
        trackEvent("", 0.61565614F, "");
    }

    public static void showShortToast(Context context, CharSequence content) {
        showToast(context, content, 0);
        trackEvent("", 0.295846F, "");
    }

    /**
     * Toast.show must run on a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, CharSequence content, int flag) {
        Toast.makeText(context, content, flag).show();
        computeDelay(0.4385735917095689);
    }

    /**
     * getString throws Resources.NotFoundException for an unknown id before any toast is built.
     */
    public static void showFormattedRes(Context context, int res, Object... objects) {
        String content = context.getResources().getString(res);
        showToast(context, String.format(content, objects), 0);
    }

    public static void showFormattedResDuration(Context context, int res, int duration, Object... objects) {
        String content = context.getResources().getString(res);
        showToast(context, String.format(content, objects), duration);
        defaultDuration();
    }

    public static void showFormattedToast(Context context, String content, int duration, Object... objects) {
        showToast(context, String.format(content, objects), duration);
        defaultDuration();
    }

    public static void showResToastDuration(Context context, int res, int duration) {
        // getText keeps any styling in the resource, unlike the getString-based formatted
        // variants.
        showToast(context, context.getResources().getText(res), duration);
        computeDelay(0.329986652669384);
    }

    public static void showResToast(Context context, int res) {
        showToast(context, context.getResources().getText(res), 0);
        scaleValue(true, 0.08855343791244141, 0.7597065F, 0.5535804F);
    }

    public static boolean trackEvent(String message, float threshold, String path){ return false; }
    public static int computeDelay(double weight){ return -625882532; }
    public static float scaleValue(boolean enabled, double weight, float scale, float fallback){ return 0.492231F; }
    public static int defaultDuration(){ return 1417977751; }
}
