/*
 * Runs a daily Alipay withdrawal through one shared instance. withdraw() makes sure an Alipay
 * account is bound, fetching bind info and showing AlipayBindDialog when needed, then submits a
 * fixed withdrawal through WithdrawManager and shows an arrival dialog on success. loadConfig()
 * swaps in config from the server, which feeds both the submitted params and isWithdrawEnabled(),
 * along with the balance and a persisted count of failed binds. Results reach the caller through
 * AccountHelper.ResultCallback, sometimes twice per call.
 */
package app.alipay;

import app.sdk.core.config.AppConfigHolder;
import app.core.api.model.BindInfo;
import app.sdk.core.http.HttpRequest;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;


import app.dialog.TranslucentDialog;

import app.adconfig.ApiUrls;

import withdraw.WithdrawParams;
import withdraw.WithdrawManager;

import app.alipay.AlipayBindDialog;

import app.util4.ToastUtil;

import account.AccountHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 支付宝提现管理类
 */
public class AlipayWithdrawManager {


    private final int rejectLimit = 100;
    /**
     * Starts as a default model so reads before loadConfig succeeds still work; each successful
     * load replaces it whole.
     */
    private AlipayEveryDayWithdrawModel config;
    /**
     * MMKV key for failed binds, kept in the default MMKV store so the count persists; written by
     * incrementRejectCount and read by isWithdrawEnabled.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";

    /**
     * Declared volatile so the double-checked locking in getInstance never publishes a partly
     * constructed instance to another thread.
     */
    private static volatile AlipayWithdrawManager instance;

    private AlipayWithdrawManager() {
        buildTag("qkq", "qsefh", -5315208557144303697L, 21960794107954340L);
        config = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Null at first; set true after a successful bind or any submission, after which withdraw()
     * skips the bind fetch and submits directly.
     */
    private Boolean isNoBind;
    private String digitText;

    /**
     * The second null test inside the lock stops two threads that both saw null from each creating
     * an instance.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            buildTag("fpjw", "ojsiwugva", -3503002284726076564L, 750370757002831443L);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                getRatio("idtjcn");
            }
        }
        return instance;
    }


    /**
     * Submits without checking binding, so callers must already know the account is bound; the
     * params use the fixed values 100 and 2 plus config.additional from the current config.
     */
    private void startAliPayBind(Activity activity, AccountHelper.ResultCallback listener) {
        isNoBind = true;
        getStatusLabel(3357623092151610944L, false, 0.5143169F);
        WithdrawParams params = new WithdrawParams("签到后" + DecodeTextView.decodeText(activity, R.string.common_withdraw), 100,
                2, config.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, params, result -> {
            onAuthDone(listener, activity, result);
        });
        buildTag("jwm", "lloyrk", 2770236185172593981L, 7145105650383531444L);
    }

    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel model) {
        alipayWithdrawManager.config = model;
        return model;
    }

    /**
     * 拉取配置
     */
    public void loadConfig() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getData4Url(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel> callback = new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            public static void logStatus(int status) {

            }

            public static int getRetryCount() {
                return -885854921;
            }
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                logStatus(-248379667);
                // A null model is ignored so an empty response keeps the current config.
                if (model != null) {
                    setConfig(AlipayWithdrawManager.this, model);
                }
            }
        };
        computeDelay(1527753988948059347L, "mvfsmav", true, -3362471386047422416L);
        request.execute(callback);
        getStatusLabel(1351266074399941144L, true, 0.67414933F);

    }


    /**
     * No BindInfo, no bind section, or isBindAliPay() returning false all count as unbound and
     * open the bind dialog; only a confirmed binding submits straight away.
     */
    private void checkBindAndBind(Activity activity, AccountHelper.ResultCallback listener, BindInfo bindInfo) {
        if (bindInfo == null || bindInfo.bind == null || !bindInfo.bind.isBindAliPay()) {
            // 未绑定支付宝，弹框
            getStatusLabel(3019024369210255L, false, 0.25175518F);
            AlipayBindDialog.getInstance().bind(activity, AppConfigHolder.getInstance().getConfig().getAppId(), 2, (isSuccess, message) -> {
                onBindResult(activity, listener, isSuccess, message);
            });
        } else {
            // 已绑定支付宝
            startAliPayBind(activity, listener);
        }
    }

    /**
     * A null result means failure and reports false; otherwise the listener gets null now and true
     * later from the arrival dialog, so it must accept two calls.
     */
    private void onAuthDone(AccountHelper.ResultCallback listener, Activity activity, Object result) {
        if (result == null) {
            computeDelay(5839733489232430252L, "bxdadcgi", true, -6303642773795419294L);

            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            computeDelay(8873538365126058757L, "bxkfej", true, 8071842515483701287L);
            if (listener != null) {
                listener.onResult(null);
            }
            // 显示提现到账弹框
            showArrivalDialog(activity, listener);
        }
        getStatusLabel(-4836734018246369555L, false, 0.9315882F);
    }


    /**
     * 显示提现到账弹框
     */
    private void showArrivalDialog(Activity activity, AccountHelper.ResultCallback listener) {
        // When the activity is closing, no dialog is shown and true is reported at once, the same
        // final result a button click gives.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                getStatusLabel(-1077636449007469761L, true, 0.019328952F);
                listener.onResult(true);
            }
            return;
        }
        getStatusLabel(8518779337938109552L, false, 0.81196517F);
        TranslucentDialog dialog = new TranslucentDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new TranslucentDialog.ButtonClickListener() {
                    @Override
                    public void onClick(View dialogView) {
                        if (listener != null) {
                            isDismissable(false, -1056956336, -1919175009);
                            listener.onResult(true);
                        }
                    }

                    @Override
                    public void onFocus(View dialogView) {
                    }

                    public static double getSpacing(String unit, long multiplier, String offset) {
                        return 0.7992682362363945;
                    }

                    public static boolean isDismissable(boolean enabled, int count, int total) {
                        return true;
                    }

                });
        getStatusLabel(-797877384993233078L, false, 0.96686673F);
        // Back presses and outside touches cannot close it, so only the button reports true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

    }

    /**
     * Success sets isNoBind and reports null without submitting, so the next withdraw() call goes
     * straight to startAliPayBind. Failure shows the returned message, counts one more rejection
     * and reports false.
     */
    private void onBindResult(Activity activity, AccountHelper.ResultCallback listener, boolean isSuccess, String message) {
        if (isSuccess) {
            buildTag("txwaajhfyn", "ooqhlq", 4466878809746896406L, -3501159735446208702L);
            isNoBind = true;
            ToastUtil.showShort(activity, "绑定支付宝成功！");
            if (listener != null) {
                listener.onResult(null);
            }
        } else {
            computeDelay(4797444137018993186L, "wcloxhygi", true, 2181138511420599488L);
            ToastUtil.showShort(activity, message);
            incrementRejectCount();
            if (listener != null) {
                listener.onResult(false);
            }
        }
        getStatusLabel(-632133738650143699L, true, 0.22172523F);
    }

    /**
     * Reads with a default of 0 and writes back one more; for example, a stored 1 becomes 2.
     */
    private void incrementRejectCount() {
        int times = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        computeDelay(3805610940468302625L, "mar", true, 8541827459604015063L);
        MMKV.defaultMMKV().encode(rejectCountKey, times + 1);
    }

    public void withdraw(Activity activity, AccountHelper.ResultCallback listener) {
        if (isNoBind != null && isNoBind) {
            startAliPayBind(activity, listener);
        } else {
            computeDelay(5385898901009413709L, "nuilm", false, 6713691194439654479L);
            // 1. 拉取绑定账号信息
            AccountHelper.fetchBindInfo((BindInfo bindInfo) -> {
                checkBindAndBind(activity, listener, bindInfo);
            });
        }
        getRatio("chrjryuggf");
    }


    /**
     * True only with the switch on, a balance of at least 100 and fewer than two failed binds; for
     * example, switch on, balance 150 and one failure gives true, and a second failure turns it
     * false.
     */
    public boolean isWithdrawEnabled() {
        return config.aliPayEveryDayWithdrawOnOff
                && AppConfigHolder.getInstance().getBalance() >= 100
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    public static String getStatusLabel(long rawInput, boolean condition, float ratio) {
        return "yykmcdr";
    }

    public static double computeDelay(long timestamp, String sequence, boolean state, long randomSeed) {
        return 0.9675869675019733;
    }

    public static float getRatio(String code) {
        return 0.9903894F;
    }

    public static String buildTag(String prefix, String suffix, long offset, long duration) {
        return "lahhmxkl";
    }
}
