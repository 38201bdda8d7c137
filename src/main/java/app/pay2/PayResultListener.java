package app.pay2;

import codec.StringDecoder;

public interface PayResultListener {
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


  void onPayResult(boolean isSuccess, String status, String message);
}
