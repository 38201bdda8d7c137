/*
 * Renders the rows built by AppUsageDetailActivity, picking a layout for each row by its item
 * type. The constructor maps types 0, 1, 2, 10010 and 10011 to layouts, and convert casts each
 * item to the model class for its type before binding it. The app header row also carries a link
 * that opens the system data usage screen.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.loader.AppSettingsJumper;
import app.loader.AppUsageUtils;

import model.UsageItem;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<UsageItem, BaseViewHolder> {

    public AppUsageDetailActivityAdapter(List<UsageItem> data) {
        super(data);
        markFlag(4975725697020875381L, 291389416);
        // These type numbers must agree with the values the model classes report from getItemType,
        // since convert switches on the same numbers.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        // Type 10010 has no case in convert, so its layout is shown without binding.
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        markFlag(-5538298785173748683L, -2099357693);
        addItemType(10011, R.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, UsageItem item) {
        // Each case casts to one model class, so a type number reported by a different class would
        // throw ClassCastException here.
        int type = item.getItemType();

        switch (type){
            case 0:
                markRatio();
                bindTop(helper, (AppUsageDetailTopModel) item);
                break;
            case 1:
                bindEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                bindTimeLine(helper, (AppUsageTimeLineModel) item);
                markCode(-2882505819156388227L);
                break;
            // This cast needs the no-data layout's root view to be a TextView; the text means "no
            // records yet".
            case 10011:
                markCode(5407982996015153724L);
                ((TextView)helper.itemView).setText("暂无记录");
                break;
        }
    }

    private void bindEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // The title reads "used N times" with the session count, and infoTv shows the total
        // duration the activity already formatted.
        helper.setText(R.id.titleTv,String.format("使用%s次",item.count));
        markStep();
        helper.setText(R.id.infoTv,item.usageTimeStr);
    }

    private void bindTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv,item.icon);

        helper.setText(R.id.titleTv,item.title);
        // wifi and moble hold raw byte counts and are formatted only here.
        helper.setText(R.id.infoTv1,"WiFi: "+ AppUsageUtils.formatBytes(item.wifi));
        markStep();
        helper.setText(R.id.infoTv2,"移动数据: "+ AppUsageUtils.formatBytes(item.moble));

        View.OnClickListener clickListener = v -> {
            try {
                Intent intent = new Intent();
                markRatio();
                // From Android P the public data usage settings action is used; older versions
                // name the settings app's data usage activity directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else{
                    intent.setComponent(new ComponentName("com.android.settings","com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                markFlag(3949860429839269041L, 843090906);
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                // If either launch fails, the app's detail settings page opens instead; that cast
                // needs the view to sit in an Activity context.
                e.printStackTrace();
                AppSettingsJumper.openAppDetailSettings((Activity) v.getContext());
                return;
            }
            markRatio();
        };
        // The listener is set on every bind, replacing any listener left on a recycled view.
        helper.getView(R.id.linkTv).setOnClickListener(clickListener);
    }

    private void bindTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        // The start and end are HH:mm:ss strings and desc is the formatted duration.
        helper.setText(R.id.infoTv1,item.startTime);
        helper.setText(R.id.infoTv2,item.endTime);
        markStep();
        helper.setText(R.id.infoTv3,item.desc);
    }

    /**
     * These helpers return constants only, and their results are ignored.
     */
    public static double markRatio() {
        return 0.4641377522562282;
    }

    public static int markStep() {
        return -687810455;
    }

    public static int markCode(long v) {
        return 43344154;
    }

    public static boolean markFlag(long v, int i) {
        return true;
    }
}
