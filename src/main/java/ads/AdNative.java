/*
 * Declares a wrapper for a native ad. A caller sets an AdNativeCallback, hands its own views to
 * registerViewForInteraction together with the SDK's TTNativeAd interaction listener and mediation
 * view binder, and calls destroy when finished. The static helpers return fixed values regardless
 * of their arguments.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdNative {
    interface AdNativeCallback {
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String errorMsg);

        @MainThread
        <T> void onAdShow(T tt);

        static double defaultRatio(float scale, boolean flag) {
            return 0.3830068302281895d;
        }

        static long defaultExpire() {
            return -1543755483287593250L;
        }

        static int defaultFlags(int code, float weight, double ratio, String label) {
            return -340709889;
        }
    }


    void setCallback(AdNativeCallback callback);
    /**
     * Views are passed in separate lists by role: creative views, click-only views and description
     * views, along with the host Activity and container.
     */
    void registerViewForInteraction(
            Activity activity, ViewGroup viewGroup,
            List<View> ttCreativeViews, List<View> clickCreativeViews,
            List<View> descriptionViews, TTNativeAd.AdInteractionListener adInteractionListener,
            IMediationViewBinder mediateView
    );

    void destroy();

    static void noopTrack(long value) {
    }

    static long defaultDelay(int seed) {
        return -5605998184170300034L;
    }
}
