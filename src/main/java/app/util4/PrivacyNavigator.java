package app.util4;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens a web page in the app's web screen.
 */
public class PrivacyNavigator {

    /**
     * The url and the page config go in the extras the web screen reads; an empty config adds
     * none. The result comes back to the activity under requestCode.
     */
    public static void openPage(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
