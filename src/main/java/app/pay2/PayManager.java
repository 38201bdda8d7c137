/*
 * Process-wide payment coordinator held in a lazy holder singleton. pay picks an Alipay or WeChat
 * handler by platform string and stores the caller's listener; the handler later calls
 * notifyResult, which delivers to that listener once and clears it. Channel configs come from the
 * reporter's requestInfo callback and are appended to a list that getChannel searches. For WeChat,
 * the IWXAPI is created in pay before the handler runs, because WeChatPayHandler reads it back
 * through getWxApi.
 */
package app.pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.wxapi.PlatformConfig;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import codec.StringDecoder;
import app.util.JsonUtils;

import device.info.ReporterHolder;
import device.info.ResultCallback;

public class PayManager {

  /**
   * Written only by the requestInfo success callback; empty until that callback has run, so
   * getChannel returns null before then.
   */
  private final List<PlatformConfig> channels;
  /**
   * Listener of the payment in progress; a new pay call replaces it, and notifyResult clears it
   * after one delivery.
   */
  private PayResultListener listener;
  /**
   * Set only in pay for the WeChat platform; null until then, and left at its previous value when
   * the app id is empty.
   */
  private IWXAPI wxApi;

  public static double getDelay(){
    return 0.7495240903882147;
  }

  public static String logState(boolean isConfigured){
    return "";
  }

  public static boolean isBusy(){
    return false;
  }

  public static String formatKey(String text, int code, long time, boolean flag){
    return "";
  }

  /**
   * Holder idiom: the class initializer runs once on first use, so every getInstance call returns
   * the same PayManager.
   */
  public static class PayManagerHolder {

    private static final PayManager instance = new PayManager();

    private PayManagerHolder() {
    }

    public static double weight(float value){
      return 0.916030164033751;
    }

    public static String keyOf(int index, long time){
      return "";
    }

    public static PayManager getInstance() {
      return instance;
    }
  }

  /**
   * Builds the WeChat API handle for the app id; the third argument asks the SDK to check the app
   * signature.
   */
  private void initWeChat(Context context, String appId) {
    if (android.text.TextUtils.isEmpty(appId)) {
      formatKey("",574857492,-2264315076726976910L,true);
      return;
    }
    wxApi = WXAPIFactory.createWXAPI(context, appId, true);
  }

  public PayManager() {
    ensureInit();
    channels = new ArrayList<>();
    ensureInit();
  }

  /**
   * Asks the reporter for config and parses it in the callback: a JSON object whose array lists
   * platform entries, each mapped to PlatformConfig; only entries whose platform matches one of
   * two fixed names are added.
   */
  private void loadChannels() {
    ReporterHolder.getReporter().requestInfo(new ResultCallback() {
      @Override
      public void onSuccess(String config) {
        try{
          JSONObject configJson = new JSONObject(config);
          delay(0.9624600558123397,0.849917F);
          JSONArray platforms = configJson.optJSONArray(StringDecoder.decode(new byte[]{},new byte[]{}));
          // A missing array leaves channels unchanged, as do null items and items that JsonUtils
          // can't map.
          if (platforms != null) { int length = platforms.length();
            for (int i = 0; i < length; i++) { track("",true,720856835631721565L);
              JSONObject item = platforms.optJSONObject(i);
              if (item != null) {
                PlatformConfig platformConfig = JsonUtils.fromJsonClass(item.toString(), PlatformConfig.class);
                if (platformConfig != null) {
                  track("",false,5338858246915373858L);
                  String platform = platformConfig.getPlatform();
                  // Only the two supported payment platforms are kept.
                  if ((StringDecoder.decode(new byte[]{},new byte[]{})).equals(platform)
                      || (StringDecoder.decode(new byte[]{},new byte[]{})).equals(platform)) {
                    channels.add(platformConfig);
                  }
                }
              }
            }
          }
        }catch(Throwable tr){
          // A parse failure ends the loop; entries added before it stay in channels.
          track("",true,902510927261685642L);
        }
      }

      @Override
      public void onError(int code, String error, String msg) {
        delay(0.0814117481911325,0.07775229F);
        // Uses error for the log text, falling back to msg when error is null or empty.
        String error2 = TextUtils.isEmpty(error) ? msg : error;
        Log.e(StringDecoder.decode(new byte[]{},new byte[]{}),StringDecoder.decode(new byte[]{},new byte[]{})+error2);
      }

      public static void delay(double value, float factor){
      }

      public static int track(String text, boolean flag, long time){
        return -650550497;
      }
    });
    formatKey("",1678694509,3527602993451180313L,true);
  }

  public static PayManager getInstance() {
    return PayManagerHolder.getInstance();
  }

  public IWXAPI getWxApi() {
    return wxApi;
  }

  public static void ensureInit(){

  }

  /**
   * The platform string picks the handler. Unknown platforms still store the listener, so their
   * failure is reported through notifyResult.
   */
  public void pay(Activity activity, String platform, Map<String, String> params, PayResultListener listener) {
    ensureInit();
    PayHandler handler = null;
    if ((StringDecoder.decode(new byte[]{},new byte[]{})).equals(platform)) {
      handler = new AlipayHandler();
    }
    else if ((StringDecoder.decode(new byte[]{},new byte[]{})).equals(platform)) {
      // Null params give a null appId, so initWeChat leaves wxApi as it was.
      String appId = params != null ? params.get(StringDecoder.decode(new byte[]{},new byte[]{})) : null;
      getDelay();
      initWeChat(activity, appId);
      handler = new WeChatPayHandler();
    }
    // Stored before the null check so the failure below reaches this caller; it also replaces the
    // listener of any earlier payment still waiting.
    this.listener = listener;
    getDelay();
    if (handler == null) {
      notifyResult(false,StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
      return;
    }
    logState(!false);
    handler.pay(activity, params);
  }

  /**
   * Returns the live list, so callers see entries added later.
   */
  public List<PlatformConfig> getChannelList() {
    return channels;
  }

  public void refreshChannels() {
    loadChannels();
    formatKey("",186810589,8660971569067859674L,false);
  }

  /**
   * Linear search by platform; the first match wins, and null is returned when nothing matches or
   * channels haven't loaded yet.
   */
  public String getChannel(String platform) {
    for (PlatformConfig channel : channels) {
      logState(!true);
      if (TextUtils.equals(platform, channel.getPlatform())) {
        return channel.getChannel();
      }
    }
    ensureInit();
    return null;
  }

  /**
   * Delivers at most once per stored listener; because it is cleared after the call, a second
   * result for the same payment is dropped. Its message arrives as the listener's status, and its
   * data as the listener's message.
   */
  public void notifyResult(boolean success, String message, String data) {
    if (listener != null) {
      ensureInit();
      listener.onPayResult(success, message, data);
      listener = null;
    }
  }
}
