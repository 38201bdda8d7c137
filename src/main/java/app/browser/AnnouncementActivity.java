/*
 * Shows a full-screen web page whose address comes from the launching intent, and keeps that page
 * in front of the rest of the app until the user closes it. onCreate reads a notification flag and
 * the URL, closes at once when the URL is empty, loads the page, and reports the URL and flag as a
 * tracking event. While it exists, the activity listens to application-wide lifecycle callbacks
 * and relaunches itself whenever another activity other than itself or BrowserActivity is created.
 * The close button either finishes only this screen or, when opened from a notification, leaves
 * the app entirely.
 */
package app.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.ui.base.FixedOrientationActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class AnnouncementActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the launching intent; decides whether the close button finishes this screen or
     * exits the whole app.
     */
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no URL there is nothing to show, so the screen closes before the close button,
            // lifecycle registration or tracking are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            // Loading each requested address in the same view and returning true keeps link
            // navigation inside this WebView.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromNotification) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // Paired with the unregister in onDestroy, so the relaunch rule in onActivityCreated lasts
        // only while this screen exists.
        getApplication().registerActivityLifecycleCallbacks(this);

        // If the intent was null, the event still goes out with a null URL and a false flag.
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);

    }

    // Sends the user to the home screen, then kills the app's processes and exits.
    private void exitApp() {
        Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        ActivityManager mActivityManager = (ActivityManager) getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = mActivityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                // Every process the system lists is killed in turn, then System.exit ends the
                // current process.
                for (ActivityManager.RunningAppProcessInfo pi : runningAppProcesses) {
                    android.os.Process.killProcess(pi.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        // Removes the registration made in onCreate; without it, the relaunch rule would outlive
        // this screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other activity being created brings this announcement back on top.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            // Copying this screen's extras gives the new instance the same URL and notification
            // flag.
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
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

    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
        return;
    }
}
