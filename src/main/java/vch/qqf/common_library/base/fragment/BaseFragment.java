package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A fragment showing the layout of getLayoutId(). Once its view is made the hooks run in this
 * order: the view hooks, the listener hooks, then the data hooks. Subclasses override the ones
 * they use.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Whether usage access was granted when a usage screen last resumed; one flag shared by those
     * screens, under both names.
     */
    public static final AtomicBoolean hasAccess = new AtomicBoolean();
    public static final AtomicBoolean permissionState = hasAccess;

    private View rootView;

    @LayoutRes
    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initViews();
        initListener();
        initListeners();
        initEvents();
        initData();
        checkPermission();
        refreshHistory();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void initEvents() {
    }

    public void initData() {
    }

    public void checkPermission() {
    }

    public void refreshHistory() {
    }
}
