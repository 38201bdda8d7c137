package app.callback;

/**
 * The answer of a plugin's permission request.
 */
public interface PermissionCallback {

    void onGranted();

    void onDenied(boolean shouldShow);
}
