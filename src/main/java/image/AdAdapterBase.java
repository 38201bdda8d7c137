package image;

import android.app.Activity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Image loading for the cleaner lists, through Glide.
 */
public class AdAdapterBase {

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }
}
