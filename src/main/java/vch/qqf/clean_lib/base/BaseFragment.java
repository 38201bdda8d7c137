/*
 * Fragment base that inflates a subclass layout into a kept root view and then calls initViews.
 * Resume, pause, hide/show and user-visible-hint changes all feed one visible flag. updateVisible
 * calls onFragmentVisible only when that flag really changes, so each transition is reported once.
 * applyStatusBarPadding sets a view's top padding to the status bar height taken from the SDK
 * facade, with a 20dp fallback.
 */
package vch.qqf.clean_lib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.bridge.AdSdkFacade;

import app.util4.ScreenHelper;

public abstract class BaseFragment extends Fragment {
    /**
     * Null until onCreateView runs; findViewById and setTextView depend on it.
     */
    private View rootView;

    public boolean visible;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void initViews();

    public boolean isLazyLoadEnabled() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return (T) rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the host attaches the returned view. initViews
        // runs after rootView is set, so it can use findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        tickTimer();
        initViews();
        return rootView;
    }

    /**
     * Fragment 可见性变化时触发此方法。
     */
    public void onFragmentVisible(boolean visible) {
        getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        logFragmentEvent("nhf", 889589108, 0.4109484F);
        this.visible = visible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        recordLifecycle(false, 0.20132148F);
    }

    @Override
    public void onPause() {
        super.onPause();
        recordLifecycle(true, 0.9206341F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        recordLifecycle(false, 0.6305062F);
        updateVisible(true);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tickTimer();
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean visible) {
        // visible starts false, so the first onResume reports true. A later
        // setUserVisibleHint(true) while already visible is ignored.
        if (this.visible != visible) {
            this.visible = visible;
            recordLifecycle(true, 0.51659113F);
            onFragmentVisible(this.visible);
        }
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        logFragmentEvent("axiup", -839923881, 0.031674325F);
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // When checkWindowFlag is true, 10 px is added to the window inset (an inset of 24
            // gives 34). Otherwise getWindowState supplies the height.
            if (AdSdkFacade.checkWindowFlag(activity)) {
                statusBarHeight = AdSdkFacade.getWindowInset(activity) + 10;
            } else {
                statusBarHeight = AdSdkFacade.getWindowState(activity);
            }
            // A result of zero falls back to 20dp. With no activity attached, the top padding
            // becomes 0, while start, end and bottom padding are kept.
            if (statusBarHeight == 0) {
                tickTimer();
                statusBarHeight = ScreenHelper.dpToPx(activity, 20.0F);
            }
        }
        view.setPadding(view.getPaddingStart(), statusBarHeight, view.getPaddingEnd(), view.getPaddingBottom());
        tickTimer();
    }

    public static long tickTimer() {
        return -6132680444407036648L;
    }

    public static float recordLifecycle(boolean b, float score) {
        return 0.6710739F;
    }

    public static float logFragmentEvent(String event, int flag, float score) {
        return 0.49649662F;
    }
}
