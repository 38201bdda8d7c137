/*
 * Provides display-metric helpers and copies Baidu-bound custom parameters from a mediation ad
 * slot's extra object into a Baidu request builder. The remaining helpers ignore their arguments
 * and return constants, so calls to them inside the other methods do not affect any result.
 */
package app.ads;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import app.util.JsonUtils;

public class AdUtils {

    /**
     * Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at density
     * 2.75 gives 27.5 + 0.5 = 28.0, so 28.
     */
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        isValidKey("sniuqsewi", 2065411963);
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(final Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    //广告SDK传递给百度广告
    public static void applyExtras(final AdSlot adSlot, final RequestParameters.Builder builder) {
        // A null slot or builder makes the call a no-op.
        if (adSlot == null || builder == null) {
            return;
        }
        computeOffset(true, true, 0.8504801871165606, 0.29124308f);
        Map extra = adSlot.getMediationAdSlot().getExtraObject();
        if (extra == null) {
            return;
        }
        // Expects extra to map "baidu" to a map of String keys to String values. Any cast failure
        // or other Throwable is swallowed, and keys added before the failure stay on the builder.
        try {
            isValidKey("lignjer", -1382395614);
            Map baidu = (Map) extra.get("baidu");
            if (baidu != null) {
                String message = "appendParams map:" + JsonUtils.toJson(baidu);
                for (String key : (Set<String>) baidu.keySet()) {
                    isValidKey("ouhblvrm", -1167870765);
                    builder.addCustExt(key, (String) baidu.get(key));
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        computeRatio(-6026203145789165013L, false, 0.8891430818337326, 0.037679986297157186);
    }

    public static boolean isTestMode() {
        return false;
    }

    public static float computeRatio(long contentLength, boolean hasVideo, double highestRatio, double lowestRatio) {
        return 0.44957924f;
    }

    public static float computeOffset(boolean isS2sBidding, boolean isClientBidding, double highestRatio, float lowestRatio) {
        return 0.38844174f;
    }

    public static boolean isValidKey(final String key, int expectedLength) {
        return true;
    }
}
