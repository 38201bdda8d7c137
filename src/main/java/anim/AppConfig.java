/*
 * Wraps a parsed Lottie composition so AdProvider listeners receive it and CacheManager can unwrap
 * it.
 */
package anim;

import com.airbnb.lottie.LottieComposition;

/**
 * A parsed Lottie animation.
 */
public class AppConfig {
    private final LottieComposition composition;

    public AppConfig(LottieComposition composition) {
        this.composition = composition;
    }

    public LottieComposition getComposition() {
        return composition;
    }
}
