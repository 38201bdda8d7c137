package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.SensorsTracker;

/**
 * One analytics event of the app: {@code QfqStatistics.create(name).params(key, value).send()}.
 * Sending hands the event and its properties to the app's event tracker.
 */
public class QfqStatistics {

    private final String eventName;
    private final JSONObject properties = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            // A property JSON can't hold (null key, NaN) is left out of the event.
        }
        return this;
    }

    public void send() {
        SensorsTracker.trackEvent2(eventName, properties);
    }
}
