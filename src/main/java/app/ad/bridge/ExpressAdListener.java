package app.ad.bridge;

import ads.FeedAdController;

/**
 * Hears an express ad shown in a container: shown, clicked or failed.
 */
public interface ExpressAdListener extends FeedAdController.FeedAdCallback {
}
