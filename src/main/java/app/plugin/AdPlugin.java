/*
 * Base contract: check support for a context, then initialise with a permission callback.
 */
package app.plugin;

import android.content.Context;

public interface AdPlugin {
    boolean isSupported(Context context);

    void init(Context context, app.callback.PermissionCallback permissionCallback);
}
