package callbacks;

import java.util.HashMap;
import java.util.Map;

import bridge.DeviceInfo;

/**
 * Holds the receivers of reward result pages: the page that opens a result page records its
 * receiver under the request info it passes along, and the result page hands the user's choice
 * back under the same key when it closes. Each receiver is called at most once.
 */
public class RewardCallbacks {

    private static final Map<String, DeviceInfo> receivers = new HashMap<>();

    public static synchronized void recordDevice(String requestInfo, DeviceInfo receiver) {
        if (receiver != null) {
            receivers.put(requestInfo, receiver);
        }
    }

    public static void recordResult(String requestInfo, String result) {
        DeviceInfo receiver;
        synchronized (RewardCallbacks.class) {
            receiver = receivers.remove(requestInfo);
        }
        if (receiver != null) {
            receiver.onResult(result);
        }
    }
}
