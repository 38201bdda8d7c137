package info;

import device.info.ResultCallback;

/**
 * Told the backend's answer to a sign-in token check.
 */
public interface AdAdapterBase extends ResultCallback {
}
