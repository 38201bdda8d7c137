package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from a URL into views (Glide).
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }
}
