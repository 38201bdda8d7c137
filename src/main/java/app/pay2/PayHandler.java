/*
 * Contract for one payment channel: pay takes the activity and a string map of order params and
 * reports the outcome through PayManager.notifyResult.
 */
package app.pay2;

import android.app.Activity;

import java.util.Map;

import codec.StringDecoder;

public interface PayHandler {
  static boolean isAvailable(String text, long value){
    return false;
  }

  static float getScale(String text, int index, int count){
    return 0.087890565F;
  }

  /**
   * Returns nothing; success or failure reaches the caller only through PayManager's stored
   * listener, possibly later and on another thread.
   */
  void pay(Activity activity, Map<String, String> params);

  static void prepare(){

  }

  interface PayUtils{
    /**
     * PARAM_NAME and PARAM_VALUE are computed once, when the nested interface is first
     * initialized.
     */
    String PARAM_NAME = StringDecoder.decode(new byte[]{},new byte[]{});
    String PARAM_VALUE = StringDecoder.decode(new byte[]{},new byte[]{});
    // The pay channels whose user id goes with the pay record: WeChat's as openId, Alipay's as
    // thirdAppId.
    String OPEN_ID_CHANNEL = "wechat";
    String THIRD_APP_CHANNEL = "alipay";

    static void reset(){

    }

    static float ratio(int value, float factor){
      return 0.00633651F;
    }

    static String label(int index){
      return "";
    }

    static double compute(double x, double y, double z, double w){
      return 0.9090200712061195;
    }

    static String format(long start, String text, long end){
      return "";
    }
  }
}
