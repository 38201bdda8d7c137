package app.sdk.ads.core.model;

/**
 * The signed-in user's session: the user id and the token the backend gave.
 */
public class SessionInfo {
    private final String uid;
    private final String token;

    public SessionInfo(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }
}
