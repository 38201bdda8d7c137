package callback;

import app.callback.GarbageItem;

/**
 * Told the result of a plugin's config request: the plugin's callback under the name the virus
 * scan uses.
 */
public interface ConfigCallback extends GarbageItem {
}
