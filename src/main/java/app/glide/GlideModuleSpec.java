/*
 * Deprecated type that combines component registration and option application in one interface.
 */
package app.glide;

@Deprecated
public interface GlideModuleSpec extends ComponentRegistrar, OptionsApplier {
}
