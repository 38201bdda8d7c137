/*
 * Fetches the user's info with a GET to a decoded address, passing the stored token as a
 * parameter. It turns the uid and token of the session carried in the response's ext into a
 * SessionInfo. The request handler keeps that session between its callbacks: onExtResponse fills
 * it in, onSuccess then reports it or a failure, and onError passes on the server's message.
 */
package session;

import org.json.JSONObject;

import app.core.api.model.UserSession;
import app.sdk.ads.core.model.SessionInfo;
import app.sdk.core.config.AppConfigHolder;
import app.sdk.core.http.HttpRequest;

import codec.StringDecoder;

import config.AppContext;

/**
 * Requests the user's info from the backend; the session its ext carries is the result.
 */
public class SessionLoader {

    public interface Callback {
        void onSuccess(SessionInfo sessionInfo, String message);

        void onFailure(String message);
    }

    public void load(final Callback callback) {
        HttpRequest.createGet(AppContext.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AppConfigHolder.getInstance().getConfig().getToken())
                .execute(new HttpRequest.GarbageItem<JSONObject>(JSONObject.class) {
                    private SessionInfo session;

                    @Override
                    public void onExtResponse(UserSession userSession) {
                        // A response without an ext session leaves session null, which onSuccess
                        // turns into a failure.
                        if (userSession != null) {
                            session = new SessionInfo(userSession.getUid(), userSession.getToken());
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Depends on onExtResponse having run before onSuccess. A successful
                        // request with no session still counts as a failure, with a null message.
                        if (session != null) {
                            callback.onSuccess(session, null);
                        } else {
                            callback.onFailure(null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        callback.onFailure(message);
                    }
                });
    }
}
