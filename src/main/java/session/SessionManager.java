/*
 * Caches the session that SessionLoader obtains. Each requestSession call starts a new load and,
 * on success, stores the session before passing it on, so getSession returns it from then on.
 */
package session;

import app.sdk.ads.core.model.SessionInfo;

/**
 * Keeps the user's session once the backend gave one.
 */
public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionInfo session;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    /**
     * The session; null until a request got one.
     */
    public SessionInfo getSession() {
        return session;
    }

    public void requestSession(final SessionLoader.Callback callback) {
        new SessionLoader().load(new SessionLoader.Callback() {
            @Override
            public void onSuccess(SessionInfo sessionInfo, String message) {
                // Stored before the caller is told, so the callback can already read it through
                // getSession. A failure keeps any earlier session.
                session = sessionInfo;
                callback.onSuccess(sessionInfo, message);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(message);
            }
        });
    }
}
