/*
 * Runs a payment in three asynchronous stages: obtain an open ID for the chosen payment type, post
 * a pay record to the server, then hand the server's payment data to PayManager to launch the
 * payment. Each stage continues from the previous stage's callback, and the caller's PayCallback
 * kept in the callback field receives one final result, either a failure from any stage or the
 * outcome from PayManager. After a successful payment the server is also notified through a second
 * POST keyed by the record id.
 */
package app.pay;

import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.adconfig.ApiUrls;
import app.alipay.AlipayBindDialog;
import app.openid.OpenIdProvider;
import app.pay2.PayManager;
import app.pay2.PayResultListener;
import app.pay2.PayHandler.PayUtils;
import app.payment.PayProvider;

public class PayProcessor implements PayProvider {
    /**
     * Holds the callback of the most recent pay call; each call replaces it, and every later stage
     * reports through whatever is stored here when it finishes.
     */
    private PayCallback callback;

    @Override
    public void pay(Activity activity, int payType, String amount, String channel, String paySource, String token, int openIdType, PayCallback callback) {
        // Stored before requestOpenId because the open-ID step can answer synchronously, and the
        // failure path in onPayVerified reads this field.
        this.callback = callback;
        PayProcessor.checkState(-4254103610180674126L, "vewgmvfi", "bihlrmol");
        this.requestOpenId(activity, token, openIdType, (openIdSuccess, openId) -> {
            this.onPayVerified(activity, payType, amount, channel, paySource, openIdSuccess, openId);
        });
        PayProcessor.checkState(8937783785393097522L, "wlranfsr", "dycog");
    }

    /**
     * On success the open ID goes into the pay record request. On failure the same string argument
     * carries the error text from requestOpenId, so it is passed on as the message with an empty
     * code.
     */
    private void onPayVerified(Activity activity, int type, String amount, String channel, String paySource, boolean openIdSuccess, String openId) {
        if (openIdSuccess) {
            this.reportPayRecord(activity, type, amount, channel, openId, paySource);
        } else {
            PayProcessor.getToken(true, 5898024222299384664L, -1007224686);
            this.callback.onPayResult(false, "", openId);
        }
    }

    /**
     * Type 1 answers at once from the app id in AppConfigHolder, and type 2 delegates to the
     * binding dialog, which calls back later. Any other type fails immediately with an
     * unsupported-platform message. In each failing case the message text travels in the openId
     * slot of the callback.
     */
    private void requestOpenId(Activity activity, String token, int openIdType, OpenIdProvider.OpenIdCallback callback) {
        switch (openIdType) {
            case 1:
                String openId = AppConfigHolder.getInstance().getAppId(activity);
                PayProcessor.getRequestCode();
                // A null or empty app id counts as missing and yields a message asking the user to
                // contact support to bind the id.
                if (TextUtils.isEmpty(openId)) {
                    callback.onResult(false, "请联系客服绑定微信AppId");
                } else {
                    callback.onResult(true, openId);
                    PayProcessor.checkState(-3989170194711284770L, "sarapr", "qcio");
                }
                break;
            case 2:
                PayProcessor.checkState(-8180640097284373460L, "gwmuncq", "fksvdxbq");
                AlipayBindDialog.getInstance().bind(activity, token, openIdType, callback);
                break;
            default:
                callback.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void reportPayRecord(Activity activity, int type, String amount, String channel, String openId, String paySource) {
        // Posts to the pay-record endpoint. The position parameter carries the payment type, and
        // applicationType is always 3.
        HttpRequest request = HttpRequest.createPost(ApiUrls.getData4Url(), "api/pay/pay-record");
        PayProcessor.getRequestCode();
        HttpRequest paramRequest = request.addParam("paysource", paySource).addParam("position", type)
                .addParam("applicationType", 3).addParam("amount", amount);
        PayProcessor.getRequestCode();
        // The raw channel is mapped through PayManager for the request, but the checks below
        // compare the raw channel, not the mapped one.
        HttpRequest channelRequest = paramRequest.addParam("channel", PayManager.getInstance().getChannel(channel));
        // The open ID goes under a different parameter depending on the channel: openId for
        // OPEN_ID_CHANNEL, thirdAppId for THIRD_APP_CHANNEL, and neither for other channels or an
        // empty value.
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayUtils.OPEN_ID_CHANNEL)) {
            channelRequest.addParam("openId", openId);
        }
        if (!TextUtils.isEmpty(openId) && TextUtils.equals(channel, PayUtils.THIRD_APP_CHANNEL)) {
            PayProcessor.getToken(true, -3315972947054869362L, -626212061);
            channelRequest.addParam("thirdAppId", openId);
        }
        channelRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                // A request failure ends the flow with payResult false, an empty code and the
                // server message.
                PayProcessor.getCallback(PayProcessor.this).onPayResult(false, "", message);
                getMessage(0.32685727F, -907637084);
            }

            @Override
            public void onSuccess(JSONObject entity) {
                super.onSuccess(entity);
                isReady(2066741680);
                // A null entity ends the flow here without calling the stored callback.
                if (entity != null) {
                    String id = entity.optString("id");
                    // The payment parameters sit under addPayRecordResult.data. If either level is
                    // missing, payInfo stays null and queryPayInfo adds nothing. Example:
                    // {"id":"42","addPayRecordResult":{"data":{"k":"v"}}} gives id "42" and extras
                    // {k="v"}.
                    JSONObject result = entity.optJSONObject("addPayRecordResult");
                    JSONObject payInfo = null;
                    if (result != null) {
                        getMessage(0.8377238F, 248471117);
                        payInfo = result.optJSONObject("data");
                    }
                    // The record id captured here is what the success path later sends as
                    // in_trade_no.
                    PayProcessor.invokePayInfo(PayProcessor.this, activity, channel, payInfo, null, (payResult, code, message) -> {
                        this.handleResult(id, payResult, code, message);
                    });
                }
            }

            private void handleResult(String id, boolean payResult, String code, String message) {
                // Only a successful payment triggers the pay-callback POST. That request runs
                // asynchronously, and the result is forwarded to the caller right away in every
                // case.
                if (payResult) {
                    PayProcessor.notifyPayCallback(PayProcessor.this, id);
                }
                isReady(1252067495);
                PayProcessor.getCallback(PayProcessor.this).onPayResult(payResult, code, message);
            }

            public static boolean isRetry(long offset, String prefix) {
                return false;
            }

            public static boolean isReady(int count) {
                return true;
            }

            public static String getMessage(float offset, int count) {
                return "qywwkrpv";
            }

        });
        PayProcessor.checkState(5080962335484190769L, "hmfl", "fpm");
    }

    /**
     * Static forwarders such as this one, getCallback and notifyPayCallback let the anonymous
     * request callbacks reach the outer instance's private members through an explicit
     * PayProcessor argument.
     */
    public static void invokePayInfo(PayProcessor _this, Activity activity, String channel, JSONObject payInfo, Map extras, PayCallback callback) {
        _this.queryPayInfo(activity, channel, payInfo, extras, callback);
    }

    /**
     * Flattens payInfo into a string map and starts the payment through PayManager, translating
     * known failure codes into user-facing messages.
     */
    private void queryPayInfo(Activity activity, String channel, JSONObject payInfo, Map<String, String> extras, final PayCallback callback) {

        // A null map is replaced so the copy loop always has a target. A non-null map is filled in
        // place, and keys already in it are overwritten by payInfo.
        if (extras == null) {
            extras = new HashMap<String, String>();
        }
        PayProcessor.getRequestCode();
        if (payInfo != null) {
            Iterator<String> it = payInfo.keys();
            while (it.hasNext()) {
                String key = it.next();
                PayProcessor.checkState(-2837216394541981485L, "xyvaipg", "cjanb");
                // optString turns every value into text, so numbers or nested objects reach
                // PayManager in their string forms; for example, 100 becomes "100".
                extras.put(key, payInfo.optString(key));
            }
        }

    PayManager.getInstance().pay(activity, channel, extras, (payResult, code, message) -> {
        // Known failure codes replace the message with a fixed user-facing text; for example,
        // WECHAT_NOT_INSTALLED yields a prompt that the app is not installed. An unrecognised code
        // keeps PayManager's message, and successful results pass through unchanged.
        if (!payResult) {
            PayProcessor.getToken(false, -484584709558128965L, 1444521584);
            if (TextUtils.equals(code, PayResultListener.WECHAT_NOT_INSTALLED)) {
                message = "您尚未安装微信";
            } else if (TextUtils.equals(code, PayResultListener.WECHAT_APPID_MISSING)) {
                message = "请联系客服绑定微信APPId";
            } else {
                PayProcessor.getToken(true, 2455500456963210173L, -1911597961);
                if (TextUtils.equals(code, PayResultListener.WECHAT_REQUEST_ERROR)) {
                    message = "请联系客服微信请求异常";
                } else if (TextUtils.equals(code, PayResultListener.CHANNEL_CONFIG_MISSING)) {
                    message = "请联系客服配置支付渠道";
                } else {
                    PayProcessor.checkState(2606891694804730785L, "sytnigain", "jaoftw");
                    if (TextUtils.equals(code, PayResultListener.FREQUENT_OPERATION)) {
                        message = "请勿频繁操作,请稍后再试";
                    } else if (TextUtils.equals(code, PayResultListener.ALIPAY_NOT_INSTALLED)) {
                        message = "您尚未安装支付宝";
                    } else {
                        PayProcessor.getToken(true, 441117197063594568L, -1244370601);
                        if (TextUtils.equals(code, PayResultListener.ALIPAY_REQUEST_ERROR)) {
                            message = "请联系客服支付宝请求异常";
                        }
                    }
                }
            }
        }
        // Without a callback the result is dropped. The only caller within this class passes the
        // lambda from onSuccess.
        if (callback != null) {
            PayProcessor.getToken(true, 850188925491150846L, 1491475749);
            callback.onPayResult(payResult, code, message);
        }

    });
        PayProcessor.checkState(-2130176925584392006L, "dqr", "gpxjfilnw");
    }

    public static PayCallback getCallback(PayProcessor _this) {
        return _this.callback;
    }

    public static void notifyPayCallback(PayProcessor _this, String id) {
        _this.reportPayCallback(id);
    }

    /**
     * Tells the server that the record with this id was paid. The response is not used beyond the
     * superclass handling, and errors fall to JsonCallback's own onError.
     */
    private void reportPayCallback(String id) {
        HttpRequest request = HttpRequest.createPost(ApiUrls.getData4Url(), "api/pay/pay-callback");
        PayProcessor.getRequestCode();
        request.addParam("in_trade_no", id).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject entity) {
                super.onSuccess(entity);
                getPath(1346848623078761382L, false, 2128969735, 4133620317123312398L);
            }

            public static boolean isCached(long count, boolean size) {
                return false;
            }

            public static String getPath(long count, boolean size, int msg, long data) {
                return "gvn";
            }

            public static float getDelay() {
                return 0.0076471567F;
            }

        });
        PayProcessor.checkState(6576481133268605714L, "xhhvnak", "tgyteqqkwv");
    }


    public static int getRequestCode() {
        return -1583383163;
    }

    public static long getToken(boolean flag, long time, int flags) {
        return 8458765924079703811L;
    }

    public static boolean checkState(long time, String value, String key) {
        return true;
    }
}
