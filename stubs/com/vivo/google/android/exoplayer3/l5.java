// Stand-in for the vivo player library's data source l5: only its read exception (l5.a).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class l5 {

    public static class a extends IOException {

        public a(String message) {
            super(message);
        }
    }
}
