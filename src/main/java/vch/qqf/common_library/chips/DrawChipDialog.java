/*
 * Shows the drawn product's name and picture, and its one action opens DrawChipResultDialog with
 * the chips won.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Offers the drawn product; its action reveals the chips won in the result dialog.
 */
public class DrawChipDialog extends RewardPlainDialog {

    public DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        setTitleText(info.productName);
        setImage(info.productPic);
        // The empty tips string makes the result dialog show only the chip line, with no second
        // line under it.
        setAction(activity.getString(R.string.chips_draw), () -> DrawChipResultDialog.show(activity,
                info.productName, info.productPic, info.chip, ""));
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}
