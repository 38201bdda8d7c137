/*
 * Null-tolerant wrappers around Activity launching: a plain start, start-for-result to a target
 * class with optional extras, and relaunching this app's launcher entry.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class IntentLauncher {

    /**
     * 启动Activity(不需要设置requestCode)
     *
     * @param context 上下文
     * @param intent  意图
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }

        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
    }

    /**
     * 启动Activity(需要设置requestCode)
     *
     * @param activity     发起页
     * @param targetClass  目标页
     * @param requestCode  请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {

        // This delegates to the four-argument overload with no extras.
        startActivityForResult(activity, targetClass, null, requestCode);
    }

    /**
     * 启动本应用的启动页
     */
    public static void launchMainActivity(Context context) {
        if (context == null) {
            return;
        }

        PackageManager manager = context.getPackageManager();
        // getLaunchIntentForPackage resolves this app's launcher activity. The flags bring an
        // existing task forward when possible and start it without a transition animation.
        Intent launchIntent = manager.getLaunchIntentForPackage(context.getPackageName());
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
    }

    /**
     * 启动Activity(需要设置requestCode)
     *
     * @param activity     发起页
     * @param targetClass  目标页
     * @param extra        跳转时携带的数据
     * @param requestCode  请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extra, int requestCode) {
        if (activity == null) {
            return;
        }

        Intent intent = new Intent(activity, targetClass);

        // Extras are copied into the intent only when a bundle is given; null means a bare intent.
        if (extra != null) {
            intent.putExtras(extra);
        }

        activity.startActivityForResult(intent, requestCode);
    }

    public static void logFlags(boolean runInBkg, boolean failErrorLog, String failMsg) {
    }
}
