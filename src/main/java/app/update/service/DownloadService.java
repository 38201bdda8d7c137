/*
 * Starts a one-shot download of a recommended app's package: launch puts the PackageInstallInfo
 * into the start intent, and onStartCommand reads it back. onStartCommand then names the target
 * file after info.pkName in the app's external downloads folder and copies info.pkUrl into it on a
 * worker thread. Each start then stops itself by its own startId. START_NOT_STICKY keeps the
 * system from restarting the service after it is killed.
 */
package app.update.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import com.app.sdk.ad.data.bean.PackageInstallInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads a recommended app's package (GuidePromptManager) into the app's downloads folder,
 * under its package name, where GuidePromptManager looks for it. A failed download leaves no file.
 */
public class DownloadService extends Service {
    private static final String EXTRA_INSTALL_INFO = "install_info";

    public static void launch(Context context, PackageInstallInfo installInfo) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_INSTALL_INFO, installInfo);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        PackageInstallInfo info = intent == null ? null : intent.getParcelableExtra(EXTRA_INSTALL_INFO);
        // With no intent or no install info there is nothing to fetch, so this start is stopped at
        // once instead of leaving the service running.
        if (info == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), info.pkName);
        // onStartCommand runs on the main thread, so the network copy must not block it.
        // stopSelf(startId) ends the service only once this is its latest start, so a newer
        // download still in flight keeps it alive.
        new Thread(() -> {
            download(info.pkUrl, file);
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private static void download(String url, File file) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Any answer other than 200 goes to the catch like any other failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + connection.getResponseCode());
            }
            file.getParentFile().mkdirs();
            // try-with-resources closes both streams before the catch runs, so a partial file is
            // closed before it is deleted.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        } finally {
            // The connection is released whether the copy succeeded or failed.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
