/*
 * Size provider whose size comes from measuring a View. A ViewHolder requests the view's size with
 * this object as the callback, and onSizeReady stores the result. Until then, getItemSize returns
 * null.
 */
package app.io;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

import size.SizeProviders;
import target.SizeCallback;
import target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class ViewSizeTarget<T> implements SizeProviders.SizeProvider<T>, SizeCallback {
    private ViewHolder sizeHolder;
    private int[] size;

    public ViewSizeTarget() {}

    public void setView(@NonNull View view) {
        // Starts a measurement only when no size is known and none is pending, so repeated calls
        // do nothing.
        if (size == null && sizeHolder == null) {
            sizeHolder = new ViewHolder(view);
            sizeHolder.getSize(this);
        }
    }

    /**
     * Its load callbacks are empty; it serves only to make the getSize request.
     */
    public static final class ViewHolder extends ViewTarget<View, Object> {

        public ViewHolder(@NonNull View view) {
            super(view);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {}

        @Override
        public void onResourceCleared(@Nullable Drawable placeholder) {}

        @Override
        public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {}
    }

    public ViewSizeTarget(@NonNull View view) {
        sizeHolder = new ViewHolder(view);
        sizeHolder.getSize(this);
    }

    @Override
    public void onSizeReady(int width, int height) {
        size = new int[] {width, height};
        // Once the size is stored, a later setView finds it and skips measuring.
        sizeHolder = null;
    }

    @Nullable
    @Override
    public int[] getItemSize(@NonNull T model, int width, int height) {
        // Returns a copy, so callers cannot change the stored size.
        return size != null ? Arrays.copyOf(size, size.length) : null;
    }
}
