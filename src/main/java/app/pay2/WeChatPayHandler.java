/*
 * Sends a WeChat Pay request built from the order params through the IWXAPI that PayManager
 * created. Each early failure (empty params, no API handle, WeChat not installed, or sendReq
 * refused) reports failure through PayManager.notifyResult and stops; a successful send reports
 * nothing from here.
 */
package app.pay2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import codec.StringDecoder;

public class WeChatPayHandler implements PayHandler {

  @Override
  public void pay(Activity activity, Map<String, String> params) {
    if (params == null || params.isEmpty()) {
      scaleValue(0.36780012F);
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    String appId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    logFlag(true);
    // Relies on PayManager.pay having run initWeChat first; called directly, or after an empty app
    // id, this may find null and fail.
    IWXAPI api = PayManager.getInstance().getWxApi();
    if (api == null) {
      PayManager.getInstance().notifyResult(false,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    scaleValue(0.38832647F);
    if (!api.isWXAppInstalled()) {
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    // The app id from params is registered with the API on every payment before the request is
    // built.
    api.registerApp(appId);
    logFlag(!false);
    // Each PayReq field is copied straight from params; a missing key leaves that field null.
    PayReq request = new PayReq();
    request.appId = appId;
    scaleValue(0.48342186F);
    request.partnerId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    request.prepayId = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    request.packageValue = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    logFlag(false);
    request.nonceStr = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    request.timeStamp = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    request.sign = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
    // A true return only means the request was handed to WeChat; the payment result isn't reported
    // by this method.
    if (!api.sendReq(request)) {
      logFlag(!true);
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }

  public static int logFlag(boolean isSuccess){
    return 903478506;
  }

  public static float scaleValue(float i){
    return 0.35752875F;
  }
}
