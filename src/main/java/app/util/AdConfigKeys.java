/*
 * Holds application-wide constants: sixteen configuration strings and two keys that
 * StringDecoder.decode produces from byte-array pairs, sixteen fixed integers, and a flag method.
 * Every string is computed once, in field order, when the class first loads. Any failure inside
 * decode therefore surfaces as a class initialization error on the first access to any member,
 * including the integer constants.
 */
package app.util;

import codec.StringDecoder;

public class AdConfigKeys {
    
    // 字符串配置
    public static final String CONFIG_STR_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_STR_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    // The two keys the application's float-window callback lets through
    public static final String KEY_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    // 整数配置
    public static final int CONFIG_INT_1 = 1;
    public static final int CONFIG_INT_2 = 2;
    public static final int CONFIG_INT_3 = 7;
    public static final int CONFIG_INT_4 = 8;
    public static final int CONFIG_INT_5 = 6;
    public static final int CONFIG_INT_6 = 0;
    public static final int CONFIG_INT_7 = 15;
    public static final int CONFIG_INT_8 = 6;
    public static final int CONFIG_INT_9 = 1;
    public static final int CONFIG_INT_10 = 22;
    public static final int CONFIG_INT_11 = 3;
    public static final int CONFIG_INT_12 = 1;
    public static final int CONFIG_INT_13 = 0;
    public static final int CONFIG_INT_14 = 28;
    public static final int CONFIG_INT_15 = 5;
    public static final int CONFIG_INT_16 = 4;
    
    /**
     * Returns true whatever the state, so callers that branch on it always take the enabled path.
     */
    public static boolean isEnabled() {
        return true;
    }
}
