/*
 * A single-chip counterpart of ChipsDialog, showing the same item text as its message and calling
 * ChipsDialog.notifyClosed when closed.
 */
package vch.qqf.common_library.chips;

import android.content.Context;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Shows the one product chip just drawn; closing it tells the chips listener.
 */
public class OneChipDialog extends RewardPlainDialog {

    public OneChipDialog(Context context, String productName, String productPic, int chip) {
        super(context);
        setTitleText(productName);
        setImage(productPic);
        setMessage(context.getString(R.string.chips_item_format, productName, chip));
        // Unlike ChipsDialog, closing this leaves the chip state in ChipsManager unchanged and
        // only tells the listener.
        setOnDismissListener(dialog -> ChipsDialog.notifyClosed());
    }

    public static void show(Context context, String productName, String productPic, int chip) {
        new OneChipDialog(context, productName, productPic, chip).show();
    }
}
