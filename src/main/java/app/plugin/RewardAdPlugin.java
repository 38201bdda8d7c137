/*
 * Extends AdPlugin with loading one reward ad or a list of them; each load returns a ThreadUtils
 * task.
 */
package app.plugin;

import android.content.Context;

import java.util.List;

import com.blankj.utilcode.util.ThreadUtils;

public interface RewardAdPlugin extends AdPlugin {
    ThreadUtils.Task<?> loadRewardAd(Context context, app.callback.ActivityLauncher activityLauncher);

    ThreadUtils.Task<?> loadRewardAds(Context context, List<app.model.AppInfo> list, app.callback.LoadCallback loadCallback);
}
