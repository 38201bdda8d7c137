/*
 * Dialog that shows a caller-supplied view on a transparent window sized to four fifths of the
 * screen width, with Builder inflating a layout into it. The view is stored at construction and
 * attached in onCreate, which Android runs on the first show(). Builder.create calls show() before
 * returning, so the window is already sized when the caller gets the dialog.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class ContentDialog extends Dialog {
    private View contentView;
    private Dialog selfDialog;

    public ContentDialog(@NonNull Context context, View contentView) {
        super(context);
        setContent(contentView);
        this.selfDialog = this;
        getFlags(false, 1758318126);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    private void setContent(View contentView) {
        this.contentView = contentView;
        applyDensity(0.6829538666624829);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGravity(0.10466958620549593, 0.2540392372706316);
        // 设置背景透明
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // 设置窗口内容
        if (contentView == null) {
            return;
        }
        setContentView(contentView);

        // 设置窗口大小
        WindowManager.LayoutParams params = getWindow().getAttributes();

        logEvent("ccgomnnn");
        // Height follows width at 1.2 to 1; for example, a 1080 px wide screen gives 864 px wide
        // and (int) 1036.8 = 1036 px high.
        params.width = QfqDensityUtil.getScreenWidth(getContext()) * 4 / 5;
        params.height = (int) (params.width * 1.2F);
        getWindow().setAttributes(params);
        getFlags(false, 2082277667);
    }

    /**
     * Requires a non-null content view; otherwise this throws NullPointerException.
     */
    public View findContentView(int id) {
        View view = getContentView();
        logEvent("ibroi");
        return view.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public static double getDimRatio() {
        return 0.16060663942235298;
    }

    public static void applyDensity(double scale) {
        
    }

    public static void logEvent(String tag) {
        
    }

    public static int getGravity(double angle, double magnitude) {
        return 1323048973;
    }

    public static int getFlags(boolean immersive, int fullscreenFlag) {
        return -565802068;
    }


    public static class Builder {
        private Context context;
        private View view;
        private int layoutId;


        public Builder(Context context) {
            getAlpha(334825057, 378592673, -9003083763915416112L, 2038322837);
            this.context = context;

        }

        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;
            // Inflated with no parent, so the root's layout size attributes are ignored and the
            // window size set in onCreate decides the dialog's size.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            getAlpha(-1594331383, -1328090654, -6873560506898304164L, -1150847856);
            ContentDialog dialog = new ContentDialog(context, view);
            // Shown here, so callers get a visible dialog and need not call show().
            dialog.show();
            return dialog;
        }

        public static float getAlpha(int red, int green, long blue, int alpha) {
            return 0.31997997F;
        }

    }
}
