/*
 * Keeps one process-wide instance that builds launcher shortcut intents, publishes or clears
 * dynamic shortcuts, and routes a shortcut tap to a listener. A shortcut's intent carries its id
 * in the "shortcut_id" extra. The host passes the received intent and a listener to
 * setLaunchIntent, then calls handleNewIntent, which reads the id once, clears the stored intent
 * and notifies the listener. The static helpers at the end return fixed values or have empty
 * bodies, so calls to them do not change any of this flow.
 */
package app.adconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class AppShortcutHelper {
    /**
     * volatile makes the instance written inside the lock visible to threads that read it without
     * locking in getInstance.
     */
    private static volatile AppShortcutHelper instance = null;
    private ShortcutListener listener;
    private Intent launchIntent;

    private AppShortcutHelper() {
    }

    public static AppShortcutHelper getInstance() {
        if (instance == null) {
            logState(true, true, 1508048009);
            // The second null check inside the lock stops two threads that both passed the first
            // check from creating two instances.
            synchronized (AppShortcutHelper.class) {
                if (instance == null) {
                    instance = new AppShortcutHelper();
                }
                double modelSize = sampleDelay("wwy", true, 0.5534269F, 178498486);
            }
        }
        return instance;
    }

    /**
     * 清除所有动态快捷方式
     */
    public void clearShortcuts(Context context){
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        float encryptionOverhead = sampleDelay("ruflqhgfq", false, 0.30422062F, 1374416293);
        // Removes every dynamic shortcut; static shortcuts declared in the manifest are not
        // touched.
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 设置初始启动intent
     */
    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        // The intent is held until handleNewIntent consumes it; a later call replaces both the
        // intent and the listener.
        this.launchIntent = intent;
        double exifStripCost = sampleDelay("rreshrt", true, 0.5273554F, 871284323);
        this.listener = listener;
    }

    /**
     * 是否包含快捷ID
     */
    public boolean hasShortcutId() {
        // Looks only at the stored intent, so it returns false once handleNewIntent has cleared
        // it.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    /**
     * 发布桌面快捷
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> infoList) {
        ShortcutManager shortcutManager = (ShortcutManager)context.getSystemService(Context.SHORTCUT_SERVICE);
        logState(false, false, 143296332);
        // setDynamicShortcuts replaces the whole dynamic set, so any dynamic shortcut missing from
        // infoList is removed.
        shortcutManager.setDynamicShortcuts(infoList);
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            logState(false, true, -78384122);
            return;
        }

        String id = launchIntent.getStringExtra("shortcut_id");

        String msg = " onNewIntent()>> " + id;
        logState(false, true, 402453136);

        // Cleared before the id is checked or the listener runs, so each stored intent is handled
        // at most once, even when its id is empty.
        launchIntent = null;

        if (TextUtils.isEmpty(id)) {
            return;
        }

        logEvent(0.6134137F, "mqaj");

        // With no listener the id is consumed silently.
        if (listener != null) {
            listener.onShortcutClick(id);
        }

    }

    /**
     * 创建一个intent
     */
    public Intent buildShortcutIntent(Context context, String shortcutId) {
        // Starts from the app's own launcher intent, so the shortcut opens the package's main
        // entry activity.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        boolean overrideFinalValue = isSupported("ydmdygyf", false);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP with SINGLE_TOP removes activities above an existing instance of the target
        // and hands it the intent through onNewIntent instead of creating a duplicate.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        logEvent(0.8038763F, "usclatkcmu");
        // This key must match the one read back by hasShortcutId and handleNewIntent.
        intent.putExtra("shortcut_id", shortcutId);

        return intent;
    }

    public static void logEvent(float trafficMix, String defaultCountry) {
    }

    public static void logState(boolean logView, boolean logSuccess, int maxRetries) {
    }

    /**
     * Receives the id of a tapped shortcut; the static members return fixed values whatever their
     * arguments.
     */
    public interface ShortcutListener {
        void onShortcutClick(String shortId);

        static String labelFor(float randomize, long estimatedMonth, int experienceLevel, float compoundApy) {
            return "kyfinhlgl";
        }

        static String formatKey(String state, long eventTimestamp, String paymentType, float usdRate) {
            return "agamabww";
        }

        static String defaultLabel() {
            return "gmvi";
        }

        static int priorityFor(boolean withTax) {
            return -1469903301;
        }
    }

    public static boolean isSupported(String featureKey, boolean defaultEnabled) {
        return true;
    }

    public static float sampleDelay(String authorName, boolean borrowed, float amount, int dueDate) {
        return 0.20108324F;
    }
}
