package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * A reward prompt shown as a dialog screen: a title, one action and a close button.
 */
abstract class RewardDialogActivity extends AppCompatActivity {

    public abstract CharSequence getTitleText();

    public abstract CharSequence getActionText();

    /**
     * The action of the button; the dialog closes after it.
     */
    public abstract void onAction();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_reward_dialog);
        ((TextView) findViewById(R.id.ui_dialog_title)).setText(getTitleText());
        TextView action = findViewById(R.id.ui_dialog_action);
        action.setText(getActionText());
        action.setOnClickListener(v -> {
            onAction();
            finish();
        });
        findViewById(R.id.ui_dialog_close).setOnClickListener(v -> finish());
    }
}
