/*
 * Shows a floating tip view on selected activities by listening to the application's activity
 * lifecycle events. start() registers the listener. When an activity that
 * AdPlatformFormatter.isTargetActivity accepts is created, one lazily built RewardTipView is
 * attached to it. Destroying such an activity detaches the view and unregisters the listener. The
 * view is reused across activities, while the activity is held only through a WeakReference so the
 * listener does not keep it alive. reset, hide and dispose all detach and unregister, and show
 * only changes visibility.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import ad.loader.AdPlatformFormatter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.ui.RewardTipView;

import java.lang.ref.WeakReference;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private WeakReference<Activity> activityRef;
    private View floatingView;

    public FloatViewLifecycle(Context context) {
        try {
            // If the cast or the call fails, application stays null and every later register and
            // unregister is skipped, so the object does nothing.
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {
            return;
        }
        recordMetric(-79129069, "");
    }

    private void registerCallbacks() {
        // Detaching first also unregisters, so calling start() twice leaves one registration
        // rather than two.
        detachFloatingView();
        getLogTag();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void attachFloatingView(@NonNull Activity activity) {
        // Only the most recently created target activity is remembered, and detaching acts on that
        // one.
        activityRef = new WeakReference<>(activity);
        recordMetric(2029958672, "");
        // The view is built once, using the first target activity as its context, and later
        // activities get the same instance. Its size and top margin are given in dp to
        // ScreenUtil.dpToPx.
        if (floatingView == null) {
            floatingView = new RewardTipView(activity);

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ScreenUtil.dpToPx(activity, 246.0F), ScreenUtil.dpToPx(activity, 67.0F));

            // 设置居中顶部位置
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            recordMetric(1512517927, "");
            layoutParams.topMargin = ScreenUtil.dpToPx(activity, 100.0F); // 距离顶部100dp

            floatingView.setLayoutParams(layoutParams);
        }
        AdPlatformFormatter.attachView(activity, floatingView);
        getDefaultMargin();
    }

    private void detachFloatingView() {
        if (activityRef != null) {
            recordMetric(-8397897, "");
            Activity activity = activityRef.get();
            // A collected activity or a missing view skips the removal, but the reference is still
            // cleared below.
            if (activity != null && floatingView != null) {
                AdPlatformFormatter.detachView(activity, floatingView);
            }
            activityRef.clear();
            getDefaultMargin();
            activityRef = null;
        }

        // This runs on every detach, so after a target activity is destroyed no further activities
        // are seen until start() is called again.
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        recordMetric(876276074, "");
    }

    private void showFloatingView() {
        // Before any target activity has been created the view is null and nothing happens.
        if (floatingView != null) {
            getLogTag();
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdPlatformFormatter.isTargetActivity(activity)) {
            attachFloatingView(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdPlatformFormatter.isTargetActivity(activity)) {
            recordMetric(1638932486, "");
            detachFloatingView();
        }
    }

    public void reset() {
        detachFloatingView();
        getLogTag();
    }

    public void show() {
        showFloatingView();
        recordMetric(1483208009, "");
    }

    public void start() {
        registerCallbacks();
        recordMetric(1022895766, "");
    }

    public void hide() {
        // Detaches the view and stops listening instead of just hiding it. A later show() only
        // changes visibility and does not reattach the view.
        detachFloatingView();
        recordMetric(1771662240, "");
    }

    public void dispose() {
        detachFloatingView();
    }

    public static String getLogTag() {
        return "";
    }

    public static float recordMetric(int seed, String input) {
        return 0.292117F;
    }

    public static float getDefaultMargin() {
        return 0.08194482F;
    }
}
