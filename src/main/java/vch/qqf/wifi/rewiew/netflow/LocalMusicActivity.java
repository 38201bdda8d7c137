/*
 * Lets the user pick songs from the device to add. The caller passes songs it already holds under
 * EXTRA_SELECTED_MUSIC. The media store is scanned on an io thread, and scanned songs equal to one
 * of those are flagged isSelected and locked. Other songs toggle isChecked when tapped, and the
 * checked ones go back under the same extra with RESULT_OK. onCreate must build the adapter before
 * initEvents attaches the click listener and before the scan result is delivered to it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.FixedOrientationActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import app.media2.LocalMusicStore;

import app.bridge.AdSdkFacade;

import app.util4.ToastUtil;
import app.util4.ScreenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

/**
 * 本地音乐选择页面
 */
public class LocalMusicActivity extends FixedOrientationActivity {

    /**
     * 已经选择过的音乐
     */
    public static final String EXTRA_SELECTED_MUSIC = "selected_music";
    /**
     * 请求码
     */
    public static final int REQUEST_CODE = 16;
    /**
     * Songs the caller already holds; null when no extra was passed, which isPreSelected allows
     * for.
     */
    private ArrayList<LocalMusicBean> selectedMusic;

    private LocalMusicAdapter musicAdapter;

    /**
     * Disposed in onDestroy so that a finished scan is not delivered to a destroyed screen.
     */
    private Disposable loadDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkFacade.showNotice(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);

        initRecyclerView();
        initEvents();

        loadLocalMusic();
    }

    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * 初始化标题栏与音乐列表
     */
    private void initRecyclerView() {
        Context context = getApplicationContext();
        TextView titleView = findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin
                = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8.0f);

        RecyclerView musicView = findViewById(R.id.rv_music);
        musicView.setLayoutManager(new LinearLayoutManager(context));
        musicView.setHasFixedSize(true);
        // Starts with no data; onMusicLoaded fills it once the scan ends. The application context
        // is used here.
        musicAdapter = new LocalMusicAdapter(context, null);
        musicView.setAdapter(musicAdapter);
    }

    private void loadLocalMusic() {
        // Read before subscribing so that the scan on the io thread can compare against it.
        selectedMusic = getIntent().getParcelableArrayListExtra(EXTRA_SELECTED_MUSIC);

        // Errors are ignored, so a failed scan leaves the list empty with no message.
        loadDisposable = Observable.create((ObservableEmitter<List<LocalMusicBean>> emitter) -> emitLocalMusic(emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<LocalMusicBean> data) -> onMusicLoaded(data),
                        (Throwable throwable) -> { });
    }

    /**
     * 查找本地音乐文件
     */
    private void emitLocalMusic(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        LocalMusicStore musicStore = new LocalMusicStore();
        List<LocalMusicBean> musicList = musicStore.scanMediaStore();
        for (LocalMusicBean music : musicList) {
            // Matching uses LocalMusicBean.equals through ArrayList.contains.
            music.isSelected = isPreSelected(music);
        }

        emitter.onNext(musicList);
        emitter.onComplete();
    }

    /**
     * 指定的音乐是否在原先选择列表中
     */
    private boolean isPreSelected(LocalMusicBean music) {
        return selectedMusic != null && selectedMusic.contains(music);
    }

    /**
     * 显示加载到的音乐列表
     */
    private void onMusicLoaded(List<LocalMusicBean> musicList) throws Exception {
        musicAdapter.setData(musicList, true);
    }

    private void initEvents() {
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                LocalMusicBean music = musicAdapter.getItem(position);
                // Locked rows and missing items ignore taps.
                if (music == null || music.isSelected) return;

                // 已添加过的音乐不可切换，其余切换勾选状态
                music.isChecked = !music.isChecked;
                // Only the tapped row is rebound.
                musicAdapter.notifyItemChanged(position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), () -> confirmSelection());
    }

    private void confirmSelection() {
        List<LocalMusicBean> checkedMusic = musicAdapter.getCheckedMusic();
        if (checkedMusic == null || checkedMusic.isEmpty()) {
            ToastUtil.showShort(this, "请选择要添加的歌曲");
            return;
        }

        // 选择返回
        Intent intent = new Intent();
        // Copied into a new ArrayList because the extra needs an ArrayList of Parcelables.
        intent.putParcelableArrayListExtra(EXTRA_SELECTED_MUSIC, new ArrayList<>(checkedMusic));
        setResult(RESULT_OK, intent);
        finish();
    }
}
