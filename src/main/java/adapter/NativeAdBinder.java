package adapter;

/**
 * Listener of a yes/no outcome held by AppConfigHolder: whether the config request succeeded, or
 * whether the float entrance is open.
 */
public interface NativeAdBinder {

    void onResult(boolean success);
}
