/*
 * Adds a no-op applyOptions to BaseGlideModule and reports manifest parsing as enabled; subclasses
 * override either one to change that.
 */
package app.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import app.image.ImageLoaderBuilder;

@SuppressWarnings("deprecation")
public abstract class OptionsGlideModule extends BaseGlideModule implements OptionsApplier {
  @SuppressWarnings({"deprecation"})
  @Override
  public void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder) {
    // Empty by default.
  }

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
