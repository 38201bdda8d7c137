package size;

/**
 * Holders of the size an item's image is loaded at.
 */
public final class SizeProviders {

    private SizeProviders() {
    }

    public interface SizeProvider<T> {
        /**
         * The width and height to load the model's image at, or null while not known.
         */
        int[] getItemSize(T model, int width, int height);
    }
}
