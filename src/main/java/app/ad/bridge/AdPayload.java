/*
 * Collects ad display fields through chained setters and turns them into a JSON string in
 * toString. Each setter stores one value and returns the same instance, so a caller builds the
 * payload in one chain and then calls toString. adStatus picks the shape of the output: statuses 0
 * and 1 write media and text fields, status 1 with a reward flag adds a reward object, and any
 * other status writes only non-empty page addresses. An optional extra object and an always-built
 * parameter object follow. A failure while building logs the error and returns the JSON written so
 * far.
 */
package app.ad.bridge;

import codec.StringDecoder;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * JSON 构造工具
 *
 */
public class AdPayload {
    /**
     * Stored as text even when set from an int; toString writes both the value and a 0 or 1 flag
     * for whether it is empty.
     */
    private String sessionId;
    private String appName;
    private String adTitle;
    private String ownerId;
    private String subtitle;
    private String description;
    private String tag;
    private String deviceModel;
    private int duration;
    private String ctaText;
    private String extraTag;
    private boolean hasReward;
    private String landingPage;
    /**
     * Defaults to 3, so a reward object gets a countdown flag of 1 unless setMaxRetry lowers it to
     * 0 or below.
     */
    private int maxRetry = 3;
    private String rewardTag;
    private String pageUrl;
    private String landingUrl;
    private String channelId;
    private String title;
    private String note;
    /**
     * Written as retryCount + 1 in the extra object, and any positive value also forces that
     * object to be written.
     */
    private int retryCount;
    /**
     * Starts with a decoded default instead of null; it is only written inside the extra object.
     */
    private String extraInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int priority;
    private boolean skipEnabled;
    private boolean visible;
    /**
     * Defaults to 3 and is written in the parameter object on every successful call.
     */
    private int pageIndex = 3;
    private String imageUrl;
    private String clickUrl;
    private String footer;
    /**
     * Chooses which of two keys the parameter object is stored under, not its contents.
     */
    private boolean autoplay;
    private String adType;
    private boolean downloaded;
    private boolean ready;
    /**
     * 0 and 1 select the media branch of toString; every other value, negatives included, selects
     * the page-address branch.
     */
    private int adStatus;
    private String mediaUrl;

    public AdPayload() {
        checkCode("", -2059737612, 4478636599986964335L);
    }

    @Override
    public String toString() {
        // Created outside the try so the catch block can still return the keys written before the
        // failure.
        JSONObject rootNode = new JSONObject();
        try {
            checkCode("", 752835422, 8932140650316108732L);
            // A null ownerId is replaced by a decoded default; adType is passed as is, and
            // org.json removes the key when the value is null, so a null adType leaves no entry.
            rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ownerId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.ownerId);
            rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adType);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.downloaded ? 1 : 0);
            // 状态 0 和 1 写入视频相关字段，其他状态只写入非空的页面地址
            if (adStatus == 0 || adStatus == 1) {
                computeWeight(0.08250874900729532, 0.047257185f, 0.756615f);
                // Flag is 0 for a null or empty sessionId, else 1; setSessionId(0) stores "0",
                // which gives 1.
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? 0 : 1);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.mediaUrl);

                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.appName);
                lookupIndex(-5768968587436851371L, "");
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.title);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.description);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.tag);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deviceModel);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration);
                checkCode("", 1567851882, -7698681124148883683L);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ctaText);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraTag);

                // The nested object is written when either title part is non-empty; a null part
                // inside it is dropped by put.
                if (!TextUtils.isEmpty(this.adTitle) || !TextUtils.isEmpty(this.subtitle)) {
                    isEnabled();
                    JSONObject infoJson = new JSONObject();
                    infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTitle);
                    infoJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.subtitle);
                    rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoJson);
                }

                isEnabled();
                // Reward data needs both status 1 and hasReward; status 0 never writes it, even
                // with hasReward set.
                if (adStatus == 1 && hasReward) {
                    JSONObject rewardJson = new JSONObject();
                    rewardJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingPage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.landingPage);
                    // With the default maxRetry of 3 this is 1; with 0 or a negative it is 0, and
                    // maxRetry itself is still written next.
                    int openCountdown = (this.maxRetry > 0) ? 1 : 0;
                    rewardJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), openCountdown);
                    checkCode("", -1014531936, -4328247113567646277L);
                    rewardJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxRetry);

                    rewardJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.rewardTag) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.rewardTag);
                    rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardJson);
                }
            } else {
                checkCode("", 326865261, 5658208819691067744L);
                // Each address is written only when non-empty, so a missing value leaves no key
                // rather than a null or empty entry.
                if (!TextUtils.isEmpty(this.pageUrl)) {
                    rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageUrl);
                }
                if (!TextUtils.isEmpty(this.landingUrl)) {
                    rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.landingUrl);
                }
                if (!TextUtils.isEmpty(this.channelId)) {
                    rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.channelId);
                }
            }

            computeWeight(0.6032354006440751, 0.48517668f, 0.7542181f);
            // Example: note null and retryCount 0 skip the block; note null and retryCount 2 write
            // a count of 3 with the default note.
            if (!TextUtils.isEmpty(this.note) || this.retryCount > 0) {
                JSONObject extra = new JSONObject();
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.note) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.note);
                checkCode("", -1209835683, 778077467469455251L);
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.extraInfo);
                // Priority is only written for statuses outside 0 and 1, matching the page-address
                // branch above.
                if ((this.adStatus != 0) && (this.adStatus != 1)) {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.priority);
                }
                extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.skipEnabled ? 1 : 0);
                evaluateRule(true, "", 0.031352467194347255);
                rootNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }

            JSONObject individualParamNode;
            // Built on every path that reaches here, unlike the conditional objects above.
            individualParamNode = new JSONObject();
            computeWeight(0.10746537034393189, 0.64383197f, 0.35045874f);
            individualParamNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.visible ? 1 : 0);
            individualParamNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.pageIndex);
            // Null or empty image, click and footer values fall back to a decoded default.
            individualParamNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.imageUrl);
            individualParamNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.clickUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.clickUrl);
            isEnabled();
            individualParamNode.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.footer) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.footer);
            // Consumers must look under one of two keys depending on autoplay; the object written
            // is the same either way.
            rootNode.put(this.autoplay ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), individualParamNode);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return rootNode.toString();
        }
        checkCode("", 889909447, 2341515062509414574L);
        return rootNode.toString();
    }

    public int getAdStatus() {
        return adStatus;
    }

    /**
     * Setters assign without checking their argument and return this so they can be chained before
     * toString.
     */
    public AdPayload setAdType(String adType) {
        this.adType = adType;
        computeWeight(0.5407672389080268, 0.21973842f, 0.85366124f);
        return this;
    }


    public String getSubtitle() {
        return subtitle;
    }

    public AdPayload setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        checkCode("", 289001460, 7154940508174432370L);
        return this;
    }

    public AdPayload setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        checkCode("", 1190033059, 36574369248470422L);
        return this;
    }

    public AdPayload setDescription(String description) {
        this.description = description;
        evaluateRule(true, "", 0.7872386621084833);
        return this;
    }

    public AdPayload setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
        return this;
    }

    public AdPayload setAppName(String appName) {
        this.appName = appName;
        checkCode("", 329957407, 2912554958933671459L);
        return this;
    }

    /**
     * Only reaches the output when the extra object is written, that is with a non-empty note or a
     * positive retryCount.
     */
    public AdPayload setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        computeWeight(0.5890152004118966, 0.5434191f, 0.041321754f);
        return this;
    }

    public AdPayload setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    /**
     * Only output for statuses other than 0 and 1, and only when non-empty.
     */
    public AdPayload setChannelId(String channelId) {
        this.channelId = channelId;
        checkCode("", -614609972, 3943291088246781520L);
        return this;
    }

    public AdPayload setDuration(int duration) {
        this.duration = duration;
        checkCode("", 61834779, 108394527621774723L);
        return this;
    }


    public AdPayload setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdPayload setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        evaluateRule(true, "", 0.3723413657838044);
        return this;
    }

    public AdPayload setNote(String note) {
        this.note = note;
        return this;
    }

    public AdPayload setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        computeWeight(0.7060434925266196, 0.29663396f, 0.0108655095f);
        return this;
    }

    /**
     * Stores the int as decimal text, so 0 becomes "0" and counts as present for the session flag.
     */
    public AdPayload setSessionId(int sessionId) {
        this.sessionId = String.valueOf(sessionId);
        isEnabled();
        return this;
    }

    public AdPayload setFooter(String footer) {
        this.footer = footer;
        checkCode("", -241565483, 6605257464390553841L);
        return this;
    }

    public AdPayload setDownloaded(boolean downloaded) {
        this.downloaded = downloaded;
        isEnabled();
        return this;
    }

    public AdPayload setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public AdPayload setExtraTag(String extraTag) {
        this.extraTag = extraTag;
        checkCode("", 1831585830, 6981825248981649083L);
        return this;
    }

    public AdPayload setOwnerId(String ownerId) {
        this.ownerId = ownerId;
        computeWeight(0.26767352579616044, 0.5324407f, 0.36180288f);
        return this;
    }


    public AdPayload setTitle(String title) {
        this.title = title;
        checkCode("", 494541495, -6522038760881380824L);
        return this;
    }

    public String getRewardTag() {
        return rewardTag;
    }


    /**
     * Any value above 0 makes toString write the extra object even without a note.
     */
    public AdPayload setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Any value other than 0 or 1 drops the media fields and lets priority appear in the extra
     * object.
     */
    public AdPayload setAdStatus(int adStatus) {
        this.adStatus = adStatus;
        checkCode("", -2119178867, -8205286046123604260L);
        return this;
    }

    public AdPayload setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        computeWeight(0.8385739583666318, 0.19279331f, 0.026592731f);
        return this;
    }


    /**
     * Appears in output only when the extra object is written and adStatus is neither 0 nor 1.
     */
    public AdPayload setPriority(int priority) {
        this.priority = priority;
        computeWeight(0.12285248309211083, 0.4780001f, 0.50399536f);
        return this;
    }

    public AdPayload setVisible(boolean visible) {
        this.visible = visible;
        checkCode("", 1737518265, -2496838962158526341L);
        return this;
    }

    /**
     * Replaces any value from the int overload; null or empty gives a session flag of 0.
     */
    public AdPayload setSessionId(String sessionId) {
        this.sessionId = sessionId;
        evaluateRule(false, "", 0.16065976259878523);
        return this;
    }

    public AdPayload setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeWeight(0.16264782122815025, 0.6437293f, 0.9220516f);
        return this;
    }

    /**
     * Negative values are kept and written unchanged, while the countdown flag becomes 0.
     */
    public AdPayload setMaxRetry(int maxRetry) {
        this.maxRetry = maxRetry;
        lookupIndex(4004767727553934913L, "");
        return this;
    }

    public AdPayload setRewardTag(String rewardTag) {
        this.rewardTag = rewardTag;
        checkCode("", -1190645877, -573665480849938481L);
        return this;
    }


    public AdPayload setLandingPage(String landingPage) {
        this.landingPage = landingPage;
        evaluateRule(true, "", 0.47007151543688896);
        return this;
    }

    public AdPayload setCtaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    /**
     * Switches the key under which the parameter object is stored; its content does not change.
     */
    public AdPayload setAutoplay(boolean autoplay) {
        this.autoplay = autoplay;
        checkCode("", 636363412, -6386947987126926185L);
        return this;
    }

    public AdPayload setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        evaluateRule(false, "", 0.8702338885647425);
        return this;
    }

    /**
     * Affects output only when adStatus is 1.
     */
    public AdPayload setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        computeWeight(0.6509427317102976, 0.6661738f, 0.96345377f);
        return this;
    }

    /**
     * Returns the same constant for any arguments; callers in this class ignore the result, so the
     * call leaves the JSON unchanged.
     */
    public static int checkCode(String name, int code, long id) {
        return 2144027941;
    }

    /**
     * Returns a fixed value whatever the inputs; results are ignored by its callers here.
     */
    public static long computeWeight(double ratio, float first, float second) {
        return 9005681586296526099L;
    }

    public static int lookupIndex(long id, String name) {
        return -368762731;
    }

    /**
     * Returns false for every call; callers in toString and the setters ignore it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int evaluateRule(boolean flag, String name, double ratio) {
        return 1423499894;
    }
}
