/*
 * Shows the results of a garbage scan and lets the user clean them. Cached scan data stored under
 * "clean_data" is marked as fully selected and split into three groups (disk, apk and memory),
 * which GarbageListAdapter displays. The header shows a running total size that changes as the
 * user toggles items. Cleaning starts either from the button or, when remote config enables
 * auto-click, on its own after two seconds. It writes each group's selected items to CacheManager
 * under a per-group key and then opens CleanGarbageActivity with the total. While auto-click is
 * on, every back path is ignored.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import format.FileSizeFormatter;

import app.config6.RemoteConfig;

import cache.CacheManager;

import app.model.AppInfo;

import app.garbage.GarbageItem;
import app.garbage.AdAdapterBase;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.adapter.GarbageListAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {
    private TextView valueText;
    private TextView unitText;
    private TextView phoneRamText;
    private RecyclerView contentRecyclerView;
    private ImageView backButton;
    private TextView speedUpButton;
    private LottieAnimationView fingerAnimation;

    private static final String TAG = "GarbageListActivity";
    private List garbageList;
    /**
     * Starts from the "totalSize" intent extra, which is -1 when absent. The selection listener
     * then moves it up and down by item sizes.
     */
    private long totalSize;
    /**
     * The array index decides everything downstream: 0 holds the "disk" data, 1 the "apk" data and
     * 2 the "memory" data. saveGroupData picks its cache key by this same index.
     */
    private AdAdapterBase[] groups;
    /**
     * When false, the toolbar back button, onBackPressed and the hardware back key all do nothing.
     */
    private boolean exitAllowed = true;
    private HashMap<String, List> cleanDataMap;

    /**
     * Static, so it is shared by every instance of this page. It is created lazily on the main
     * looper the first time auto-click is used.
     */
    private static Handler mainHandler2;
    /**
     * Kept in a field so onDestroy can remove this exact callback from the shared handler.
     */
    private Runnable autoClickRunnable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    private void onBackClick() {
        if (!exitAllowed) {
            return;
        }
        finish();
    }

    private void speedUp() {
        cleanAllAndFinish();
    }

    @Override
    public void init() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backButton = findViewById(R.id.iv_back);
        // Auto-click and exiting are mutually exclusive: with auto-click on, the user cannot leave
        // before the delayed clean fires.
        exitAllowed = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        phoneRamText = findViewById(R.id.tv_phone_ram);
        contentRecyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);
        QfqFunctionUtil.setClickEvent(speedUpButton, () -> speedUp());

        // Defaults to 50 when the caller passes no "memory" extra. The "%" is appended after the
        // format string is filled.
        int memoryScale = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);
        phoneRamText.setText(String.format(getResources().getString(R.string.phone_space), memoryScale) + "%");

        // -1 acts as "no size given", so the header keeps whatever text the layout starts with.
        if (totalSize != -1) showSize(totalSize);

        //初始化数据
        garbageList = new ArrayList<>();
        // Only group 0 receives the caller's isRandom flag; the other two groups always get false.
        groups = new AdAdapterBase[3];
        for (int i = 0; i < groups.length; i++) {
            switch (i) {
                case 0:
                    groups[i] = new AdAdapterBase("缓存垃圾", isRandom);
                    break;
                case 1:
                    groups[i] = new AdAdapterBase("无用安装包", false);
                    break;
                case 2:
                    groups[i] = new AdAdapterBase("内存加速", false);
                    break;
            }
        }
        // If the cache holds nothing or anything other than a HashMap, all three groups keep no
        // items.
        Object o = CacheManager.getInstance().get("clean_data");
        if(o instanceof HashMap){
            cleanDataMap = (HashMap<String, List>) o;
            for(Map.Entry<String, List> entry : cleanDataMap.entrySet()){
                if(entry == null || QfqStringUtil.isStringEmpty(entry.getKey())) continue;
                if(entry.getValue() != null) {
                    try {
                        // The cast is unchecked, so a wrong element type only throws during
                        // iteration. Items before that element have already been marked selected
                        // by then.
                        for (GarbageItem item : (List<GarbageItem>) entry.getValue()) {
                            item.setSelected(true);
                        }
                    } catch (Exception e) {
                        // lists holding other item types are left unselected
                    }
                }
                // Unknown keys are skipped. A list is still handed to its group even when marking
                // it selected failed partway.
                if(entry.getKey().equals("memory")){
                    groups[2].setItems(entry.getValue());
                }else if(entry.getKey().equals("apk")){
                    groups[1].setItems(entry.getValue());
                }else if(entry.getKey().equals("disk")){
                    groups[0].setItems(entry.getValue());
                }
            }
        }
        contentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageListAdapter adapter = new GarbageListAdapter(this, groups);
        // For example, with a total of 300 bytes, deselecting a 100-byte item leaves 200 bytes,
        // which is reformatted into the header.
        adapter.setListener(new GarbageListAdapter.GroupListener() {
            @Override
            public void onSelectionChanged(boolean isSelected, long garbageSize) {
                if (isSelected) {
                    totalSize += garbageSize;
                } else {
                    totalSize -= garbageSize;
                }
                showSize(totalSize);
            }
        });

        contentRecyclerView.setAdapter(adapter);

        // The button and finger hint are hidden because the click happens automatically.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            //延时触发自动点击
            if (mainHandler2 == null) {
                mainHandler2 = new Handler(Looper.getMainLooper());
            }
            autoClickRunnable = new Runnable() {
                @Override
                public void run() {
                    cleanAllAndFinish();
                }
            };
            // The clean fires 2000 ms after init unless onDestroy removes the callback first.
            mainHandler2.postDelayed(autoClickRunnable, 2000);
        }
    }

    @Override
    public void onBackPressed() {
        if (exitAllowed) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Removing this page's callback stops its pending auto-clean from running after the page is
        // destroyed.
        if (mainHandler2 != null && autoClickRunnable != null) {
            mainHandler2.removeCallbacks(autoClickRunnable);
        }
        // Stops a running finger animation before the view goes away.
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the system does not finish the page.
        if (KeyEvent.KEYCODE_BACK == keyCode && !exitAllowed) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The formatter's output is split on a space and expected to give exactly a number and a unit.
     * For instance, "1.50 MB" would show "1.50" and "MB". Any other shape leaves both text views
     * unchanged.
     */
    private void showSize(long size) {
        String[] temp = FileSizeFormatter.format(size, 2).split(" ");
        if (temp.length == 2) {
            valueText.setText(temp[0]);
            unitText.setText(temp[1]);
        }
    }


    /**
     * Public so it can serve both the button and the delayed runnable. Every group writes its
     * cache key, and missing or empty groups write null, so results from an earlier run are
     * overwritten.
     */
    public void cleanAllAndFinish() {
        for(int i = 0; i < groups.length; i++){
            AdAdapterBase adAdapterBase = groups[i];
            if(adAdapterBase == null){
                saveGroupData(i,true,null);
            }else{
                if(adAdapterBase.getItems() == null || adAdapterBase.getItems().size() ==0){
                    saveGroupData(i,true,null);
                }else{
                    saveGroupData(i,false,adAdapterBase);
                }
            }

        }
        // The result code is set before finish() so the calling page receives 1002.
        setResult(1002);
        Intent intent = new Intent(this, CleanGarbageActivity.class);
        // Negative totals are sent as 0. This covers the -1 default when no size was passed and
        // nothing was toggled.
        intent.putExtra("totalSize", totalSize > 0 ? totalSize : 0);
        startActivity(intent);
        finish();
    }

    /**
     * Each group is stored under its own key: 0 under "DISK_DATA_LIST", 1 under "APK_DATA_LIST"
     * and 2 under "CACHE_DATA_LIST". Null is stored instead of an empty list whenever nothing
     * qualifies.
     */
    private void saveGroupData(int groupId,boolean isEmpty,AdAdapterBase adAdapterBase){
        switch (groupId){
            case 0:
                //缓存
                if(isEmpty){
                    CacheManager.getInstance().put("DISK_DATA_LIST",null);
                }else{
                    // For the disk group, only the FileItem of a selected entry is stored, and
                    // only when that FileItem has a non-null file.
                    if(adAdapterBase !=null && adAdapterBase.getItems() != null && adAdapterBase.getItems().size()>0){
                        List arrayList =  new ArrayList<>();
                        for(GarbageItem garbageItemd: adAdapterBase.getItems()){
                            if(garbageItemd == null) continue;
                            if(garbageItemd.isSelected()){
                                if(garbageItemd.getFileItem() != null){
                                    if(garbageItemd.getFileItem().getFile() != null){
                                        arrayList.add(garbageItemd.getFileItem());
                                    }
                                }
                            }
                        }
                        // An all-deselected group yields an empty list here, which is stored as
                        // null like a missing group.
                        if(arrayList.size() > 0){
                            //缓存的文件夹里没有选中直接排除掉
                            CacheManager.getInstance().put("DISK_DATA_LIST",arrayList);
                        }else{
                            CacheManager.getInstance().put("DISK_DATA_LIST",null);
                        }
                    }else{
                        CacheManager.getInstance().put("DISK_DATA_LIST",null);
                    }
                }
                break;
            case 1:
                if(isEmpty){
                    CacheManager.getInstance().put("APK_DATA_LIST",null);
                }else{
                    if(adAdapterBase !=null && adAdapterBase.getItems() != null && adAdapterBase.getItems().size()>0){
                        // The apk group stores the selected GarbageItem objects themselves rather
                        // than a derived type.
                        List<GarbageItem> arrayList =  new ArrayList<>();
                        for(GarbageItem garbageItemd: adAdapterBase.getItems()){
                            if(garbageItemd == null) continue;
                            if(garbageItemd.isSelected()){
                                //安装包没有里面东东，直接全部加进去
                                arrayList.add(garbageItemd);
                            }
                        }
                        if(arrayList.size() > 0){
                            CacheManager.getInstance().put("APK_DATA_LIST",arrayList);
                        }else{
                            CacheManager.getInstance().put("APK_DATA_LIST",null);
                        }
                    }else{
                        CacheManager.getInstance().put("APK_DATA_LIST",null);
                    }
                }
                break;
            case 2:
                if(isEmpty){
                    CacheManager.getInstance().put("CACHE_DATA_LIST",null);
                }else{
                    if(adAdapterBase !=null && adAdapterBase.getItems() != null && adAdapterBase.getItems().size()>0){
                        // The memory group is converted to AppInfo objects. Name, size, path and
                        // icon are copied from each selected item.
                        List<AppInfo> arrayList =  new ArrayList<>();
                        for(GarbageItem garbageItemd: adAdapterBase.getItems()){
                            if(garbageItemd == null) continue;
                            if(garbageItemd.isSelected()){
                                // Concatenating "" turns a null package name into the string
                                // "null", so the AppInfo constructor always receives a non-null
                                // string.
                                AppInfo appInfo = new AppInfo(garbageItemd.getPackageName()+"");
                                appInfo.setAppName(garbageItemd.getAppName());
                                appInfo.setSize(garbageItemd.getSize());
                                appInfo.setPath(garbageItemd.getPath());
                                appInfo.setIcon(garbageItemd.getIcon());
                                arrayList.add(appInfo);
                            }
                        }
                        // Consumers of "CACHE_DATA_LIST" therefore see either a non-empty AppInfo
                        // list or null.
                        if(arrayList.size() > 0){
                            CacheManager.getInstance().put("CACHE_DATA_LIST",arrayList);
                        }else{
                            CacheManager.getInstance().put("CACHE_DATA_LIST",null);
                        }
                    }else{
                        CacheManager.getInstance().put("CACHE_DATA_LIST",null);
                    }
                }
                break;
        }
    }
}
