/*
 * Base for activities. onCreate lets content draw under the status bar, then initContent sets the
 * subclass layout from getLayoutId and optionally pads its root below the status bar. It then
 * wires the toolbar, page back button and title through overridable hooks, and finally calls the
 * subclass init. The hooks default to a visible toolbar with a back arrow that finishes the
 * activity, no title and no colours. getResources substitutes default-configuration resources
 * whenever the font scale is not 1, and onDestroy drops anything still queued on mainHandler.
 */
package vch.qqf.clean_lib.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;

import graphics.GradientDrawables;

import app.bridge.AdSdkFacade;

import app.util4.ScreenHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set to this activity in onCreate.
     */
    public WeakReference<AppCompatActivity> activityRef;

    /**
     * Bound to the main looper in onCreate; every pending callback and message is removed in
     * onDestroy.
     */
    public Handler mainHandler;

    private Toolbar toolbar;
    /**
     * Stays 0 until setStatusBarColor3 changes it. It is applied to the window in onCreate and
     * again by applyTitleBar through getStatusBarColor, and getTitleBarColor picks the theme
     * colour only while it is 0.
     */
    private int  statusBarColor = 0;


    /**
     * Runs after setContentView; each view is looked up by id and skipped when absent. Status bar
     * colours come last, so a non-empty getStatusBarColors overrides the window colour
     * applyTitleBar just set. One colour paints the content frame and the status bar; two or more
     * give the content frame a gradient and a transparent status bar.
     */
    private void initViews() {
        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (hasToolbar()){
                setToolbarBackIcon();
            }
            if (!TextUtils.isEmpty(getPageTitle())) {
                setTitleText(R.id.toolbar_title, getPageTitle());
            }
        }
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setOnClickListener(this::onPageBackClick);
        }
        TextView title = findViewById(R.id.tv_page_title);
        if (title != null) {
            title.setText(getPageTitle());
            title.setOnClickListener(this::onTitleClick);
        }
        applyTitleBar();

        int[] colors = getStatusBarColors();
        if (colors != null && colors.length > 0) {
            View wrapper = findViewById(android.R.id.content);
            if (colors.length == 1) {
                wrapper.setBackgroundColor(colors[0]);
            } else {
                wrapper.setBackground(GradientDrawables.createGradient(colors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * This and the other private click handlers only finish the activity.
     */
    private void onPageBackClick(View v) {
        finish();
    }

    private void onTitleClick(View v) {
        finish();
    }

    private void onNavigationBackClick(View v) {
        finish();
    }

    /**
     * Null or empty leaves the backgrounds and the status bar untouched.
     */
    public int[] getStatusBarColors() {
        return null;
    }


    /**
     * INVISIBLE keeps the button's space in the layout.
     */
    public void setBackVisible(boolean visible) {
        View view = findViewById(R.id.iv_page_back);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Shows or hides the back button (the page's and the toolbar's) and gives it the listener.
     */
    public void setBackButton(boolean visible, View.OnClickListener listener) {
        // The given listener replaces the default finish handler on both back controls; hiding
        // only removes the toolbar icon.
        setBackVisible(visible);
        View back = findViewById(R.id.iv_page_back);
        if (back != null) {
            back.setOnClickListener(listener);
        }
        if (toolbar != null) {
            if (visible) {
                toolbar.setNavigationIcon(R.mipmap.ic_back);
                toolbar.setNavigationOnClickListener(listener);
            } else {
                toolbar.setNavigationIcon(null);
            }
        }
    }

    public int getTitleBarColor() {
        // While statusBarColor is 0, resolves the colour named main_theme_color through
        // QfqResourceUtil; otherwise returns transparent.
        int color = statusBarColor == 0 ? getResources().getColor(QfqResourceUtil.getColorId(this, "main_theme_color")) : Color.TRANSPARENT;
        return color;
    }

    public String getPageTitle() {
        return null;
    }

    public boolean hasToolbar() {
        return true;
    }

    /**
     * Title text set on the toolbar title and the page title, when not empty.
     */
    public String getTitleText() {
        return null;
    }

    public boolean showBackButton() {
        return true;
    }

    public boolean showsTitleBar() {
        return true;
    }

    public boolean shouldShowTitleBar() {
        return true;
    }

    /**
     * 0 leaves the toolbar's own background.
     */
    public int getToolbarColor() {
        return 0;
    }

    /**
     * The page's theme colour, which a page may paint its own views with; 0 when it has none.
     */
    public int getThemeColor() {
        return 0;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * Applies the title bar hooks to the views initViews found: the text, the back button, the
     * colours, and hides the toolbar when either title bar hook says no.
     */
    private void applyTitleBar() {
        String titleText = getTitleText();
        if (!TextUtils.isEmpty(titleText)) {
            setTitleText(R.id.toolbar_title, titleText);
            setTitleText(R.id.tv_page_title, titleText);
        }
        if (!showBackButton()) {
            setBackVisible(false);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
            }
        }
        if (toolbar != null) {
            if (getToolbarColor() != 0) {
                toolbar.setBackgroundColor(getToolbarColor());
            }
            // Either hook returning false hides the toolbar with GONE, so it takes no space.
            if (!showsTitleBar() || !shouldShowTitleBar()) {
                toolbar.setVisibility(View.GONE);
            }
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(getStatusBarColor());
        }
    }

    private void onToolbarBackClick(View v) {
        finish();
    }

    public boolean isActivityGone() {
        // True once finishing has begun or the activity is destroyed.
        return this.isFinishing() || this.isDestroyed();
    }

    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so that the zero animations replace the exit transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

    }

    @Override
    public Resources getResources() {
        // With a font scale other than 1, a context built from a default Configuration supplies
        // the resources, so text ignores the system font size. A new context is created on each
        // such call.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context configurationContext = createConfigurationContext(newConfig);
            resources = configurationContext.getResources();
        }
        return resources;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are set before super.onCreate. LAYOUT_FULLSCREEN with LAYOUT_STABLE lets
        // content extend under the status bar, which applyStatusBarPadding can offset. Clearing
        // FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets
        // setStatusBarColor take effect.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(statusBarColor);
        }
        super.onCreate(savedInstanceState);

        this.activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());
        // Runs after the handler exists, so subclass init can use mainHandler.
        initContent(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Uses toolbar without a null check, so it may only be called after initViews has run on a
     * layout containing R.id.toolbar.
     */
    public void setToolbarBackEnabled(boolean enabled) {
        if (enabled) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavigationBackClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public View findRootView() {
        View root = findViewById(R.id.root);
        return root;
    }

    public void setStatusBarColor3(int color) {
        statusBarColor = color;
    }


    /**
     * Order matters: the views must exist before the padding and lookups, and init sees fully
     * wired views.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        applyStatusBarPadding();
        initViews();
        init();
    }

    /**
     * Top padding goes on R.id.root, or else on the content frame's first child if that is a
     * ViewGroup. Nothing happens when neither exists or when needsStatusBarPadding is false.
     */
    public void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        View rootView = findRootView();
        if (rootView == null){
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount()>0){
                View  rootEle = contentView.getChildAt(0);
                if (rootEle instanceof ViewGroup){
                    rootView = (ViewGroup)rootEle;
                }
            }
        }


        if (rootView == null) {
            return;
        }

        // 获取状态栏高度
        int statusBarHeight = 0;
        // The height comes from AdSdkFacade: the window inset plus 10 px when checkWindowFlag is
        // true, otherwise getWindowState. A result of 0 falls back to 20 dp. For example, an inset
        // of 60 gives 70 px of top padding, while start, end and bottom padding keep their values.
        if (AdSdkFacade.checkWindowFlag(this)) {
            statusBarHeight = AdSdkFacade.getWindowInset(this)+10;
        } else {
            statusBarHeight = AdSdkFacade.getWindowState(this);

        }
        if (statusBarHeight == 0) {
            statusBarHeight = ScreenHelper.dpToPx(this, 20.0F);
        }

        // 为容器设置顶部内边距
        rootView.setPadding(rootView.getPaddingStart(),
                statusBarHeight,
                rootView.getPaddingEnd(),
                rootView.getPaddingBottom());
    }

    /**
     * Called from initViews when hasToolbar is true.
     */
    public void setToolbarBackIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onToolbarBackClick);
        }
    }

    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Layout resource passed to setContentView in initContent.
     */
    public abstract int getLayoutId();

    /**
     * Called last in initContent, after the views are wired.
     */
    public abstract void init();


    /**
     * Returns the TextView so callers can style it, or null when the id is absent.
     */
    public TextView setTitleText(@IdRes int id, CharSequence cs) {
        TextView tv = findViewById(id);
        if (tv != null) {
            tv.setText(cs);
        }
        return tv;
    }

}
