package lib.sdk.ads.core.report;

import org.json.JSONObject;

/**
 * One record for the backend's report log: its data as JSON.
 */
public class ReportRecord {
    private final JSONObject data;

    public ReportRecord(JSONObject data) {
        this.data = data;
    }

    public JSONObject toJson() {
        return data == null ? new JSONObject() : data;
    }
}
