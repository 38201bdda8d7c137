/*
 * Deprecated callback through which a module adds components to the Registry for a context and
 * ImageLoader.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.image.ImageLoader;

@Deprecated
public interface ComponentRegistrar {
  void registerComponents(
      @NonNull Context context, @NonNull ImageLoader glide, @NonNull Registry registry);
}
