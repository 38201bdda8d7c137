/*
 * Extends AdPlugin with a config request that returns a ThreadUtils task, and event reporting
 * keyed by a string.
 */
package app.plugin;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

public interface ConfigPlugin extends AdPlugin {
    ThreadUtils.Task<?> requestConfig(Context context, app.callback.GarbageItem garbageItem);

    void reportEvent(Context context, String str, app.callback.CacheManager cacheManager);
}
