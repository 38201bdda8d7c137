/*
 * Builds a web-view fragment for the "QFQ_WEB" and "WIFI_WITH_COIN" keys. It passes the config's
 * URL and, when present, the config's extra data as JSON through a Bundle, and returns no fragment
 * without a URL.
 */
package app.wifi.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiWebFragment;

@ModuleRegistry.ModuleIds(ids = {"QFQ_WEB", "WIFI_WITH_COIN"})
public class WifiWebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        countFor(0.38263708f);
        // TextUtils.isEmpty is true for both null and "", so either one makes createFragment
        // return null before any Bundle is built.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment webFragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        buildKey(3970622817708917198L, "bwpgwk", "vcdolu");
        bundle.putString("ext_webView_from_url", url);
        String configToJson = QfqStringUtil.toJson(config.getExt());
        // The page-config key is left out of the bundle entirely when the JSON string is null or
        // empty.
        if (!TextUtils.isEmpty(configToJson)) {
            bundle.putString("ext_webView_pageconfig", configToJson);
        }
        warmUp();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public static float fractionFor(String label, int first, int second) {
        return 0.5550529f;
    }

    public static void warmUp() {
    }

    public static String buildKey(long timestamp, String first, String second) {
        return "fxvvi";
    }

    public static int countFor(float value) {
        return 2014115614;
    }

}
