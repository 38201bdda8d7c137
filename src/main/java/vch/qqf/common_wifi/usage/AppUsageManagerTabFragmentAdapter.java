/*
 * Lists one row per app with its icon, title and combined Wi-Fi plus mobile bytes, and opens
 * AppUsageDetailActivity for that app when a row is tapped.
 */
package vch.qqf.common_wifi.usage;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.loader.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        // Only type 0 is registered, so every AppUsageModel in the list must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = (ImageView) helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        markId(0.05313251159395138, 0.03910858672518758, false);
        helper.setText(R.id.infoTv, item.appTitle);
        // The two counts are summed before formatting, e.g. 1024 Wi-Fi bytes plus 2048 mobile
        // bytes shows as 3072 bytes.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));
        View.OnClickListener clickListener = v -> {
            // The row's own byte counts and sortType go along, so the detail header matches this
            // row and its period.
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        };
        helper.itemView.setOnClickListener(clickListener);
        markStep();
    }

    /**
     * This helper returns a constant; its result is ignored.
     */
    public static long markId(double v, double v1, boolean value) {
        return 3704869237469937846L;
    }

    public static void markStep() {
    }

}
