package app.openid;

import android.content.Context;

public interface OpenIdProvider {

  String getOpenId(Context context);
}
