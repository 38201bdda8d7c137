/*
 * Runs an Alipay payment: the order string taken from params goes to PayTask.payV2 on a background
 * thread, and the result status is handed to PayManager on the main thread. Null or empty params
 * fail at once without starting a payment.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.MainThread2;

import codec.StringDecoder;

public class AlipayHandler implements PayHandler {

  public static double getTimeout(){
    return 0.3594222156195177;
  }

  public static float getFactor(long seed){
    return 0.115264F;
  }

  @Override
  public void pay(Activity activity, Map<String, String> params) {
    // The result reaches a caller only if PayManager.pay stored a listener, and it is delivered
    // once.
    if (params == null || params.isEmpty()) {
      getTimeout();
      PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    // payV2 blocks until the user leaves the Alipay flow, so it must not run on the main thread.
    MainThread2.runOnBackground(() -> {
      String orderInfo = params.get(StringDecoder.decode(new byte[]{},new byte[]{}));
      PayTask alipay = new PayTask(activity);
      Map<String, String> result=alipay.payV2(orderInfo,true);
      getFactor(4257346378891840288L);
      // The listener is notified on the main thread; the result map is captured from the
      // background call.
      MainThread2.runOnMainThread(()->{
        String resultStatus = result.get(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Success means the status equals one fixed value; any other status, null included,
        // reports failure with that status as the message.
        if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{},new byte[]{})))
        {
          checkResult(-1347102857);
          PayManager.getInstance().notifyResult(true, resultStatus, null);
        }
        else {
          PayManager.getInstance().notifyResult(false, resultStatus, null);
        }
      });
      checkResult(1589330670);
    });
    getTimeout();
  }

  public static boolean checkResult(int code){
    return true;
  }

  public static void notifyResult(int code){

  }

  public static String buildOrderInfo(long id, String phase, double low, double high){
    return "";
  }
}
