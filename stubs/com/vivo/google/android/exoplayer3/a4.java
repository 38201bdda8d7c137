// Stand-in for the vivo player library's decoder exception (com.vivo.google.android.exoplayer3.a4).
package com.vivo.google.android.exoplayer3;

public class a4 extends Exception {

    public a4(String message) {
        super(message);
    }
}
