/*
 * Loads images through Glide: with gets the context's request manager, and loadImage uses it to
 * load a URL into a view.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * The app's image loader, backed by Glide.
 */
public class ImageLoader {

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static void loadImage(Context context, ImageView view, String url) {
        with(context).load(url).into(view);
    }
}
