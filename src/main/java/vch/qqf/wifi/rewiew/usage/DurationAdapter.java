/*
 * Binds AppUsageModel items into rows that show the icon, the name and the formatted usage time.
 * Each row also gets a bar whose length is the item's share of a total, which is supplied
 * alongside the list through setUsageData.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.adconfig.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    /**
     * Total usage time in milliseconds, used as the denominator for every row's bar; it is set
     * before the data is handed to setData so that rebinding uses the new total.
     */
    private long usageTotal;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    public void setUsageData(List<AppUsageModel> list, long total, boolean isRefresh) {
        usageTotal = total;
        super.setData(list, isRefresh);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iconIv = holder.getView(R.id.iv_app_icon);
        TextView titleTv = holder.getView(R.id.tv_app_name);
        TextView durationTv = holder.getView(R.id.tv_app_duration);
        ProgressBar mProgressBar = holder.getView(R.id.pb_app_usage);

        AppUsageModel item = getItem(position);
        iconIv.setImageDrawable(item.appIcon);
        titleTv.setText(item.appTitle);
        durationTv.setText(DateUtil.formatDuration(item.usageTime));
        // 设置这根柱子进度条的长度
        float ratio = item.usageTime * 1.F / usageTotal;
        int styledRatio = (int) (ratio * 100);
        mProgressBar.setProgress(styledRatio, true);
    }
}
