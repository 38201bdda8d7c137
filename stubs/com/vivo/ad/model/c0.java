// Stand-in for the vivo ads SDK's gesture threshold (com.vivo.ad.model.c0): the distance a swipe must cover, none here.
package com.vivo.ad.model;

public class c0 {

    public double d() {
        return 0;
    }
}
