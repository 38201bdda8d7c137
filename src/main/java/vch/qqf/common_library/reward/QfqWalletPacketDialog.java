package vch.qqf.common_library.reward;

import android.app.Activity;

import app.util4.NativeWithdrawLauncher;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * The wallet's red packet; the action opens the withdraw page. A forced one can only be left
 * through the action.
 */
public class QfqWalletPacketDialog extends RewardPlainDialog {

    public QfqWalletPacketDialog(Activity activity, boolean forced) {
        super(activity);
        setTitleText(activity.getString(R.string.ui_wallet_title));
        setAction(DecodeTextView.decodeString(activity, R.string.common_withdraw),
                () -> NativeWithdrawLauncher.launchWithdraw(activity));
        setClosable(!forced);
    }

    public static void show(Activity activity, boolean forced) {
        new QfqWalletPacketDialog(activity, forced).show();
    }
}
