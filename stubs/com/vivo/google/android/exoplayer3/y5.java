// Stand-in for the vivo player library's data source y5: only its read exception (y5.a).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class y5 {

    public static class a extends IOException {

        public a(String message) {
            super(message);
        }
    }
}
