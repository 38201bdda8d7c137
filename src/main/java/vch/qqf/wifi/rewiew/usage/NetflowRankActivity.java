/*
 * Hosts a NetflowRankFragment in the base container. It passes a flag that makes the fragment show
 * a back arrow, and tells the fragment to reload its data when an activity result with request
 * code 20014 arrives.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity {
    private NetflowRankFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        Bundle arg = new Bundle();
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
