package app.util4;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import app.loader.IntentLauncher;

/**
 * Starts activities the way IntentLauncher does, and reads the app's most recent task.
 */
public class ActivityHelper extends IntentLauncher {

    /**
     * The top activity of the app's most recent task, or null when the app has no task.
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return null;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        return taskInfo == null ? null : taskInfo.topActivity;
    }
}
