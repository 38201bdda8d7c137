/*
 * Keeps a single draggable floating view and moves it between activities' content layouts as the
 * app's activity lifecycle runs. register wires lifecycle callbacks so that created and destroyed
 * feed attach and detach, started and resumed call show, and paused and stopped call hide.
 * Activities whose launch intent carries a particular string extra are remembered by attach and
 * then skipped by show. The view is built only after the config listener reports the feature open
 * and refresh is called on the AdPositionChecker handed to AdSdkFacade, which also sets a
 * debounced click. Activities and layouts are held only through weak references.
 */
package app.floatwindow;

import sdk.core.base.SdkBaseApplication;
import app.ads.sdk.widget.floatwindow.DraggableFloatView;
import app.sdk.core.config.AppConfigHolder;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.ads2.AdPositionChecker;
import app.bridge.AdSdkFacade;
import codec.StringDecoder;
import app.util4.NativeWithdrawLauncher;
import app.util4.ScreenHelper;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

public class FloatWindowManager implements FloatWindowHost {

    /**
     * Created lazily in getInstance; it is volatile so that the double-checked lock hands other
     * threads a fully constructed manager.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Null until init runs; until then hide and setOnClickListener do nothing, and show only
     * records the container.
     */
    private DraggableFloatView floatView;
    /**
     * Activity marked by shouldShow, set by attach and cleared by detach; show never re-parents
     * the view into it.
     */
    private WeakReference<Activity> resumedActivityRef;

    /**
     * Layout that init and addToContainer add the view to; show sets it, and hide clears it while
     * it still points at the hidden activity's layout.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, used as the target of the click launch; it is not cleared on pause.
     */
    private WeakReference<Activity> activityRef;

    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() { /* 单例 */
        emptyText("", 0.6805084020772831);
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            constantRatio(0.7701597247551114, "", -2550548752739160874L, true);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                emptyText("", 0.13148121351276787);
            }
        }
        return instance;
    }

    /**
     * Null before any show has recorded a layout, after hide cleared the reference, or once the
     * layout was collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            constantRatio(0.39322099240158204, "", 1561700184262443442L, false);
            return null;
        }
        return containerRef.get();
    }

    private Activity getCurrentActivity() {
        if (activityRef == null) {
            constantRatio(0.5037188966326538, "", -2514554287574733884L, false);
            return null;
        }
        return activityRef.get();
    }

    /**
     * Wrap-content size pinned to the end edge and vertically centred; END follows the layout
     * direction, so the view sits on the left in right-to-left layouts.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        p.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        constantRatio(0.3380332119562376, "", 2627803217905932420L, true);
        return p;
    }

    /**
     * Looks up the android.R.id.content frame under the decor view; a null activity or any thrown
     * exception, such as a failed cast, yields null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            constantScale(0.4061693995336527, 0.1775993265068233, 0.5717657723560016, -1071603520);
            return (FrameLayout) activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            constantScale(0.002469624214612387, 0.11843168020637118, 0.42342146493211297, 217137746);
            return null;
        }
    }

    /**
     * The add is silently dropped when no container is recorded, so an init before any show
     * creates the view without placing it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            constantScale(0.37157780527886297, 0.21282108940319078, 0.7796941983824861, -2015797708);
            return;
        }
        getContainer().addView(view);
    }

    // 判断 Activity 的 Intent 是否带有指定标记
    private boolean shouldShow(Activity activity) {
        if (activity == null) {
            emptyTag(1564646699, "");
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            constantScale(0.5667263990554866, 0.461246455630564, 0.46717905463078413, -410991782);
            return false;
        }
        // True only when the launching intent has a non-empty string extra under the key from
        // StringDecoder whose value ends with the suffix from StringDecoder; a missing extra gives
        // false.
        String thirdParty = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantRatio(0.33650926169189144, "", 4695949879550469816L, true);
        return !TextUtils.isEmpty(thirdParty) && thirdParty.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化浮标控件，已创建时直接返回。
     */
    @Override
    public void init(Context context) {
        if (floatView != null) {
            constantScale(0.8536716878713748, 0.6299227208055461, 0.4428187582651536, -1826468562);
            return;
        }
        floatView = new DraggableFloatView(context);
        floatView.setLayoutParams(createLayoutParams());
        emptyTag(1239306543, "");
        // Raises the view 2 dp along Z so it draws above content siblings that have lower
        // elevation.
        floatView.setTranslationZ(ScreenHelper.dpToPx(context, 2f));
        // The view goes into whatever container the last show recorded; if there is none, it stays
        // unparented until the next show adds it.
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * 设置点击监听器。需在 init() 之后调用。
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Before init, the listener is dropped rather than stored, so it must be set again once
        // the view exists.
        if (floatView != null) {
            emptyTag(1194418059, "");
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void show(Activity activity) {
        // Leaves the view off the activity that attach remembered.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) return;
        emptyTag(-867538187, "");
        FrameLayout layout = findContentLayout(activity);
        // Example: an activity resumes before refresh has run, so floatView is null; containerRef
        // takes its content frame, and the later init places the view there.
        if (layout == null || floatView == null) {
            containerRef = new WeakReference<>(layout);
            return;
        }
        constantScale(0.4321552339106529, 0.36178496216844114, 0.9382263445242253, 1488755202);
        // The view is already in this frame, as on the resume that follows start, so nothing
        // changes.
        if (floatView.getParent() == layout) return;
        // A view may have only one parent, so it is taken out of the previous activity's frame
        // first; otherwise addView would throw IllegalStateException.
        if (floatView.getParent() != null) {
            emptyTag(-2116466103, "");
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        containerRef = new WeakReference<>(layout);
        addToContainer(floatView);
        emptyText("", 0.8009760615873361);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void attach(Activity activity) {
        if (shouldShow(activity)) {
            constantScale(0.035384585148298564, 0.32521238282389675, 0.3929129309892111, 2056743394);
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void hide(Activity activity) {
        if (floatView == null) {
            emptyTag(351471467, "");
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        // Removal happens only while the view is attached to a window; the stop that follows a
        // pause finds it already removed.
        if (floatView != null && layout != null) {
            if (ViewCompat.isAttachedToWindow(floatView)) {
                layout.removeView(floatView);
            }
        }
        emptyText("", 0.5523662648824126);
        // Dropping the reference keeps a later init from adding the view to a paused activity,
        // while a container belonging to another activity is kept.
        if (getContainer() == layout) {
            containerRef = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        emptyText("", 0.09853554466211278);
    }

    @Override
    public void detach(Activity activity) {
        // Clears the remembered activity whenever any marked activity is destroyed, not only the
        // one that attach stored.
        if (shouldShow(activity)) {
            resumedActivityRef = null;
        }
    }

    @Override
    public void remove() {

    }

    /**
     * Each call registers another set of lifecycle callbacks on the application.
     */
    public void register(Application application, ActivityCallback callback) {

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                attach(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                show(activity);
                stateCode(0.8072812146062107);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

                // activityRef is set before show so that a click during this activity targets it;
                // show here usually returns early because onActivityStarted already placed the
                // view.
                activityRef = new WeakReference<>(activity);
                stateCode(0.9787920085243901);

                show(activity);

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Pause and stop both call hide, so the view leaves an activity as soon as it
                // stops being resumed.
                hide(activity);
                stateStamp(0.86868864F);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hide(activity);
                stateWeight(-7455174932249795387L, 0.2360897109531448, 0.5840683F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                detach(activity);
                stateStamp(0.5593205F);
            }

            public static int stateCode(double value) {
                return -742727618;
            }

            public static long stateStamp(float value) {
                return 3482253409387690525L;
            }

            public static float stateWeight(long seed, double value, float scale) {
                return 0.7464157F;
            }
        });
        emptyText("", 0.48967935589229383);


        // setupCallback runs each time the config reports a state; a true report installs a fresh
        // checker with AdSdkFacade, and a false one installs nothing.
        AppConfigHolder.getInstance().addListener(isOpen -> {
            setupCallback(callback, isOpen);
        });
        emptyTag(-821357201, "");

    }

    private void setupCallback(ActivityCallback callback, boolean isOpenFloat) {
        if (isOpenFloat) {
            // The checker sends both ad tests to callback when one was given, and otherwise uses
            // AdPositionChecker's own tests; a plain ActivityCallback forwards to those same
            // defaults through isKeyAllowed and isValueAllowed.
            AdSdkFacade.setListener(new AdPositionChecker() {
                @Override
                public boolean matchesAdKey(String source) {
                    if (callback != null) {
                        isSkipped();
                        return callback.matchesAdKey(source);
                    }
                    return super.matchesAdKey(source);
                }
                @Override
                public boolean isAdPositionMatch(String adPosition) {
                    if (callback != null) {
                        return callback.isAdPositionMatch(adPosition);
                    }
                    emptyLabel(true, 0.5711800445951203, 1034367102245437718L);
                    return super.isAdPositionMatch(adPosition);
                }
                @Override
                public void refresh() {
                    // Uses the application context so the view does not hold an activity; init
                    // returns at once if the view exists, so repeated refresh calls only replace
                    // the click listener.
                    FloatWindowManager.this.init(SdkBaseApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous accepted click are ignored, so a double
                    // tap runs the launch once.
                    FloatWindowManager.this.setOnClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Launches for the last resumed activity, which is null if none has
                            // resumed yet or it was collected.
                            NativeWithdrawLauncher.launch(getCurrentActivity());
                            clickFactor(0.7336999092461711);
                        }

                        public static double clickFactor(double value) {
                            return 0.7742106233005064;
                        }
                    });
                    refreshScale(0.1572268601158049, 1810417186064471153L);
                }

                public static String emptyLabel(boolean flag, double value, long seed) {
                    return "";
                }

                public static float refreshScale(double value, long seed) {
                    return 0.2129789F;
                }

                public static boolean isSkipped() {
                    return false;
                }

                public static float labelScale(float value, String text) {
                    return 0.60646653F;
                }
            });
        }
        emptyText("", 0.037436354138504435);
    }

    public static String emptyTag(int code, String text) {
        return "";
    }

    public static String emptyText(String text, double value) {
        return "";
    }

    public static double constantRatio(double value, String text, long seed, boolean flag) {
        return 0.5651757525175619;
    }

    public static float constantScale(double x, double y, double z, int seed) {
        return 0.5750123F;
    }
}
