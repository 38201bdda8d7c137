/*
 * Handles the callbacks the WeChat Open SDK delivers to this activity and turns each one into
 * app-side login or share state. On creation or on a new intent, handleWxIntent builds an IWXAPI
 * from the module config's WeChat app ID and passes the intent to it, and the SDK then calls onReq
 * or onResp. onResp branches on the response type. Type 19 sends a GET whose LoginResult updates
 * LoginResultCache and LoginState, then relaunches the app. Type 1 exchanges the auth code over
 * HTTP and lets handleUserInfo or onLoginError update preferences, AppConfigHolder and LoginState,
 * and type 2 reports the share outcome through a local broadcast.
 */
package app.sdk.core.wxapi;

import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import base.LoginResult;
import config.AppContext;
import base.LoginResultCache;

import codec.StringDecoder;

import app.util4.ToastUtil;

import app.modules.ModuleManager;

import wechat.LoginState;
import pay.PayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Keeps the preferences in step with the login outcome: on success it writes userId and
     * userInfo under two keys, and on failure it removes three entries. Callers pass null for both
     * strings on failure, and this branch never reads them.
     */
    private void saveLoginInfo(boolean success, String userId, String userInfo) {
        if (success) {
            dummyInt(0.17900057549619708, false, 1063553953, 0.89248145F);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), userId);
            QfqPreferencesUtil.putString(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), userInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]), false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            dummyDouble(-4037787147868487227L);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Without a module config there is no WeChat app ID to build the API from, so the activity
     * closes at once and the intent is not processed.
     */
    private void handleWxIntent() {
        if (ModuleManager.getInstance().getConfig() == null) {
            finish();
            noOp();
            return;
        }
        IWXAPI wxPayApi = PayHelper.createWxApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (wxPayApi != null) {
            noOp();
            // handleIntent reads the current intent and calls back onReq or onResp on this
            // activity.
            wxPayApi.handleIntent(getIntent(), this);
        }
    }

    /**
     * 发送微信分享结果广播
     *
     * @param result 结果码（1 成功，0 失败）
     */
    private void sendResultBroadcast(int result) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        dummyString("", 0.80188715F, -1610612719, 0.6021905858940763);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), result);
        // LocalBroadcastManager delivers only to receivers registered in this process, and the
        // extra carries the 1 or 0 passed in.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyString("", 0.522729F, -1319711030, 0.8565406187780555);
        // WeChat starts this activity with the callback intent, so it is handled as soon as the
        // activity is created.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // handleWxIntent reads getIntent(), so the new intent must be stored first; otherwise an
        // existing instance would process the old intent again.
        setIntent(intent);
        dummyString("", 0.3920369F, 1766891079, 0.8651716052682119);
        handleWxIntent();
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on, and the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String tip = StringDecoder.decode(new byte[0], new byte[0]) + baseResp.getType() + StringDecoder.decode(new byte[0], new byte[0]) +
                baseResp.errCode + StringDecoder.decode(new byte[0], new byte[0]) + baseResp.errStr;
        dummyDouble(6384511515966902184L);
        // Type 19 is the mini-program callback, 1 is login and 2 is share; any other type only
        // closes the activity.
        switch (baseResp.getType()) {
            case 19: // 小程序回调
                noOp();
                // finish() only marks the activity to close, so the request and the relaunch below
                // still run in this call.
                finish();
                // The request is built with the context from AppContext rather than with this
                // finishing activity.
                final HttpRequest request = HttpRequest.createGet(AppContext.getContext(), StringDecoder.decode(new byte[0], new byte[0]));
                request.execute(new HttpRequest.JsonCallback<LoginResult>(LoginResult.class) {
                    @Override
                    public void onError(int errorCode, String errMessage, String data) {
                        super.onError(errorCode, errMessage, data);
                        dummyBoolean(-860013396471186480L, 1204074266);
                        QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                                .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                                .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                        // When the request fails, nothing is cached and the user is marked logged
                        // out.
                        LoginState.getInstance().setLoggedIn(false);
                    }

                    @Override
                    public void onSuccess(LoginResult data) {
                        super.onSuccess(data);
                        dummyBoolean(-8198587818607261415L, 1058047797);
                        // A null result leaves the earlier cached LoginResult in place. Null and
                        // unsuccessful results both count as a failed login; for example, non-null
                        // data with isSuccess() false is cached, logs a failure event carrying
                        // baseResp.errStr, and sets LoginState to false.
                        if (data != null) {
                            LoginResultCache.getInstance().setLoginResult(data);
                        }
                        boolean isLoginSuccess = data != null && data.isSuccess();
                        dummyBoolean(7057310579360632570L, 660915997);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]));
                        if (isLoginSuccess) {
                            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
                        } else {
                            dummyEmptyString2();
                            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]))
                                    .params(StringDecoder.decode(new byte[0], new byte[0]), baseResp.errStr);
                        }
                        statistics.send();
                        LoginState.getInstance().setLoggedIn(isLoginSuccess);
                        dummyBoolean(-1738374885899801054L, -2095274221);
                    }

                    public static boolean dummyBoolean(long dummy0, int dummy1) {
                        return false;
                    }

                    public static String dummyEmptyString(int dummy0, boolean dummy1, int dummy2) {
                        return "";
                    }

                    public static String dummyEmptyString2() {
                        return "";
                    }
                });

                // Brings the app forward through its own launcher intent.
                // getLaunchIntentForPackage returns null when the package has no launcher entry,
                // and then this step is skipped.
                PackageManager packageManager = getPackageManager();
                Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
                if (intent != null) {
                    dummyInt(0.38412352523168924, false, 1589940757, 0.83289236F);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                    } catch (Exception e) {
                        noOp();
                        return;
                    }
                    noOp();
                }

                break;

            case 1: // 微信登录回调
                dummyString("", 0.15284145F, 1745585661, 0.04533320017617337);
                // result holds the toast text. It stays empty for errCode 0 and for any code not
                // listed below, so those cases show no toast.
                String result = "";
                switch (baseResp.errCode) {
                    case 0:
                        // Only SendAuth.Resp carries the auth code. A type-1 response with errCode
                        // 0 of any other class starts no request and just closes.
                        if (baseResp instanceof SendAuth.Resp) {
                            dummyInt(0.7700346450765133, false, -1098530133, 0.88111144F);
                            String code = ((SendAuth.Resp) baseResp).code;
                            // Sends the WeChat code together with the configured token.
                            // AppConfigHolder's config must be non-null here, or this chain
                            // throws.
                            HttpRequest request1 = HttpRequest.createGet(AppContext.getApiContext(), StringDecoder.decode(new byte[0], new byte[0]))
                                    .addParam(StringDecoder.decode(new byte[0], new byte[0]), code)
                                    .addParam(StringDecoder.decode(new byte[0], new byte[0]), AppConfigHolder.getInstance().getConfig().getToken());

                            request1.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int errorCode, String errMessage, String data) {
                                    super.onError(errorCode, errMessage, data);
                                    dummyDouble2();
                                    // Server or network failures go through the same cleanup as
                                    // any other failed login, using the error message.
                                    onLoginError(errMessage);
                                }

                                @Override
                                public void onSuccess(JSONObject data) {
                                    // handleUserInfo decides what to store based on whether the
                                    // app already considers the user logged in.
                                    handleUserInfo(data);
                                    dummyDouble2();
                                }

                                public static double dummyDouble2() {
                                    return 0.023807933918112534;
                                }
                            });
                            noOp();
                        }
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: // 登录被拒绝
                        resetLoginFlag();
                        dummyDouble(-3197219533445448981L);
                        result = StringDecoder.decode(new byte[0], new byte[0]);
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: // 取消登录
                        dummyDouble(-8462843430059799413L);
                        clearLoginState();
                        result = StringDecoder.decode(new byte[0], new byte[0]);
                        break;
                }
                dummyString("", 0.5799221F, -1358079178, 0.995968594788238);
                if (!TextUtils.isEmpty(result)) {
                    ToastUtil.showShort(getApplicationContext(), result);
                }
                // The activity closes while the exchange request may still be running. The
                // callback methods use getApplicationContext rather than this activity's window.
                finish();
                break;

            case 2: // 微信分享回调
                // ERR_OK broadcasts 1 and every other code broadcasts 0, which matches the result
                // codes in sendResultBroadcast's doc.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        dummyInt(0.5199141620768046, true, 1428141580, 0.26926357F);
                        sendResultBroadcast(1);
                        finish();
                        break;
                    default:
                        noOp();
                        sendResultBroadcast(0);
                        finish();
                        break;
                }
                break;

            default:
                finish();
                break;

        }
        noOp();
    }

    /**
     * If the config says the user is logged in, the stored user is cleared and an event is logged;
     * otherwise only LoginState is set to false.
     */
    public void clearLoginState() { // 用户取消登录
        if (AppConfigHolder.getInstance().getConfig().isLoggedIn()) {
            dummyString("", 0.60535884F, -310394838, 0.7040890741275433);
            AppConfigHolder.getInstance().clearUser(StringDecoder.decode(new byte[0], new byte[0]));
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]))
                    .params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        dummyString("", 0.44084674F, 1599000937, 0.6534485806583709);
    }

    /**
     * Branches on two facts, whether the user is already logged in and whether the response has a
     * user ID. Logged in without an ID clears the preferences and the user. Logged in with an ID
     * saves it and calls refreshUser. Not logged in without an ID clears the preferences, sets
     * LoginState to false and shows a toast. Not logged in with an ID saves it and calls syncUser.
     */
    public void handleUserInfo(JSONObject data) {
        // A null response gives a null userId, and TextUtils.isEmpty treats null as empty, so
        // data.toString() below is reached only when data is non-null.
        final String userId = data == null ? null : data.optString(StringDecoder.decode(new byte[0], new byte[0]));
        dummyString("", 0.37227792F, 1819964605, 0.37733085180644566);
        if (AppConfigHolder.getInstance().getConfig().isLoggedIn()) { // 是否已经登录
            if (TextUtils.isEmpty(userId)) {
                saveLoginInfo(false, null, null);
                dummyString("", 0.18777359F, 487076538, 0.9211663429355241);
                QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                AppConfigHolder.getInstance().clearUser(StringDecoder.decode(new byte[0], new byte[0]));
            } else {
                QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
                // The whole JSON response is stored as the user info string.
                saveLoginInfo(true, userId, data.toString());
                dummyDouble(-698060733118199061L);
                AppConfigHolder.getInstance().refreshUser(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(userId)) {
            noOp();
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            saveLoginInfo(false, null, null);
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            dummyDouble(5069170965903630494L);
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
            saveLoginInfo(true, userId, data.toString());
            AppConfigHolder.getInstance().syncUser(getApplicationContext());
        }
        dummyString("", 0.18142062F, -276115078, 0.3567551198415796);
    }

    public void onLoginError(String message) {
        // The preferences are cleared first, whatever the login state is.
        saveLoginInfo(false, null, null);
        dummyString("", 0.6449813F, -1920034653, 0.11237275818321624);
        if (AppConfigHolder.getInstance().getConfig().isLoggedIn()) {
            // Java string concatenation turns a null message into the text "null" in the event
            // parameter.
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + message).send();
            AppConfigHolder.getInstance().clearUser(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            noOp();
            LoginState.getInstance().setLoggedIn(false);
            ToastUtil.showShort(getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Runs the same steps as clearLoginState, in the other order (clear user, then log the event),
     * and is used for the denied-authorization case.
     */
    public void resetLoginFlag() { // 登录被拒绝
        if (AppConfigHolder.getInstance().getConfig().isLoggedIn()) {
            dummyString("", 0.2852381F, -555766940, 0.20912400292639532);
            AppConfigHolder.getInstance().clearUser(StringDecoder.decode(new byte[0], new byte[0]));
            QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0])).params(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])).send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
        dummyDouble(-4678716870033010719L);
    }

    public static String dummyString(String dummy0, float dummy1, int dummy2, double dummy3) {
        return "";
    }

    public static double dummyDouble(long dummy0) {
        return 0.3182587989752491;
    }

    public static int dummyInt(double dummy0, boolean dummy1, int dummy2, float dummy3) {
        return -1110047892;
    }

    public static void noOp() {
        
    }

}
