// Stand-in for the TopOn (AnyThink) SDK's ATSDK: only the switch a test uses to make every load fail.
package com.anythink.core.api;

public class ATSDK {

    private static boolean loadsFail;

    public static void setLoadsFail(boolean fail) {
        loadsFail = fail;
    }

    public static boolean isLoadsFail() {
        return loadsFail;
    }
}
