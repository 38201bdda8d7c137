package account;

import app.adconfig.ApiUrls;
import app.core.api.model.BindInfo;
import app.sdk.core.http.HttpRequest;

/**
 * The user's withdrawal accounts: which ones are bound, as the backend's withdraw list tells.
 */
public class AccountHelper {

    /** Hears how a step of the account flow ended. */
    public interface ResultCallback {
        void onResult(Object value);
    }

    public interface BindInfoCallback {
        void onBindInfo(BindInfo bindInfo);
    }

    /**
     * Asks the backend for the withdraw list with its binding state; the callback hears only an
     * answer, and a failed request ends the flow.
     */
    public static void fetchBindInfo(BindInfoCallback callback) {
        HttpRequest.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.JsonCallback<BindInfo>(BindInfo.class) {
                    @Override
                    public void onSuccess(BindInfo bindInfo) {
                        callback.onBindInfo(bindInfo);
                    }
                });
    }
}
