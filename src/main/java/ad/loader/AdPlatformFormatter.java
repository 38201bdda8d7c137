package ad.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * The pages of the ad platforms: the info on the page an ad was shown on, collected into the
 * ad's report, and the views the app lays over an ad platform's own page.
 */
public class AdPlatformFormatter {

    // The packages the ad platforms' SDKs keep their pages in.
    private static final String[] PLATFORM_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.vivo.", "com.huawei.openalliance."
    };

    /**
     * The page's class and the platform that showed the ad; without a page only the platform.
     */
    public static Map<String, Object> buildExtraInfo(Activity activity, String platform) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("page", activity.getClass().getName());
        }
        info.put("platform", platform);
        return info;
    }

    /**
     * Whether the page is an ad platform's own, such as the page a video ad plays in.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : PLATFORM_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lays the view over the page, with the layout params it carries.
     */
    public static void attachView(Activity activity, View view) {
        if (activity == null || view == null || activity.getWindow() == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        if (view.getParent() == decor) {
            return;
        }
        detachView(activity, view);
        decor.addView(view);
    }

    public static void detachView(Activity activity, View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
