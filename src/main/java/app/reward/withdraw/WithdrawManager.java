/*
 * Runs the reward and withdrawal entry flow: it asks the server for the user's newcomer and
 * check-in award state, caches parts of it in MMKV and static fields, publishes it through
 * EventPublisher, and opens the newcomer, check-in or wallet screens to match. startWithdrawFlow
 * is the entry point, and a static requesting flag blocks overlapping runs until loadAwardState's
 * request finishes. Remote config decides whether a member-flag request runs first. The withdrawal
 * list is fetched into one shared LiveData, one-shot callbacks are kept per key, and a separate
 * routine writes a week of evening calendar reminders.
 */
package app.reward.withdraw;

import sdk.common.core.SdkGlobals;
import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;
import sdk.common.core.model.WithdrawListModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.MainThread2;

import app.adconfig.AdConfigManager;
import app.adconfig.ApiUrls;
import app.adconfig.AppInitializer2;

import app.config5.ConfigManager;

import app.event2.EventPublisher;

import app.util4.CalendarHelper;
import app.util4.NativeWithdrawLauncher;
import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * All state here is static, so every caller in the process shares one award state, one LiveData
 * and one callback map.
 */
public class WithdrawManager {

    /**
     * MMKV key for the server's newcomer-award flag; it is written only when the response carries
     * the flag, and forced to true when AdConfigManager reports disabled.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Serves twice: as an MMKV key set true once any first-award answer arrives, and as the
     * callback-map key dispatched when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key recording that the member-flag request once succeeded, so checkVideoTagAndAward
     * skips the network call on later runs.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Last count taken from the award-state response; two public setters can also overwrite it.
     */
    private static int firstAwardCount;
    private static boolean withdrawShown;
    /**
     * Set in startWithdrawFlow and cleared only in loadAwardState's onFinish, which runs on both
     * success and failure.
     */
    private static boolean requesting;
    /**
     * The pending one-shot observer from observeWithdrawResult; null means none is registered.
     */
    private static Observer<WithdrawListModel> withdrawObserver;

    /**
     * Holds the latest withdrawal list; only a successful fetch writes it, and fetchWithdrawList's
     * tip callback reads it back.
     */
    private static final MutableLiveData<WithdrawListModel> withdrawLiveData = new MutableLiveData<>();
    /**
     * Callbacks waiting per key; dispatchCallbacks runs each list once and then drops it.
     */
    private static final HashMap<String, List<ResultCallback>> callbackMap = new HashMap<>();

    public interface ResultCallback {
        /**
         * Returns the same fixed value whatever its arguments.
         */
        static int getDefaultCode(int value, double seed) {
            return 1626456893;
        }

        void onResult(Object value);
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return count;
    }

    /**
     * Posts for the award state, then picks at most one dialog: the newcomer dialog if the award
     * is still unclaimed, otherwise the check-in dialog if the check-in reward is still open.
     */
    private static void loadAwardState(Context context, boolean forceNewcomerReward) {
        HttpRequest.createPost()
                .setUrl(ApiUrls.getData4Url())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing here, in onFinish, lets the next startWithdrawFlow run even
                        // when the request failed.
                        setRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // These are boxed, so null means the server left the field out, and each
                        // null case is handled separately below.
                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        // Only a value that is present is cached; a missing one leaves the earlier
                        // MMKV state as it was.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        boolean dismissSignDialog = false;

                        // If isSupportSign is explicitly false, the sign dialog counts as
                        // dismissed, withdrawShown becomes true and hasSignAward is ignored;
                        // otherwise a present hasSignAward decides withdrawShown.
                        if (isSupportSign != null && !isSupportSign) {
                            dismissSignDialog = true;
                            setWithdrawShown(true);
                        } else if (hasSignAward != null) {
                            // On this channel the check-in award counts as already taken, which
                            // also stops the check-in dialog at the end.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getChannelId2())) {
                                hasSignAward = true;
                            }
                            setWithdrawShown(hasSignAward);
                        }

                        // Missing values count as true for both events. Example: hasFirstAward
                        // null gives true; isSupportSign false with hasSignAward false still gives
                        // true for the second event.
                        EventPublisher.getInstance().publishCode7(true, hasFirstAward == null || hasFirstAward);
                        EventPublisher.getInstance().publishCode7(false, dismissSignDialog || hasSignAward == null || hasSignAward);

                        // This branch returns early, so onAwardStateLoaded and the check-in dialog
                        // are both skipped on this path.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Wakes everything registered under REQUEST_FIRST_AWARD_KEY with null
                            // right after the dialog start is attempted.
                            dispatchCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }

                        // When AdConfigManager reports disabled, the newcomer award is recorded as
                        // received, which overrides the value cached above.
                        if (!AdConfigManager.getInstance().isEnabled()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }

                        if (context instanceof CommonBaseMainActivity) {
                            ((CommonBaseMainActivity) context).onAwardStateLoaded();
                        }

                        // All four checks must pass: a context, sign support explicitly true, and
                        // hasSignAward explicitly false after the channel override.
                        if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                        }
                    }
                });
    }

    /**
     * Does the same as markWithdrawShown, but returns the value.
     */
    public static boolean setWithdrawShown(boolean shown) {
        withdrawShown = shown;
        return shown;
    }

    public static boolean isWithdrawShown() {
        return withdrawShown;
    }

    /**
     * A null context is ignored. The dialog opens when no config arrives or the auto-show flag is
     * set.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigManager.requestConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                openWalletOrNative(context, "自动弹出", true);
            }
        });
    }

    public static LiveData<WithdrawListModel> getWithdrawLiveData() {
        return withdrawLiveData;
    }

    /**
     * Both success and failure publish, and failure publishes null, so subscribers must handle a
     * null model.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.createGet(ApiUrls.getData4Url(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventPublisher.getInstance().publishModel(model);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        EventPublisher.getInstance().publishModel(null);
                    }
                });
    }

    public static void markWithdrawShown(boolean shown) {
        withdrawShown = shown;
    }

    /**
     * With the cached flag present, the network call is skipped and the pending flag is set at
     * once. Otherwise only a successful POST sets the pending flag and caches the tag, so a failed
     * POST is tried again on the next run.
     */
    private static void checkVideoTagAndAward(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (hasNoVideoTag) {
            AdConfigManager.getInstance().setPendingFlag(true);
            loadAwardState(context, forceNewcomerReward);
            return;
        }

        HttpRequest.createPost(ApiUrls.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo" + "=" + "novideo")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            AdConfigManager.getInstance().setPendingFlag(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        // Runs even when the POST failed, so the award state is loaded either way.
                        checkAwardState(context, forceNewcomerReward);
                    }
                });
    }

    public static void showWithdrawDialog(Context context, String statistics) {
        openWalletOrNative(context, statistics, false);
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Refreshes the LiveData without a tip callback.
     */
    public static void refreshWithdrawState() {
        fetchWithdrawList(null);
    }

    /**
     * The busy check comes before the init check, and both come before the flag is set, so an
     * early return here never leaves requesting stuck at true.
     */
    public static void startWithdrawFlow(Context context, boolean forceNewcomerReward) {
        if (requesting) {
            return;
        }

        if (AppInitializer2.initIfAgreed(context)) {
            return;
        }
        requesting = true;

        ConfigManager.requestConfig(config -> {
            // A missing config is treated as the double-reward case and goes through the
            // member-flag step.
            if (config == null || config.isDoubleNewcomerReward()) {
                checkVideoTagAndAward(context, forceNewcomerReward);
            } else {
                loadAwardState(context, forceNewcomerReward);
            }
        });

    }

    public static boolean setRequesting(boolean requesting) {
        WithdrawManager.requesting = requesting;
        return requesting;
    }

    /**
     * The wallet dialog opens when config is missing or isNativeWithdraw is true. Otherwise
     * NativeWithdrawLauncher runs only for an Activity context, and any other context does
     * nothing.
     */
    public static void openWalletOrNative(Context context, String statistics, boolean autoShow) {

        if (AppInitializer2.initIfAgreed(context)) {
            return;
        }

        ConfigManager.requestConfig(config -> {
            boolean openWallet = config == null || config.isNativeWithdraw();
            if (openWallet) {
                Intent walletIntent = new Intent(context, QfqWalletDialog.class);
                walletIntent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, walletIntent);
            } else if (context instanceof Activity) {
                NativeWithdrawLauncher.launch((Activity) context);
            }
        });

    }

    /**
     * The config request runs from the background helper; the reminders cover the next seven days.
     */
    public static void scheduleWithdrawReminders(Context context) {
        MainThread2.runOnBackground(() -> ConfigManager.requestConfig(config -> {
            String channel = AppConfigHolder.getInstance().getAppConfig().getChannel();
            String[] reminderMessages;

            // Each channel list holds seven entries, and the loop below reads indexes 0 to 6, so
            // every list needs at least seven.
            if (TextUtils.equals("vip.qqf.charging", channel)) {
                reminderMessages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                reminderMessages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                        "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                        "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                        "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                        "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                reminderMessages = new String[]{
                        DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                        "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                        "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                        "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                };
            }

            Calendar time = Calendar.getInstance();
            time.setTime(new Date());
            // Clearing seconds and milliseconds makes each event start on a whole minute.
            time.set(Calendar.SECOND, 0);
            time.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String title = context.getResources().getString(R.string.app_name);

            // The link goes only into the event description, after a newline, and only when config
            // exists and the link is non-empty.
            String deepLink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();

            // One reminder per day for the next seven days, around 21:00 (+/- 10 minutes)
            for (int i = 0; i < 7; i++) {
                // Hour and minute are reset on each pass, so the random offset never builds up,
                // while the date keeps moving forward: pass i lands i+1 days from today.
                time.set(Calendar.HOUR_OF_DAY, 21);
                time.set(Calendar.MINUTE, 0);
                // nextInt(21) yields 0 to 20, so the offset is -10 to +10 minutes; for example 3
                // gives -7, which makes 20:53. The offset is applied before the day is added.
                time.add(Calendar.MINUTE, random.nextInt(21) - 10);
                time.add(Calendar.DATE, 1);
                // The app name fills each template's %s, and String.format ignores the extra
                // argument when a template has no placeholder.
                String text = String.format(Locale.getDefault(), reminderMessages[i], title);
                // Each event ends 59 minutes later: 59 * 60 * 1000 = 3,540,000 ms.
                CalendarHelper.addEvent(context, text, text + deepLink, time.getTimeInMillis(),
                        time.getTimeInMillis() + 59 * 60 * 1000L, title);
            }

        }));

    }

    public static void fetchWithdrawList(TipCallback tipCallback) {
        HttpRequest.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<WithdrawListModel>(WithdrawListModel.class) {
                    @Override
                    public void onSuccess(WithdrawListModel bean) {
                        super.onSuccess(bean);
                        // Only a successful fetch replaces the stored value.
                        getMutableWithdrawData().setValue(bean);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty error message is replaced by fallback text built from a string
                        // resource.
                        String displayMessage = TextUtils.isEmpty(message) ? DecodeTextView.decodeString(SdkGlobals.appContext, R.string.common_withdraw) + "配置异常，请联系客服！" : message;
                        ToastUtil.showShort(SdkGlobals.appContext, displayMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (tipCallback != null) {
                            // This reads whatever the LiveData holds, so after a failed fetch the
                            // callback gets the last successful list, or null if there never was
                            // one.
                            WithdrawListModel data = (WithdrawListModel) getMutableWithdrawData().getValue();
                            tipCallback.onTip(data);
                        }
                    }
                });
    }

    public static void checkAwardState(Context context, boolean forceNewcomerReward) {
        loadAwardState(context, forceNewcomerReward);
    }

    /**
     * The null check keeps at most one observer pending; a second call while one waits keeps the
     * first observer and its captured context.
     */
    private static void observeWithdrawResult(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<WithdrawListModel>() {
                @Override
                public void onChanged(WithdrawListModel bean) {
                    // Opens the wallet, then detaches and clears the field so a later call can
                    // register again; the bean itself is not read.
                    openWalletOrNative(context, "非签到主动弹", true);
                    getMutableWithdrawData().removeObserver(this);
                    setWithdrawObserver(null);
                }
            };
            // observeForever has no lifecycle owner, so the observer stays until it removes
            // itself. LiveData delivers an already-set value right away, which would open the
            // wallet at once.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * A null context, or an init check that returns true, ends the call silently.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (AppInitializer2.initIfAgreed(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * A null callback is ignored; a callback added twice runs twice.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    public static Observer setWithdrawObserver(Observer observer) {
        withdrawObserver = observer;
        return observer;
    }

    public static MutableLiveData getMutableWithdrawData() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * Callbacks run in the order they were registered, then the key is removed, so each
     * registration fires once; an unknown key does nothing.
     */
    public static void dispatchCallbacks(String key, Object value) {
        List<ResultCallback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (ResultCallback callback : callbacks) {
                callback.onResult(value);
            }
            callbackMap.remove(key);
        }
    }

    static {
        // Calls getLabelA once when the class loads and discards the result.
        getLabelA(6537279019718957846L, 0.32861731877856426);
    }

    /**
     * Returns a fixed string whatever its arguments; getLabelB below does the same without
     * arguments.
     */
    public static String getLabelA(long l, double d) {
        return "dlekyt";
    }

    public static String getLabelB() {
        return "gwxrhdda";
    }

    /**
     * This and the two methods after it return fixed values and ignore their arguments.
     */
    public static long getIdValue(boolean flag) {
        return 7805096391972539648L;
    }

    public static boolean getFlagValue(double value, boolean flag, long seed) {
        return true;
    }

    public static int getCodeValue(float value, int seed) {
        return 1481188912;
    }
    
}
