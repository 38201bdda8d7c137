package navigation;

import android.app.Activity;
import android.content.Intent;

import app.reward.withdraw.WithdrawManager;

/**
 * Opens the reward screens a web page asks for. The reward state and the dialogs' dismiss
 * listeners live in WithdrawManager; this names its calls for the page bridge.
 */
public class RewardNavigator {

    public static void startDialogActivity(Activity activity, Intent intent) {
        WithdrawManager.startActivitySafely(activity, intent);
    }

    public static void openWithdraw(Activity activity, String source) {
        WithdrawManager.showWithdrawDialog(activity, source);
    }

    public static void showNewcomerReward(Activity activity, boolean forceNewcomerReward) {
        WithdrawManager.startWithdrawFlow(activity, forceNewcomerReward);
    }

    /** Whether the sign-in dialog is done with: the sign award is taken or sign-in is off. */
    public static boolean isSignInDialogShown() {
        return WithdrawManager.isWithdrawShown();
    }

    /** The listener hears the result once, when the dialog of that simple class name closes. */
    public static void addDialogDismissListener(String dialogName, WithdrawManager.ResultCallback listener) {
        WithdrawManager.registerCallback(dialogName, listener);
    }

    /** Called by a dialog as it closes. */
    public static void notifyDialogDismissed(String dialogName, Object result) {
        WithdrawManager.dispatchCallbacks(dialogName, result);
    }
}
