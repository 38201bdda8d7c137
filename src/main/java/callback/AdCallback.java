package callback;

import app.callback.LoadCallback;

/**
 * Told when a plugin's battery ad load is done: the plugin's load callback under the name the
 * battery screen uses.
 */
public interface AdCallback extends LoadCallback {
}
