package helper;

import android.app.Activity;

import java.lang.ref.WeakReference;

import widget.LoadingManager;

/**
 * The loading overlay an activity shows while its ads are fetched.
 */
public class ByteDecoder {

    private static final ByteDecoder instance = new ByteDecoder();

    public static ByteDecoder getInstance() {
        return instance;
    }

    public Helper create(Activity activity) {
        return new Helper(activity);
    }

    /**
     * The overlay of one activity: schedule shows it, release takes it away.
     */
    public static class Helper {
        private final WeakReference<Activity> activityRef;

        Helper(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void schedule() {
            LoadingManager.getInstance().show(activityRef.get(), null);
        }

        public void release() {
            LoadingManager.getInstance().hide(activityRef.get());
        }
    }
}
