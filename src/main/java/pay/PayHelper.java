package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat through its open SDK: the API registered for the app id, whether WeChat can be used, and
 * the sign-in request, whose answer comes to WxEntryActivity. Nothing here pays or tells anyone a
 * payment was made.
 */
public class PayHelper {

    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    /**
     * The API when WeChat is installed, otherwise null.
     */
    public static IWXAPI getPayChannel(Context context, String appId) {
        IWXAPI api = createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static IWXAPI checkWechat(Activity activity, String appId) {
        return getPayChannel(activity, appId);
    }

    public static IWXAPI fetchUser(Context context, String appId) {
        return getPayChannel(context, appId);
    }

    /**
     * Asks WeChat to sign the user in; does nothing when WeChat can't be used.
     */
    public static void clearUser(Context context, String appId) {
        IWXAPI api = getPayChannel(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        api.sendReq(req);
    }
}
