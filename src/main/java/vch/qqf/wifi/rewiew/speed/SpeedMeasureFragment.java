/*
 * Runs a network speed test and shows its progress on a needle gauge, then saves each finished
 * result to a short history list. A tap on the test button first checks location permission, which
 * the prompt text says is needed to read WiFi details. It explains this once in a dialog, and a
 * flag saved in MMKV keeps that dialog from showing a second time. Whatever the permission
 * outcome, startSpeedTest runs. The shared SpeedTester reports progress and final values to
 * updateSpeedDisplay, which rotates the needle. Once both the ping callback and the finish
 * callback have fired, tryRecordResult saves a NetSpeedBean through RecordStore and reloads the
 * list.
 */
package vch.qqf.wifi.rewiew.speed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.dialog.TranslucentDialog;
import app.dialog.MessageDialog;
import app.loader.SizeFormat;
import app.wifi.scan.WifiScanManager;
import permission.PermissionCallback;
import permission.PermissionRequest;
import record.RecordStore;
import app.util4.ScreenHelper;
import app.net.SpeedListener;
import app.net.SpeedTester;
import app.adconfig.WifiUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {

    private TextView delayView;
    private TextView shakeView;
    private TextView downloadSpeedView;
    private TextView uploadSpeedView;
    private ImageView indicatorView;
    private TextView bandwidthView;
    private TextView unitView;
    private TextView recordCountView;
    private SpeedHistoryAdapter historyAdapter;

    /**
     * The flag key is built from the class's simple name. Its stored value stays in the default
     * MMKV store across app restarts.
     */
    private final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    /**
     * The needle is driven by one animator that is created on first use and then reused.
     * needleAngle tracks the last angle it drew, so a new animation starts from wherever the
     * needle currently is.
     */
    private ValueAnimator needleAnimator;
    private int needleAngle;
    private TextView testButton;
    private SpeedTester speedTester;

    /**
     * The two done flags are set by separate listener callbacks. tryRecordResult saves a record
     * only once both are true, then clears them for the next test.
     */
    private boolean downloadDone;
    private boolean uploadDone;
    /**
     * These hold the final values from onFinished so that tryRecordResult can store them. Progress
     * updates never write them.
     */
    private long downloadSpeed;
    private long uploadSpeed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initListeners() {
        // The click only starts the permission check. startSpeedTest then disables the button
        // until tryRecordResult enables it again, which prevents overlapping tests.
        QfqFunctionUtil.setClickEvent(testButton, () -> startTestWithPermissionCheck());
    }

    @Override
    public void initViews() {
        Context context = getContext();

        // 顶部留出状态栏高度
        LinearLayout topBar = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams topLp = (ViewGroup.MarginLayoutParams) topBar.getLayoutParams();
        // The margin is the status bar height plus 8 dp, so the header is not drawn under the
        // status bar.
        topLp.topMargin = ScreenHelper.getStatusBarHeight(context) + ScreenHelper.dpToPx(context, 8f);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);

        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        recordCountView = findViewById(R.id.tv_record_num);

        // 历史记录列表
        RecyclerView recyclerView = findViewById(R.id.rv_speed_history);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The adapter begins empty, and refreshHistory later loads its rows from RecordStore.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        recyclerView.setAdapter(historyAdapter);
    }

    @Override
    public void refreshHistory() {
        // The list is always rebuilt from RecordStore rather than from the adapter's current rows.
        // The count label is taken from the same list, for example "-共3条记录-" for three records.
        List<NetSpeedBean> records = RecordStore.getInstance().getRecords();
        historyAdapter.addAll(records, true);
        recordCountView.setText(QfqStringUtil.format("-共%d条记录-", records.size()));
    }

    /**
     * Asks the system for fine and coarse location. The test starts whether the permissions are
     * granted or denied, so the permission only affects which network details can be read.
     */
    private void requestLocationPermission() {
        PermissionRequest.with(this)
                .permissions(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        startSpeedTest();
                        dummyDouble(-1426476346020977453L);
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean doNotAskAgain) {
                        // 用户禁止了权限，也进行网络速度测试
                        startSpeedTest();
                        dummyDouble(-3633076245402674777L);
                    }

                    public static double dummyDouble(long l) {
                        return 0.62930660447404;
                    }
                });
    }

    /**
     * Checks permission in three stages. If both location permissions are already held, the test
     * starts at once. If the explanation dialog has been shown before, the system request is made
     * directly. Otherwise the dialog is shown first.
     */
    private void startTestWithPermissionCheck() {
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            startSpeedTest();
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(permissionKey)) {
            requestLocationPermission();
            return;
        }
        // Both buttons save the flag, so the dialog appears at most once for each install of this
        // store. After that the earlier branch takes over.
        new MessageDialog(getActivity())
                .setTitle("定位权限说明")
                .setMessage("您需要授权定位权限，才能正常读取WiFi信息")
                .setPositiveText("去授权")
                .setNegativeText("取消")
                .setListener(new TranslucentDialog.ButtonClickListener() {
                    @Override
                    public void onFocus(View v) {
                        // 点击[去授权]，重新发起授权请求
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);  // 标记该页面已展示过授权对话框
                        dummyNoop(-7111549144623120615L);
                    }

                    @Override
                    public void onClick(View v) {
                        // 点击[取消]，也进行测速
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                        dummyNoop(-7736714963265822331L);
                    }

                    public static void dummyNoop(long l) {}
                })
                .show();
    }

    /**
     * The button is set to its busy state before the tester starts. It only goes back to idle in
     * tryRecordResult, so a test that never sends both callbacks leaves the button unclickable.
     */
    private void startSpeedTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // The tester is built once and reused for later tests. onDestroyView releases it and sets
        // it to null, so the next test after the view is recreated builds a fresh one.
        if (speedTester == null) {
            speedTester = new SpeedTester.Builder()
                    .setListener(new SpeedListener() {
                        @Override
                        public void onPingResult(boolean reachable, double receivePacket, double avgRtt, double maxRtt, double minRtt) {
                            // Both round-trip values are rounded to whole numbers in the default
                            // locale, for example 23.6 shown as "24".
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", avgRtt));  // 延迟
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", minRtt));  // 抖动
                            // This callback provides one of the two flags that tryRecordResult
                            // waits for. The record is saved only after both this callback and
                            // onFinished have fired, whichever comes first.
                            uploadDone = true;
                            tryRecordResult();
                        }

                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            // Progress updates only redraw the numbers and the gauge. They do not
                            // touch the stored speeds or the done flags.
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onFinished(long downloadSpeed, long uploadSpeed) {
                            updateSpeedDisplay(downloadSpeed, uploadSpeed);  // 刷新仪表盘的速度
                            downloadDone = true;
                            // The qualified names are needed because the callback parameters hide
                            // the fragment's fields of the same names.
                            SpeedMeasureFragment.this.downloadSpeed = downloadSpeed;
                            SpeedMeasureFragment.this.uploadSpeed = uploadSpeed;
                            tryRecordResult();
                        }
                    })
                    .build();
        }

        // Resetting to 0 before starting sends the needle back toward -120 and shows zero sizes
        // while the new test warms up.
        updateSpeedDisplay(0, 0);
        speedTester.start();
    }


    /**
     * Called for every progress tick as well as the final result. Each call cancels the running
     * needle animation and starts a new one from the current angle.
     */
    private void updateSpeedDisplay(long downloadSpeed, long uploadSpeed) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(SizeFormat.formatSize(downloadSpeed, 2));
        uploadSpeedView.setText(SizeFormat.formatSize(uploadSpeed, 2));

        // 根据下载速度转换为Mbps
        float downloadMbps = downloadSpeed / 1024f / 1024f * 8;
        // The speed is treated as bytes per second, divided by 1024 twice and multiplied by 8. For
        // example, 1,310,720 gives 1.25 × 8 = 10.0 Mbps.
        if (downloadMbps < 0.6015625f) {  // 小于0.6Mbps时按0处理
            downloadMbps = 0;
        }
        bandwidthView.setText(QfqStringUtil.format("%.1f", downloadMbps));  // 最多1位小数

        // 根据Mbps变化仪表盘指针的角度：将区间 ([0, 1) [1 ~ 5) [5 ~ 10) [10 ~ 20) [20 ~ 50) [50 ~ 100) [100 ~ 150) [150, 200) 均分为8份，每份占30°
        float baseAngle;  // 基准角度
        float divisor;  // 除数
        float lower;  // 区间下限
        // The angle runs from -120 at 0 Mbps to 120, with each band taking 30°. The band's upper
        // end, held in divisor, minus lower gives the band width. For example, 120 Mbps falls in
        // [100, 150) and gives 60 + 20/50 × 30 = 72. The cast to int then drops any fraction
        // toward zero.
        if (downloadMbps >= 0 && downloadMbps < 1) {  // 区间 [0, 1)
            baseAngle = -120;
            divisor = 1f;
            lower = 0;
        } else if (downloadMbps < 5) {          // 区间 [1, 5)
            baseAngle = -90;
            divisor = 5f;
            lower = 1;
        } else if (downloadMbps < 10) {         // 区间 [5, 10)
            baseAngle = -60;
            divisor = 10f;
            lower = 5;
        } else if (downloadMbps < 20) {         // 区间 [10, 20)
            baseAngle = -30;
            divisor = 20f;
            lower = 10;
        } else if (downloadMbps < 50) {         // 区间 [20, 50)
            baseAngle = 0;
            divisor = 50f;
            lower = 20;
        } else if (downloadMbps < 100) {        // 区间 [50, 100)
            baseAngle = 30;
            divisor = 100f;
            lower = 50;
        } else if (downloadMbps < 150) {        // 区间 [100, 150)
            baseAngle = 60;
            divisor = 150f;
            lower = 100;
        } else {                                // 区间 [150, 200)
            baseAngle = 90;
            divisor = 200f;
            lower = 150;
        }
        // Examples: 3 Mbps gives -90 + (3-1)/(5-1)*30 = -75. 30 Mbps gives 0 + (30-20)/(50-20)*30
        // = 10. A value below the 0.6015625 cutoff becomes 0 and gives -120.
        int targetAngle = (int) (baseAngle + ((downloadMbps - lower) / (divisor - lower)) * 30f);
        // Above 200 the last band exceeds 120. For example, 250 gives 90 + 100/50*30 = 150, which
        // is capped here.
        targetAngle = Math.min(targetAngle, 120);  // 确保最大角度不超过120度
        // The first call creates the animator with -120 as its starting angle. The update listener
        // copies every animated value into needleAngle and the image rotation.
        if (needleAnimator == null) {
            needleAngle = -120;
            // 动画初始化
            needleAnimator = ValueAnimator.ofInt(-120, targetAngle);
            needleAnimator.addUpdateListener(animation -> updateNeedle(animation));
        }
        // Cancelling first stops the previous tick's animation. Restarting from needleAngle,
        // rather than from -120, makes the needle move smoothly between frequent progress updates.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, targetAngle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    /**
     * Keeping needleAngle in step with each frame is what allows the next animation to continue
     * from the point where this one was cancelled.
     */
    private void updateNeedle(ValueAnimator animation) {
        needleAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    /**
     * Does nothing until both done flags are set. It then clears the flags before any other work,
     * so a later callback from the same test cannot save the record twice.
     */
    private void tryRecordResult() {
        if (downloadDone && uploadDone) {
            downloadDone = false;
            uploadDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            NetSpeedBean bean = new NetSpeedBean();
            bean.downloadSpeed = downloadSpeed;
            bean.uploadSpeed = uploadSpeed;
            // When WifiScanManager reports state 1, the label is "Wi-Fi" plus the network name on
            // a second line. In any other state it is the carrier name.
            if (WifiScanManager.getInstance().getState() == 1) {
                WifiInfo wifiInfo = WifiUtil.getWifiConnectionInfo(getContext());
                // The regex removes only a leading and a trailing double quote. For example,
                // "\"Home\"" becomes Home and the label becomes "Wi-Fi\nHome". A null or empty
                // name leaves just "Wi-Fi".
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                bean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                bean.netType = WifiScanManager.getInstance().getCarrierName(getContext());
            }
            bean.createTime = System.currentTimeMillis();
            // The history is kept at ten entries. When the adapter already holds ten, the last row
            // and the oldest stored record are removed before the new record is added.
            if (historyAdapter.getItemCount() == 10) {  // 删除最旧的一条记录
                historyAdapter.removeAt(historyAdapter.getItemCount() - 1);
                RecordStore.getInstance().trimOldest();
            }
            // The new record goes to the top of the adapter and is saved to the store.
            // refreshHistory then reloads the list from the store and updates the count label.
            historyAdapter.add(bean, 0);
            RecordStore.getInstance().save(bean);
            refreshHistory();
        }
    }

    /**
     * Releasing the tester when the view is destroyed stops its callbacks from reaching views that
     * no longer exist. Setting it to null makes startSpeedTest build a new one next time.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            speedTester.release();
            speedTester = null;
        }
    }

    public static void dummyVoid(double d, float f, String s, String s1) {}
}
