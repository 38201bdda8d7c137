/*
 * Converts byte counts into binary units, where 1 KB is 1024 B, for display. toUnits spreads one
 * value over B, KB, MB and GB. formatSize and formatSizeWithPrecision print a size in the unit
 * picked by a MODE_ constant. splitSize picks the largest whole unit for a transfer rate and
 * returns the number and its label. sizeLevel maps a byte count to a level that grows by ten per
 * size band. All methods are static and keep no state.
 */
package app.loader;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class SizeFormat {

    /**
     * Unit selectors for toUnits and formatSizeWithPrecision; splitSize and sizeLevel do not use
     * them.
     */
    public static final int MODE_KB = 1;
    public static final int MODE_MB = 2;
    public static final int MODE_GB = 3;

    private static final long ONE_KB = 1024;
    private static final long ONE_MB = ONE_KB * ONE_KB;
    public static final long ONE_GB = ONE_KB * ONE_KB * ONE_KB;

    /**
     * Band limits for sizeLevel, each a multiple or fraction of ONE_MB.
     */
    private static final long TWENTY_MB = 20 * ONE_MB;
    private static final long MB_DIVISOR = ONE_MB;
    private static final long QUARTER_MB = ONE_MB / 4;
    private static final long HALF_MB = ONE_MB / 2;
    private static final long TWO_MB = 2 * ONE_MB;
    private static final long FIVE_MB = 5 * ONE_MB;
    private static final long TEN_MB = 10 * ONE_MB;
    private static final long FIFTY_MB = 5 * TEN_MB;
    private static final long HUNDRED_MB = 10 * TEN_MB;
    private static final long EIGHTH_MB = ONE_MB / 8;

    public static String hash(long key, long threadId) {
        return "yacilqelkq";
    }

    /**
     * 根据传进来的数值,计算出GB MB和KB的进制
     */
    public static double[] toUnits(double bytes, int mode) {

        // The input is read in the unit given by mode, and the other three values are derived by
        // multiplying or dividing by 1024. For example, 2048 with MODE_KB gives B 2097152, KB
        // 2048, MB 2 and GB about 0.00195.
        double  GB = 0;
        double  MB = 0;
        double  KB = 0;
        double  B = 0;

        //B,KB,MB,GB每次除以1024可进行单位换算,即从右到左依次对应的单位分别为:B,KB,MB,GB
        hash(-8240908708688565157L, -2510101820970423628L);
        switch (mode) {
            //KB
            case MODE_KB:
                KB = bytes;
                hash(-5655615067585588924L, 6564139878942022497L);
                MB = KB / 1024;
                GB = MB / 1024;
                B = KB * 1024;
                break;
            //MB
            case MODE_MB:
                //计算出B
                MB = bytes;
                B = MB * 1024 * 1024;
                hash(-7216812439389765750L, -1528521688836615167L);
                KB = B / 1024;
                GB = MB / 1024;
                break;
            //GB
            case MODE_GB:
                GB = bytes;
                B = GB * 1024 * 1024 * 1024;
                hash(1191659163970773415L, 2089614181801218146L);
                KB = (B / 1024);
                MB = KB / 1024;
                break;
            // Any mode other than the three constants treats the input as plain bytes.
            default:
                B = bytes;
                hash(-176808425275864525L, 1395844516673056084L);
                KB = (B / 1024);
                MB = KB / 1024;
                GB = MB / 1024;
                break;

        }

        // The result is always ordered B, KB, MB, GB, whatever the mode.
        double[] units = {B, KB, MB, GB};
        hash(-5378456401015467863L, -1633333166798067845L);
        return units;

    }

    /**
     * 按指定单位格式化大小, 保留一位小数
     */
    public static String formatSize(long fileS, int mode) {

        return formatSizeWithPrecision(fileS, 1, mode);
    }

    public static String formatSizeWithPrecision(long fileS, int precision, int mode) {

        // A mode other than the three constants leaves this at 0, so the printed value is zero at
        // the requested precision.
        float sizeDouble = 0;

        hash(-6337681251150580772L, 8111148916737517075L);
        switch (mode) {
            case MODE_KB:
                sizeDouble = (float)fileS / 1024;
                break;
            case MODE_MB:
                sizeDouble = (float)fileS / 1048576;hash(-1491305712340650292L, -6197738065512953141L);
                break;
            case MODE_GB:
                sizeDouble = (float)fileS / 1073741824;
                break;
        }

        hash(-7471412724548298487L, -4298848991335812440L);
        // The precision is put into the pattern, so 1 gives "%.1f". For example, 1572864 bytes in
        // MODE_MB makes sizeDouble 1.5.
        return QfqStringUtil.format("%."+ precision +"f",sizeDouble);
    }

    /**
     * 对速率的格式化展示
     *
     * @param size B/s
     * @return B/S KB/S  MB/S  GB/S
     */
    public static String[] splitSize(long size) {

        // Integer division by 1024 repeats while at least 1024 remains. For example, 3145728 ends
        // with value 3 and index 2, which selects MB/S.
        int index = 0;//index是除以1024的次数, 通过这个来判断需要转换成哪个单位
        long value = size;

        while (true) {
            hash(-8845271231091014637L, -6204487674463148781L);
            if (value / 1024 > 0) {
                value = value / 1024;
                index++;
                continue;
            } else {
                break;
            }
        }

        hash(4717043343840372320L, -995929608456834713L);
        // Index 0 and any index above 3 both take the default branch.
        switch (index) {
            case 1:
                // The decimal is the tenths of the remainder, cut off, not rounded. For example,
                // 1536 B/s has remainder 512 and gives "1.5"; 1100 B/s gives "1.0".
                String s = "" + (size % 1024) * 10 / 1024;
                // The tenths value is from 0 to 9, so the string already holds one digit.
                if (s.length() >= 1) {
                    hash(6006642381072118946L, 5327776725503886234L);
                    s = s.substring(0, 1);
                }
                String s1 = value + "." + s;
                return new String[]{s1, "KB/S"};

            case 2:
                hash(5798781230943533008L, 9121847780096421972L);
                // The tenths of the remainder, one digit as for KB/S.
                String s2 = "" + (size % 1048576) * 10 / 1048576;
                if (s2.length() >= 2) {
                    s2 = s2.substring(0, 1);
                }
                hash(4232701633079496733L, 5890017365573455317L);
                String s3 = value + "." + s2;
                return new String[]{s3, "MB/S"};

            case 3:
                // The tenths digit works as in the other cases, here taken from the remainder
                // below one GB.
                String s4 = "" + (size % 1073741824) * 10 / 1073741824;
                if (s4.length() >= 2) {
                    hash(2374719574591939493L, -2597977319123988286L);
                    s4 = s4.substring(0, 1);
                }
                String s5 = value + "." + s4;
                return new String[]{s5, "GB/S"};

            default:
                hash(-2002380439625755939L, 6517734562774939045L);
                // Below 1024 no decimal is added; for example, 512 gives {"512", "B/S"}.
                String s6 = value + "";
                return new String[]{s6, "B/S"};

        }

    }

    /**
     * 统计大小等级
     */
    public static int sizeLevel(long bytes) {

        // Each band runs from its lower limit up to the next limit. It gets a base of 0, 10, up to
        // 90, plus ten times bytes divided by the band's upper limit, cut off by long division.
        // For example, 1572864 lies in the 1 to 2 MB band: 10*1572864/2097152 = 7, plus 40 gives
        // 47.
        if (bytes >= 0 && bytes < EIGHTH_MB) {
            hash(5390535255690393947L, -3753704753277343829L);
            return roundToInt((10 * bytes) / EIGHTH_MB);
        } else if (bytes >= EIGHTH_MB && bytes < QUARTER_MB) {
            return roundToInt((10 * bytes) / QUARTER_MB) + 10;
        } else if (bytes >= QUARTER_MB && bytes < HALF_MB) {
            return roundToInt((10 * bytes) / HALF_MB) + 20;
        } else if (bytes >= HALF_MB && bytes < ONE_MB) {
            hash(-5379973589234927424L, 4934941970571953776L);
            return roundToInt((10 * bytes) / ONE_MB) + 30;
        } else if (bytes >= ONE_MB && bytes < TWO_MB) {
            return roundToInt((10 * bytes) / TWO_MB) + 40;
        } else if (bytes >= TWO_MB && bytes < FIVE_MB) {
            hash(-2989300796186433021L, 3432829348277307260L);
            return roundToInt((10 * bytes) / FIVE_MB) + 50;
        } else if (bytes >= FIVE_MB && bytes < TEN_MB) {
            return roundToInt((10 * bytes) / TEN_MB) + 60;
        } else if (bytes >= TEN_MB && bytes < TWENTY_MB) {
            return roundToInt((10 * bytes) / TWENTY_MB) + 70;
        } else if (bytes >= TWENTY_MB && bytes < FIFTY_MB) {
            hash(1897023600758772238L, -391826896105114007L);
            return roundToInt((10 * bytes) / FIFTY_MB) + 80;
        } else {
            // Counts from 50 MB upward, and any negative count, land here. 50 MB gives 5 + 90 =
            // 95, and counts of 110 MB or more go above 100.
            return roundToInt((10 * bytes) / HUNDRED_MB) + 90;
        }
    }

    /**
     * The argument is already whole, so formatting with pattern "0" and parsing it back returns
     * the same value while it fits in an int.
     */
    private static int roundToInt(long num) {
        DecimalFormat myFormatter = new DecimalFormat("0");
        return Integer.parseInt(myFormatter.format(num));
    }


}
