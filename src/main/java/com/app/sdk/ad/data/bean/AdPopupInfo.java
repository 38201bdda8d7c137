/*
 * Holds an ad popup's content: a title, three text strings and an ad code, plus optional
 * top-button and close-button groups. jsonToObject fills all of these from one JSON object. Each
 * top-level string is set only when its key is present. Each button group is created only when its
 * section is a JSON object. Keys are obtained through StringDecoder.decode at each use. fromUrl is
 * never set by jsonToObject and has to be assigned directly.
 */
package com.app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {
    /*
    * 标题
    * */
    public String title;
    /*
    * 文字说明1
    * */
    public String text1;
    /*
     * 文字说明2
     * */
    public String text2;
    /*
     * 文字说明3
     * */
    public String text3;
    /**
     * Not read from JSON by jsonToObject, so it stays null unless a caller assigns it.
     */
    public String fromUrl;
    /*
    * 广告代码id
    * */
    public String adCode;
    /*
     * 顶部按钮
     * */
    public TopButtonInfo topButtonInfo;
    /*
     * 关闭按钮
     * */
    public CloseButton closeButton;

    /**
     * Top button settings; able and isVideo stay 0 and the strings stay null when their keys are
     * absent.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;

        public String text;

        public int able;

        public int isVideo;
    }
    /**
     * Close button settings with the same defaults: visible and time stay 0 and data null when
     * their keys are missing.
     */
    public static class CloseButton implements Serializable {
        public String data;

        public int time;

        public int visible;
    }

    /**
     * object must be non-null. Fields whose keys are absent keep their earlier values, so calling
     * this twice on one instance merges the second object into the first result.
     */
    public void jsonToObject(JSONObject object) {
        // The has check means a missing key leaves the field untouched, while a present non-string
        // value is turned into text by optString.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A section that is present but not a JSON object gives null here and leaves
            // topButtonInfo unchanged.
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // A new TopButtonInfo replaces any earlier one even when none of its keys follow.
                topButtonInfo = new TopButtonInfo();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.text = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.able = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    topButtonInfo.isVideo = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // Replaced the same way; an empty section gives visible 0, time 0 and data null.
                closeButton = new CloseButton();
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.visible = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.time = object1.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (object1.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    closeButton.data = object1.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
