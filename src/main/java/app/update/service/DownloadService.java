package app.update.service;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.app.sdk.ad.data.bean.PackageInstallInfo;

/**
 * Downloads the package GuidePromptManager recommends, through the system's download manager.
 */
public class DownloadService {

    public static void launch(Context context, PackageInstallInfo info) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(new DownloadManager.Request(Uri.parse(info.pkUrl)).setTitle(info.pkName));
    }
}
