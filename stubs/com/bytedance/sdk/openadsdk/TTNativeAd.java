// Stand-in for the ByteDance ad SDK's com.bytedance.sdk.openadsdk.TTNativeAd: a plain large-image ad
// with empty texts and no images; registering its views reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * getIcon and getDislikeDialog return null, and registration ignores the container, views and
 * binder, so clicks are never reported, unlike the SDK.
 */
public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(slot.getCodeId(), slot.isExpress());
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public int getInteractionType() {
        return 0;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, final AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener != null) {
            TTAdSdk.post(() -> listener.onAdShow(this));
        }
    }

    public void destroy() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
