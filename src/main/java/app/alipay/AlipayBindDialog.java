package app.alipay;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.adconfig.ApiUrls;
import app.openid.OpenIdProvider;
import app.sdk.core.http.HttpRequest;
import app.util.MainThread2;

/**
 * Binds the user's Alipay account, where withdrawals and payments go: a dialog asks the user, the
 * backend signs the authorisation request, Alipay authorises it and the backend binds the account
 * from the auth code. The callback hears (true, the Alipay user id) only once the backend has
 * bound the account, and (false, a message for the user) on a refusal or any failure.
 */
public class AlipayBindDialog {

    private static final AlipayBindDialog INSTANCE = new AlipayBindDialog();

    public static AlipayBindDialog getInstance() {
        return INSTANCE;
    }

    /**
     * @param token the caller's key, sent with the authorisation request
     * @param type  the platform to bind (2 = Alipay), sent with both requests
     */
    public void bind(Activity activity, String token, int type, OpenIdProvider.OpenIdCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle("绑定支付宝")
                .setMessage("提现到账需要先绑定支付宝账号")
                .setCancelable(false)
                .setPositiveButton("去绑定", (dialog, which) -> requestAuthInfo(activity, token, type, callback))
                .setNegativeButton("取消", (dialog, which) -> callback.onResult(false, "已取消绑定支付宝"))
                .show();
    }

    private void requestAuthInfo(Activity activity, String token, int type, OpenIdProvider.OpenIdCallback callback) {
        HttpRequest.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/AlipayAuthInfo")
                .addParam("token", token).addParam("type", type)
                .execute(new HttpRequest.JsonCallback<String>(String.class) {
                    @Override
                    public void onSuccess(String authInfo) {
                        if (TextUtils.isEmpty(authInfo)) {
                            callback.onResult(false, "获取支付宝授权信息失败");
                        } else {
                            authorize(activity, authInfo, type, callback);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        callback.onResult(false, message);
                    }
                });
    }

    private void authorize(Activity activity, String authInfo, int type, OpenIdProvider.OpenIdCallback callback) {
        MainThread2.runOnBackground(() -> {
            Map<String, String> answer = new AuthTask(activity).authV2(authInfo, true);
            MainThread2.runOnMainThread(() -> {
                String result = answer == null ? null : answer.get("result");
                String authCode = resultValue(result, "auth_code");
                if (answer == null || !"9000".equals(answer.get("resultStatus")) || TextUtils.isEmpty(authCode)) {
                    callback.onResult(false, "支付宝授权失败");
                } else {
                    bindAccount(authCode, resultValue(result, "user_id"), type, callback);
                }
            });
        });
    }

    private void bindAccount(String authCode, String userId, int type, OpenIdProvider.OpenIdCallback callback) {
        HttpRequest.createPost(ApiUrls.getWithdrawUrl(), "Withdraw/BindAlipay")
                .addParam("auth_code", authCode).addParam("type", type)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object o) {
                        callback.onResult(true, userId);
                    }

                    @Override
                    public void onError(String message) {
                        callback.onResult(false, message);
                    }
                });
    }

    /** One value of Alipay's result string ("key=value&key=value..."), or null. */
    private static String resultValue(String result, String key) {
        if (result == null) {
            return null;
        }
        for (String pair : result.split("&")) {
            if (pair.startsWith(key + "=")) {
                return pair.substring(key.length() + 1);
            }
        }
        return null;
    }
}
