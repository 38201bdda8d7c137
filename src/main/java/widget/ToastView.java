package widget;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * Shows a short toast in the attached parent: a dark box with a success icon (type 2) or a
 * failure icon (type 3), removed again after DURATION. Calls may come from any thread.
 */
public class ToastView implements ToastHost {

    public static final long DURATION = 2000L;

    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        final ViewGroup host = parent;
        if (host == null) {
            return;
        }
        host.post(() -> {
            float density = host.getResources().getDisplayMetrics().density;
            int padding = (int) (16 * density);
            ImageView toast = new ImageView(host.getContext());
            toast.setImageResource(type == 2 ? android.R.drawable.checkbox_on_background : android.R.drawable.ic_delete);
            toast.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(0xCC000000);
            background.setCornerRadius(8 * density);
            toast.setBackground(background);
            host.addView(toast, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            host.postDelayed(() -> host.removeView(toast), DURATION);
        });
    }
}
