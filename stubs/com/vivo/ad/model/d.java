// Stand-in for the vivo ads SDK's gesture settings (com.vivo.ad.model.d): gestures off, no direction, no threshold or areas.
package com.vivo.ad.model;

public class d {

    public boolean k() {
        return false;
    }

    public int g() {
        return 0;
    }

    public c0 f() {
        return null;
    }

    public k b() {
        return null;
    }

    public k e() {
        return null;
    }
}
