package anim;

import com.airbnb.lottie.LottieDrawable;

/**
 * A drawable that plays a Lottie animation, its images read from an asset folder.
 */
public class CacheManager extends LottieDrawable {

    public void setAssetFolder(String folder) {
        setImagesAssetsFolder(folder);
    }

    public boolean setComposition(AppConfig config) {
        return setComposition(config.getComposition());
    }

    /**
     * Stops the animation and lets go of it.
     */
    public void release() {
        cancelAnimation();
        clearComposition();
    }
}
