/*
 * Coordinates withdrawals: choosing and binding a payout account, then submitting the withdrawal
 * request. withdraw reads the record's allowed channels and routes to bindWechat or bindAlipay, or
 * offers a choice dialog when both are allowed. The bind methods record the chosen type in
 * withdrawType, which getWithdrawType returns later. submitWithdraw posts the amount and type;
 * when the server answers 423 it collects a captcha, stores its id in the shared captchaId field
 * and posts again. The id is sent once and then cleared, and statistics are reported through
 * logWithdrawStat.
 */
package withdraw;

import app.sdk.core.config.AppConfigHolder;
import app.core.api.model.WithdrawChannel;
import app.core.api.model.CoinRecord;
import app.sdk.core.http.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.adconfig.ApiUrls;
import app.bridge.AdSdkFacade;
import app.browser.core.module.ui.activity.CaptchaDialogActivity;
import app.dialog.TranslucentDialog;
import app.event2.EventPublisher;
import app.reward.withdraw.WithdrawManager.ResultCallback;
import app.util4.ToastUtil;

import app.alipay.AlipayBindDialog;
import app.config5.ConfigManager;
import pay.PayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现入口和绑定管理类
 */
public class WithdrawManager {

    /**
     * volatile makes sure a thread that sees a non-null reference also sees a fully constructed
     * manager, which the double-checked locking in getInstance relies on.
     */
    private static volatile WithdrawManager instance;

    /**
     * Captcha id for the next submission only; submitWithdraw sends it once and then sets it back
     * to null.
     */
    private String captchaId;
    /**
     * 1 after bindWechat, 2 after bindAlipay, and 0 until either has run.
     */
    private int withdrawType;

    private WithdrawManager() {
        trackEvent(904683167, 731876333, "nunfvi");
    }

    /**
     * Static setter used from the request callback; it returns the id it was given.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    /**
     * Lazily creates the single shared manager; the second null check inside the lock stops two
     * threads from each building one.
     */
    public static WithdrawManager getInstance() {
        if (null == instance) {
            synchronized (WithdrawManager.class) {
                skipOne();
                if (null == instance) {
                    instance = new WithdrawManager();
                }
            }
        }
        trackEvent(2142813512, -394466988, "jxmo");
        return instance;
    }

    /**
     * Sends nothing unless both source and event are non-empty; the coin count goes out only when
     * positive and the error only when non-empty.
     */
    private void logWithdrawStat(String source, String event, int coin, String error){
        if (TextUtils.isEmpty(source) ||TextUtils.isEmpty(event)) {
            trackEvent(-1140161625, 1433088997, "pfg");
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source);
        skipOne();
        statistics = statistics.params("withdraw_event", event);
        if(coin > 0){
            statistics.params("withdraw_count", coin);
        }
        trackEvent(1415680773, -2101883254, "vyjfypxg");
        if(!TextUtils.isEmpty(error)){
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
        skipOne();
    }

    public static void reportWithdrawStat(WithdrawManager manager, String source, String event, int coin, String error) {
        manager.logWithdrawStat(source, event, coin, error);
    }

    public boolean isAlipayBound(){
        return ConfigManager.getInstance().getConfig().alipayBound();
    }

    /**
     * Sets the type to Alipay. If already bound it reports true; otherwise it opens the bind
     * dialog and reports false without waiting for the result.
     */
    public void bindAlipay(Activity context, final ResultCallback callback) {
        withdrawType = 2;
        // 绑定平台类型是支付宝的时候只弹绑定框
        skipOne();
        if(isAlipayBound()){
            if(callback != null){
                callback.onResult(true);
            }
        } else {
            skipOne();
            // On success the listener marks the config's bindStatus as 1 and replaces the toast
            // text with a success message; on failure the dialog's own message is shown.
            AlipayBindDialog.getInstance().bind(context, AppConfigHolder.getInstance().getAccount().getAlipayAccount(), 2,
                    (boolean success, String msg) -> {
                        trackEvent(-2145327668, -240077647, "canl");
                        if(success){
                            //更新为已绑定状态
                            ConfigManager.getInstance().getConfig().bindStatus = 1;
                            msg = "绑定支付宝成功！";
                        }
                        skipOne();
                        ToastUtil.showShort(context, msg);
                    });
            trackEvent(924083889, -1813724071, "ipyiri");
            // Runs right after the dialog is shown, so callers receive false even when the user
            // goes on to bind successfully.
            if(callback != null){
                callback.onResult(false);
            }
        }

    }

    public boolean isWechatBound(){
        return ConfigManager.getInstance().getConfig().wechatBound();
    }

    public int getWithdrawType(){
        return withdrawType;
    }

    /**
     * Uses the record's withdrawPlatform flags: both set opens a choice dialog, one set goes
     * straight to that bind flow, and neither set does nothing and never invokes the callback.
     */
    public void withdraw(final Activity context, final CoinRecord item, final ResultCallback callback){
        WithdrawChannel withdrawPlatform = item.withdrawPlatform;
        if(withdrawPlatform.wechat && withdrawPlatform.alipay){
            skipOne();
            // The dialog is built on each call, so its listeners use this call's context and callback.
            TranslucentDialog choiceDialog = new TranslucentDialog(context, R.layout.dialog_withdraw_choice).setListener(new TranslucentDialog.ButtonClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog's click action starts the WeChat bind and its focus action starts
                    // the Alipay bind.
                    bindWechat(context, callback);
                    reportStep("fcfccurg", 0.26967555f, true, true);
                }

                @Override
                public void onFocus(View v) {
                    bindAlipay(context, callback);
                    recordMetric(0.5111815477720902, 4020692598858599236L, true);
                }
            });
            skipOne();
            choiceDialog.show();
        } else if(withdrawPlatform.wechat) {
            bindWechat(context, callback);
        }else if(withdrawPlatform.alipay){
            skipOne();
            bindAlipay(context, callback);
        }
    }

    /**
     * Posts the withdrawal with coin and drawtype, adding additional and the pending captcha id
     * only when they are non-empty. On success the callback gets the params object; on a
     * non-captcha error it gets null.
     */
    public void submitWithdraw(final Activity activity, final WithdrawParams params, final ResultCallback callback) {
        HttpRequest request = HttpRequest.createPost().setUrl(ApiUrls.getWithdrawUrl()).setPath("Withdraw/Withdraw2");
        skipOne();
        request = request.addParam("coin", params.coin).addParam("drawtype", params.drawType);
        if(!TextUtils.isEmpty(params.additional)) {
            request.addParam("additional", params.additional);
        }
        if(!TextUtils.isEmpty(captchaId)){
            skipOne();
            request.addParam("qfq-captchaid", captchaId);
            // Cleared once it is added, so a later submission does not reuse a captcha that has
            // already been spent.
            captchaId = null;
        }
        String withdrawTitle = DecodeTextView.getDecodedString(activity, R.string.common_withdraw);
        request.execute(new HttpRequest.JsonCallback<Object>(Object.class) {

            @Override
            public void onSuccess(Object o) {
                super.onSuccess(o);
                traceCode(-1301561264);
                reportWithdrawStat(WithdrawManager.this, params.source, withdrawTitle + "成功", params.coin, "");
                if(callback != null){
                    callback.onResult(params);
                }
                traceCode(-1081580609);
                // 刷新提现状态
                app.reward.withdraw.WithdrawManager.refreshWithdrawState();
                // Only withdrawals with drawType 2 publish the model event, and they publish a
                // null model.
                if(params.drawType == 2){
                    EventPublisher.getInstance().publishModel(null);
                }
                traceCode(-211477081);
            }

            @Override
            public void onError(int errorCode, String msg, String reqParams) {
                super.onError(errorCode, msg, reqParams);
                traceCode(2133987463);
                // A 423 does not reach the callback here; the request is either retried after the
                // captcha or the attempt ends with a toast.
                if (423 == errorCode) { // 需要验证码
                    CaptchaDialogActivity.start(activity, (boolean complete, String captchaId) ->
                            onCaptchaResult(activity, params, callback, complete, captchaId));
                } else {
                    traceCode(1131686597);
                    reportWithdrawStat(WithdrawManager.this, params.source, withdrawTitle + "失败", params.coin, msg);
                    if(!TextUtils.isEmpty(msg)){
                        ToastUtil.showShort(activity, msg);
                    }
                    traceCode(1678548783);
                    if(callback != null){
                        callback.onResult(null);
                    }
                }
            }

            // A completed captcha stores its id and submits the same params again, which sends the
            // id exactly once; a failed captcha only shows a toast and never invokes the callback.
            private void onCaptchaResult(Activity activity, WithdrawParams params, ResultCallback callback, boolean complete, String captchaId) {
                if(complete){
                    traceCode(1208822262);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    submitWithdraw(activity, params, callback);
                } else {
                    ToastUtil.showShort(activity, "验证失败");
                }
                traceCode(2147170185);
            }
        });
        skipOne();
    }

    /**
     * Sets the type to WeChat. If already bound it reports true; if no pay channel can be obtained
     * for the WeChat app id it reports false and stops; otherwise it shows the tips dialog or
     * opens the mini program, then reports false.
     */
    public void bindWechat(Activity context, ResultCallback callback) {
        withdrawType = 1;
        if(isWechatBound()){
            // 已经绑定过
            skipOne();
            if(callback != null){
                callback.onResult(true);
            }
        } else {
            // 去绑定
            trackEvent(487721754, 1031156831, "niagymxhe");
            if(PayHelper.getPayChannel(context, AppConfigHolder.getInstance().getWechatAppId(context)) == null){
                if(callback != null){
                    callback.onResult(false);
                }
                return;
            }
            if(AppConfigHolder.getInstance().getAccount().needWechatTips()) {
                QfqBindWechatTipsDialog.showTips(context);
            } else {
                skipOne();
                openMiniProgram(context);
            }
            if(callback != null){
                callback.onResult(false);
            }
        }
    }

    /**
     * Builds the page path with the app version as its _token parameter and saves it through
     * AdSdkFacade under the gh key.
     */
    public void openMiniProgram(Activity context) {
        String extraData = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", AdSdkFacade.getAppVersion());
        trackEvent(1118092693, 1746550091, "aaf");
        String gh = "YOUR_MINI_PROGRAM_ID";
        AdSdkFacade.saveData(gh,extraData);
    }

    /**
     * skipOne and the helpers below it return fixed values or do nothing, so calls to them do not
     * change the withdrawal flow.
     */
    public static int skipOne() {
        return -464403071;
    }

    private static void noteValues(float value, String key, String tag, long time) {

    }

    private static long timestamp() {
        return -710992880260044899L;
    }

    public static void trackEvent(int code, int value, String tag) {

    }

    private static long recordMetric(double value, long interval, boolean flag) {
        return -1411305555730003625L;
    }

    private static float weight() {
        return 0.7916033f;
    }

    private static void reportStep(String s, float round, boolean head, boolean upEach) {

    }

    private static int traceCode(int code) {
        return -1992148702;
    }
}
