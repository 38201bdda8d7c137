/*
 * Size provider that reports the same width and height for every model, whatever dimensions are
 * requested.
 */
package app.io;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import size.SizeProviders;

public class FixedSizeHolder<T> implements SizeProviders.SizeProvider<T> {
    private final int[] size;

    public FixedSizeHolder(int width, int height) {
        size = new int[] { width, height };
    }

    @Nullable
    @Override
    public int[] getItemSize(@NonNull T model, int width, int height) {
        // Returns the stored array itself, so a caller that changes it changes every later result.
        return size;
    }
}
