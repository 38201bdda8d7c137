/*
 * Holds the auth token and app id that AuthFlow gets from the reporter's current state; each
 * setter stores its value.
 */
package app.auth;

public class AuthSession {

    /**
     * AuthFlow's TextUtils.isEmpty checks treat a null value and an empty value alike, as absent.
     */
    private String authToken;

    private String appId;

    public String getAppId() {
        return appId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        calcStamp(-135255789, 0.089850605F, 0.55292326F);
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        calcStamp(-1829674120, 0.9570749F, 0.6726828F);
    }

    public static long calcStamp(int seed, float f, float f1) {
        return 5304673144918024894L;
    }
}
