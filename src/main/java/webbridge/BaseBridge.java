package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The base of the script bridges a web screen adds to its page: it holds the screen (an activity,
 * and the web fragment when the page sits in one) weakly, and runs the page's requests on that
 * activity's main thread while it is alive.
 */
public abstract class BaseBridge {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public BaseBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Opens a url in the app's own web screen, with the page config the page gives. */
    @JavascriptInterface
    public abstract void openInnerWeb(String url, String pageConfig);

    /** Runs the action on the main thread with the activity, unless it is gone or finishing. */
    public void withActivity(final ActivityAction action) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    public interface ActivityAction {
        void run(Activity activity);
    }
}
