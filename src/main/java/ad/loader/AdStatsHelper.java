package ad.loader;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Map;

import app.ads3.AdHolder;

/**
 * The ad loader's helpers under the names the ad adapters reach them by: the factory, the slot
 * statistics, the eCPM bidding, the shown-ad info and the result callbacks.
 */
public class AdStatsHelper {

    public static class AdFactory extends ad.loader.AdFactory {
    }

    public static class SlotStatCache extends ad.loader.SlotStatCache {
    }

    public static class EcpmBidder {

        public static ad.loader.EcpmBidder getInstance(AdHolder<?> holder) {
            return ad.loader.EcpmBidder.getInstance(holder);
        }
    }

    public static class CallbackManager extends ad.loader.CallbackManager {

        /**
         * Hears the result dispatched under a key.
         */
        public interface ResponseListener extends ResultCallback {
        }
    }

    /**
     * The info on the page an ad was shown on, for the ad's report.
     */
    public static class AdPlatformFormatter extends ad.loader.AdPlatformFormatter {

        public static Map<String, Object> buildInfoMap(Activity activity, String platform) {
            return buildExtraInfo(activity, platform);
        }

        public static Map<String, Object> buildInfo(View adView, String platform) {
            return buildExtraInfo(activityOf(adView), platform);
        }

        public static Map<String, Object> format(View container, String platform) {
            return buildExtraInfo(activityOf(container), platform);
        }

        private static Activity activityOf(View view) {
            Context context = view == null ? null : view.getContext();
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context instanceof Activity ? (Activity) context : null;
        }
    }
}
