/*
 * Shows the user's local music list, plays a tapped track through the shared MediaPlayerUtil
 * singleton, and lets the user add tracks picked in LocalMusicActivity. initView builds the list
 * and the player. initData loads the stored tracks on an IO thread and hands them to the adapter
 * on the main thread. initEvents wires the clicks, a player status listener and an ON_STOP
 * observer on the AppLifecycle lifecycle. currentMusic is the shared state: playMusic and the
 * status listener change it, and updatePlayState mirrors it into the header views and its adapter
 * row.
 */
package vch.qqf.wifi.rewiew.netflow;

import app.lifecycle.AppLifecycle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.media2.LocalMusicStore;

import app.dialog.MessageDialog;

import permission.PermissionRequest;

import app.util4.ToastUtil;
import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicFragment extends BaseFragment {

    private TextView playStateText;
    private ImageView playStateIcon;
    private TextView playMusicView;
    private MusicAdapter musicAdapter;
    /**
     * Store of local tracks; it supplies the initial list and records the tracks added from the
     * picker.
     */
    private LocalMusicStore musicSource;
    /**
     * Shared singleton player, so its listeners must be removed in onDestroyView.
     */
    private MediaPlayerUtil mediaPlayer;

    private MediaPlayerUtil.PlayStatusListener playListener;
    private LifecycleObserver lifecycleObserver;
    /**
     * Track whose state drives the header; its position field is the adapter row to refresh, and
     * the IDLE status replaces it with a fresh bean.
     */
    private LocalMusicBean currentMusic;

    public static String logTag() {
        return "gfd";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initView() {
        Context context = getContext();

        // Pushes the title below the status bar, with a top margin of the status bar height plus
        // 8dp.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) findViewById(R.id.tv_title).getLayoutParams();
        layoutParams.topMargin = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0F);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        playMusicView = findViewById(R.id.tv_play_music);

        RecyclerView rvLocalMusic = findViewById(R.id.rv_music);
        // The adapter starts with no data; rows arrive later from initData and onActivityResult.
        musicAdapter = new MusicAdapter(context, null);
        rvLocalMusic.setLayoutManager(new LinearLayoutManager(context));
        rvLocalMusic.setHasFixedSize(true);
        rvLocalMusic.setAdapter(musicAdapter);

        musicSource = new LocalMusicStore();
        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        playMusicView.setSelected(true);
        // An empty bean lets playCurrentMusic read currentMusic.position without a null check.
        currentMusic = new LocalMusicBean();
        // The store is read on an IO thread, and the result is delivered on the main thread
        // because onMusicLoaded touches the adapter.
        Observable.<List<LocalMusicBean>>create(emitter -> loadMusicList(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> onMusicLoaded(list), throwable -> {
                    // The list stays empty when the store cannot be read.
                });
    }

    /**
     * Emits the whole store as one list and then completes; an exception from loadMusic reaches
     * the subscriber's error handler instead.
     */
    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> list = musicSource.loadMusic();

        emitter.onNext(list);
        emitter.onComplete();
    }

    private void onMusicLoaded(List<LocalMusicBean> list) throws Exception {
        musicAdapter.updateData(list, true);
    }

    @Override
    public void initEvents() {
        // 播放停止
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> playCurrentMusic());

        // 添加本地音乐
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> openLocalMusicPicker());

        // 点击
        musicAdapter.setOnItemChildClickListener((view, holder, position) -> onMusicItemClick(view, holder, position));

        // 播放监听
        playListener = new MediaPlayerUtil.PlayStatusListener() {

            @Override
            public void onProgress(int percentage) {

            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    case IDLE:
                        // 重置内容器
                        currentMusic = new LocalMusicBean();
                        break;

                    case ERROR:
                        if (hasCurrentMusic()) {
                            ToastUtil.showShort(getContext(), "音乐播放失败！");
                        }
                        break;

                    case STARTED:
                        if (!hasCurrentMusic()) {
                            currentMusic.isPlay = false;
                            updatePlayState();
                        }
                        break;

                    case PLAYBACK_COMPLETED:
                        // A finished track is restarted with start(), so the current track repeats
                        // until it is paused or replaced.
                        if (hasCurrentMusic()) {
                            mediaPlayer.start();
                        }
                        break;

                    default:
                        break;
                }
            }
        };

        mediaPlayer.addPlayStatusListener(playListener);

        // Observes the lifecycle from AppLifecycle, not the fragment's own; on ON_STOP it pauses
        // the player and shows the current track as paused.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                mediaPlayer.pause();
                if (currentMusic == null) return;

                currentMusic.isPlay = false;
                updatePlayState();
            }
        };

        AppLifecycle.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void playCurrentMusic() {
        // Toggles the track chosen last, at the row stored on it; playMusic returns at once if
        // that bean has no url.
        playMusic(currentMusic, currentMusic.position);
    }

    private void onMusicItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean musicBean = musicAdapter.getItem(position);

        playMusic(musicBean, position);
    }

    /**
     * Toggles play or pause for one bean. Example: row 1 is playing and the user taps row 3. Row 1
     * is marked paused and redrawn, row 3's url starts, and row 3 becomes current with isPlay true
     * and position 3. The header then shows its name. Tapping row 3 again takes the isPlay branch
     * and pauses it.
     */
    private void playMusic(LocalMusicBean musicBean, int position) {

        if (musicBean == null || TextUtils.isEmpty(musicBean.url)) {
            return;
        }

        if (musicBean.isPlay) {
            mediaPlayer.pause();
        } else {
            // The same url as the loaded one means this track was paused, so it resumes instead of
            // reloading.
            if (TextUtils.equals(mediaPlayer.getPlayingUrl(), musicBean.url)) {
                mediaPlayer.start();
            } else {
                // 重设当前播放音乐的状态
                currentMusic.isPlay = false;
                // The old row is redrawn here because updatePlayState below only refreshes the new
                // current row.
                musicAdapter.notifyItemChanged(currentMusic.position);

                mediaPlayer.play(musicBean.url);
            }
        }

        // 状态临时切换
        musicBean.isPlay = !musicBean.isPlay;
        // The row index is saved on the bean so that later header updates and playCurrentMusic can
        // find its row.
        currentMusic = musicBean;
        musicBean.position = position;

        updatePlayState();
    }

    /**
     * Shows the playing or paused text and icon and the track name, and redraws the track's row;
     * it does nothing while no track with a url is current.
     */
    private void updatePlayState() {
        if (!hasCurrentMusic()) {
            return;
        }
        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }
        playMusicView.setText(currentMusic.name);
        musicAdapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        // True only for a non-null bean with a non-empty url; a null url counts as empty.
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    private void openLocalMusicPicker() {
        // 检查权限
        if (PermissionRequest.hasPermission(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            // 进入手机音乐存储界面
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            // Passes the store's current list to the picker under selected_music, with request
            // code 16, which onActivityResult checks.
            intent.putParcelableArrayListExtra("selected_music", musicSource.getSubList());
            startActivityForResult(intent, 16);
        } else {
            // Without READ_MEDIA_AUDIO the dialog explains the need first, and the permission is
            // requested only from its positive button.
            MessageDialog dialog = new MessageDialog(getActivity())
                    .setTitle("文件存储权限说明")
                    .setMessage("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setPositiveListener(view -> requestStoragePermission(view));

            dialog.show();
        }
    }

    /**
     * Permission callback; it ignores its arguments and opens the picker the same way as the
     * granted path.
     */
    private void startMusicSelection(List list, boolean z) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music", musicSource.getSubList());
        startActivityForResult(intent, 16);
    }

    private void requestStoragePermission(View view) {
        PermissionRequest.with(getContext()).permission("android.permission.READ_MEDIA_AUDIO")
                .request((list, z) -> startMusicSelection(list, z));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 选择了音乐返回
        if (requestCode == 16
                && resultCode == Activity.RESULT_OK && data != null) {

            ArrayList<LocalMusicBean> selectedMusic = data.getParcelableArrayListExtra("selected_music");
            // The picked tracks go into the store and are passed to the adapter with false, unlike
            // the true used for the initial load.
            musicSource.addMusic(selectedMusic);
            musicAdapter.updateData(selectedMusic, false);

            ToastUtil.showShort(getContext(), "添加成功");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player and AppLifecycle outlive this view, so the listener and the observer are
        // removed here; otherwise their callbacks would keep reaching views of a destroyed layout.
        mediaPlayer.removePlayStatusListener(playListener);

        AppLifecycle.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
