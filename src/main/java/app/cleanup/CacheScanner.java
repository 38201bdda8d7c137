package app.cleanup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import memory.AppCacheManager;
import app.cache2.CacheEntry;
import format.FileSizeFormatter;
import vch.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {
    private Context context;
    private ScanProgressListener callback;
    private Map<String, List<CacheEntry>> packageFiles;
    private Random random;
    private int fileCount;
    private boolean needsPermission;

    public CacheScanner(Context context, ScanProgressListener callback) {
        this.packageFiles = new HashMap();
        this.needsPermission = true;
        this.context = context.getApplicationContext();
        this.callback = callback;
    }

    private void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath("filepath.db");
        if (!dbFile.exists()) {
            File dbDir = dbFile.getParentFile();
            if (!dbDir.exists() && !dbDir.mkdirs()) {
                return;
            }

            InputStream is = context.getAssets().open("filepath.db");
            boolean copied = false;
            // Both streams are closed before the finally block, which drops a partial copy.
            try (BufferedInputStream bis = new BufferedInputStream(is);
                 BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(dbFile))) {
                byte[] buffer = new byte[2048];

                int count;
                while ((count = bis.read(buffer)) != -1) {
                    bos.write(buffer, 0, count);
                }

                bos.flush();
                copied = true;
            } finally {
                if (!copied) {
                    dbFile.delete();
                }
            }
        }

    }

    private void collectPackages() {
        try {
            this.copyDatabase(this.context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.needsPermission = Build.VERSION.SDK_INT >= 23 && (this.context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED || this.context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED);

        List apps = this.context.getPackageManager().getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        if (this.needsPermission) {
            this.random = new Random();
            int maxTypes = 10;
            int count = 0;
            if (apps.size() > 0) {
                int startIndex = this.random.nextInt(apps.size());
                do {
                    ApplicationInfo sourceInfo = (ApplicationInfo) apps.get((startIndex + count) % apps.size());
                    if (!this.context.getPackageName().equals(sourceInfo.packageName) && !this.isSystemApp(sourceInfo.flags)) {
                        this.addEntry(this.packageFiles, new CacheEntry(sourceInfo.packageName, ((9 - this.packageFiles.size()) * 20 + this.random.nextInt(21)) * 1024 * 1024));
                    }
                    ++count;
                } while (this.packageFiles.size() < maxTypes && count < apps.size());
            }
        } else {
            Iterator app = apps.iterator();

            while (true) {
                while (true) {
                    ApplicationInfo appInfo;
                    do {
                        if (!app.hasNext()) {
                            return;
                        }

                        appInfo = (ApplicationInfo) app.next();
                    } while (this.context.getPackageName().equals(appInfo.packageName));

                    List cacheInfoList = PathDatabase.getDatabase(this.context).cacheDao().getByPackage(appInfo.packageName);
                    if (cacheInfoList != null && !cacheInfoList.isEmpty()) {
                        this.packageFiles.put(appInfo.packageName, cacheInfoList);
                        this.fileCount += cacheInfoList.size();
                    }

                    CacheEntry cacheInfo = new CacheEntry(appInfo.packageName);
                    cacheInfo.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheInfo.getFilePath());
                    if (FileSizeFormatter.isPathValid(cacheInfo.getFilePath())) {
                        this.addEntry(this.packageFiles, cacheInfo);
                    }
                }
            }
        }
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void addEntry(Map<String, List<CacheEntry>> rawInfoCache, CacheEntry packageInfo) {
        if (packageInfo == null) {
            return;
        } else {
            List list = rawInfoCache.get(packageInfo.getPackageName());
            if (list == null) {
                list = new ArrayList();
            }

            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    CacheEntry cacheInfo = (CacheEntry) iterator.next();
                    if (packageInfo.getFilePath().equals(cacheInfo.getFilePath())) {
                        return;
                    }
                }
            }

            list.add(packageInfo);
            rawInfoCache.put(packageInfo.getPackageName(), list);
            ++this.fileCount;
        }

    }

    private void scanPackages() {
        long totalSize = 0L;
        List<CacheEntry> allEntries = new ArrayList<>();
        int currentCount = 0;

        for (Map.Entry<String, List<CacheEntry>> info : this.packageFiles.entrySet()) {
            if (Thread.currentThread().isInterrupted()) {
                break;
            }

            String packageName = info.getKey();
            List<CacheEntry> entries = this.packageFiles.get(packageName);
            if (entries != null && !entries.isEmpty()) {
                long packageSize = 0L;

                for (CacheEntry entry : entries) {
                    if (Thread.currentThread().isInterrupted()) {
                        break;
                    }

                    ++currentCount;
                    String scannedPath;
                    if (this.needsPermission) {
                        scannedPath = entry.getFilePath();
                        if (this.callback != null) {
                            this.callback.onPackageScanned(packageName, packageSize + entry.getSize(), false);
                        }
                    } else {
                        File entryFile = new File(entry.getFilePath());
                        entry.setSize(this.scanSize(packageName, entryFile, packageSize));
                        scannedPath = entryFile.getAbsolutePath();
                    }

                    long size = entry.getSize();
                    if (size > 0L) {
                        allEntries.add(entry);
                    }
                    packageSize += size;
                    totalSize += size;
                    if (this.callback != null) {
                        int progress = this.fileCount == 0 ? 0 : currentCount * 100 / this.fileCount;
                        this.callback.onProgress(progress, scannedPath, totalSize);
                    }
                }

                if (this.callback != null) {
                    this.callback.onPackageScanned(packageName, packageSize, true);
                }
            }
        }

        AppCacheManager.getInstance().saveEntries(allEntries);
        if (this.callback != null) {
            this.callback.onScanFinished(totalSize);
        }

    }

    @Override
    public void run() {
        this.collectPackages();
        this.scanPackages();
    }

    public long scanSize(String packageName, File file, long currentTotal) {
        long singleSize = 0L;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            } else {
                File[] childs = file.listFiles();
                if (childs == null) {
                    return 0L;
                } else {
                    for (File childFile : childs) {
                        if (Thread.currentThread().isInterrupted()) {
                            break;
                        }

                        singleSize += this.scanSize(packageName, childFile, currentTotal + singleSize);
                        if (this.callback != null) {
                            long totalSize = currentTotal + singleSize;
                            this.callback.onPackageScanned(packageName, totalSize, false);
                        }
                    }

                    return singleSize;
                }
            }
        } else {
            return 0L;
        }
    }

    public static String stringStub(long value) {
        return "fenktaw";
    }

    public static double doubleStub(long first, long second, String text, float factor) {
        return 0.09292284506076598;
    }

    public static int intStub() {
        return -990842177;
    }
}
