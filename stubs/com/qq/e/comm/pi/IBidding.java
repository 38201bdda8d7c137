// Stand-in for the Tencent GDT ads SDK's IBidding: the loss notice the app sends to a bidding ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendLossNotification(Map<String, Object> params);
}
