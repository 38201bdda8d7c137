/*
 * Wraps a PopupWindow around a layout inflated from a resource id and dims the host activity's
 * window while it is shown. The dimming is a manual step: a caller runs dimWindow and then a show
 * method, as PermissionPopup does. The undo is automatic, because this object is the window's
 * dismiss listener and onDismiss puts alpha back to 1.0. Dimming and restoring work only when the
 * weakly held context is still alive and is an Activity; otherwise the exception is caught and
 * printed and the window is left as it was.
 */
package app.permission;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class DialogPopup implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    /**
     * A weak reference lets the context be garbage-collected while this popup still exists, after
     * which get() returns null.
     */
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;

    public DialogPopup(Context context, int width, int height, int layoutId) {

        contextRef = new WeakReference(context);

        this.contentView = LayoutInflater.from(context).inflate(layoutId, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);

        // Focusable plus outside-touchable lets a tap outside or the back key close the popup, and
        // that close still runs onDismiss.
        this.popupWindow.setFocusable(true);


        this.popupWindow.setOutsideTouchable(true);
        // Registering this object is what restores the dimmed window on every dismiss; replacing
        // this listener, as PermissionPopup does, means the new listener must call onDismiss
        // itself.
        this.popupWindow.setOnDismissListener(this);
    }

    public DialogPopup(Context context, int width, int id) {

        // The height follows the inflated layout.
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, id);

    }

    // Restores the host activity's window to full opacity
    @Override
    public void onDismiss() {
        try {
            // Throws NullPointerException if the context was collected, or ClassCastException if
            // it isn't an Activity; the catch below absorbs both.
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();
            params.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    // Dims the host activity's window behind the popup
    public void dimWindow() {

        try {
            WindowManager.LayoutParams params = ((Activity) contextRef.get()).getWindow().getAttributes();

            // For example, 0.4 makes the whole activity window 40% opaque until onDismiss sets it
            // back to 1.0.
            params.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(params);
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void showAtCenter(View parentView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Clearing the background also affects touch handling, since PopupWindow decides
        // outside-touch dismissal partly from its background.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }
    public void showAtBottom(View parentView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);

        popupWindow.showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
    }

    public void showDropDown(View parentView, int xOffset, int yOffset) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // Unlike the two showAt methods, this leaves the background drawable as it is.
        popupWindow.showAsDropDown(parentView, xOffset, yOffset);
    }

    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        // Skipping the call when not showing avoids running the dismiss listener for a popup that
        // isn't visible.
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();

    }

    public void showAnchored(View anchorView) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.showAsDropDown(anchorView);
    }
}
