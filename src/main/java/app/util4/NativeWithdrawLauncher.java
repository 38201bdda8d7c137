package app.util4;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.adconfig.WebPageLauncher;
import app.core.api.ui.DebugInfoActivity;
import codec.StringDecoder;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's own pages: the withdraw, record, message, feedback, about and agreement pages
 * the backend serves (paths relative to its base URL), the debug screen, and any page by URL; and
 * fills the page config (the fields of WebPageUiConfig) those web pages read.
 */
public class NativeWithdrawLauncher {

    private static final String TITLE_BAR_COLOR = "#ee4235";

    public static void launch(Activity activity) {
        openWithdrawPage(activity);
    }

    public static void launchWithdraw(Activity activity) {
        openWithdrawPage(activity);
    }

    public static void openWithdrawPage(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openRecordPage(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openMessagePage(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openFeedbackPage(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openAboutPage(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The user agreement.
    public static void openDetail(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // The privacy policy.
    public static void openMain(Activity activity) {
        openWebPage(activity, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, DebugInfoActivity.class));
        }
    }

    /**
     * Opens the page at url (a path is taken as relative to the backend's base URL) under a title
     * bar with the title.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        setTitleBar(pageConfig, TITLE_BAR_COLOR, title);
        setFlag(pageConfig, false);
        setOptions(pageConfig, true, true, false, false, false);
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(pageConfig), MyCommonWebActivity.class);
    }

    public static void setTitleBar(Map<String, Object> pageConfig, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    // Whether the page draws under the status bar.
    public static void setFlag(Map<String, Object> pageConfig, boolean penetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", penetrable);
        pageConfig.put("statusbar", statusbar);
    }

    public static void setOptions(Map<String, Object> pageConfig, boolean hasBack, boolean hasClose,
            boolean hasRefresh, boolean hasPullToRefresh, boolean hasInterceptBackBtn) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
