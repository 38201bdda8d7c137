/*
 * Builds a list of runtime permissions, then requests the missing ones through the activity's
 * result registry. The system's answer is split into granted and denied lists for a
 * PermissionCallback. Permissions already held skip the dialog and count as granted. The static
 * helpers check grants or open the app's settings page for permissions the system will no longer
 * ask for.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for runtime permissions through the system dialog of the activity given and reports the
 * answer: onGranted with the granted ones (and whether that is all of them) when any is granted,
 * onDenied with the rest, and whether the system will not ask for them again.
 */
public class PermissionRequest {

    /**
     * The answer when only grants matter.
     */
    public interface OnGrantedListener {
        void onGranted(List<String> granted, boolean allGranted);
    }

    /**
     * Gives every request its own registry key, so overlapping requests never replace one
     * another's callback.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    private final List<String> permissions = new ArrayList<>();

    private PermissionRequest(Context context) {
        // Throws ClassCastException unless the context is a ComponentActivity.
        this.activity = (ComponentActivity) context;
    }

    /**
     * The context must be an androidx activity.
     */
    public static PermissionRequest with(Context context) {
        return new PermissionRequest(context);
    }

    public static PermissionRequest with(Fragment fragment) {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        return new PermissionRequest(fragment.requireActivity());
    }

    public static PermissionRequest of(Activity activity) {
        return new PermissionRequest(activity);
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /**
     * Returns true for an empty list.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For permissions the system no longer asks for: opens this app's settings page, where the
     * user grants them; the fragment gets requestCode back.
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions, int requestCode) {
        // Opens this app's details page in system settings; requestCode comes back to the
        // fragment's onActivityResult.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }

    public static void retry(Fragment fragment, List<String> permissions, int requestCode) {
        requestPermissions(fragment, permissions, requestCode);
    }

    public PermissionRequest permission(String permission) {
        // Duplicates are kept, so a permission added twice appears twice in the lists reported.
        permissions.add(permission);
        return this;
    }

    public PermissionRequest permissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public void request(OnGrantedListener listener) {
        // Adapts a grant-only listener; denials are dropped.
        request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean allGranted) {
                listener.onGranted(granted, allGranted);
            }

            @Override
            public void onDenied(List<String> denied, boolean doNotAskAgain) {
            }
        });
    }

    public void request(PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // When nothing is missing, including when the list is empty, onGranted gets a copy of
        // every permission with allGranted true and no dialog is shown.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // A one-slot array lets the callback reach the launcher that is assigned only after
        // register returns.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        // Registering on the registry with a key is not tied to a lifecycle, so this may run at
        // any time. The launcher must then be unregistered by hand, which the callback does before
        // delivering.
        launcher[0] = activity.getActivityResultRegistry().register("permission_request#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    deliver(result, callback);
                });
        // Only the missing permissions are shown in the system dialog.
        launcher[0].launch(missing.toArray(new String[0]));
    }

    public void start(PermissionCallback callback) {
        request(callback);
    }

    /**
     * Starts the request at once, like request and start.
     */
    public void setCallback(PermissionCallback callback) {
        request(callback);
    }

    private void deliver(Map<String, Boolean> result, PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            // Loops over every permission asked for rather than over the result, since held
            // permissions are absent from it and result.get gives null. Example: with CAMERA held
            // and LOCATION refused, onGranted gets [CAMERA] with false, and onDenied gets
            // [LOCATION].
            if (hasPermission(activity, permission) || Boolean.TRUE.equals(result.get(permission))) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        // Both callbacks fire when some permissions were granted and some denied; onGranted fires
        // first.
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            for (String permission : denied) {
                // After a refusal, a false rationale means the system will not show the dialog
                // again; one such permission is enough to set the flag.
                if (!activity.shouldShowRequestPermissionRationale(permission)) {
                    doNotAskAgain = true;
                }
            }
            callback.onDenied(denied, doNotAskAgain);
        }
    }
}
