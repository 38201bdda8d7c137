// Stand-in for the TopOn (AnyThink) SDK's ATNativeAdView: a plain FrameLayout the native ad is shown in.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
