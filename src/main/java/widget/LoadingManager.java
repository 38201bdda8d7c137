/*
 * show and hide each post their work to the activity's main thread, and only there is the map of
 * overlays read or changed, so it needs no lock. Each show first detaches the overlay an earlier
 * show added to the same activity, then adds a fresh one built by createOverlay and records it;
 * hide takes the recorded overlay out of the map and detaches it. A hide with nothing recorded, or
 * a call with a null activity, does nothing.
 */
package widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A loading overlay over an activity's content: a spinner with an optional text, which also
 * takes the touches while it shows. Calls may come from any thread.
 */
public class LoadingManager {

    private static final LoadingManager INSTANCE = new LoadingManager();

    /**
     * Keys are weak so an activity that is gone can drop out; the value is a WeakReference too,
     * because the overlay view holds its activity and a strong value would keep the key reachable.
     */
    private final Map<Activity, WeakReference<View>> overlays = new WeakHashMap<>();

    private LoadingManager() {
    }

    public static LoadingManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, String text) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the main thread, since the activity may have begun finishing
            // between the call and this runnable.
            if (activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // Removing the earlier overlay first means a second show replaces the first instead of
            // stacking two.
            WeakReference<View> oldRef = overlays.remove(activity);
            View old = oldRef != null ? oldRef.get() : null;
            if (old != null) {
                content.removeView(old);
            }
            View overlay = createOverlay(activity, text);
            // Full size, so the clickable overlay covers all of the content.
            content.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            overlays.put(activity, new WeakReference<>(overlay));
        });
    }

    public void hide(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // The entry is taken out even when the view is already detached, so the next show
            // starts with nothing recorded.
            WeakReference<View> overlayRef = overlays.remove(activity);
            View overlay = overlayRef != null ? overlayRef.get() : null;
            // Detaches only while the overlay still has a parent.
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        });
    }

    private static View createOverlay(Activity activity, String text) {
        float density = activity.getResources().getDisplayMetrics().density;
        // 16 dp in pixels; at density 2.0 this is 32 px on each side.
        int padding = (int) (16 * density);

        FrameLayout overlay = new FrameLayout(activity);
        // Being clickable, the overlay takes the touches, so views under it get none.
        overlay.setClickable(true);

        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // Black at alpha 0xCC, that is 204 of 255.
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        box.setBackground(background);
        box.addView(new ProgressBar(activity));

        // With null or empty text the box holds the spinner alone.
        if (!TextUtils.isEmpty(text)) {
            TextView textView = new TextView(activity);
            textView.setText(text);
            textView.setTextColor(Color.WHITE);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Half the padding above the text, for example 16 px at density 2.0.
            textView.setPadding(0, padding / 2, 0, 0);
            box.addView(textView);
        }

        // The box wraps its content and sits in the overlay's centre.
        overlay.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return overlay;
    }
}
