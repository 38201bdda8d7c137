// Stand-in for the TopOn (AnyThink) SDK's ATNativeDislikeListener: the close-button callback the app implements.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity);
}
