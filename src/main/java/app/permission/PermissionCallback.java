/*
 * Receives a popup's outcome: an action with an argument, or dismissal.
 */
package app.permission;

public interface PermissionCallback {
    void onAction(Object obj);

    void dismiss();
}
