/*
 * Base class whose component registration does nothing, so subclasses override registerComponents
 * only when they add to the Registry.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import app.image.ImageLoader;

public abstract class BaseGlideModule implements ComponentRegistrar {

  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull ImageLoader builder, @NonNull Registry registry) {
    // Empty by default.
  }
}
