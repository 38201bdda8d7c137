/*
 * Shows the saved speed-test records as list rows, one per NetSpeedBean. onCreateHolder inflates
 * each row from item_speed_history. onBindHolder fills in the record's time, network label and
 * download and upload sizes. It gives only the row at position 0 a top margin, so the list starts
 * slightly below its header.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.loader.SizeFormat;
import app.util4.ScreenHelper;
import app.adconfig.DateUtil;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {

    /**
     * Worked out once in the constructor from 7 dp. It is used only as the top margin of the first
     * row.
     */
    private final int firstItemMargin;

    /**
     * The fragment passes null for items and fills the adapter later through addAll, so rows are
     * not expected to be present at construction.
     */
    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> items) {
        super(context, items);
        firstItemMargin = ScreenHelper.dpToPx(context, 7f);
        dummyInt("avkvd", 420841435, "ulfdi", 4332583566512469023L);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot set to false gives the row the list's layout
        // params, which onBindHolder later casts to MarginLayoutParams.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_speed_history, parent, false);
        dummyInt("kcop", -1566438585, "abffjt", 6764836313929282330L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView timeView = holder.getView(R.id.tv_date);
        dummyString(false);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downSpeedView = holder.getView(R.id.tv_download_speed);
        TextView upSpeedView = holder.getView(R.id.tv_upload_speed);
        dummyString(false);
        NetSpeedBean item = getItem(position);
        // createTime holds epoch milliseconds, which the fragment sets from
        // System.currentTimeMillis. It is shown to the minute in the device's local time zone.
        timeView.setText(DateUtil.formatDate(new Date(item.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(item.netType);
        downSpeedView.setText(SizeFormat.formatSize(item.downloadSpeed, 2));
        dummyCode();
        upSpeedView.setText(SizeFormat.formatSize(item.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Holders are recycled between positions, so the margin must be set back to 0 for every
        // other row. Otherwise a row that once sat at the top would keep the extra gap.
        layoutParams.topMargin = position == 0 ? firstItemMargin : 0;
    }


    public static int dummyInt(String str, int i, String str2, long j){return -1732553712;}



    public static String dummyString(boolean b){return "jqah";}


    public static int dummyCode(){return -763967139;}


    public static int dummyValue(long j, float f, String str){return -414512085;}
}
