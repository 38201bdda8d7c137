/*
 * Collects the title, message, button texts and listeners through chainable setters, then builds
 * the views in onCreate, which runs on the first show. Values set after that first show do not
 * reach the views. The layout needs tv_title, tv_message, btn_positive and btn_negative, since
 * they are used without null checks.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * A title, a message and two buttons. Either button closes the dialog; the positive one runs the
 * positive listener and the listener's onFocus, the negative one the listener's onClick.
 */
public class MessageDialog extends Dialog {

    private CharSequence title;
    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;
    private View.OnClickListener positiveListener;
    private TranslucentDialog.ButtonClickListener listener;

    public MessageDialog(Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_message);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_message)).setText(message);
        TextView positiveButton = findViewById(R.id.btn_positive);
        TextView negativeButton = findViewById(R.id.btn_negative);
        positiveButton.setText(positiveText);
        negativeButton.setText(negativeText);
        positiveButton.setOnClickListener(v -> {
            // The dialog is dismissed before the callbacks run; positiveListener runs first, then
            // listener.onFocus, and each is skipped when null.
            dismiss();
            if (positiveListener != null) {
                positiveListener.onClick(v);
            }
            if (listener != null) {
                listener.onFocus(v);
            }
        });
        negativeButton.setOnClickListener(v -> {
            // A negative tap only closes the dialog and calls listener.onClick; positiveListener
            // is not called.
            dismiss();
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    /**
     * This overloads Dialog.setTitle, so only a String argument lands here. A CharSequence
     * argument goes to Dialog's window title instead of tv_title, and it returns no dialog for
     * chaining.
     */
    public MessageDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public MessageDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public MessageDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public MessageDialog setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public MessageDialog setListener(TranslucentDialog.ButtonClickListener listener) {
        this.listener = listener;
        return this;
    }
}
