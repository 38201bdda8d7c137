/*
 * Extends AdPlugin with showing a splash through an adapter callback.
 */
package app.plugin;

import android.content.Context;

public interface SplashPlugin extends AdPlugin {
    void showSplash(Context context, app.callback.AdAdapterBase adAdapterBase);
}
