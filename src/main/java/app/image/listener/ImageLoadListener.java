/*
 * Three callbacks for image loading: a bitmap for a URI, a finished ImageTask, and bytes saved
 * under a directory.
 */
package app.image.listener;

import android.graphics.Bitmap;

import java.io.File;

import app.imagetask.ImageTask;

public interface ImageLoadListener {
    void onImageLoaded(String uri, Bitmap bitmap);

    void onTaskComplete(ImageTask task);

    void onFileSaved(String uri, byte[] data, File directory);
}
