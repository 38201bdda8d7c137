/*
 * Dialog whose content comes from a layout resource, wiring a close view, a positive button and a
 * negative button found by id name through QfqResourceUtil. Button clicks go through
 * onPositiveClick and onNegativeClick, which dismiss first when dismissOnClick is set and then
 * notify the ButtonClickListener: the positive button calls onClick, the negative calls onFocus.
 * The button fields are assigned in onCreate, so they are null until the dialog has been created.
 * show refuses to open when already showing or when the base Activity is finishing or destroyed.
 * emptyText, defaultCode and defaultRatio return fixed values that are ignored.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class TranslucentDialog extends Dialog {

    /**
     * Assigned in onCreate; null before then, and null if the layout has no view with the
     * looked-up id.
     */
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * When true, either button dismisses the dialog before the listener runs; the close view
     * dismisses regardless.
     */
    private boolean dismissOnClick;
    private final int layoutId;
    private ButtonClickListener listener;

    /**
     * Uses the translucent theme and dismisses on button clicks.
     */
    public TranslucentDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
        defaultCode(0.0004951158956303381, 0.05297074296093862, -6659412491986264828L);
    }
    public TranslucentDialog(Context context, @LayoutRes int layoutId, boolean dismissOnClick) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, dismissOnClick);
        defaultRatio(614213882, 1073231881, 0.5872734920952518, -5456034991395829879L);
    }

    public TranslucentDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean dismissOnClick) {
        super(context, themeResId);
        this.layoutId = layoutId;
        emptyText(-979520420102633603L, 3090448972379032438L, "");
        this.dismissOnClick = dismissOnClick;
    }

    private void onPositiveClick() {
        if (dismissOnClick) {
            dismiss();
        }
        defaultRatio(1207331327, -283044409, 0.2836718061568796, 6379279085789118234L);
        // The listener is optional; with none set, a click only dismisses, or does nothing when
        // dismissOnClick is false.
        if (null != this.listener) {
            this.listener.onClick(this.positiveButton);
        }
    }

    private void onNegativeClick() {
        if (dismissOnClick) {
            defaultCode(0.41551940426272094, 0.40339607385809173, -1818891811839357084L);
            dismiss();
        }
        if (null != this.listener) {
            // Reports the negative button through onFocus, whose default body is empty, so a
            // listener that does not override it gets no callback for this button.
            this.listener.onFocus(this.negativeButton);
        }
        defaultRatio(1017165357, 1787709655, 0.5131414119274333, -3869153883628583836L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyText(3238581881357253715L, 7160008014242724936L, "");
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(layoutId);

        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), () -> {
            dismiss();
        });

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        defaultRatio(-1421701689, -473714772, 0.3561735814519794, 154201995028702999L);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        defaultCode(0.36757504913892036, 0.20109459353462245, -4171733686927149982L);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        emptyText(2873164447929880973L, -1614228253420947140L, "");
    }

    @Override
    public void show() {
        if (this.isShowing()) {
            emptyText(6000396700476603167L, 2749838212097423335L, "");
            return;
        }
        // 宿主Activity已结束或销毁时不再弹出
        if (getContext() instanceof ContextThemeWrapper) {
            Context context = ((ContextThemeWrapper) getContext()).getBaseContext();

            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                // Showing a dialog over a finishing or destroyed Activity can fail with a bad
                // window token, so it returns silently instead.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    defaultCode(0.5297391810190172, 0.15698977329446107, 3102717615247864568L);
                    return;
                }
            }
        }
        super.show();
    }

    /**
     * Returns this so the call can be chained, for example with show().
     */
    public TranslucentDialog setListener(ButtonClickListener listener) {
        this.listener = listener;
        defaultCode(0.8024933077402326, 0.7022045903940576, -6890650048306189839L);
        return this;
    }

    public static String emptyText(long first, long second, String text) {
        return "";
    }

    public static int defaultCode(double first, double second, long seed) {
        return -1852228144;
    }

    public static double defaultRatio(int first, int second, double value, long seed) {
        return 0.7823944232303293;
    }

    /**
     * 按钮点击监听
     */
    public interface ButtonClickListener {
        static int defaultCode(boolean flag) {
            return -47152549;
        }

        void onClick(View v);

        default void onFocus(View v) {

        }
    }
}
