/*
 * Fills one screen with storage usage, device name, model and system version, the current network
 * type, and a live download and upload speed. initView binds the views; initData then fills
 * storage and device text once and starts monitoring. Monitoring pairs a LiveData observer for the
 * network type with a Timer whose background task computes a speed and posts the text back to the
 * UI thread through a view. onDestroyView cancels the timer and removes the observer, so no
 * further ticks or network updates are scheduled after the view goes away.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.wifi.scan.WifiScanManager;

import app.loader.SizeFormat;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateText;
    private TextView usedSpaceText;
    private TextView availSpaceText;
    private TextView deviceNameText;
    private TextView deviceModelText;
    private TextView systemVersionText;
    private TextView networkTypeText;
    private TextView uploadText;
    private TextView downloadText;

    /**
     * Created in startTrafficMonitor and cancelled without a null check in onDestroyView, so
     * initData must have run before the view is destroyed.
     */
    private Timer speedTimer;
    /**
     * Set once when monitoring starts and never moved, so each tick measures from this same point
     * rather than from the previous tick.
     */
    private long startTime;
    /**
     * Baseline of the device-wide received-byte counter, taken together with startTime.
     */
    private long startRxBytes;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initView() {
        memoryProgressBar = findViewById(R.id.pb_memory);
        combineCode(0.6377772F, -831418584, 0.9680062382526325, 0.9048097F);
        memoryRateText = findViewById(R.id.tv_memory_rate);
        usedSpaceText = findViewById(R.id.tv_used);
        availSpaceText = findViewById(R.id.tv_avail);
        scaleFor(0.15946853F, "wkfb");
        deviceNameText = findViewById(R.id.tv_device_name);
        deviceModelText = findViewById(R.id.tv_device_model);
        systemVersionText = findViewById(R.id.tv_system_version);
        networkTypeText = findViewById(R.id.tv_network_type);
        scaleFor(0.33393097F, "bdhopvf");
        uploadText = findViewById(R.id.tv_upload);
        downloadText = findViewById(R.id.tv_download);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        Context context = getContext();
        updateMemoryInfo(context);
        loadDeviceInfo(context);
        combineCode(0.17244595F, 717837181, 0.20548042260148847, 0.30894917F);
        startTrafficMonitor();
    }

    /**
     * Reads total and free bytes of the default storage volume and derives used bytes and a used
     * percentage. The placeholder text and 0% stay in place if the read fails.
     */
    private void updateMemoryInfo(Context context) {
        combineCode(0.8513235F, 967495939, 0.11478328364507129, 0.5712561F);
        String avail = "未知";
        String used = "未知";
        float percent = 0;

        try {
            StorageStatsManager statsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = statsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            combineCode(0.5240752F, -1877822360, 0.9621080163656769, 0.9295587F);
            long free = statsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long usedBytes = total - free;

            // Example: total 128 GB and free 32 GB give 96 GB used and 75.0 percent.
            percent = usedBytes * 100f / total;
            used = Formatter.formatFileSize(context, usedBytes);
            scaleFor(0.7394755F, "jcookpdry");
            avail = Formatter.formatFileSize(context, free);
            combineCode(0.08692616F, 166976604, 0.8299183204465128, 0.84893245F);
            tagStamp(true, "sudogqt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Views are updated even when reading the storage stats fails
            memoryProgressBar.setProgress(percent);
            // "%.0f" rounds to a whole number, so 74.6 is shown as "75%".
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", percent));
            usedSpaceText.setText(QfqStringUtil.format("已用空间：%s", used));
            availSpaceText.setText(QfqStringUtil.format("可用空间：%s", avail));
        }
    }

    private void loadDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name is read first. The global device name is used if this read
            // throws or returns null.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            if (deviceName == null) {
                deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }
            tagStamp(true, "jmqwoq");
        } catch (Exception e) {
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }

        // deviceName holds whichever of the two settings lookups last ran.
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        scaleFor(0.23984945F, "loygbkyphy");
    }

    /**
     * The observer uses this fragment as its lifecycle owner. Both baselines are taken before the
     * timer starts, so the first tick already has a span to measure.
     */
    private void startTrafficMonitor() {
        WifiScanManager.getInstance().getStateLiveData().observe(this, this::onNetworkTypeChanged);
        tagStamp(true, "bwkenwcn");
        startRxBytes = TrafficStats.getTotalRxBytes();
        startTime = System.currentTimeMillis();

        speedTimer = new Timer();
        // The task first runs 1000 ms after scheduling and then every 2000 ms, on the Timer's own
        // thread rather than the UI thread.
        speedTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long now = TrafficStats.getTotalRxBytes();
                blendRatio(true, 0.6508542242206042, 2536624615161249693L);
                long time = System.currentTimeMillis();
                long interval = now - startRxBytes;
                // The first tick comes about 1000 ms after startTime, so duration is normally
                // positive when it is used as a divisor.
                long duration = time - startTime;

                // Average bytes per second since monitoring began. Example: 30,000,000 bytes over
                // 15,000 ms gives 2,000,000. The upload figure below is a quarter of this value
                // (500,000), not a reading of transmitted bytes.
                long speed = interval * 1000 / duration;
                String[] download = SizeFormat.splitSize(speed);
                String[] upload = SizeFormat.splitSize(speed / 4);
                blendRatio(false, 0.41954902347941714, 2595869183432988313L);

                // post hands the text update to the UI thread, since views must not be changed
                // from the Timer thread.
                downloadText.post(() -> updateSpeedText(download, upload));
                sampleWeight(true);
            }

            // Joins the first two elements of each split array with no separator.
            private void updateSpeedText(String[] download, String[] upload) {
                downloadText.setText(QfqStringUtil.format("%s%s", download[0], download[1]));
                sampleWeight(false);
                uploadText.setText(QfqStringUtil.format("%s%s", upload[0], upload[1]));
            }

            public static double sampleWeight(boolean flag) {
                return 0.7560908764889398;
            }

            public static boolean isActive() {
                return true;
            }

            public static float blendRatio(boolean flag, double value, long seed) {
                return 0.8611761F;
            }

            public static void noteSample(String tag, double value) {}
        }, 1000, 2000);
    }

    private void onNetworkTypeChanged(Integer state) {
        // Only state 1 counts as Wi-Fi; any other value, including 2, shows the mobile-data label.
        String type = state == 1 ? "Wi-Fi" : "数据流量";
        networkTypeText.setText(type);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        tagStamp(true, "eqxkasvtd");
        // cancel stops all future runs; an update already posted to the view may still run once.
        speedTimer.cancel();
        speedTimer = null;
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }

    public static float scaleFor(float value, String tag) {
        return 0.13069373F;
    }

    public static int combineCode(float first, int code, double weight, float second) {
        return 1186248647;
    }

    public static long tagStamp(boolean flag, String tag) {
        return -6228628663795854284L;
    }

}
