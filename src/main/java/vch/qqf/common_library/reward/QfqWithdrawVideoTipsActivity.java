/*
 * Starts a reward dialog screen with an amount and an ad code as extras, and titles it with the
 * amount. The action calls the static listener, and the base class then finishes the screen. One
 * listener is shared by all instances, so the last one set serves every screen.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Tells the amount to withdraw after a video; the action hands over to the listener last set,
 * which plays the video.
 */
public class QfqWithdrawVideoTipsActivity extends RewardDialogActivity {

    public interface OnWatchVideoListener {
        void onWatchVideo();
    }

    /**
     * Static, so it outlives the screens; it must be set before the user presses the action.
     */
    private static OnWatchVideoListener onWatchVideoListener;

    public static void setOnWatchVideoListener(OnWatchVideoListener listener) {
        onWatchVideoListener = listener;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra("amount", amount)
                .putExtra("adCode", adCode));
    }

    @Override
    public CharSequence getTitleText() {
        // A missing amount extra reads as 0.
        return DecodeTextView.decodeString(this, R.string.reward_can_withdraw) + getIntent().getIntExtra("amount", 0);
    }

    @Override
    public CharSequence getActionText() {
        return getString(R.string.reward_watch_video);
    }

    @Override
    public void onAction() {
        // With no listener set, the action only closes the screen.
        if (onWatchVideoListener != null) {
            onWatchVideoListener.onWatchVideo();
        }
    }
}
