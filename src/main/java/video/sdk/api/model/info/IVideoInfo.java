package video.sdk.api.model.info;

/**
 * The orientations a video ad request asks for, as SplashAdInfo numbers them.
 */
public interface IVideoInfo {
    int VIDEO_ORIENTATION_VERTICAL = 0;
    int VIDEO_ORIENTATION_HORIZONTAL = 1;
}
