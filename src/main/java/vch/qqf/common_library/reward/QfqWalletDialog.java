/*
 * Fills the shared reward dialog screen with the wallet title and the decoded withdraw label. The
 * action launches the native withdraw page, and the base class then finishes the screen.
 */
package vch.qqf.common_library.reward;

import app.util4.NativeWithdrawLauncher;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The wallet prompt; the action opens the withdraw page.
 */
public class QfqWalletDialog extends RewardDialogActivity {

    @Override
    public CharSequence getTitleText() {
        return getString(R.string.ui_wallet_title);
    }

    @Override
    public CharSequence getActionText() {
        return DecodeTextView.decodeString(this, R.string.common_withdraw);
    }

    @Override
    public void onAction() {
        NativeWithdrawLauncher.launchWithdraw(this);
    }
}
