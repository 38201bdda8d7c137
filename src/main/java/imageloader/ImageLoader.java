package imageloader;

/**
 * The app's image loader under the name the permission popup uses; see app.image.ImageLoader.
 */
public class ImageLoader extends app.image.ImageLoader {
}
