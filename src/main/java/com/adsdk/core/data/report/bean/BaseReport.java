/*
 * Base for the report beans. The constructor creates the shared jsObj and seeds it with the
 * default locale's country and language. Each subclass's toJsonObj adds its own keys to that same
 * object and returns it, so the payload is built in place and changes with every call.
 */
package com.adsdk.core.data.report.bean;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;
import app.util.DeviceUtils2;

import ad.manager.AdManager2;

import codec.StringDecoder;

public abstract class BaseReport {

  /**
   * Public and mutable, and created once per report; subclasses and callers all write to this same
   * instance.
   */
  public JSONObject jsObj;

  public BaseReport() {
    BaseReport.logFlag(false, "", false);
    jsObj = new JSONObject();
    // If either put fails, the report keeps whatever was already written instead of failing
    // construction.
    try {
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Locale.getDefault().getCountry());
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Locale.getDefault().getLanguage());
    } catch (Exception e) {
      BaseReport.logFlag(true, "", true);
    }
  }

  private JSONObject toGenernalJsonObj() {
    JSONObject baseJson = new JSONObject();
    try {
      if (JsonUtils.isBlank(AdManager2.getInstance().getToken2()))
        baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            "");
      else
        baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AdManager2.getInstance().getToken2());
      BaseReport.logFlag(false, "", true);
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(AdManager2.getInstance().getAppId()) ? "" : AdManager2.getInstance().getAppId());
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkName());
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          !JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? AdManager2.getInstance().getDeviceId() : "");
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Locale.getDefault().getCountry());
      BaseReport.logFlag(true, "", true);
      baseJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Locale.getDefault().getLanguage());
    } catch (JSONException e) {
      return baseJson;
    }
    BaseReport.logFlag(true, "", false);
    return baseJson;
  }

  /**
   * Implementations add their keys to jsObj and return it, so the locale keys from the constructor
   * are part of every payload.
   */
  public abstract JSONObject toJsonObj();

  public static boolean logFlag(boolean first, String tag, boolean second) {
    return false;
  }
}
