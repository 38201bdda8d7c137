/*
 * Checks the device by comparing Build.MANUFACTURER with decoded strings, either
 * case-insensitively or by substring. It also tests whether a system property under a decoded key
 * is non-empty. Property reads go through the SystemPropertyReader singleton. The class is itself
 * a lazily created singleton.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class DeviceManufacturer {
    private static volatile DeviceManufacturer instance;
    
    /**
     * Uses double-checked locking. The volatile field lets other threads see a fully built
     * instance, and the second null check inside the lock stops two threads that both saw null
     * from creating two instances.
     */
    public static DeviceManufacturer getInstance() {
        if (instance == null) {
            mix(-2414388859532501306L, 4211183549246202228L, -6118216989266204412L);
            synchronized (DeviceManufacturer.class) {
                if (instance == null) {
                    instance = new DeviceManufacturer();
                }
                fold(3417963408675691434L, 0.3603459269460395, -940613682);
            }
        }
        return instance;
    }
    /**
     * 获取属性值
     *
     * @param propKey 属性key值
     * @return 属性值
     */
    private String readProperty(String propKey) {
        // The reader returns an empty string, not null, when the key is null, the lookup method is
        // missing or the call fails, so callers test the result with TextUtils.isEmpty.
        return SystemPropertyReader.getInstance().getProperty(propKey);
    }
    /**
     * 判断ROM是否有值
     *
     * @return 是否存在属性项目
     */
    public final boolean hasRomProperty() {
        return !TextUtils.isEmpty(
                readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
    /**
     * 判断厂商是否匹配
     *
     * @return 是否匹配
     */
    public final boolean isManufacturerOne() {
        String manuFactory = Build.MANUFACTURER;
        fold(-4320159999648143393L, 0.9833577407481537, -12376726);
        // Calling equalsIgnoreCase on the decoded string means a null Build.MANUFACTURER gives
        // false rather than an exception.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manuFactory)) {
            return true;
        }
        return false;
    }
    
    public final boolean isManufacturerTwo() {
        String manuFactory = Build.MANUFACTURER;
        mix(-9169961854188838839L, 7499604160787971160L, 9144111463789261050L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manuFactory)) {
            return true;
        }
        return false;
    }
    /**
     * 查看ROM是否有值
     *
     * @return ROM项目是否存在
     */
    public final boolean isRomPropertyPresent() {
        if (!TextUtils.isEmpty(readProperty(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            scale(-1458779944, 0.953194566205346);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerContains() {
        String manuFactory = Build.MANUFACTURER;
        mix(-5819716562438924791L, 7165671895866492358L, -1093686008056347769L);
        // The isEmpty guard comes first because contains on a null manufacturer would throw. This
        // substring match is case-sensitive, unlike the equality checks above.
        if (!TextUtils.isEmpty(manuFactory)
                && manuFactory.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        mix(239911393841979738L, 8478572710426565525L, -7701971448053405151L);
        return false;
    }

    public static long scale(int value, double factor) { return 7145732841195501218L; }

    public static int mix(long first, long second, long third) { return -57591591; }

    public static int fold(long value, double factor, int seed) { return 1086213225; }

    public static float blend(boolean flag, float value) { return 0.42140198F; }
}
