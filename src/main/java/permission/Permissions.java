/*
 * Names two Android permissions, phone state and external storage write, as required.
 */
package permission;

import android.Manifest;

public class Permissions {
    public static final String[] REQUIRED = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
}
