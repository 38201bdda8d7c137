/*
 * Deprecated callback that receives a context and an ImageLoaderBuilder so a module can set
 * options on it.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.image.ImageLoaderBuilder;

@Deprecated
public interface OptionsApplier {

  void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder);
}
