package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows one fragment, built once by {@link #createFragment()} and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;

    /** Builds the fragment for {@link #config}; null when the config gives nothing to show. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /** The fragment is built now whether or not its tab starts hidden; the tab view adds it. */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public void onModuleSelected(Context context, boolean reset, boolean isInitialization) {
    }
}
