package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import navigation.RewardNavigator;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardPlainDialog;

/**
 * Shows the chip a draw won, with an optional line of tips under it. Its closing is reported to
 * the dismiss listeners registered under its simple class name.
 */
public class DrawChipResultDialog extends RewardPlainDialog {

    public DrawChipResultDialog(Activity activity, String productName, String productPic, int chip, String tips) {
        super(activity);
        setTitleText(productName);
        setImage(productPic);
        String message = activity.getString(R.string.chips_item_format, productName, chip);
        setMessage(TextUtils.isEmpty(tips) ? message : message + "\n" + tips);
        setOnDismissListener(dialog -> RewardNavigator.notifyDialogDismissed(
                DrawChipResultDialog.class.getSimpleName(), chip));
    }

    public static void show(Activity activity, String productName, String productPic, int chip, String tips) {
        new DrawChipResultDialog(activity, productName, productPic, chip, tips).show();
    }
}
