/*
 * Wraps a ContentDialog built from a permission layout with a title, content text, an icon and two
 * buttons, reporting the user's choice through ActionListener. The constructor builds and
 * immediately shows the dialog, lets only the buttons close it, and binds the views; the
 * two-argument constructor then replaces the title. Each button calls the listener before
 * dismissing, and show() and dismiss() check isShowing so repeated calls do nothing.
 */
package app.dialog2;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class PermissionDialog {
    private ContentDialog dialog;

    private TextView noButton;
    private TextView openButton;
    private TextView titleText;
    private TextView contentText;
    private ImageView iconView;
    private WeakReference<Context> contextRef;

    private ActionListener listener;


    public PermissionDialog(Context context) {
        getScaleFactor(3020340773350087524L, "gjwiwldlda");
        contextRef = new WeakReference<>(context);

        // create() already shows the dialog, so construction alone puts it on screen.
        dialog = ContentDialog.builder(contextRef.get()).create(R.layout.dialog_index_permission_v5);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        getRequestCode(0.9009280153168138, "mqkdwy", 0.74247974F);
        // Replaces the fixed height that ContentDialog set in onCreate with wrap-content so the
        // window fits the layout; the width stays at four fifths of the screen.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            bindViews();
        }
        warmUp();
    }


    // view初始化
    private void bindViews() {
        // The casts assume the layout's view types; a mismatch throws ClassCastException here.
        noButton = (TextView) dialog.findContentView(R.id.tv_no_need);
        getScaleFactor(273302552979138763L, "hyiuduqy");
        openButton = (TextView) dialog.findContentView(R.id.tv_open);
        iconView = (ImageView) dialog.findContentView(R.id.iv_icon);
        titleText = (TextView) dialog.findContentView(R.id.tv_title);
        warmUp();
        contentText = (TextView) dialog.findContentView(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noButton, () -> {
            onRejectClicked();
            
        });
        QfqFunctionUtil.setClickEvent(openButton, () -> {
            onOpenClicked();
        });
        getRequestCode(0.035825968528602536, "ugokikmls", 0.86968464F);

    }


    // 点击不需要按钮
    private void onRejectClicked() {
        // The listener is read at click time, so one set later through setListener still works,
        // and clicks before it is set just dismiss.
        if (listener != null) {
            listener.onReject();
        }
        dismiss();
        computeThreshold(0.356126757284957, 1935263677, 0.5016117110298544, "mhuyc");
    }

    // 点击开启按钮
    private void onOpenClicked() {
        // Accept carries no result object; listeners get null.
        if (listener != null) {
            listener.onAccept(null);
        }
        computeThreshold(0.22191589235237053, 1624737120, 0.02462736554402012, "srlrnhajv");
        dismiss();
    }


    public void setListener(ActionListener listener) {
        this.listener = listener;
        getTimeoutMillis(-2399726771632941311L);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
            computeThreshold(0.020398376133045737, 870531693, 0.18959759813612542, "vufiowm");
        }

    }

    public void show() {
        // Since construction already shows the dialog, this only has an effect after dismiss().
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
            getScaleFactor(-931613564640867367L, "mbk");
        }
    }

    /**
     * 设置自定义标题
     */
    public PermissionDialog(Context context, String title) {
        this(context);
        // Runs after this(context) has bound the views; an empty title keeps the layout's default
        // text.
        if (!QfqStringUtil.isStringEmpty(title) && titleText != null) {
            getTimeoutMillis(-153003659945648796L);
            titleText.setText(title);
        }
    }

    public static long getTimeoutMillis(long defaultValue) {
        return 4848054975579887230L;
    }

    public static float getScaleFactor(long baseValue, String category) {
        return 0.87869376F;
    }

    public static int getRequestCode(double progress, String type, float weight) {
        return 322410601;
    }

    public static void warmUp() {
        
    }

    public static double computeThreshold(double limit, int iterations, double step, String path) {
        return 0.25610260143024255;
    }
}
