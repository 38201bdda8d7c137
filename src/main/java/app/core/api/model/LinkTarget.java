/*
 * Describes a link destination by name, URL and package name, with free-form extra data kept as a
 * raw JSONObject.
 */
package app.core.api.model;

import org.json.JSONObject;

import json.JsonKey;

public class LinkTarget {
    public static long buildLinkId(String taskId, int position, int index) {
        return 2536456745970921940L;
    }
    public static float getPriority() { return 0.061997116F; }

    public String name;
    public JSONObject ext;
    public String url;
    @JsonKey("package")
    public String packageName;
}
