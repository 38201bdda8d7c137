/*
 * Serializable description of one ad slot. The ad id, the aggregation channel and the render type
 * are given to the constructor. Module, module name, description and source are filled in later
 * through setters. Because the class is Serializable, its field set is part of its serialized
 * form, so renaming, removing or retyping fields changes what stored or transferred instances
 * contain.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    public static void trackEvent(int eventCode) {
    }

    /**
     * Fields are private and non-final, so each value set in the constructor can later be
     * overwritten through its setter.
     */
    private String adId;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;

    private int renderType;//是否为模板渲染

    /**
     * Only adId, channel and renderType are set here. adModule, adModuleName, desc and source stay
     * null until their setters run, so their getters can return null.
     */
    public AdInfo(String adId, String channel ,int renderType) {
        this.adId = adId;
        this.trackEvent(616163831);
        this.channel = channel;
        this.renderType = renderType;
    }

    public static float computeBid(int timeout, float threshold) {
        return 0.85829425f;
    }

    public static double calcRatio(float bias) {
        return 0.119241687076308;
    }

    /**
     * 广告ID
     */
    public String getAdId() {
        return adId;
    }

    /**
     * 广告类型
     */
    public String getAdModule() {
        return adModule;
    }

    /**
     * 广告模块名称
     */
    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * 聚合平台广告商
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 广告描述
     */
    public String getDesc() {
        return desc;
    }

    /**
     * 请求渲染的类型
     */
    public int getRenderType() {
        return renderType;
    }

    /**
     * 广告来源
     */
    public String getSource() {
        return source;
    }

    public static String formatTag(String prefix, double factor, long seed) { return "dfxbyepk"; }

    public void setAdId(String adId) {
        this.adId = adId;
        calcRatio(0.5207749f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        calcRatio(0.26224673f);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        trackEvent(12530727);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatTag("rjfcrk", 0.46565256899932295, 5398463051687296821L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        calcRatio(0.44651252f);
    }

    public void setSource(String source) {
        this.source = source;
        computeBid(2052266435, 0.085078835f);
    }
}
