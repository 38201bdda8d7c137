// Stand-in for the vivo ads SDK's ad data (com.vivo.ad.model.b): it carries no gesture settings here.
package com.vivo.ad.model;

public class b {

    public d b() {
        return null;
    }
}
