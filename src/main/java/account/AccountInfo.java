package account;

import app.sdk.ads.core.model.SessionInfo;

import session.SessionManager;

/**
 * The signed-in user's account as the app shows it.
 */
public class AccountInfo {

    /**
     * The user id of the current session; empty while there is none.
     */
    public static String getUserId() {
        SessionInfo session = SessionManager.getInstance().getSession();
        return session == null || session.getUid() == null ? "" : session.getUid();
    }
}
