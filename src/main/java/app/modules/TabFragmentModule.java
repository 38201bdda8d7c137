/*
 * One of the two fallback modules that ModuleManager.createModule builds by name; each
 * createFragment call makes a new UserCenterFragment2 from a fresh Bundle holding two integer
 * arguments, both 65.
 */
package app.modules;

import drabenia.gkls8.buik5.reward.UserCenterFragment2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import codec.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class TabFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();

        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        Fragment fragment = UserCenterFragment2.newInstanceWithArgs(args);
        return fragment;
    }

    public static String formatLabel(float value) {
        return "";
    }

    public static void trackEvent(double offset, boolean enabled, int count) {
    }
}
