/*
 * Binds one row per app in a usage ranking, showing the app's icon, name, traffic, and that
 * traffic's share of a total as a progress bar. setUsageData chooses whether each row reads the
 * mobile or the WiFi figure and supplies the total. It should be called before rows are bound,
 * because onBindViewHolder reads both values.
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

import app.loader.SizeFormat;

import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {
    private final int topMargin;
    private int usageMode;
    private long totalUsage;

    public RankAdapter(Context c, List<AppUsageModel> list) {
        super(c, list);
        topMargin = ScreenHelper.dpToPx(c, 10.0F);
    }

    /**
     * Only stores the values, so rows that are already bound keep their old figures until they are
     * bound again.
     */
    public void setUsageData(int mode, long total) {
        usageMode = mode;
        totalUsage = total;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.iv_app_icon);
        TextView nameView = (TextView) holder.getView(R.id.tv_app_name);
        TextView usageView = (TextView) holder.getView(R.id.tv_app_duration);
        ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);

        AppUsageModel model = getItem(position);
        iconView.setImageDrawable(model.appIcon);
        nameView.setText(model.appTitle);

        // mode 2 = mobile data, otherwise WiFi
        long usage = usageMode == 2 ? model.mobile : model.wifi;
        // The label always ends in MB, whatever size formatSize gives back.
        usageView.setText(QfqStringUtil.format("%sMB", SizeFormat.formatSize(usage, 2)));
        // The bar is the percentage of the total; for example, 250 of 1000 bytes gives 25.
        progressBar.setProgress((int)((usage * 1.0f / totalUsage) * 100), true);

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? topMargin : 0;
    }

}
