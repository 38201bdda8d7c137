/*
 * Runs a splash screen. On creation it sets up a full-screen layout, binds the views, reads a jump
 * target from the launch intent and, when PrivacyActivity.startIfNeeded returns true, starts
 * loading. Each load either runs a timed 1–99 progress animation or shows user info, registers one
 * config-state listener, may request config, and then calls the subclass through prepareLaunch.
 * The listener's result is moved onto the UI thread. Success loads the splash ad through
 * SplashAdManager or SplashAdLoader, and failure sets the login button's visibility. If the
 * animation ends before an ad finishes, it retries up to the configured count and then shows an
 * error that can be tapped to retry.
 */
package drabenia.gkls8.buik5.vfa5.splash;

import app.sdk.core.R;
import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.ad.PrivacyActivity;
import app.sdk.core.ad.SplashAdManager;
import app.sdk.core.ad.SplashConfig;
import app.sdk.core.ad.SplashCoverActivity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import account.AccountInfo;

import adapter.AdAdapterBase;
import adapter.NativeAdBinder;

import listener.SplashListener;

import codec.StringDecoder;

import ad.manager.AdManager2;

import ad.loader.SplashAdLoader;

import app.util4.AppBootstrap;
import app.util4.SettingsProxy;
import app.util4.StatusBarHelper;
import app.util4.ToastUtil;

import pay.PayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 开屏Activity
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * SplashActivity是否存活
     */
    public static boolean alive;
    /**
     * 当前的上下文
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * 开屏广告的容器
     */
    public ViewGroup splashContainer;
    /**
     * 动画是否被取消
     */
    private boolean animationCancelled;
    /**
     * 是否需要手动重试加载开屏广告的标记
     */
    private boolean manualRetry;
    /**
     * 包含进度Bar和状态提示文字的view
     */
    private View progressContainer;
    /**
     * Follows progressAnimator values from 1 to 99, and showCompletedState sets it to 100 to mark
     * completion.
     */
    private ProgressBar progressBar;
    /**
     * 状态提示文字的view
     */
    private TextView statusText;
    /**
     * Used only by the preload branch of loadSplashAd. It is created in onCreate, so it is null
     * before that.
     */
    private SplashAdLoader splashLoader;
    /**
     * Comes from the layout and can be null if the layout lacks it, which initLoginButton and
     * handleSplashResult check.
     */
    private ImageView wxLoginButton;
    /**
     * 底部显示应用名称的view
     */
    private TextView appNameText;
    /**
     * 标记Splash广告是否已经加载完成
     */
    private boolean splashDone = false;
    /**
     * 开屏界面的动画
     */
    public ValueAnimator progressAnimator;
    /**
     * 开屏广告“加载失败”的提示后，重试的次数
     */
    private int retryCount;
    /**
     * 状态变化的回调
     */
    private NativeAdBinder statusListener;
    /**
     * Read from the launch intent, with a decoded default when it is empty. Comparing it with
     * decoded keys decides between animation and user info, and whether the container padding is
     * cleared. It is also passed on to the ad classes.
     */
    public String jumpTarget;

    public final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Activity创建时的入口方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass, because getRequestedOrientation is abstract
        // here.
        setRequestedOrientation(getRequestedOrientation());
        // A single static flag for all instances, so it shows the most recent create or destroy.
        alive = true;
        // 去标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // initViews looks up splash_container, the progress views and the status text in this
        // layout, so any layout a subclass returns must contain them.
        setContentView(getLayoutId());
        // 获取上下文
        activityRef = new WeakReference<>(this);
        // 初始化成员变量
        initViews();
        // getStringExtra gives null when the extra is absent, and the getIntent check also guards
        // a null intent.
        jumpTarget = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        // Null and empty values both fall back to the decoded default.
        if (TextUtils.isEmpty(jumpTarget)) {
            jumpTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // 开屏广告的加载器
        this.splashLoader = new SplashAdLoader();
        // Runs last because startLoad touches the views bound in initViews and uses activityRef.
        reportLaunch();
    }

    // 不同的应用，返回不同布局
    public int getLayoutId() {
        // Subclasses can override this to supply their own layout with the same view ids.
        return R.layout.activity_qfq_splash;
    }

    /**
     * 提示广告加载错误的默认文字
     */
    public String getDefaultErrorTips() {
        // Used by showLoadError when the splash config has no error tips, and subclasses can
        // override it.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 开始加载动画、开屏和登录相关服务
     *
     * @param fromRetry 是否从开屏加载错误重试的入口调用的，否则从“闪屏界面打开”入口调用
     */
    public void startLoad(boolean fromRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String keyDefault = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When jumpTarget equals this decoded key, the progress animation runs. Otherwise only
        // showUserInfo is called and no animation starts here.
        if (keyDefault.equals(jumpTarget)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // 状态监听器只注册一次
        if (statusListener == null) {
            // Registered once per instance, so later startLoad calls from retries reuse it and
            // never add a second listener.
            statusListener = success -> postSplashResult(success);
            AppConfigHolder.getInstance().addStateListener(statusListener);
        }
        // This is the retry path. manualRetry comes from onRetryClicked and retryCount comes from
        // automatic retries. For example, the first automatic retry has retryCount 1, so config is
        // requested again even when the user is logged in.
        if (manualRetry || retryCount > 0) {
            // 重试的情况下，重新请求配置
            manualRetry = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AppConfigHolder.getInstance().requestConfig(getApplication());
        } else {
            // 未登录时才请求配置
            if (!AppConfigHolder.getInstance().isLoggedIn()) {
                // On a first load, config is requested only when isLoggedIn is false.
                AppConfigHolder.getInstance().requestConfig(getApplication());
            }
        }
        // The subclass hook runs on every startLoad, including retries, after any config request
        // has been issued.
        prepareLaunch();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. RESULT_CANCELED exits, RESULT_OK initializes the app
        // and then calls the subclass hook, and other result codes do nothing.
        if (requestCode == 70) {
            String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // App initialization runs before onResultAccepted, so the subclass sees an
                // initialized app.
                AppBootstrap.initApp(getApplication());
                onResultAccepted();
            }
        }
    }

    /**
     * 发送广播后关闭页面
     */
    private void exitApp() {
        // The broadcast goes out before finish, while the activity is still alive.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    /**
     * 在初始化view时调用，这个方法主要控制登录按钮的展示
     */
    private void initLoginButton() {
        // 获取“微信“登录的button控件
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed once when the views are bound. The click lambda captures this value, so later
        // channel or adapter changes do not alter the checkbox requirement.
        boolean wxenabled = isWechatLoginEnabled();
        // 获取checkbox控件，需要时如果存在就显示
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        // The checkbox is shown only when WeChat login is enabled and the layout has it. Otherwise
        // it keeps its layout visibility.
        if (wxenabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            // 给登录按钮添加一个OnClickListener
            wxLoginButton.setOnClickListener(view -> onWxLoginClick(wxenabled, checkBox, view));
        }
        // 存在标记时更新适配器状态，并清除标记
        if (QfqPreferencesUtil.getBoolean(SplashActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // When the stored flag is true, the adapter is marked shown and the flag is removed,
            // so this happens once per stored flag.
            AppConfigHolder.getInstance().getAdapter().setShown(true);
            QfqPreferencesUtil.remove(SplashActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (AppConfigHolder.getInstance().getAdapter().isEnabled()) {
            // Zeroing splash_container padding here also makes onJump pass true, because that
            // check tests for a bottom padding of 0.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 启动动画
     */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 先是看动画是不是还在，在的话就先结束了
        if (null != progressAnimator) {
            // Cancelling fires onAnimationCancel and then onAnimationEnd on the old animator. The
            // cancel sets animationCancelled, so that end skips the retry branch.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // 将动画改为1-99
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // 获取广告的配置
        final SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Made visible here because hideProgress or an earlier run may have set it to GONE.
        progressContainer.setVisibility(View.VISIBLE);
        // 对动画添加监听，让动画重新设置进度条
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // On Android, cancel is followed by onAnimationEnd. This flag is what stops that
                // end from being counted as a timeout.
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画播放到头了（动画持续时间到了）
                // 已登录的话，将状态显示成完成
                if (true == AppConfigHolder.getInstance().isLoggedIn()) {
                    // showCompletedState does nothing unless the login state is 3. The return
                    // skips retries for any logged-in user.
                    showCompletedState();
                    return;
                }
                // 如果没有被主动取消，并且不是广告完成的情况
                if (!animationCancelled && !splashDone) {
                    // 重试次数低于配置的自动重试次数
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        // For example, with getAutoRetryTimes 2, the first two uncancelled ends
                        // raise retryCount to 1 and then 2. The third end shows the error and
                        // resets it to 0.
                        retryCount++;
                        // Restarts the load. When jumpTarget matches the default key, startLoad
                        // runs a fresh animation, so this loop repeats until an ad finishes or the
                        // retry limit is reached.
                        startLoad(true);
                    } else {
                        // 达到（超过）了最大的重试次数，说明就是失败了
                        showLoadError();
                        // 重置重试次数
                        retryCount = 0;
                    }
                }
            }
        });
        // The default is 15000 ms. The config value replaces it only when the config is non-null
        // and the value is positive. For example, 8000 makes the bar go from 1 to 99 over 8
        // seconds.
        long timeout = 15000L;
        if (null != config && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        // The bar moves slowly near 1 and 99 and faster in the middle.
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(timeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start, so a flag set while cancelling the previous animator does not block
        // retries for this run.
        animationCancelled = false;
    }

    /**
     * 由状态回调在主线程更新UI
     */
    private void postSplashResult(boolean success) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // 主线程更新UI
        runOnUiThread(() -> handleSplashResult(success));
    }

    /**
     * Applies a config-state result on the UI thread, then always notifies the subclass.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            // Set before loading, so the animation's end handler neither retries nor shows the
            // error.
            splashDone = true;
            // The base class returns false and goes straight to resetPaddingAndLoad. Subclasses
            // that return true go through proceedToLoad, which by default does the same.
            if (isSplashSkippable()) {
                proceedToLoad();
            } else {
                resetPaddingAndLoad();
            }
            AppConfigHolder.getInstance().refreshConfig(getApplicationContext());
        } else {
            // On failure, the button is shown only for logged-in users, and the progress is hidden
            // for them.
            if (null != wxLoginButton) {
                if (AppConfigHolder.getInstance().isLoggedIn()) {
                    // 已登录时把转圈隐藏掉
                    hideProgress();
                    // Login state 3 is the only state in which showCompletedState changes
                    // anything.
                    if (3 == AppConfigHolder.getInstance().getLoginState()) {
                        showCompletedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called for both outcomes, after the UI changes above.
        onSplashFinished(success);
    }

    /**
     * 登录状态为完成时，将进度显示为完成
     */
    private void showCompletedState() {
        // Any login state other than 3 leaves the progress views unchanged.
        if (AppConfigHolder.getInstance().getLoginState() != 3) {
            return;
        }
        // Cancelling sets animationCancelled, so the end handler does not start a retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The value 100 is above the animator's maximum of 99, so it only appears here as the
        // completed state.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 停止进度动画并隐藏进度
     */
    public void hideProgress() {
        // 有启动动画，停止一下
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling marks the animation as cancelled, so its end handler skips retry and
            // error handling.
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 微信登录按钮的点击逻辑
     */
    private void onWxLoginClick(boolean wxenabled, CheckBox checkBox, View view) {
        // 已经处于该登录状态，直接return
        if (AppConfigHolder.getInstance().getLoginState() == 2) {
            // State 2 is set below while a login attempt runs, so taps are ignored until a failure
            // branch resets it to 0.
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // 需要勾选协议但没有勾选时，只做提示
        if (wxenabled && null != checkBox && !checkBox.isChecked()) {
            // If the box must be checked and is not, this only shows a toast and sends a
            // statistic. The login state is left unchanged.
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        } else {
            // Set before the checks. Each failing branch below restores 0, so the button works
            // again.
            AppConfigHolder.getInstance().setLoginState((byte) 2);
            String token = AppConfigHolder.getInstance().getToken(SplashActivity.this.getApplicationContext());
            // An empty or null token ends the attempt with an error message and a toast.
            if (TextUtils.isEmpty(token)) {
                AppConfigHolder.getInstance().setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                AppConfigHolder.getInstance().setLoginState((byte) 0);
                return;
            }
            // Failing to fetch a user ends the attempt and resets the state to 0.
            if (null == PayHelper.fetchUser(getApplicationContext(), AppConfigHolder.getInstance().getToken(getApplicationContext()))) {
                AppConfigHolder.getInstance().setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                AppConfigHolder.getInstance().setLoginState((byte) 0);
                return;
            }
            // When this stored flag is true, the logout toast is shown and the attempt stops.
            if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                ToastUtil.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                AppConfigHolder.getInstance().setLoginState((byte) 0);
                return;
            }
            // Success path: the button is hidden and the stored user is cleared. The state stays
            // 2.
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);
            PayHelper.clearUser(getApplicationContext(), AppConfigHolder.getInstance().getToken(getApplicationContext()));
            // Starts the animation only if none is running, so an animation already in progress is
            // not restarted.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
        }
    }

    /**
     * 启动动画每次更新时调用的逻辑
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // Picks one of three text patterns: logged in, retrying, or first load.
        String statusTips;
        // 拿进度条动画的值
        int progress = (int) animation.getAnimatedValue();
        // 设置进度条当前的值
        progressBar.setProgress(progress);
        // 判断是不是登录状态
        if (AppConfigHolder.getInstance().isLoggedIn()) {
            // Uses the default-locale String.format with the progress as its only argument.
            statusTips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            // 默认文本
            String defaultTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null config or a malformed configured pattern throws here, and the default pattern
            // is used instead. For example, retryCount 1 and progress 40 are passed in that order.
            try {
                statusTips = String.format(Locale.getDefault(),
                        // 如果配置的重新加载文本为空，那么格式化字符串就使用上面的默认文本
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTxt : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), defaultTxt, retryCount, progress);
            }
        } else {
            // The default pattern for the first load takes only the progress value.
            String defaultTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // The same fallback applies: any exception from a null config or a bad pattern
                // switches to defaultTxt.
                statusTips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTxt : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                statusTips = String.format(Locale.getDefault(), defaultTxt, progress);
            }
        }
        statusText.setText(statusTips);
    }

    /**
     * Called at the end of every startLoad.
     */
    public abstract void prepareLaunch();

    /**
     * Used only when isSplashSkippable returns true. By default it does the same as the
     * non-skippable path.
     */
    public void proceedToLoad() {
        resetPaddingAndLoad();
    }

    /**
     * 显示加载失败的提示文字statusText，让点击progressContainer的时候重试
     */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Cancelling first keeps the running animation from triggering another retry after the
        // error is shown.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 获取错误提示的文本，没有的话就用默认的错误提示
        String errTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        // Empty or null config tips fall back to getDefaultErrorTips.
        if (TextUtils.isEmpty(errTips)) {
            errTips = getDefaultErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errTips);
        // 让点击开屏加载圈圈的时候，就重启
        progressContainer.setOnClickListener(this::onRetryClicked);
    }

    /**
     * 用户点击开屏加载失败的提示时，重试加载的逻辑
     */
    private void onRetryClicked(View v) {
        // 避免重复点击
        progressContainer.setOnClickListener(null);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Forces startLoad to request config again, because the error path has just reset
        // retryCount to 0. startLoad clears this flag.
        manualRetry = true;
        startLoad(true);
    }

    /**
     * 渠道匹配且适配器启用时才开启微信登录
     */
    public boolean isWechatLoginEnabled() {
        // 获取渠道
        String string = QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the decoded constant means missing meta-data gives false. The adapter
        // must also be enabled.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(string) && AppConfigHolder.getInstance().getAdapter().isEnabled();
    }

    /**
     * 是否可以跳过
     */
    public boolean isSplashSkippable() {
        // The base class never skips, so a successful result always goes to resetPaddingAndLoad.
        return false;
    }

    /**
     * Abstract, so each subclass chooses the orientation, and onCreate applies it.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * 检查通过后开始加载并上报
     */
    public void reportLaunch() {
        // Loading and the launch statistic happen only when startIfNeeded returns true.
        if (PrivacyActivity.startIfNeeded(activityRef.get())) {
            startLoad(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * 加载Splash广告时调用的逻辑
     */
    public void loadSplashAd() {
        // Showing the ad hides the progress, and a failure finishes the activity with a fade.
        SplashAdManager.getInstance().addListener(new SplashListener() {
            // 开屏广告显示
            @Override
            public void onShown(String iconUrl, String appName, String desc) {
                hideProgress();
                SplashActivity.this.showUserInfo();
            }

            // 开屏广告失败
            @Override
            public void onFailed(int reason) {
                SplashActivity.this.showUserInfo();
                finish();
                // Replaces the default exit animation with a fade for this finish.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        splashLoader.setListener(new SplashAdLoader.LoadListener() {
            @Override
            public void onJump(final boolean isOriginalProvider) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + isOriginalProvider;
                // 这个是Splash广告在Activity里展示
                SplashCoverActivity.launch(activityRef.get(), jumpTarget, splashContainer.getPaddingBottom() == 0, isOriginalProvider);
            }

            @Override
            public void onAdClosed(String err) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + err;
                // A close and a timeout report different codes to finishLoad.
                SplashAdManager.getInstance().finishLoad(2);
            }

            @Override
            public void onLoadTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                SplashAdManager.getInstance().finishLoad(4);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // && binds tighter than ||, so this reads as (config non-null and its flag set), or bid
        // info present, or platform config present.
        if (config != null && config.isOriginalLogicLoadSplash()
                || AdManager2.getInstance().getBidInfo() != null
                || AdManager2.getInstance().getPlatformConfig() != null) {
            // 走原有逻辑加载
            SplashAdManager.getInstance().showAd(activityRef.get(), splashContainer,
                    jumpTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget));
        } else {
            // 走预加载
            splashLoader.loadWithTimeout(activityRef.get(), jumpTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * 非默认入口时去掉容器内边距，然后加载开屏广告
     */
    public void resetPaddingAndLoad() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logState("", false, true);
        // Padding is cleared only for non-default jump targets, which then makes onJump pass true.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        loadSplashAd();
    }

    /**
     * Shows the user id and version code for 500 ms, but only when the adapter is available and
     * the id is non-empty.
     */
    public void showUserInfo() {
        AdAdapterBase adapter = AppConfigHolder.getInstance().getAdapter();
        if (null == adapter || !adapter.isAvailable()) {
            // 适配器不可用就不显示
            return;
        }
        // 获取用户标识，为空就不显示用户信息
        String userId = AccountInfo.getUserId();
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userId, SettingsProxy.getVersionCode()));
        // Hidden again after 500 ms by a task posted to the view.
        tvUser.postDelayed(() -> {
            tvUser.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * Called by handleSplashResult after every config-state result, on the UI thread.
     */
    public abstract void onSplashFinished(boolean success);

    /**
     * Called after AppBootstrap.initApp when request 70 returns RESULT_OK.
     */
    public abstract void onResultAccepted();

    /**
     * Binds the views that the other methods use without null checks, so it must run before
     * startLoad.
     */
    public void initViews() {
        // 开屏广告所在的容器
        splashContainer = findViewById(R.id.splash_container);
        String strTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        splashContainer.setTag(strTag);
        // 包含进度条和状态文字的view
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        // 对应的是微信登录按钮和它底部的文字提示
        initLoginButton();
        // With a null config, the icon, app name and top image keep their layout visibility.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name);
            ImageView iconImage = findViewById(R.id.iv_icon);
            if (iconImage != null) {
                iconImage.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameText != null) {
                // INVISIBLE rather than GONE, so the name's space stays in the layout.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iconTopImageView = findViewById(R.id.iv_splash_top);
            if (iconTopImageView != null) {
                // The reverse of the app-name flag: when the name is shown, the top image is
                // hidden, and when it is not, the image is shown.
                iconTopImageView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 点击返回按钮，啥都不做
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 按下具体某个按键时被调用，返回键被拦截
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The back key is consumed, so the key event never reaches onBackPressed or the
            // default handling.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 在activity的生命周期最后一步时被调用，有些资源需要进行释放
     */
    @Override
    public void onDestroy() {
        // Cancelling in hideProgress sets animationCancelled, so a running animation's end handler
        // does not retry on a destroyed activity.
        alive = false;
        // 停止进度动画并隐藏进度
        hideProgress();
        super.onDestroy();
    }

    // 以下方法只返回固定值，没有其他作用
    public static String emptyText() {
        return "";
    }

    public static int logState(String type, boolean skipped, boolean add) {
        return -808720724;
    }

    public static int stateCode() {
        return 1450826708;
    }

    public static float logValue(float delay, int action, String detail) {
        return 0.12409699F;
    }
}
