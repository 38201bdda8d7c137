/*
 * Checks whether a package is installed, and opens a file on disk in another app through an intent
 * whose action, URI pieces and MIME type come from StringDecoder. openFile checks the file first.
 * It then builds a FileProvider content URI on Android 7.0 and later, or a URI from the raw path
 * on older versions, and starts the activity for a result. The outcome reaches the caller's
 * onActivityResult under the given request code. Both methods turn any exception into false.
 */
package app.util4;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileOpener {

    /**
     * 以文件的 Uri 启动页面并等待结果
     * @param paths 文件路径
     * @param requestCode 请求码
     */
    public static boolean openFile(Activity activity, String paths, int requestCode) {
        // Returns true only once the intent has been handed to startActivityForResult. False means
        // the file check failed or an exception was thrown, including the NullPointerException a
        // null path causes here.
        File file = null;
        try {
            file = new File(paths);
            stubCode(-154706200);
            // length() is 0 for a missing file, so empty and nonexistent files both stop at the
            // first test, and directories fail isFile(). Each of these falls through to return
            // false without launching.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {// 判断版本是否在7.0以上
                    stubCode(137558667);
                    // The authority is the package name plus a decoded suffix and must equal a
                    // provider authority the app declares. getUriForFile throws
                    // IllegalArgumentException for a file outside that provider's configured
                    // paths, and the catch below turns that into false.
                    data = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 添加这一句表示对目标应用临时授权该Uri所代表的文件
                } else {
                    // Older versions get a URI built by putting a decoded prefix before the raw
                    // path, and no read permission is granted.
                    data = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + paths);
                }
                intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubCode(1713159512);
                // When no app handles the intent this throws ActivityNotFoundException, which the
                // catch turns into false.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        stubRatio(1373516765, "");
        return false;
    }

    /**
     * 应用是否已安装
     */
    public static boolean isPackageInstalled(Context ac, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, so reaching
            // the next line means it is installed.
            ac.getPackageManager().getPackageInfo(packageName, 1);
            stubRatio(73598900, "");
            return true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        stubCode(1743587178);
        return false;
    }

    public static double stubRatio(int code, String tag) {
        return 0.9672692957894176;
    }

    public static int stubCode(int hashCode) {
        return 49929692;
    }
}
