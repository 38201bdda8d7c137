/*
 * A text-input dialog built on TranslucentDialog. Chainable setters store its title, hint,
 * positive-button text and optional second button, and show() applies them to the views each time
 * it runs. The edit field is looked up in onCreate, and getInputText reads it back trimmed. Values
 * set while the dialog is already showing take effect only on the next show().
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends TranslucentDialog {

    private EditText editText;
    private String titleText;
    private String contentText;
    private String buttonText;
    private boolean buttonVisible;
    private String hint;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // super.show() comes first so that on the first show onCreate has already run and the
        // views looked up below exist.
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            TextView textView = findViewById(R.id.tv_title);
            textView.setText(titleText);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // contentText is written onto the positive button's label, not into the edit field; an
        // empty value keeps the layout's own label.
        if (!TextUtils.isEmpty(contentText) && positiveButton != null) {
            positiveButton.setText(contentText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            // The divider is shown and hidden together with the negative button, so the layout
            // never keeps a separator beside a missing button.
            View divider = findViewById(R.id.view_divider);
            if (buttonVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public EditDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public EditDialog setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    /**
     * Giving the button a label also makes it visible; a later setButtonVisible(false) can still
     * hide it.
     */
    public EditDialog setButtonText(String negativeText) {
        this.buttonText = negativeText;
        this.buttonVisible = true;
        return this;
    }

    public EditDialog setButtonVisible(boolean visible) {
        this.buttonVisible = visible;
        return this;
    }

    @Override
    public EditDialog setListener(ButtonClickListener listener) {
        super.setListener(listener);
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public String getInputText() {
        // Returns an empty string until onCreate has found the field, and strips surrounding
        // whitespace, so input of only spaces also comes back empty.
        return editText != null ? editText.getText().toString().trim() : "";
    }

}
