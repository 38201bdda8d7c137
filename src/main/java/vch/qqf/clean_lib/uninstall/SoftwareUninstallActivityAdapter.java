/*
 * Binds each installed-app row to an icon, a name, a formatted size and a checkbox that mirrors
 * GarbageItem.selected. Tapping anywhere on a row flips that flag and then tells the activity's
 * listener so it can recount. The selection is not stored separately; it is read by scanning the
 * data each time, and setItemSelected updates a row after its uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import bean.GarbageItem;

import util.AdAdapterBase;

import vch.qqf.clean_lib.R;

public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<GarbageItem, BaseViewHolder> {
    private View.OnClickListener itemClickListener;

    /**
     * Every row uses view type 0 with the single software row layout.
     */
    public SoftwareUninstallActivityAdapter(List<GarbageItem> data) {
        super(data);
        {
            addItemType(0, R.layout.layout_software_manager_item);
        }
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        itemClickListener = listener;
    }

    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    /**
     * Recycled views are rebound from item.selected, so the checkbox always shows the model state
     * rather than a previous row's state.
     */
    @Override
    public void convert(BaseViewHolder helper, GarbageItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.name);
        helper.setText(R.id.descTv, AdAdapterBase.formatSize(item.size));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        helper.itemView.setOnClickListener(v -> {
            // The model flag is flipped first; the checkbox change listener is cleared before it
            // is set from code, and the activity is notified last so its count includes this tap.
            item.selected = !item.selected;
            ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
        });
    }

    /**
     * Packages come back in list order; a null data list gives an empty result.
     */
    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selected = new ArrayList<>();
        if (getData() != null) {
            for (GarbageItem item : getData()) {
                if (item.selected) {
                    selected.add(item.packageName);
                }
            }
        }
        return selected;
    }

    /**
     * Only the first row with the package is touched: true removes it, false clears its tick and
     * redraws that row.
     */
    public void setItemSelected(String packageName, boolean selected) {
        for (int i = 0; i < getData().size(); i++) {
            if (packageName.equals(getData().get(i).packageName)) {
                if (selected) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

}
