/*
 * Binds LocalMusicBean items to rows that each have a checkbox and a name. getCheckedMusic gathers
 * the items whose isChecked is set, in list order, for the picker screen to return.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    public LocalMusicAdapter(Context context, List<LocalMusicBean> data) {
        super(context, data);
    }

    /**
     * 获得选中的音乐
     */
    public List<LocalMusicBean> getCheckedMusic() {
        // Filters the adapter's data list, keeping list order.
        return data.stream().filter(music -> music.isChecked).collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView itself adds the row view.
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_real_local_music, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        // Both branches set the checked and selected state explicitly, so a reused holder never
        // keeps the state of the row it showed before.
        CheckBox checkedView = (CheckBox) holder.getView(R.id.cb_selected);
        TextView nameView = (TextView) holder.getView(R.id.tv_music_name);

        LocalMusicBean music = getItem(position);
        // Pre-selected rows get an unselected name view and an unchecked checkbox.
        // Other rows show their isChecked state with a selected name view.
        if (music.isSelected) {
            // 已经选择过，无法重新选择
            checkedView.setChecked(false);
            nameView.setSelected(false);
        } else {
            checkedView.setChecked(music.isChecked);
            nameView.setSelected(true);
        }
        nameView.setText(music.name);
    }
}
