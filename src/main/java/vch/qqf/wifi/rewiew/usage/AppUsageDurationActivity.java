/*
 * Hosts an AppUsageDurationFragment in the base container and keeps a reference to it, so the
 * fragment can be told to reload when an activity result with request code 20014 arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity {
    private AppUsageDurationFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        Bundle arg = new Bundle();
        // The fragment's initView shows a back arrow only when this boolean, keyed by the
        // fragment's simple class name, is true.
        arg.putBoolean(fragment.getClass().getSimpleName(), true);
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014) {
            fragment.initData();
        }
    }
}
