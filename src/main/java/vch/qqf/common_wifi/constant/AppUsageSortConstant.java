/*
 * Maps integer sort codes 0 to 4 to usage periods, from today through this year, and back, and
 * gives each period its Chinese label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {

    TODAY(0),//当日
    YESTERDAY(1), //昨天
    THIS_WEEK(2),//本周
    MONTH(3), //本月
    THIS_YEAR(4);//今年
    public int sort;

    AppUsageSortConstant(int i) {

        this.sort = i;

    }

    /**
     * Codes 1 to 4 map directly; 0 and every other value, for example 9 or -1, fall through to
     * TODAY.
     */
    public static AppUsageSortConstant getSortEnum(int sortType) {
        switch (sortType) {

            case 1:
                return YESTERDAY;

            case 2:
                return THIS_WEEK;


            case 3:
                return MONTH;


            case 4:
                return THIS_YEAR;

            case 0:

            default:
                return TODAY;

        }
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        // Switches on the public, mutable sort field, so a value outside 0 to 4 yields an empty
        // label.
        switch (sort) {

            case 1:
                return "昨天";

            case 2:
                return "本周";


            case 3:
                return "本月";


            case 4:
                return "今年";

            case 0:
                return "今日";

            default:
                return "";

        }

    }

}
