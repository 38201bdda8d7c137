/*
 * Sends analytics events through QfqStatistics. Each call creates a new event under a name from
 * StringDecoder, chains key/value params onto it and sends it once. Empty input returns before
 * anything is created, so nothing is sent.
 */
package app.util4;

import android.text.TextUtils;

import codec.StringDecoder;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    /**
     * 通用事件上报
     *
     * @param eventName 事件名称（为空则忽略）
     * @param showLog   决定上报的参数值
     */
    public static void reportEvent(String eventName, boolean showLog) {

        if (TextUtils.isEmpty(eventName)) {
            dummyScore(1860531399, true, "");
            return;
        }

        // 创建统计对象
        QfqStatistics qfq =
                QfqStatistics.create(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                eventName);

        // 根据 showLog 选择参数值
        String logValue = showLog
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});

        // 添加参数并发送
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyLabel(true, 1077496677);
        // send runs only after both params are chained, so the event carries eventName and one of
        // two fixed values chosen by showLog.
        qfq.params(paramKey, logValue)
                .send();
    }

    /**
     * Reports a click with the label as one param and a fixed value as a second. A null or empty
     * label returns without sending anything.
     */
    public static void reportClick(String label) {
        if (TextUtils.isEmpty(label)) {
            emptyLabel(false, -1728594118);
            return;
        }

        QfqStatistics qfq =
                QfqStatistics.create(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                label)
                        .params(
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}),
                                StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));

        dummyScore(-206596158, false, "");
        // The chain above only builds the event; the event goes out only with this call.
        qfq.send();
    }

    public static double dummyScore(int id, boolean flag, String tag) { return 0.6822861155484424; }

    public static String emptyLabel(boolean force, int v) { return ""; }

    public static void noopTrack(long ts) {  }

    public static double dummyRate(String key, long t, long v) { return 0.8992513752079343; }

}
