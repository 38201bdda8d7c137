/*
 * Holds ad detail settings as four optional nested groups (account, config, text and icon) and
 * fills them from one JSON object through jsonToObject. A group object is created only when its
 * JSON section is present and is an object. A missing group leaves its field null. Inside a
 * created group, a missing key leaves that field at its Java default or its constructor value.
 * Every JSON key is obtained through StringDecoder.decode at the point of use. All types here are
 * Serializable, so the whole tree can go through Java serialization.
 */
package com.app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdDetailInfo implements Serializable {
    /*
     * 账户信息
     * */
    public AccountInfo accountInfo;
    /*
     * 广告配置
     * */
    public AdConfig adConfig;
    /**
     * Null until jsonToObject finds a text section; once created, its strings start empty rather
     * than null.
     */
    public TextInfo textInfo;
    /**
     * Unlike the other groups, this is created only when its section also holds the URL key, so it
     * is either null or carries a URL string.
     */
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;

        /**
         * Stays 0 when the account section lacks this key.
         */
        public int visible;
    }

    public static class AdConfig implements Serializable {
        public String adCode;

        /**
         * Stays 0 when the config section lacks this key, as does adType, while adCode stays null.
         */
        public int time;

        public int adType;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public String unit;

        public int number;

        /**
         * Starts both strings empty so they are non-null even when jsonToObject finds no matching
         * key; number stays 0.
         */
        public TextInfo() {
            preDesc = "";
            unit = "";
        }
    }

    /**
     * object must be non-null, since has is called on it at once. Groups absent from object are
     * not reassigned and keep any earlier value, so a second call on the same instance merges into
     * the first result rather than resetting it.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // number, and the next check then skips the section as if it were absent.
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A fresh AccountInfo replaces any earlier one before its keys are checked, so an
                // empty section yields visible 0 and accountDesc null.
                accountInfo = new AccountInfo();
                // Each has check guards its read, so an absent key keeps the default; optInt
                // returns 0 for a value it cannot read as a number.
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.visible = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    accountInfo.accountDesc = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                adConfig = new AdConfig();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adCode = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    adConfig.adType = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A missing preDesc or unit here keeps the empty string set by the TextInfo
                // constructor instead of null.
                textInfo = new TextInfo();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.preDesc = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.number = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    textInfo.unit = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The section and its URL key must both be present before an Icon is made.
            if (object1 != null && object1.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
