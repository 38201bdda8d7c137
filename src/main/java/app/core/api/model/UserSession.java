/*
 * Session data returned in ApiResponse.ext: balances (cash as a double, coin as an int),
 * identifiers, a token and server time values. The fields are private behind plain getters and
 * setters. Each setter stores its argument unchanged after a static helper call whose fixed result
 * is dropped, so no field is validated or normalized.
 */
package app.core.api.model;

public class UserSession {

    public static String buildQueryKey(boolean inited, boolean elapsedRealtimeNanos) {
        return "dhjvgyvxym";
    }

    public static boolean isValidSession(boolean conditionRejectMultipleUsers, float value) {
        return true;
    }
    private double cash;
    private int coin;
    private int ltype;
    private String sc;
    /**
     * systime and ts are kept as strings while today is a long; no conversion between them happens
     * in this class.
     */
    private String systime;
    private long today;
    /**
     * Stored exactly as given; setToken accepts null or empty values without complaint.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        isValidSession(true, 0.2206341F);
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        buildQueryKey(false, true);
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        buildQueryKey(true, false);
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        isValidSession(false, 0.23361617F);
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        buildQueryKey(false, true);
        this.token = token;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        buildQueryKey(false, true);
        this.ts = ts;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        buildQueryKey(true, true);
        this.uid = uid;
    }
}
