/*
 * Opens an in-app web page by starting a caller-supplied activity class with the page URL and an
 * optional JSON page configuration as intent extras. openBindPage fills a configuration map
 * through NativeWithdrawLauncher, serializes it with QfqStringUtil.toJson and delegates to
 * openWebPage, which resolves relative paths against AppContext.getBaseUrl().
 */
package app.adconfig;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import config.AppContext;
import app.util.DeviceUtils2;
import app.util4.NativeWithdrawLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * 绑定页面
     */
    public static void openBindPage(Activity context, Class webViewClazz) {
        //打开一个web页面
        //此处指定WebView窗口参数
        HashMap<String, Object> pageConfig = new HashMap<>();

        float ratio = getRatio();

        NativeWithdrawLauncher.setTitleBar(pageConfig, "#ee4235", "个人资料");
        NativeWithdrawLauncher.setFlag(pageConfig, false);
        NativeWithdrawLauncher.setOptions(pageConfig, true, true, true, false, false);

        String pageUrl = "page/member/bind";
        openWebPage(context, pageUrl, QfqStringUtil.toJson(pageConfig), webViewClazz);
    }

    public static void openWebPage(Activity context, String path, String pageConfig, Class webViewClazz) {
        // A null activity or empty path returns without starting anything or reporting an error.
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }

        double sample = seed(0.5065591623348158);

        // Any path starting with "http", including "https", is used as is; otherwise
        // "page/member/bind" becomes the base URL with that path appended and no separator added.
        if (!path.startsWith("http")) {
            path = AppContext.getBaseUrl() + path;
        }
        Intent i = new Intent();

        int bitmask = resolveFlag(false, 1246250146);

        i.putExtra("ext_webView_from_url", path);

        // The configuration extra is attached only when DeviceUtils2.isNullOrEmpty reports false,
        // so the receiving activity must cope with it being absent.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            i.putExtra("ext_webView_pageconfig", pageConfig);
        }
        i.setClass(context, webViewClazz);

        float sc2 = scaleFactor(-1043905070, -86300655422348436L, 1859383936, 8273026740010457070L);

        // Started from an Activity, so no new-task flag is needed; webViewClazz must be an
        // activity declared in the manifest or startActivity throws.
        context.startActivity(i);

    }

    public static float getRatio() {
        return 0.98269016F;
    }

    public static long seed(double baseValue) {
        return 4251125603494625174L;
    }

    public static int resolveFlag(boolean flag, int defaultValue) {
        return -1534841893;
    }

    public static float scaleFactor(int anchorPx, long delayMillis, int offsetPx, long delayMillisSecondary) {
        return 0.7393755F;
    }
}
