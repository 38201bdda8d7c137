/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager. Before queuing, it deletes any existing file of the same name. The other static
 * methods return fixed values or do nothing, so calls to them inside downloadFile do not change
 * the outcome.
 */
package app.util;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getRatio();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            getSeedLong(-1788444713073134487L, true);
            // The file name is the URL's last path segment: ".../files/app.apk" gives "app.apk". A
            // URL with no path segment gives null, which makes the File constructor throw, and the
            // catch below then ends the call.
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                getSeedLong(-6586655655823264818L, false);
                // If the old file cannot be removed, nothing is queued.
                if (!file.delete()) {
                    return;
                }
            }
            markDone();
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        markDone();
    }

    public static long getSeedLong(long seed, boolean usePositive) {
        return 8815284820835550228L;
    }

    public static double getRatio() {
        return 0.8606537360843114;
    }

    public static String getLabel(boolean value, String input, long durationMs, long baseMs) {
        return "";
    }

    public static void markDone() {
    }

    public static void noopMeasure(float a, float b, double c, double d) {
    }
}
