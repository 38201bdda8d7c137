/*
 * Builds a dialog from the caller's layout and wires the layout's optional confirm and cancel
 * views to a listener. The listener can be set at any time before a tap. The text setters fill the
 * title, message and confirm views by id and skip any id that the layout lacks or that is not a
 * TextView.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import vch.qqf.common_wifi.R;

/**
 * A dialog on the layout given, which may hold a title (R.id.tv_title), a message
 * (R.id.tv_message), a confirm and a cancel button (R.id.tv_confirm, R.id.tv_cancel) and a
 * progress view (R.id.progress). Either button tells the listener and closes the dialog.
 */
public class PermissionDialog extends Dialog {

    public interface DialogActionListener {
        void onConfirm();

        void onCancel();
    }

    private DialogActionListener listener;

    public PermissionDialog(Context context, @LayoutRes int layoutId, @StyleRes int themeResId) {
        super(context, themeResId);
        setContentView(layoutId);
        // The buttons are looked up right after setContentView, so a layout without tv_confirm or
        // tv_cancel gets no click handling for that button.
        View confirm = getConfirmView();
        if (confirm != null) {
            confirm.setOnClickListener(v -> {
                // The listener is read at click time, so setListener may come after construction;
                // with no listener set, the tap still closes the dialog.
                if (listener != null) {
                    listener.onConfirm();
                }
                dismiss();
            });
        }
        View cancel = getCancelView();
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onCancel();
                }
                dismiss();
            });
        }
    }

    public void setListener(DialogActionListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the title into the layout's tv_title view instead of the window title.
     */
    @Override
    public void setTitle(CharSequence title) {
        setTitleText(title);
    }

    public void setTitleText(CharSequence title) {
        setText(R.id.tv_title, title);
    }

    public void setMessage(CharSequence message) {
        setMessageText(message);
    }

    public void setMessageText(CharSequence message) {
        setText(R.id.tv_message, message);
    }

    public void setPositiveText(CharSequence text) {
        setText(R.id.tv_confirm, text);
    }

    public View getConfirmView() {
        return findViewById(R.id.tv_confirm);
    }

    public View getCancelView() {
        return findViewById(R.id.tv_cancel);
    }

    public View getProgressView() {
        return findViewById(R.id.progress);
    }

    /**
     * A missing id or a view that is not a TextView is skipped without error.
     */
    private void setText(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
