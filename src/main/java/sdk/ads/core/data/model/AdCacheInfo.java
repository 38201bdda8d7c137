/*
 * Holds two ad code/type pairs: the code and type of an ad that was cached, and the code id and
 * type of the ad that is actually shown. Each field is set and read on its own through plain
 * accessors, with no checks and no defaults beyond Java's null and zero.
 */
package sdk.ads.core.data.model;

public class AdCacheInfo {
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public static double computeDelay(float seed, long offset) { return 0.7891697493268135; }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeDelay(0.3104732f, -601032408012182435L);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeDelay(0.68212855f, 6860027127799707739L);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeDelay(0.03153366f, 7230346066805337356L);
    }

    public static String getSourceTag() { return "eivcn"; }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        getSourceTag();
    }

    /**
     * The two String fields are null until their setters run, so getters can return null on a
     * fresh instance.
     */
    private String cacheAdCode;
    private String realShowAdCodeId;
    /**
     * The int types are 0 when their setters are never called, so an unset type cannot be told
     * apart from an explicit type 0.
     */
    private int cacheAdType;
    private int showAdType;
}
