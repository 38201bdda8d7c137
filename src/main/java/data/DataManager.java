package data;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache2.CacheEntry;
import app.callback.ByteDecoder;
import app.callback.JunkScanCallback;
import app.callback.PermissionCallback;
import app.cleanup.FileDeleter;
import app.model.AdInfo;
import app.plugin.InterstitialPlugin;

/**
 * The junk cleaner of the cleaner screens. A scan walks the cache folder each installed app
 * keeps on external storage (Android/data/&lt;package&gt;/cache) and reports one entry per app
 * whose folder holds anything; a clean deletes the folders of the entries it is given. Scanning
 * needs the usage-access permission the junk screen asks for. Callbacks run on the main thread.
 */
public class DataManager implements InterstitialPlugin {

    private static final DataManager INSTANCE = new DataManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static DataManager getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isSupported(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Waits for the usage-access setting to change, then tells the callback whether it was
     * granted.
     */
    @Override
    public void init(Context context, PermissionCallback permissionCallback) {
        final Context appContext = context.getApplicationContext();
        final AppOpsManager appOps = (AppOpsManager) appContext.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            permissionCallback.onDenied(false);
            return;
        }
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, appContext.getPackageName(),
                new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        appOps.stopWatchingMode(this);
                        final boolean granted = isSupported(appContext);
                        mainHandler.post(() -> {
                            if (granted) {
                                permissionCallback.onGranted();
                            } else {
                                permissionCallback.onDenied(false);
                            }
                        });
                    }
                });
    }

    /**
     * Scans the apps' cache folders: each file found, each app with junk, then the whole list.
     */
    @Override
    public void showInterstitial(Context context, JunkScanCallback junkScanCallback) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            File root = Environment.getExternalStorageDirectory();
            List<AdInfo> found = new ArrayList<>();
            for (ApplicationInfo app : appContext.getPackageManager().getInstalledApplications(0)) {
                if (app.packageName.equals(appContext.getPackageName())
                        || (app.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                File folder = new File(root, new CacheEntry(app.packageName).getFilePath());
                if (!folder.isDirectory()) {
                    continue;
                }
                AdInfo adInfo = new AdInfo();
                adInfo.setPackageName(app.packageName);
                adInfo.setFile(folder);
                adInfo.setSize(measure(adInfo, folder, junkScanCallback));
                if (adInfo.getSize() > 0) {
                    found.add(adInfo);
                    mainHandler.post(() -> junkScanCallback.onItem(adInfo));
                }
            }
            mainHandler.post(() -> junkScanCallback.onItems(found));
        }).start();
    }

    private long measure(AdInfo adInfo, File file, JunkScanCallback junkScanCallback) {
        if (file.isFile()) {
            long length = file.length();
            mainHandler.post(() -> junkScanCallback.onFile(adInfo, file, length));
            return length;
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                total += measure(adInfo, child, junkScanCallback);
            }
        }
        return total;
    }

    /**
     * Deletes the folders of the given entries, telling the callback of each and then that all
     * are done.
     */
    @Override
    public void loadInterstitials(Context context, List<AdInfo> list, ByteDecoder byteDecoder) {
        new Thread(() -> {
            for (AdInfo adInfo : list) {
                if (adInfo == null) {
                    continue;
                }
                if (adInfo.getEntry() == null) {
                    adInfo.prepare();
                }
                new FileDeleter(Collections.singletonList(adInfo.getEntry()), null).run();
                mainHandler.post(() -> byteDecoder.onResult(adInfo));
            }
            mainHandler.post(byteDecoder::done);
        }).start();
    }
}
