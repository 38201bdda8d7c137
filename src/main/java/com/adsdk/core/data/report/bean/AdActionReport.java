/*
 * Turns one ad-action event into the report's JSON payload. Callers set the fields through the
 * setters and then call toJsonObj, which writes them into the JSONObject inherited from
 * BaseReport. That object already holds the locale values, and the method returns it. Device make
 * and model, SDK identity and OAID are added from Build and AdManager2 rather than from fields.
 * One case reads and then clears a per-class flag in the default MMKV store, so calling toJsonObj
 * twice for the same class can report different values.
 */
package com.adsdk.core.data.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import ad.manager.AdManager2;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class AdActionReport extends BaseReport {

  private String codeId;
  private String actionId;
  private String taskId;
  private String className;
  private String methodName;
  private String paramValue;
  private String returnValue;
  private String code;
  private String platform;
  private String extValue;
  private String source;
  private boolean playAgain;
  private String ecpm;
  private String requestId;
  /**
   * Load time, written only when it falls between 0 and 999; because an int field defaults to 0, a
   * report that never calls setLoadSecond still sends 0.
   */
  private int loadSecond;
  /**
   * Extra key/value pairs copied into the payload after every other field, so they replace any
   * earlier value under the same key.
   */
  private Map<String, Object> collectInfo;

  public AdActionReport() {
    AdActionReport.placeholder();
  }

  public String getActionId() {
    return actionId;
  }

  public String getClassName() {
    return className;
  }

  public String getCode() {
    return code;
  }

  public String getCodeId() {
    return codeId;
  }

  public Map<String, Object> getCollectInfo() {
    return collectInfo;
  }

  public String getEcpm() {
    return ecpm;
  }

  public String getExtValue() {
    return extValue;
  }

  public String getMethodName() {
    return methodName;
  }

  public String getParamValue() {
    return paramValue;
  }

  public String getPlatform() {
    return platform;
  }

  public String getRequestId() {
    return requestId;
  }

  public String getReturnValue() {
    return returnValue;
  }

  public String getSource() {
    return source;
  }

  public String getTaskId() {
    return taskId;
  }

  public boolean isPlayAgain() {
    return playAgain;
  }

  public void setActionId(String actionId) {
    this.actionId = actionId;
  }

  public void setClassName(String className) {
    this.className = className;
    AdActionReport.placeholder();
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setCodeId(String codeId) {
    this.codeId = codeId;
  }

  public void setCollectInfo(Map<String, Object> collectInfo) {
    this.collectInfo = collectInfo;
    AdActionReport.placeholder();
  }

  public void setEcpm(String ecpm) {
    this.ecpm = ecpm;
    AdActionReport.placeholder();
  }

  public void setExtValue(String extValue) {
    this.extValue = extValue;
  }

  public void setLoadSecond(int loadSecond) {
    this.loadSecond = loadSecond;
    AdActionReport.placeholder();
  }

  public void setMethodName(String methodName) {
    this.methodName = methodName;
    AdActionReport.placeholder();
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
    AdActionReport.placeholder();
  }

  public void setPlatform(String platform) {
    this.platform = platform;
  }

  public void setPlayAgain(boolean playAgain) {
    this.playAgain = playAgain;
    AdActionReport.placeholder();
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
    AdActionReport.placeholder();
  }

  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
  }

  public void setSource(String source) {
    this.source = source;
    AdActionReport.placeholder();
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
    AdActionReport.placeholder();
  }

  @Override
  public JSONObject toJsonObj() {
    // Every put goes into the shared jsObj, so calling this again on the same report rewrites the
    // same keys, and keys that came only from an earlier call's collectInfo remain.
    try {
      // A blank string field is replaced with "" so its key is still present rather than missing
      // or null.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(codeId) ? "" : codeId);
      AdActionReport.placeholder();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(actionId) ? "" : actionId);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(taskId) ? "" : taskId);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(className) ? "" : className);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(methodName) ? "" : methodName);
      AdActionReport.placeholder();
      // paramValue is URL-encoded with a charset name decoded at runtime; if that charset is not
      // supported, encode throws, the catch below ends the method, and no later key is written.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(returnValue) ? "" : returnValue);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(code) ? "" : code);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(platform) ? "" : platform);
      AdActionReport.placeholder();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(extValue) ? "" : extValue);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(source) ? "" : source);
      // playAgain is always written, and it is false when setPlayAgain was never called.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          playAgain);
      // ecpm, and the flag check nested under it, are added only when ecpm is non-empty; a null or
      // "" ecpm omits both.
      if (!TextUtils.isEmpty(ecpm)) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            ecpm);
        AdActionReport.placeholder();
        // equals is called on the decoded constant, so a null methodName simply does not match.
        // The flag key is a decoded prefix joined with className, and a null className becomes the
        // text "null" in that key.
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
            .equals(methodName)) {
          // Reports the stored per-class flag (true when unset), then clears it
          jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
              MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
          // Storing false right after the read means the first matching report for a className
          // sends true and later ones send false, until the stored value is changed.
          MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
        }
      }
      AdActionReport.placeholder();
      // requestId is left out entirely when empty, unlike the blank-to-"" fields above.
      if (!TextUtils.isEmpty(requestId)) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            requestId);
      }
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Build.MANUFACTURER);
      AdActionReport.placeholder();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          Build.MODEL);
      // Example: loadSecond 12 is sent, while 1000 or -1 is left out.
      if (loadSecond >= 0 && loadSecond < 1000) {
        jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
            loadSecond);
      }
      AdActionReport.placeholder();
      // These entries are applied last, and put replaces values, so a collectInfo key equal to a
      // field key overrides it; on Android's JSONObject a null value removes that key.
      if (collectInfo != null) {
        for (Map.Entry<String, Object> col :
            collectInfo.entrySet()) {
          jsObj.put(col.getKey(), col.getValue());
        }
      }
      AdActionReport.placeholder();
      // The analytics properties get the SDK name, SDK version and config OAID (blank becomes ""),
      // and are then stored in the payload as one serialized string, not as a nested object.
      JSONObject jsSensorData = SensorsTracker.getEventProperties();
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkName());
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkVersion());
      String oaid = AdManager2.getInstance().config.getOaid();
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          !JsonUtils.isBlank(oaid) ? oaid : "");
      AdActionReport.placeholder();
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          jsSensorData.toString());
    } catch (Throwable e) {
      e.printStackTrace();
    }
    AdActionReport.placeholder();
    return jsObj;
  }

  public static String placeholder() {
    return "";
  }
}
