/*
 * One shared helper gives a new SessionCallback on each attach call, and each callback owns at
 * most one spinner. The callback holds its screen weakly and adds a centred ProgressBar to the
 * window's decor view on begin. End removes it, and cancel and hide do exactly what end does.
 */
package app.session;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Shows a loading spinner over a page while its ad loads.
 */
public class SessionHelper {
    private static final SessionHelper INSTANCE = new SessionHelper();

    public static SessionHelper getInstance() {
        return INSTANCE;
    }

    public SessionCallback attach(Activity activity) {
        return new SessionCallback(activity);
    }

    /**
     * The spinner of one ad load: begin shows it, end, cancel and hide take it away.
     */
    public static class SessionCallback {
        /**
         * Weak, so a pending load does not keep a closed screen in memory.
         */
        private final WeakReference<Activity> activityRef;
        private View spinner;

        SessionCallback(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void begin() {
            Activity activity = activityRef.get();
            // A second begin while the spinner is shown adds nothing, and a screen that is gone or
            // finishing gets no spinner.
            if (activity == null || activity.isFinishing() || spinner != null) {
                return;
            }
            ProgressBar progressBar = new ProgressBar(activity);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(progressBar, params);
            spinner = progressBar;
        }

        public void end() {
            if (spinner != null && spinner.getParent() instanceof ViewGroup) {
                ((ViewGroup) spinner.getParent()).removeView(spinner);
            }
            // Cleared even when the spinner had no parent, so a later begin can show a new one.
            spinner = null;
        }

        public void cancel() {
            end();
        }

        public void hide() {
            end();
        }
    }
}
