package app.util4;

import android.view.ViewGroup;

import app.util.AdLoader;

/**
 * Puts the counter overlay (a DigitView) over an ad container once the ad is rendered.
 */
public class OverlayHelper {

    public static void attachOverlay(ViewGroup container) {
        AdLoader.attachDigitView(container);
    }
}
