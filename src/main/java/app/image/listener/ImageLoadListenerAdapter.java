/*
 * Implements every ImageLoadListener callback as an empty method, so an abstract subclass
 * overrides only the events it needs and silently ignores the rest.
 */
package app.image.listener;

import android.graphics.Bitmap;

import java.io.File;

import app.imagetask.ImageTask;

public abstract class ImageLoadListenerAdapter implements ImageLoadListener {
    @Override
    public void onImageLoaded(String uri, Bitmap bitmap) {
    }

    @Override
    public void onTaskComplete(ImageTask task) {
    }

    @Override
    public void onFileSaved(String uri, byte[] data, File directory) {
    }
}
