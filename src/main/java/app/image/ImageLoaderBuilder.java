package app.image;

/**
 * The options an image-loader module is handed in applyOptions; the app's modules set none.
 */
public class ImageLoaderBuilder {
}
