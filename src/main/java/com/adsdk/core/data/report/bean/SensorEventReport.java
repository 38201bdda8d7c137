/*
 * Builds a named analytics-event report. Callers set the event name and extra property data, and
 * toJsonObj then starts from SensorsTracker's event properties. It adds SDK name, SDK version and
 * config OAID, merges in the caller's data without replacing those, and writes the result as a
 * serialized string next to the event name in jsObj.
 */
package com.adsdk.core.data.report.bean;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.JsonUtils;

import ad.manager.AdManager2;

import app.bridge.SensorsTracker;

import codec.StringDecoder;

public class SensorEventReport extends BaseReport {

  private String eventName;
  /**
   * Extra properties; its keys are added only where the base properties have none, and null means
   * no extras.
   */
  private JSONObject sensorData;

  // Copies every key of jsonObject that dataJson does not have yet.
  private JSONObject writeToJson(JSONObject dataJson, JSONObject jsonObject) {
    // A null source returns dataJson unchanged; if a put fails partway, keys copied before it
    // remain.
    if (jsonObject != null) {
      try {
        SensorEventReport.logStep("", false, "", "");
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
          SensorEventReport.logStep("", true, "", "");
          String next = it.next();
          Object obj = jsonObject.opt(next);
          if (!dataJson.has(next)) {
            dataJson.put(next, obj);
          }
        }
      } catch (JSONException e) {
        SensorEventReport.logStep("", false, "", "");
        e.printStackTrace();
      }
    }
    return dataJson;
  }


  public void setEventName(String eventName) {
    this.eventName = eventName;
    SensorEventReport.logStep("", false, "", "");
  }

  public void setSensorData(JSONObject sensorData) {
    this.sensorData = sensorData;
    SensorEventReport.logStep("", false, "", "");
  }

  @Override
  public JSONObject toJsonObj() {
    try {
      JSONObject jsSensorData = SensorsTracker.getEventProperties();
      SensorEventReport.logStep("", false, "", "");
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkName());

      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          AdManager2.getInstance().getSdkVersion());
      String oaid = AdManager2.getInstance().config.getOaid();
      jsSensorData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          JsonUtils.isBlank(oaid) ? "" : oaid);
      SensorEventReport.logStep("", true, "", "");
      // Example: if sensorData also carries the SDK-version key, the value set just above is kept
      // and the caller's is ignored.
      jsSensorData = writeToJson(jsSensorData, sensorData);
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          jsSensorData.toString());
      // eventName is written as set; on Android's JSONObject a null name removes this key rather
      // than storing null.
      jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
          eventName);
    } catch (Throwable throwable) {
      throwable.printStackTrace();
      return jsObj;
    }
    SensorEventReport.logStep("", false, "", "");
    return jsObj;
  }

  public static void logStep(String tag, boolean flag, String message, String extra) {}
}
