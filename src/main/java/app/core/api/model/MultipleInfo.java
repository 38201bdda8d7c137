/*
 * Holds a multiplier value and its code, which is read from JSON key multiplecode.
 */
package app.core.api.model;

import json.JsonKey;

public class MultipleInfo {
    public static boolean isEnabled() {
        return true;
    }
    public int multiple;
    @JsonKey("multiplecode")
    public String multipleCode;
}
