package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad requests made through the common module's ad loader.
 */
public interface IAdCallback {

    interface IVideoCallback {

        /** The video ended: rewarded (or shown) or not, with the code of the ad that played. */
        void onResponse(boolean success, String codeId);

        void onVideoShow(String codeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {

        /** Loaded or failed, with the template id of a loaded ad. */
        void onResponse(boolean success, String templateId);

        void onAdShow(String templateId);

        void onAdClicked();

        void onSkip();
    }
}
