/*
 * Shows a one-time guide overlay on an activity: the screen is dimmed except for a padded hole
 * around a target view, and a content panel appears just below the hole. showGuide waits for
 * layout, converts the target's on-screen bounds into the content frame's coordinates, and adds
 * one overlay to android.R.id.content. It skips this if the guide was already seen or an overlay
 * is already attached. Tapping OK, or releasing a touch inside the hole, notifies the listener,
 * stores the seen flag and detaches the overlay. Until setRect is called, nothing is dimmed and
 * the panel stays hidden.
 */
package vch.qqf.common_wifi.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.loader.StatisticsReporter;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class WifiGuideView extends FrameLayout {

    /**
     * Callback that dismiss runs before it saves the seen flag and removes the overlay; the static
     * helpers return fixed values and play no part in that.
     */
    public interface OnCloseListener {
        static double defaultRatio() {
            return 0.7781203373624415;
        }

        static double textWeight(String s, String s1, int i) {
            return 0.04785766434991712;
        }

        static void prepare(float f, double d, int i, boolean z) {}

        static int stateCode(boolean z, float f, boolean z1, float f1) {
            return -1618180660;
        }

        void onClose();
    }

    /**
     * Panel from the inflated layout; it starts GONE and is shown by setRect.
     */
    private final View contentView;
    private OnCloseListener closeListener;
    /**
     * The hole in overlay coordinates, padded by setRect. While it is null, no dimming is drawn
     * and touches never dismiss.
     */
    private RectF highlightRect;
    /**
     * Used both for the layer and for the hole; its transfer mode is set only while the hole is
     * drawn.
     */
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WifiGuideView(@NonNull Context context) {
        this(context, null);
        WifiGuideView.isAvailable();
    }

    public static void showGuide(Activity activity, View view, OnCloseListener closeListener) {
        // Does nothing for a null or finishing activity or a null target.
        if(activity == null || activity.isFinishing() || view == null) {
            return;
        }
        WifiGuideView.placeholderLongB(-5009791158579208655L, 0.7319587385568908);
        // Once dismiss has stored this flag, later calls return here.
        if(QfqPreferencesUtil.getBoolean(activity, "is_guide_show")) {
            return;
        }
        WifiGuideView.placeholderFloatA(-2790951397476345661L, 160484543, -229167707936248183L);
        // Posted so that the target has been laid out and its global rectangle holds real values
        // when it is read.
        view.post(() -> {
            Rect rect = new Rect();
            WifiGuideView.placeholderLongB(2879224064367620929L, 0.30371374754801816);
            view.getGlobalVisibleRect(rect);
            // The overlay draws in the content frame's coordinates, which may start below the bars.
            ViewGroup container = (ViewGroup) activity.findViewById(android.R.id.content);
            Rect frame = new Rect();
            container.getGlobalVisibleRect(frame);
            rect.offset(-frame.left, -frame.top);
            // A zero width means the target has no visible area, so no overlay is shown.
            if(rect.width() == 0) {
                return;
            }
            // Constructing the overlay already reports the statistics event, before the duplicate
            // check below.
            WifiGuideView wifiGuideView = new WifiGuideView(view.getContext());
            WifiGuideView.placeholderString(false);
            wifiGuideView.setOnCloseListener(closeListener);
            wifiGuideView.setRect(rect);
            wifiGuideView.setTag("WifiGuideView");
            // The tag marks an overlay that is already in the container, so repeated calls add at
            // most one.
            View findView = container.findViewWithTag("WifiGuideView");
            WifiGuideView.placeholderFloatA(-7178047561884487628L, 1760144564, 1831631328231354258L);
            if(findView instanceof WifiGuideView) {
                return;
            }
            container.addView(wifiGuideView);
        });
    }

    private void onOkClick(View v) {
        dismiss();
    }

    /**
     * Runs the listener first, then sets the flag that stops later showGuide calls, then removes
     * the overlay.
     */
    private void dismiss() {
        if(closeListener != null) {
            WifiGuideView.placeholderString(false);
            closeListener.onClose();
        }
        Context context = getContext();
        QfqPreferencesUtil.putBoolean(context, "is_guide_show", true);
        WifiGuideView.placeholderFloatA(-6035575288963673455L, -600948771, -3468452236591808641L);
        // Removal happens only when the context is itself an Activity; under a wrapper context the
        // overlay stays attached.
        if(context instanceof Activity) {
            ((ViewGroup)((Activity)context).findViewById(android.R.id.content)).removeView(this);
        }
        WifiGuideView.isAvailable();
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        WifiGuideView.placeholderLongB(5020735689389768567L, 0.768047392395093);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        WifiGuideView.placeholderLongB(5439640118322874840L, 0.03804702720865738);
    }

    public WifiGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        WifiGuideView.placeholderLongA(0.34268400984651204, "jodxpr", 0.6529089690841617, 0.319602F);
        WifiGuideView.placeholderFloatA(-6488620947528909009L, -1035648438, -4080223091914743557L);
        StatisticsReporter.reportConnectState("引导展示");
        // Inflating into this frame makes the ids below resolve to its own children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_wifi_guide, this);
        WifiGuideView.placeholderString(true);
        // rl_content takes every touch, so dismissal on touch is decided in handleTouch.
        findViewById(R.id.rl_content).setOnTouchListener((v, event) -> {
            return handleTouch(v, event);
        });
        WifiGuideView.placeholderString(false);
        contentView = findViewById(R.id.ll_content);
        contentView.setVisibility(View.GONE);
        findViewById(R.id.btn_ok).setOnClickListener(v -> {
            onOkClick(v);
        });
        WifiGuideView.placeholderLongB(9091773817610086093L, 0.10743225174454607);
    }

    /**
     * Always returns true, consuming every event so nothing beneath the overlay receives it; only
     * an ACTION_UP inside highlightRect dismisses.
     */
    private boolean handleTouch(View v, MotionEvent event) {
        WifiGuideView.isAvailable();
        if(event.getAction() == MotionEvent.ACTION_UP) {
            // Keeps accessibility click handling in step with the custom touch handling.
            v.performClick();
            if(highlightRect != null) {
                WifiGuideView.placeholderFloatA(6589644850442583222L, 1722599418, -691333672483289077L);
                // highlightRect is in this overlay's coordinates, as is the touch on its full-size content.
                if(highlightRect.contains(event.getX(), event.getY())) {
                    dismiss();
                }
            }
        }
        WifiGuideView.placeholderLongA(0.015567985953612973, "wscbfnhikr", 0.16124303288884356, 0.019195437F);
        return true;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if(highlightRect != null) {
            WifiGuideView.placeholderLongB(138268840161784196L, 0.33334763219061847);
            // The offscreen layer keeps CLEAR to the dim colour drawn into it. Without the layer,
            // CLEAR would wipe whatever the canvas already holds under the hole.
            int id = canvas.saveLayer(0, 0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            // Alpha 0x99 is 153/255, about 60% black.
            canvas.drawColor(Color.parseColor("#99000000"));
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            canvas.drawRect(highlightRect, clearPaint);
            WifiGuideView.placeholderFloatA(-7307347824105645234L, -514196460, -2865465848761676353L);
            // Reset so that the next saveLayer call does not carry CLEAR.
            clearPaint.setXfermode(null);
            canvas.restoreToCount(id);
        }
        // Children such as the panel and the OK button draw after the dim layer, so they stay
        // undimmed.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Changes the caller's Rect in raw pixels: 70 px is added on each side and 25 px top and
     * bottom. For example, 100,500–300,560 becomes 30,475–370,585, and the panel's top moves to
     * 535, 50 px above the hole's bottom edge.
     */
    public void setRect(Rect rect) {
        WifiGuideView.isAvailable();
        rect.left -= 70;
        rect.right += 70;
        rect.top -= 25;
        WifiGuideView.placeholderLongB(2805892207654148083L, 0.006962512238286034);
        rect.bottom += 25;
        highlightRect = new RectF(rect);
        contentView.setY(highlightRect.bottom - 50);
        contentView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static long placeholderLongA(double d, String s, double d2, float f) {
        return 4565423419190994109L;
    }

    public static float placeholderFloatA(long j, int i, long j2) {
        return 0.23853678F;
    }

    /**
     * Always returns true.
     */
    public static boolean isAvailable() {
        return true;
    }

    public static String placeholderString(boolean z) {
        return "ncmco";
    }

    public static long placeholderLongB(long j, double d) {
        return 8383762468831373402L;
    }
}
