/*
 * Builds a plain reward dialog with one text row per chip. Through notifyClosed it shares its
 * close handling with the other chip dialogs.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Lists the user's product chips. Closing it marks the chip state dismissed and tells the listener
 * set on ChipsManager.
 */
public class ChipsDialog extends RewardPlainDialog {

    /**
     * Told when a chip dialog closes.
     */
    public interface ChipsListener {
        void onClose();
    }

    public ChipsDialog(Context context, ArrayList<LuckProductChip> list) {
        super(context);
        setTitleText(context.getString(R.string.chips_title));
        // An empty list gives a dialog with only the title; a null list throws here.
        for (LuckProductChip chip : list) {
            TextView item = new TextView(context);
            item.setText(context.getString(R.string.chips_item_format, chip.productName, chip.chip));
            getList().addView(item);
        }
        setOnDismissListener(dialog -> {
            // The state is set before the listener runs, so the listener already sees
            // STATE_DISMISSED.
            ChipsManager.setChipState(ChipsManager.STATE_DISMISSED);
            notifyClosed();
        });
    }

    /**
     * Package-private so OneChipDialog can report its close the same way; nothing happens while
     * ChipsManager holds no listener.
     */
    static void notifyClosed() {
        ChipsListener listener = ChipsManager.getChipsListener();
        if (listener != null) {
            listener.onClose();
        }
    }

    public static void show(Context context, ArrayList<LuckProductChip> list) {
        new ChipsDialog(context, list).show();
    }
}
