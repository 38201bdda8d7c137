/*
 * Holds the settings of a reward ad and of its buttons. jsonToObject fills these settings from a
 * JSON object. It first reads the top-level strings and ints. Then, for each of six nested
 * objects, it builds a fresh holder only when the value under that key is a JSON object, and
 * copies that object's present keys into it. Every key comes from a StringDecoder.decode call,
 * made once for has and again for the read. The probeValue and traceField calls placed between the
 * steps change no field, so they have no effect on the parsed result.
 */
package com.app.sdk.ad.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Implements Serializable, and so does every nested holder, so a whole parsed ad can be
 * serialized. The two inner-class holders also carry a hidden reference to this enclosing object.
 */
public class RewardAdInfo implements Serializable{
	public String iconUrl;
	/**
	 * Starts at 0, and jsonToObject overwrites it only when its key is present, so a missing key
	 * keeps 0 on a new instance.
	 */
	public int noIntercept = 0;
	public String fromUrl;

	/**
	 * Read with optInt, so a numeric string such as "1" becomes 1 and a non-numeric value such as
	 * "yes" becomes 0.
	 */
	public int hasReward;
	public String title;
	public String desc;
	public String rewardUnit;
	/**
	 * Kept as text and read with optString, so a JSON number such as 5 is stored as the string
	 * "5".
	 */
	public String rewardCount;
	public String adCode;
	public String channel;
	public String taskId;
	public String actionId;
	public int adType;
	public String coinDesc;
	public int noCache;

	/**
	 * Each of these six holders stays null until jsonToObject finds its key mapped to a JSON
	 * object, so readers must null-check them.
	 */
	public TopButtonInfo topButtonInfo;
	public CloseButton closeButton;
	public TopCloseButton topCloseButton;
	public ExtraButton extraButton;
	public BottomButtonInfo bottomButtonInfo;
	public BounceAdInfo bounceAdInfo;

	/** Copies the fields whose keys are present in the given object; keys are decoded at runtime. */
	public void jsonToObject(JSONObject jsonObject) {
        // Checking has before each read keeps the current value when the key is missing. Without
        // the check, optString would reset the field to "" and optInt would reset it to 0. Calling
        // jsonToObject twice therefore merges the two objects: later keys win, and earlier values
        // survive where the later object is silent.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // traceField has an empty body, so this branch has effect only through the assignment
            // that follows it.
            this.traceField(false, 1155834717310828044L, 0.2656654364584349, "");
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.traceField(true, -2036020438210994221L, 0.887772534929705, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.traceField(true, -8741131767791853084L, 0.21009339607910738, "");
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // probeValue returns a constant that is thrown away here, so the parsed result does not
        // depend on it.
        this.probeValue(false, "", 1938626155, -6565650659000675911L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.probeValue(true, "", 548205330, 6095077244508424619L);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.probeValue(false, "", 1697451931, 308229495587372969L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.traceField(true, 8661305694453253950L, 0.8775254476646808, "");
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.traceField(true, -6931079082127604201L, 0.8554404837536586, "");
            // Same int coercion as the other int fields: a fractional value such as 2.7 is
            // truncated to 2, and an unparseable value becomes 0.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        this.traceField(true, -7537533807437167014L, 0.7403153040729442, "");
        // optJSONObject gives null when the value is a string, number or array. A present but
        // mistyped key therefore leaves topButtonInfo unchanged instead of creating an empty
        // holder.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topBtn != null) {
                // A new holder replaces any earlier one, so values from a previous call are lost
                // for this object even when the new JSON lacks those keys.
                topButtonInfo = new TopButtonInfo();
                this.probeValue(true, "", -1097408085, -2904552050192357242L);
                if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Missing inner keys leave the new holder's defaults in place: 0 for ints and
                    // null for strings.
                    topButtonInfo.multipleCount = topBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.traceField(false, -6105386467260978984L, 0.34018374861865, "");
                    topButtonInfo.text = topBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.probeValue(true, "", 350737047, -4109326069653354760L);
                if (topBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.probeValue(false, "", 480349465, 5871799576672677999L);
            // Same pattern as the top button: the holder is created only for a real nested object,
            // and each inner key is copied only when present.
            JSONObject closeBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeBtn != null) {
                closeButton = new CloseButton();
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.traceField(true, 4895971156460300221L, 0.7777120594689799, "");
                    closeButton.visible = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.traceField(true, -5487355611702754731L, 0.7450359215648468, "");
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a value sent as the string "3" still yields 3.
                    closeButton.time = closeBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.traceField(false, -1146248886174753864L, 0.2785192809996664, "");
                    closeButton.data = closeBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        this.traceField(true, -5834343852869356766L, 0.16984947399424122, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Holds only time and data, read in the same guarded way as the close button above.
            JSONObject topCloseBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseBtn != null) {
                topCloseButton = new TopCloseButton();
                this.traceField(true, 1679724044851809639L, 0.23862558130801925, "");
                if (topCloseBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.probeValue(false, "", 53845056, -2177477369447459495L);
                    topCloseButton.data = topCloseBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.probeValue(false, "", 1912906320, 9210292463739481790L);
            // ExtraButton reads two strings. A nested object with neither key still produces a
            // non-null holder whose text and data are null.
            JSONObject exBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (exBtn != null) {
                extraButton = new ExtraButton();
                if (exBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.traceField(false, 2974004046162638027L, 0.18973225005490002, "");
                    extraButton.data = exBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (exBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = exBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.probeValue(false, "", 900568746, 3431326576354847449L);
            JSONObject bottomBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomBtn != null) {
                // BottomButtonInfo is an inner class, so this creation binds the new holder to the
                // current RewardAdInfo instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.probeValue(false, "", -742977648, -959717929643172785L);
                    bottomButtonInfo.text = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // A fractional value such as 5.9 is truncated to 5 by optInt.
                    bottomButtonInfo.time = bottomBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.probeValue(true, "", 71815874, 3239731628277645318L);
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // text1 and text2 are read independently, so either one can stay null while
                    // the other is set.
                    bottomButtonInfo.text1 = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.traceField(true, 3300980091387140462L, 0.5402543421452959, "");
                    bottomButtonInfo.text2 = bottomBtn.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        this.traceField(true, 7572983119208628192L, 0.8363014496364892, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceBtn = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceBtn != null) {
                // Also an inner class, bound to this instance. It is replaced fresh on each call
                // that finds a nested object.
                bounceAdInfo = new BounceAdInfo();
                this.probeValue(false, "", -228095740, 3020716158448865588L);
                if (bounceBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceBtn.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.probeValue(true, "", 524507478, -2407014375847264019L);
                    bounceAdInfo.delay = bounceBtn.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double probeValue(boolean msg, String code, int val, long code2) {
        return 0.1349746854744256;
    }

    /**
     * Empty body, so none of its calls during parsing has a side effect.
     */
    public static void traceField(boolean b, long val, double cursor, String key) {

    }

	/**
	 * Filled from the nested top-button object. Its static helpers ignore their arguments and each
	 * returns a fixed value.
	 */
	public static class TopButtonInfo implements Serializable{
		public int multipleCount;
		public String text;
		public String data;
		public int isVideo;

		public static long topSeed(float weight) {
			return 5996301058402770838L;
		}

		public static int topCount(float weight, float other) {
			return 1617532764;
		}

		public static float topScale(String text, long id, int count) {
			return 0.029883862f;
		}
	}

	/**
	 * Filled from the nested close-button object. Its static helpers either return fixed values or
	 * do nothing, and none of them reads or writes the instance fields.
	 */
	public static class CloseButton implements Serializable{
		public int visible;
		public int time;
		public String data;

		public static double closeWeight() {
			return 0.08042286163886048;
		}

		public static int closeCode(String text) {
			return 842071822;
		}

		public static void applyVisibility(int count) {
		}

		public static void toggleClose(boolean flag) {
		}

		public static String closeLabel(boolean flag, boolean other, long id) {
			return "";
		}
	}

	/**
	 * Filled from its own nested object, separate from CloseButton, although both share the time
	 * and data shape. Every static helper returns a fixed value.
	 */
	public static class TopCloseButton implements Serializable{
		public int time;
		public String data;

		public static float closeScale(long id, double ratio, long other, float weight) {
			return 0.09490597f;
		}

		public static boolean closeFlag(double ratio, long id, long other) {
			return true;
		}

		public static double closeRatio(boolean flag) {
			return 0.09848449887977373;
		}

		public static long closeDelay(long id) {
			return 6104312157088304768L;
		}

		public static long closeToken(float weight, float other, String text, boolean flag) {
			return -4323943714045512111L;
		}
	}

	/**
	 * Its four static helpers ignore their arguments and return fixed values.
	 */
	public static class ExtraButton implements Serializable{
		public String text;
		public String data;

		public static double extraRatio(String text, int count, boolean flag, float weight) {
			return 0.05561214829187566;
		}

		public static float extraScale(String text, int count) {
			return 0.4256516f;
		}

		public static long extraDelay(String text, float weight, long id, double ratio) {
			return -2761907450954060716L;
		}

		public static long extraToken(long id, long other, float weight) {
			return 743796313968216211L;
		}
	}

	/**
	 * A non-static inner class: an instance can be created only through an enclosing RewardAdInfo,
	 * and serializing it also serializes that outer object. buttonSeed and buildLabel return fixed
	 * values.
	 */
	public class BottomButtonInfo implements Serializable{
		public String text;
		public String data;

		public int hasTimer;
		public int time;

		public String text1;
		public String text2;

		public static long buttonSeed(String text) {
			return -8381271793142815586L;
		}

		public static String buildLabel(boolean flag, int count) {
			return "";
		}
	}

	/**
	 * An inner class like BottomButtonInfo. isBounceReady always returns false, and
	 * bounceTimestamp always returns the same constant.
	 */
	public class BounceAdInfo implements Serializable{
		public int noCode;

		public int delay;

		public static boolean isBounceReady(boolean flag, boolean other, long id) {
			return false;
		}

		public static long bounceTimestamp(double ratio, boolean flag, long id, double weight) {
			return 7709246969372562072L;
		}
	}
}
