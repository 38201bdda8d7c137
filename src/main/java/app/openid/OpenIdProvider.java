package app.openid;

import android.content.Context;

public interface OpenIdProvider {

  String getOpenId(Context context);

  /** Hears whether an id was had: (true, the id) or (false, a message for the user). */
  interface OpenIdCallback {
    void onResult(boolean success, String result);
  }
}
