package app.sdk.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banner of the cleaner screens: a feed ad view that loads again when asked while it is shown.
 */
public class BannerAdView extends FeedAdView {

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refreshIfVisible() {
        if (isShown()) {
            loadAd();
        }
    }
}
