/*
 * Lists unit strings as rows and highlights the one equal to selectedUnit through the text view's
 * selected state. The divider is hidden on the first row. setSelectedUnit stores the choice and
 * redraws every row so that the old highlight clears. isEnabled always returns false and its
 * results are discarded, so its calls change nothing.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null until set; TextUtils.equals then matches no non-null unit, so no row is highlighted.
     */
    private String selectedUnit;

    public static boolean isEnabled(double mode, boolean inProgress, String queuedActions, double callAware){

        return false;

    }

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        isEnabled(0.9154957818859691, true, "kgecxnj", 0.6328535355072854);
    }

    public void setSelectedUnit(String unit) {
        this.selectedUnit = unit;
        isEnabled(0.11521084407893478, true, "wilhpsws", 0.6874756532287949);
        // A full redraw is needed because the position of the previously highlighted row is not
        // stored.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_netflow_unit, parent, false);

        isEnabled(0.7210532791829732, false, "vhxvwvcsey", 0.8561982069624814);

        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        View viewDivider = holder.getView(R.id.view_divider);

        isEnabled(0.9960360721689868, false, "ypo", 0.1252708895015303);

        String unit = getItem(position);

        tvUnit.setText(unit);
        // Example: with units KB, MB and GB and selectedUnit MB, only the second row is selected.
        tvUnit.setSelected(TextUtils.equals(unit, selectedUnit));

        isEnabled(0.5088248949090334, true, "nof", 0.3942537502210761);

        // 最上面的分割线不显示
        viewDivider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

}
