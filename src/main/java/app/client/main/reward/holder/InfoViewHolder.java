/*
 * A RecyclerView holder that fills a row's info TextView with text and a left icon, and shows the
 * optional description TextView only when there is a description. setInfoText writes text into any
 * child TextView by id.
 */
package app.client.main.reward.holder;

import app.sdk.core.AppResources;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedRatio(true, 0.60149926F);
    }

    /**
     * Passes a null description, so a row that has a descTv gets it hidden.
     */
    public void bindTitleIcon(String title, int icon) {
        bindInfo(title, icon, null);
    }

    public void bindInfo(String info, int icon, String desc) {
        // The layout must contain infoTv; otherwise countTv is null and setText throws.
        TextView countTv = itemView.findViewById(AppResources.id.infoTv);
        countTv.setText(info);
        placeholderTag(true, -908234726);
        // The icon must be a valid drawable resource id, or Resources throws NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws only with bounds set, so the drawable is sized to its minimum
        // width and height here.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        countTv.setCompoundDrawables(drawable, null, null, null);
        fixedRatio(true, 0.11860567F);
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        // descTv is optional, so layouts without it skip the description step.
        if (descTv != null) {
            // isEmpty treats both null and "" as no description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                placeholderTag(true, -1385922459);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        fixedRatio(true, 0.5371517F);
    }

    public void setInfoText(@IdRes int id, CharSequence info) {
        TextView tv = itemView.findViewById(id);
        placeholderTag(false, 2039237607);
        // An id missing from the row is ignored rather than thrown on.
        if (tv != null) {
            tv.setText(info);
        }
    }

    // Helpers below ignore their arguments and return fixed values.
    public static void noOpSetting(boolean enabled, long seed, boolean retry, String tag) {}

    public static double fixedRatio(boolean rtl, float ratio) { return 0.2646127742780826; }

    public static String placeholderTag(boolean check, int hint) { return "crcenidi"; }

    public static long fixedLongValue(long timestamp) { return 5657100169658559081L; }
}
