// Stand-in for the Kuaishou ads SDK's AdExposureFailedReason: the loss report the app fills in.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
