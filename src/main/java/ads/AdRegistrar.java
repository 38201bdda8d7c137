/*
 * Declares one registration point that takes a non-null SimpleCallback; noopRegister does nothing.
 */
package ads;

import androidx.annotation.NonNull;

import app.ads2.SimpleCallback;

public interface AdRegistrar {
    void setListener(@NonNull SimpleCallback callback);

    static void noopRegister(long seed) {
    }
}
