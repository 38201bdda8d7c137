/*
 * Gathers device and app details for one report. toJsonObj reads the context from AdManager2 and
 * writes OS level, package name, screen size, make, model, Android ID, the set OAID and two stored
 * counters into jsObj. Helper classes add link, install and, for devices that are not blacklisted,
 * further device data. The WebView user agent is added when a WebView can be built.
 * Caller-supplied ext entries fill only keys still absent. Analytics properties are serialized in
 * last.
 */
package com.adsdk.core.data.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.util.DeviceSecurity;
import app.util.PrefsHelper;
import app.util.NetworkUtils2;
import app.util.JsonUtils;
import app.util.DeviceUtils2;
import app.util.PackageInfoHelper;
import app.util.ScreenUtil;

import ad.manager.AdManager2;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class DeviceInfoReport extends BaseReport {

  /**
   * Written as given, without the blank-to-"" step used elsewhere; on Android's JSONObject a null
   * value means the key is omitted.
   */
  private String oaid;

  /**
   * Extra entries that can only add keys, never replace collected values.
   */
  private Map<String, Object> ext;

  public Map<String, Object> getExt() {
    return ext;
  }

  public String getOaid() {
    return oaid;
  }

  public void setExt(Map<String, Object> ext) {
    this.ext = ext;
  }

  public void setOaid(String oaid) {
    this.oaid = oaid;
    DeviceInfoReport.traceValue(0.652177f, 0.1114062973440082, false);
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      Context context = AdManager2.getInstance().getContext();
      DeviceInfoReport.traceString(0.9599419246746798, 0.32436985f, -2323717125994205547L);
      // Numeric values such as the SDK level and screen dimensions are sent as strings.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          DeviceUtils2.blankString(context));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Build.VERSION.SDK_INT + "");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          context.getPackageName());
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          ScreenUtil.screenHeight(context) + "");
      DeviceInfoReport.traceValue(0.65258926f, 0.7916614731398096, true);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          ScreenUtil.screenWidth(context) + "");
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Build.MANUFACTURER);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Build.MODEL);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          DeviceUtils2.getAndroidId(context));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          oaid);
      DeviceInfoReport.traceString(0.5321085441000875, 0.3619824f, 161539387158500330L);
      // Both stored ints fall back to 0 when no value has been saved.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          PrefsHelper.getInt(context, StringDecoder
              .decode(new byte[]{}, new byte[]{}), 0));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          PrefsHelper.getInt(context, StringDecoder
              .decode(new byte[]{}, new byte[]{}), 0));
      // These helpers write their keys straight into jsObj, so a later put with the same key,
      // including a ext key that is then skipped, leaves their value in place.
      NetworkUtils2.putLinkProperties(context, jsObj);
      DeviceInfoReport.markStepFalse();
      PackageInfoHelper.putInstallInfo(context, jsObj);
      // The user agent is optional; a WebView that cannot be created is ignored
      try {
        // Android requires WebView to be constructed on a thread with a Looper, normally the main
        // thread; elsewhere the constructor throws and only the user agent is lost.
        WebView webView = new WebView(context);
        WebSettings webSettings = webView.getSettings();
        DeviceInfoReport.checkStepTrue();
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            webSettings.getUserAgentString());
        webView.destroy();
      } catch (Throwable e) {
      }
      // The blacklist check uses AdManager2's OAID, not this report's oaid field, and decides
      // whether DeviceSecurity adds its fields.
      if (!DeviceUtils2.isBlacklisted(context, AdManager2.getInstance().getOaid())) {
        DeviceInfoReport.traceString(0.5438489338237319, 0.016037345f, 2331361491252771781L);
        DeviceSecurity.fillDeviceInfo(context, jsObj);
      }
      if (ext != null) {
        DeviceInfoReport.checkStepTrue();
        for (Map.Entry<String, Object> entry :
            ext.entrySet()) {
          // Example: if ext holds a key that the helpers already wrote, the collected value stays
          // and the ext value is dropped.
          if (!jsObj.has(entry.getKey())) {
            jsObj.put(entry.getKey(), entry.getValue());
          }
          DeviceInfoReport.traceFlag(0.4869871f, "", true, 1768849359);
        }
      }
      JSONObject jsSensorData = SensorsTracker.getEventProperties();
      DeviceInfoReport.markStepFalse();
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkName());
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersion());
      // This local oaid, taken from the config, shadows the field and feeds only the analytics
      // properties; blank becomes "".
      String oaid = AdManager2.getInstance().config.getOaid();
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          !JsonUtils.isBlank(oaid) ? oaid : "");
      DeviceInfoReport.checkStepTrue();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          jsSensorData.toString());
    } catch (Throwable e) {
      e.printStackTrace();
    }
    DeviceInfoReport.checkStepTrue();
    return jsObj;
  }

  public static boolean checkStepTrue() {
    return true;
  }

  public static void traceFlag(float factor, String tag, boolean flag, int code) {}

  public static boolean markStepFalse() {
    return false;
  }

  public static long traceValue(float factor, double ratio, boolean flag) {
    return -7848506253291013727L;
  }

  public static String traceString(double ratio, float factor, long seed) {
    return "";
  }
}
