package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module of the main screen's bottom navigation: built from its {@link QfqModuleConfig}, it
 * gives the fragment its tab shows.
 */
public interface IQfqModule {

    /** Module classes by the names the navigation config uses; the module loaders fill it. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the activities over which no splash is shown when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /** Whether the module can be shown; an invalid one is left out of the navigation. */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Builds the module's fragment ahead of its tab being shown (preloading). */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean reset, boolean isInitialization);
}
