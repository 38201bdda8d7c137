/*
 * Receives the final outcome of a payment started through PayManager.pay, and holds shared key
 * names and failure code strings.
 */
package app.pay2;

import codec.StringDecoder;

public interface PayResultListener {
  /**
   * Key names computed once, at interface initialization, and shared by every implementer.
   */
  String PAY_STATUS=StringDecoder.decode(new byte[]{},new byte[]{});
  String PAY_MESSAGE=StringDecoder.decode(new byte[]{},new byte[]{});
  String PAY_CODE=StringDecoder.decode(new byte[]{},new byte[]{});
  String ERROR_MESSAGE=StringDecoder.decode(new byte[]{},new byte[]{});
  String ERROR_CODE=StringDecoder.decode(new byte[]{},new byte[]{});
  String ORDER_ID=StringDecoder.decode(new byte[]{},new byte[]{});
  String ORDER_INFO=StringDecoder.decode(new byte[]{},new byte[]{});
  String RESULT_STATUS=StringDecoder.decode(new byte[]{},new byte[]{});
  String RESULT_MESSAGE=StringDecoder.decode(new byte[]{},new byte[]{});
  String RESULT_DATA=StringDecoder.decode(new byte[]{},new byte[]{});
  String CHANNEL_NAME=StringDecoder.decode(new byte[]{},new byte[]{});
  String PLATFORM_NAME=StringDecoder.decode(new byte[]{},new byte[]{});
  // Failure codes a pay handler reports.
  String WECHAT_NOT_INSTALLED = "wechat_not_installed";
  String WECHAT_APPID_MISSING = "wechat_appid_missing";
  String WECHAT_REQUEST_ERROR = "wechat_request_error";
  String CHANNEL_CONFIG_MISSING = "channel_config_missing";
  String FREQUENT_OPERATION = "frequent_operation";
  String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
  String ALIPAY_REQUEST_ERROR = "alipay_request_error";

  static boolean isSuccessful(){
    return false;
  }

  static String describe(double pricingFactor, String timestamp, long count, double ratio){
    return "";
  }

  static int code(String timestamp, long value, boolean enabled, double ratio){
    return 99335712;
  }

  static String label(double value, long start, long end, int index){
    return "";
  }


  /**
   * Called at most once per payment via PayManager.notifyResult. For Alipay, status is the raw
   * result status and message is null, whether or not the payment succeeded. Early handler
   * failures pass two fixed strings instead.
   */
  void onPayResult(boolean isSuccess, String status, String message);
}
