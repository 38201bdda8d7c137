// Stand-in for the Baidu Mobads SDK's CpuAdView: a plain FrameLayout whose request answers on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.Map;

public class CpuAdView extends FrameLayout {

    private static boolean loadsFail;

    private final String adPlaceId;
    private final CpuAdViewInternalStatusListener listener;

    /**
     * A test-only switch, absent from the real SDK; later requestData calls read it.
     */
    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    /**
     * No content loads; success only reports onAdImpression with the place id.
     */
    public void requestData() {
        final boolean fail = loadsFail;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.loadDataError("-1 load failed");
            } else {
                listener.onAdImpression(adPlaceId);
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {

        void loadDataError(String reason);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> status);
    }
}
