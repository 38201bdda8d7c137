/*
 * Shows a centred, dimmed permission dialog built on DialogPopup, with a title, body text, an icon
 * and two buttons. showWithContent fills in the texts and an optional icon, then dims the window
 * and shows the popup. The open button calls the callback's onAction(null) and the no-need button
 * calls its dismiss; both then close the popup. Closing reaches onDismiss, which hands over to
 * DialogPopup to undo the dimming. The constructor runs initViews, so the views are ready before
 * any show call.
 */
package app.permission;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private DialogPopup popup;

    private PermissionCallback callback;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private static final String TAG = "PermissionPopup";


    public PermissionPopup(Context context) {


        // Width is the screen width minus 30dp, e.g. 1080 - 90 = 990 px at density 3; height wraps
        // the layout.
        popup = new DialogPopup(context,
                QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, (float) (30)),
                R.layout.dialog_index_permission_v5);
        // This replaces DialogPopup's own listener, so onDismiss below must forward the call or
        // the window stays dimmed.
        popup.getPopupWindow().setOnDismissListener(this);

        // With outside touches and focus off, a tap outside doesn't close the dialog, so it
        // normally closes through its buttons.
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setTouchable(true);

        initViews();
    }

    private void onOpenClicked(View view) {
        if (callback != null) {
            callback.onAction(null);
        }
        // The callback runs before the popup closes, and a null callback is skipped without
        // stopping the close.
        dismiss2();
    }

    private void onNoNeedClicked(View view) {
        if (callback != null) {
            callback.dismiss();
        }
        dismiss2();
    }

    @Override
    public void onDismiss() {
        popup.onDismiss();
    }

    public View findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public void setCallback(PermissionCallback callback) {
        this.callback = callback;
    }


    public void initViews() {

        titleView = ((TextView) findView(R.id.tv_title));

        contentView = ((TextView) findView(R.id.tv_content));
        noNeedView = ((TextView) findView(R.id.tv_no_need));
        openView = ((TextView) findView(R.id.tv_open));
        iconView = ((ImageView) findView(R.id.iv_icon));

        noNeedView.setOnClickListener(this::onNoNeedClicked);
        openView.setOnClickListener(this::onOpenClicked);
    }

    public void dismiss2() {
        popup.getPopupWindow().dismiss();

    }

    public boolean isShowing2() {
        return popup.getPopupWindow().isShowing();
    }

    public void show(View rootView) {
        popup.dimWindow();

        popup.showAtCenter(rootView);
    }

    public void showWithContent(View rootView, String title, String content, int iconResId, String cancel, String open) {
        // Appending "" turns a null argument into the text "null" instead of throwing.
        titleView.setText(title + "");
        contentView.setText(content + "");
        noNeedView.setText(cancel + "");
        openView.setText(open + "");

        // Zero means no icon, so the layout's own image stays in place.
        if (iconResId != 0) {


            if (popup.getContextRef() != null)
                imageloader.ImageLoader.with(popup.getContextRef().get()).load(iconResId).into(iconView);
        }
        show(rootView);
    }
}
