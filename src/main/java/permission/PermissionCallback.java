package permission;

import java.util.List;

/**
 * The answer to a PermissionRequest: the granted permissions (and whether that is all asked for),
 * and the denied ones (and whether the system will no longer ask for them).
 */
public interface PermissionCallback {

    void onGranted(List<String> granted, boolean allGranted);

    void onDenied(List<String> denied, boolean doNotAskAgain);
}
