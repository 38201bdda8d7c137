/*
 * Starts activities for a result from a framework Activity or Fragment by routing the call through
 * a headless LegacyResultFragment attached to the relevant FragmentManager. The four public
 * overloads all funnel into the private method, using the Activity's fragment manager or the
 * Fragment's child manager, and a null options Bundle when none is given. The private method finds
 * the helper fragment by tag, adds or reattaches it as needed, runs the transaction at once, then
 * hands it a fresh request code with the callback. Request codes come from one AtomicInteger
 * shared by all launches.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.core.ui.activity.result.fragment.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultLauncher {
    private static final String FRAGMENT_TAG = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String REQUEST_KEY = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is incremented atomically per launch, so concurrent launches get distinct
     * codes 1, 2, 3 and so on.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<ActivityResultCallback> callbacks;

    static {
        computeId(0.8686146074430351d, 0.34207304498576385d, -6763617354049338370L, "");
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        String tag = FRAGMENT_TAG;
        // One helper fragment per FragmentManager is reused, found by FRAGMENT_TAG.
        LegacyResultFragment legacyResultFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(tag);
        isSupported("", 0.491138260137168, false);
        if (legacyResultFragment == null) {
            legacyResultFragment = new LegacyResultFragment();
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            scaleFactor(2953334808518631517L, -1146356231, 4323179039977447869L);
            // commitAllowingStateLoss lets the add go through even after state is saved;
            // executePendingTransactions then runs it immediately so the fragment is attached
            // before it starts the activity.
            beginTransaction.add(legacyResultFragment, tag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else if (legacyResultFragment.isDetached()) {
            scaleFactor(-4677026719239307307L, -2097492201, 1234424010918498654L);
            fragmentManager.beginTransaction().attach(legacyResultFragment).commitAllowingStateLoss();
            computeId(0.537575894595073d, 0.003883675563536415d, 2627106663723866001L, "");
            fragmentManager.executePendingTransactions();
        }
        // getAndIncrement hands out the current value, so the first launch uses request code 1.
        legacyResultFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, bundle, activityResultCallback);
        computeId(0.7144959125733614d, 0.05807433120905958d, -3609631346160536979L, "");
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, bundle, activityResultCallback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, activityResultCallback);
        computeId(0.42053443738016005d, 0.2963451351998889d, -990765957079846954L, "");
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // The child manager keeps the helper fragment inside the calling fragment.
        startActivityForResult(fragment.getChildFragmentManager(), intent, bundle, activityResultCallback);
        scaleFactor(6301115775465647489L, 708896511, -2819268407493338892L);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback activityResultCallback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, activityResultCallback);
    }

    public static boolean isSupported(String str, double d, boolean z) {
        return false;
    }

    public static long computeId(double d, double d2, long j, String str) {
        return 2067114394314019409L;
    }

    public static int countPending(double d, float f, double d2, boolean z) {
        return -1834346852;
    }

    public static double scaleFactor(long j, int i, long j2) {
        return 0.3026700856135027d;
    }
}
