/*
 * Base for ad controllers: it keeps the host activity, slot id and device identifiers read from
 * DeviceInfoUtil at construction. It forwards each AdResponse to the registered AdListener2
 * through dispatchResult.
 */
package app.ad.core;

import android.app.Activity;

import java.util.HashMap;

import app.ads.AdConfig2;
import app.ad.api.AdListener2;

import soldevan.tkinvqjdim0.ejvh6.prbnrbeu2.hrletb3.hiin9.AdResponse;
import app.ad.common.DeviceInfoUtil;
import app.ad.common.MapFactory;

public abstract class BaseAdController {
    public String reportId;
    public String slotId;
    public String deviceId;
    public String deviceInfo;
    public Activity activity;
    public AdListener2 adListener;
    /**
     * This initial map is replaced in the constructor by MapFactory.createMap().
     */
    public HashMap<Integer, String> paramMap = new HashMap<>();

    public BaseAdController(Activity activity, String slotId, AdConfig2 config) {
        this.activity = activity;
        this.slotId = slotId;
        this.deviceId = DeviceInfoUtil.getDeviceId();
        this.deviceInfo = DeviceInfoUtil.getDeviceInfo();
        this.paramMap = MapFactory.createMap();
    }

    public void setAdListener(AdListener2 listener) {
        this.adListener = listener;
    }

    /**
     * A response that arrives while no listener is set is dropped, so setAdListener must come
     * first for it to be received.
     */
    public void dispatchResult(AdResponse params) {
        if (this.adListener != null) {
            this.adListener.onAdResponse(params);
        }
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    /**
     * Replaces the value read from DeviceInfoUtil at construction; setDeviceInfo below does the
     * same for deviceInfo.
     */
    public void setDeviceId(String did) {
        this.deviceId = did;
    }

    public void setDeviceInfo(String info) {
        this.deviceInfo = info;
    }
}
