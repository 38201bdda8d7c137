// Stand-in for the vivo player library's data source exception (com.vivo.google.android.exoplayer3.p5).
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {

    public p5(String message) {
        super(message);
    }
}
