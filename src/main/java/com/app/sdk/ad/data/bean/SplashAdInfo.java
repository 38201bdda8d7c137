/*
 * Holds two splash texts, an ad config and an icon, filled from a JSON object by jsonToObject.
 * That method copies the top-level strings, then builds AdConfig and Icon holders from nested
 * objects. Every key comes from a StringDecoder.decode call. The checkpoint calls between steps
 * return a constant that is discarded, and they change no field.
 */
package com.app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class SplashAdInfo implements Serializable {
	public String text1;

	public String text2;

	public AdConfig adConfig;

	public Icon icon;

	public static class Icon implements Serializable {
		public String iconUrl;

		public static void logIcon(float weight, long id) {
		}

		public static long generateId(boolean flag, double ratio, int count, int index) {
			return 4047125668114312465L;
		}
	}

	public static class AdConfig implements Serializable {
		public int time;

		public String adCode;

		public int adType;

		public static boolean isEnabled(long id, double ratio) {
			return true;
		}
	}

	/**
	 * Its static helpers ignore their arguments and return fixed values.
	 */
	public static class TextInfo implements Serializable {
		public String unit;
		public int number;

		public static int scoreOf(double scoreValue) {
			return 854834332;
		}

		public static double readRatio() {
			return 0.19491027153889007;
		}
	}

	/** Copies the fields whose keys are present in the given object; keys are decoded at runtime. */
	public void jsonToObject(JSONObject jsonObject) {
        // A key that is present is copied; a missing key leaves the field as it was, so repeated
        // calls merge.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A present key whose value is not a JSON object yields null here, which leaves
            // adConfig unchanged.
            if (adConfigObj != null) {
                // A new holder each time, so an earlier call's time, adCode or adType do not carry
                // over.
                adConfig = new AdConfig();

                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint("");
                    adConfig.time = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint("");
                if (adConfigObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon holder is built only when the nested object also has its
            // URL key. An empty icon object therefore leaves icon as it was, which is null on a
            // new instance.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                checkpoint("");
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns the same constant for any text, so its calls do not affect parsing.
     */
    public static float checkpoint(String text) {
        return 0.6103778f;
    }
}
