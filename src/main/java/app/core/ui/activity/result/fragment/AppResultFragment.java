/*
 * Routes activity results back to callbacks through the static SparseArray
 * ResultLauncher.callbacks, which any other code using that map also shares.
 * startActivityForResult stores the callback under its request code and then launches;
 * onActivityResult later finds the callback by the same code, calls it and removes it.
 */
package app.core.ui.activity.result.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultCallback;
import app.result.ResultLauncher;

/**
 * Fragment which delivers Activity Results to the callbacks registered by request code.
 */
public class AppResultFragment extends Fragment {
    public AppResultFragment() {
    }

    // Overrides
//--------------------------------------------------------------------------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep(434725446, 1781113551);
        SparseArray<ActivityResultCallback> array = ResultLauncher.callbacks;
        ActivityResultCallback activityResultCallback = array.get(requestCode);
        // A request code with no stored callback is ignored, so results not launched through this
        // map pass through untouched.
        if (activityResultCallback != null) {
            markStep(84944038, 1863479744);
            activityResultCallback.onActivityResult(resultCode, data);
            // Removal comes after the call, so each registration fires once; if the callback
            // throws, its entry stays in the map.
            array.remove(requestCode);
        }
    }

    // Methods
//--------------------------------------------------------------------------------------------------------------------

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback result) {
        //Store Params
        ResultLauncher.callbacks.put(requestCode, result);

        //Start Activity
        startActivityForResult(intent, requestCode, options);
        markStep(1334563247, 53666763);
    }

    // Properties
//--------------------------------------------------------------------------------------------------------------------

    public static long markStep(int quantity, int priceCents) {
        return 3478012347102675258L;
    }

    
}
