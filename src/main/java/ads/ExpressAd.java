package ads;

import android.view.ViewGroup;

/**
 * A feed ad shown as an express view in a container.
 */
public class ExpressAd {
    private final FeedAdController controller;
    private ViewGroup container;

    public ExpressAd(FeedAdController controller) {
        this.controller = controller;
    }

    /**
     * Loads the ad into the container; supportDeepLink lets its click open an installed app.
     */
    public void render(ViewGroup container, FeedAdController.FeedAdCallback callback, boolean supportDeepLink) {
        this.container = container;
        controller.bindFeed(container, callback, supportDeepLink);
    }

    public void destroy() {
        if (container != null) {
            container.removeAllViews();
            container = null;
        }
    }
}
