/*
 * Extends AdPlugin with loading a list of interstitial ads and showing one through a callback.
 */
package app.plugin;

import android.content.Context;

import java.util.List;

public interface InterstitialPlugin extends AdPlugin {
    void loadInterstitials(Context context, List<app.model.AdInfo> list, app.callback.ByteDecoder byteDecoder);

    void showInterstitial(Context context, app.callback.JunkScanCallback junkScanCallback);
}
