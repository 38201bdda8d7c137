package anim;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads Lottie animations from the app's assets.
 */
public class RocketLoader {

    public static AdProvider loadAnimation(Context context, String assetName) {
        return new AdProvider(LottieCompositionFactory.fromAsset(context, assetName));
    }
}
