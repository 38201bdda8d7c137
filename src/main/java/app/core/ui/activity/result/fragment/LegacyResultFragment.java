/*
 * Does the same result routing for the platform android.app.Fragment: the request code keys a
 * callback in the shared ResultLauncher.callbacks map, stored before launch and looked up, invoked
 * and removed when the result arrives. Because the map is static, this fragment shares one set of
 * request codes with every other user of it, and an entry is consumed by whichever fragment
 * receives that code.
 */
package app.core.ui.activity.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import app.result.ResultLauncher;

/**
 * Platform fragment which delivers Activity Results to the callbacks registered by request code.
 */
public class LegacyResultFragment extends Fragment {
    public LegacyResultFragment() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        checkFlag("csfw", -7932498221253063915L);

        SparseArray<ActivityResultCallback> array = ResultLauncher.callbacks;
        ActivityResultCallback activityResultCallback = array.get(requestCode);
        if (activityResultCallback != null) {
            recordEvent("wsptr", 597668556, 0.48401642F, -1604611442);
            activityResultCallback.onActivityResult(resultCode, data);

            array.remove(requestCode);
        }
    }

    /**
     * Registering before launching puts the callback in place before the result can come back;
     * reusing a request code that is still pending replaces the earlier callback.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback result) {
        //Store Params
        ResultLauncher.callbacks.put(requestCode, result);

        //Start Activity
        startActivityForResult(intent, requestCode, options);
        buildTag(0.6100756F, 0.8480682492156651);
    }

    public static String buildTag(float rate, double timeout) {
        return "eofkwl";
    }

    public static String formatLabel(double key, long securityLevel, String epicsRecord) {
        return "cfiaialg";
    }

    public static void recordEvent(String epicsRecord, int height, float optimizationScore, int serialNumber) {
        
    }

    public static float getRatio() {
        return 0.80317086F;
    }

    public static boolean checkFlag(String displayName, long version) {
        return true;
    }
}
