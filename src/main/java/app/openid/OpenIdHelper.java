/*
 * Lazily creates one OpenIdProvider through OpenIdFactory and reads the id from it off the main
 * thread, returning null when no provider exists or the provider throws.
 */
package app.openid;

import android.content.Context;
import android.os.Looper;

import device.oaid.OpenIdFactory;

public class OpenIdHelper {

  public static volatile OpenIdProvider provider;
  public static volatile boolean initialized;

  // Resolves the provider once; a null result is not retried.
  public static void initProvider(Context context) {
    // Lock-free fast path; once initialized is true, later calls skip the factory even when it
    // produced null.
    if (provider != null || initialized) {
      return;
    }
    // Double-checked under the class lock; both fields are volatile, so a thread passing the first
    // check sees the published provider.
    synchronized (OpenIdHelper.class) {
      if (provider == null && !initialized) {
        provider = OpenIdFactory.createProvider(context);
        initialized = true;
      }
    }
  }

  public static synchronized String getOpenId(Context context) {
    if (context == null) {
      throw new RuntimeException("Context is null");
    }
    // Main-thread calls throw before any provider work is done.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Cannot be called from the main thread");
    }
    initProvider(context);
    if (provider != null) {
      try {
        return provider.getOpenId(context);
      } catch (Exception e) {
        return null;
      }
    }
    return null;
  }
}
