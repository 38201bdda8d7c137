package vch.qqf.common_library.chips;

import android.app.Activity;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Shows the energy just received; closing it tells the listener set on ChipsManager.
 */
public class ReceiveEnergyResultDialog extends RewardPlainDialog {

    /**
     * Told the energy received when the energy result closes.
     */
    public interface EnergyResultListener {
        void onEnergyResult(int energy);
    }

    public ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        setTitleText(activity.getString(R.string.chips_energy));
        setMessage(activity.getString(R.string.reward_coin_format, energy));
        setOnDismissListener(dialog -> {
            EnergyResultListener listener = ChipsManager.getEnergyResultListener();
            if (listener != null) {
                listener.onEnergyResult(energy);
            }
        });
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}
