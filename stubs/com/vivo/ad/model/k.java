// Stand-in for the vivo ads SDK's touch area (com.vivo.ad.model.k): sizes and offsets, -1 meaning unset.
package com.vivo.ad.model;

public class k {

    public float a() {
        return -1F;
    }

    public float b() {
        return -1F;
    }

    public float c() {
        return -1F;
    }

    public float d() {
        return -1F;
    }

    public float e() {
        return -1F;
    }

    public float f() {
        return -1F;
    }
}
