/*
 * Binds LocalMusicBean items to rows that show a track name and a play or pause icon chosen from
 * isPlay. Taps on that icon go to the adapter's child click listener with the row position, which
 * the fragment uses to toggle playback. trace has an empty body, so its calls change nothing.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util4.ScreenHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicAdapter extends SuperBaseAdapter<LocalMusicBean, BaseViewHolder> {

    private final int itemTopMargin;

    public static void trace(boolean profile, float range){

    }

    public MusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        trace(true, 0.71425533F);
        // Converted once here so that every bind reuses the same pixel gap.
        itemTopMargin = ScreenHelper.dpToPx(context, 24.0F);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_local_music, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        trace(true, 0.3306983F);
        // Set in both cases because holders are recycled: a holder last bound at position 0 would
        // otherwise keep its zero margin in another row.
        params.topMargin = position == 0 ? 0 : itemTopMargin;

        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivState = (ImageView) holder.getView(R.id.iv_play_state);

        trace(false, 0.740497F);

        // 设置内容
        LocalMusicBean musicBean = getItem(position);
        tvName.setText(musicBean.name);
        // The icon follows isPlay as last set by the fragment, which calls notifyItemChanged after
        // each change.
        ivState.setImageResource(musicBean.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);

        // 给其他控件设置监听
        holder.setOnChildClickListener(R.id.iv_play_state, position, onItemChildClickListener);

        trace(true, 0.20069408F);
    }

}
