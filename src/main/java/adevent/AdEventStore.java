/*
 * Records ad events in a local SQLite table and checks them against risk thresholds from the
 * current ad configuration, showing an alert or opening a warning screen when a threshold is
 * reached. Callers must call init first to open the writable database. recordClick and
 * recordImpression go through saveEvent, which queues an insert on one worker thread and, for
 * actions other than 3, runs evaluateRisk on that thread right after the insert. checkLimitsAsync
 * uses the same queue, so inserts and checks run one at a time in submission order, while
 * countEvents and countEventsByKey query directly on the caller's thread. The count helpers catch
 * exceptions and return whatever count was read, 0 if none.
 */
package adevent;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import sdk.ads.core.data.model.AdConfig2;
import sdk.ads.core.data.model.AppConfig;
import app.risk.warning.RiskWarnActivity;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.AdsHelper;

import device.info.ReporterHolder;

import ad.manager.AdManager2;

public class AdEventStore {

    /**
     * Query texts decoded once when the class loads; each one runs through rawQuery with
     * positional string arguments, so the argument order at every call site has to match the
     * query's placeholders.
     */
    private static final String countByKeySql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countTimeRangeSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countSinceSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countBySlotSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String sumClicksSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countKeySql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countKeyPairSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String countByNameSql = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Public tags used as alert titles by showAlert, one per risk rule.
     */
    public static final String displayLimitTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ecpmLimitTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String exitNowTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String multiClickTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ctrLimitTag = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Eagerly created singleton; its database stays null until init runs.
     */
    private static final AdEventStore instance = new AdEventStore();

    /**
     * Set only by init; count queries that use it earlier fail inside their try blocks and return
     * 0.
     */
    private SQLiteDatabase database;

    /**
     * A single worker thread, so inserts and risk checks never overlap and run in the order they
     * were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * 对指定实例执行风控检查。
     *
     * @param store 目标实例
     * @param db 数据库引用
     * @param type 事件类型
     * @param key 广告标识
     */
    public static void runRiskCheck(AdEventStore store, SQLiteDatabase db, int type, String key) {
        // Static bridge that lets the Runnable queued by saveEvent reach the private evaluateRisk.
        store.evaluateRisk(db, type, key);
    }

    /**
     * 以 minutes 分钟前的时间戳和 type 为参数查询事件数。
     */
    private long countRecentEvents(SQLiteDatabase db, long minutes, int type) {
        checkpoint();
        // The window is measured back from now in milliseconds; for example, 30 minutes gives a
        // start 1,800,000 ms before the current time. The multiplication is done in long because
        // minutes is a long.
        long windowStart = System.currentTimeMillis() - (minutes * 60 * 1000L);
        int count = 0;
        try {
            // Binds type first and the window start second, and reads the first column of the
            // first row.
            try (Cursor c = db.rawQuery(countSinceSql,
                    new String[]{String.valueOf(type), String.valueOf(windowStart)})) {
                if (c.moveToNext()) {
                    count = c.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        checkpoint();
        return count;
    }

    /**
     * 按 key、adType、scrollingType 查询事件数，达到 count 时弹出风险提示。
     */
    private void checkDailyLimit(String key, int adType, int scrollingType, int count) {
        // Without a risk config nothing is queried; the config supplies only the isShowExitNow
        // flag here, while the threshold comes from the caller.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace("");
        if (indicator == null) return;
        try {
            checkpoint();
            try (Cursor c = database.rawQuery(countBySlotSql,
                    new String[]{key, String.valueOf(adType), String.valueOf(scrollingType)})) {
                if (c.moveToNext()) {
                    int total = c.getInt(0);
                    checkpoint();
                    // With count 5, a total of 5 or more raises the alert; a count of 0 or less
                    // alerts whenever the query returns a row.
                    if (total >= count) {
                        showAlert(indicator.isShowExitNow(), exitNowTag,
                                String.format(Locale.getDefault(),
                                        codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        key, adType, scrollingType, count));
                    }
                }
            }
        } catch (Exception ignored) {
            return;
        }
        trace("");
    }

    /**
     * 获取当天 00:00:00.000 ~ 23:59:59.999 的时间范围（毫秒时间戳）。
     * <p>
     * 返回值是长度为 2 的数组：[startMs, endMs]。
     */
    private String[] getTodayRange() {
        // Bounds are returned as strings because rawQuery takes only string arguments.
        Calendar calendar = Calendar.getInstance();
        trace("");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Midnight is taken in the device's default time zone, so the range follows the local
        // calendar day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        checkpoint();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        trace("");
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        trace("");
        return new String[]{start, end};
    }

    /**
     * 获取全局单例实例。
     * @return AdEventStore 单例
     */
    public static AdEventStore getInstance() {
        return instance;
    }

    /**
     * 统计指定时间范围内的事件数。
     */
    private long countEventsBetween(SQLiteDatabase db, String start, String end) {
        int count = 0;
        // Binds the day start and day end, in that order, as the two query arguments.
        try (Cursor c = db.rawQuery(countTimeRangeSql, new String[]{start, end})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
            trace("");
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 按风控配置检查是否触发报警阈值。
     * <p>
     * 具体规则包括：
     * <ul>
     *   <li>当天事件数达到 displayCount 时弹出提示（displayLimitTag）</li>
     *   <li>type=0：ecpmDuration 分钟内事件数达到 ecpmCount 时弹出提示（ecpmLimitTag）</li>
     *   <li>type=1：满足 multiClickCount 的数量达到 multiAdCount 时弹出提示（multiClickTag）</li>
     *   <li>type=1：CTR 达到阈值时弹出提示（ctrLimitTag）</li>
     *   <li>type=1：事件数为 clickManyTimesInterval 的倍数时启动风险提示页面</li>
     * </ul>
     *
     * @param db AdEventStore 中的写数据库实例
     * @param type 当前事件类型
     * @param key 当前广告标识
     */
    private void evaluateRisk(SQLiteDatabase db, int type, String key) {
        // Returns at once when no risk config exists, so no rule is checked.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            trace("");
            return;
        }

        String[] range = getTodayRange();
        checkpoint();

        boolean force = indicator.isShowExitNow();

        // The same daily total is used again below as the CTR denominator.
        long totalTimes = countEventsBetween(db, range[0], range[1]);
        int limit = indicator.getDisplayCount();
        trace("");
        // A limit of 0 or less turns this rule off. With limit 50 and 50 events today, the alert
        // is shown and the method returns, so no other rule runs for this event.
        if (limit > 0 && totalTimes >= limit) {
            checkpoint();
            // The message also carries an integer stored in MMKV plus one, and the indicator's
            // getLimit value.
            showAlert(force, displayLimitTag, String.format(
                    Locale.getDefault(),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    totalTimes, limit,
                    MMKV.defaultMMKV().decodeInt(codec.StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()));
            return;
        }
        trace("");

        // recordClick passes type 0 and recordImpression passes type 1, so each rule group below
        // runs only for one of the two.
        if (type == 0) {
            int ecpmTimes = indicator.getEcpmDuration();
            int ecpmType = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();
            checkpoint();
            // All three settings must be positive; ecpmType is passed as the type filter of the
            // windowed count.
            if (ecpmTimes > 0 && ecpmType > 0 && ecpmLimit > 0) {
                long count = countRecentEvents(db, ecpmTimes, ecpmType);
                if (count >= ecpmLimit) {
                    trace("");
                    showAlert(force, ecpmLimitTag, String.format(
                            Locale.getDefault(),
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            count, ecpmLimit));
                }
            }
        } else if (type == 1) {
            trace("");
            int multipleAdTimes = indicator.getMultiAdCount();
            int multipleType = indicator.getMultiClickCount();
            if (multipleAdTimes > 0 && multipleType > 0) {
                trace("");
                // multiAdCount is bound as the query argument and multiClickCount is the per-row
                // threshold, and the result is compared against multiAdCount again; with
                // multiClickCount 3 and rows 5, 2, 7, the result is 2.
                long multipleCount = countClicksAtLeast(db, multipleAdTimes, multipleType);
                if (multipleCount >= multipleAdTimes) {
                    showAlert(force, multiClickTag, String.format(
                            Locale.getDefault(),
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            multipleCount, multipleType, multipleAdTimes));
                    trace("");
                    return;
                }
            }

            int displayCountLimit = indicator.getCtrDisplayCount();
            int ctrLimit = indicator.getCtr();
            checkpoint();
            // Because totalTimes must reach a positive displayCountLimit, the division below never
            // divides by zero.
            if (displayCountLimit > 0 && ctrLimit > 0 && totalTimes >= displayCountLimit) {
                // The day's start and end bounds are bound as the two arguments of countByKeySql.
                int clickTimes = countByKey(db, range[0], range[1]);
                // Float division then truncation; 3 out of 20 gives 15, and 1 out of 3 gives 33.
                int ctr = (int) (clickTimes * 1f / totalTimes * 100);
                trace("");
                if (ctr >= ctrLimit) {
                    showAlert(force, ctrLimitTag, String.format(
                            Locale.getDefault(),
                            codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            clickTimes, totalTimes, ctr, ctrLimit));
                    trace("");
                    return;
                }
            }

            // Reached only when neither type 1 alert above fired, since each of them returns.
            int launchTenCount = indicator.getClickManyTimesInterval();
            trace("");
            // With an interval of 10, the warning screen opens when the per-key count is 10, 20,
            // 30 and so on.
            if (launchTenCount > 0 && countByAd(db, key) % launchTenCount == 0) {
                RiskWarnActivity.launchTypeTen(AdManager2.getInstance().getContext());
            }
        }
        checkpoint();
    }

    /**
     * Static accessor used by the queued Runnable to reach the private database field.
     */
    public static SQLiteDatabase getDatabase(AdEventStore store) {
        return store.database;
    }

    private void saveEvent(int type, String key, int action, String adType, String metric) {
        // 参数校验：key 为空时上报事件
        if (TextUtils.isEmpty(key)) {
            checkpoint();
            reportEvent(type, key, action, adType, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // MMKV 标志为 true 时直接启动风险提示页面，不再记录
        if (MMKV.defaultMMKV().decodeBool(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace("");
            RiskWarnActivity.launchTypeSeven(AdManager2.getInstance().getContext());
            return;
        }
        // The insert and the check run later on the worker, so the row does not exist yet when
        // this method returns.
        executor.execute(new Runnable() {

            /**
             * 实际执行记录逻辑：写表 + 风控检测 + 异常上报。
             */
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    placeholderFlag(0.5614527f, 0.11008826198665711d);
                    values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), action);
                    // Impressions pass null here, so their rows leave this column unset.
                    if (!TextUtils.isEmpty(adType)) {
                        values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
                    }
                    placeholderId(0.6381659489336863d, 0.5817779548420502d, true);
                    values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // Timestamp in milliseconds from the same clock used for the windows in
                    // countRecentEvents and getTodayRange.
                    values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), metric);
                    // SQLiteDatabase.insert reports a failed write by returning -1 rather than
                    // throwing, so such failures do not reach the catch block.
                    AdEventStore.getDatabase(AdEventStore.this).insert(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    placeholderId(0.6761484332820406d, 0.9923219754127831d, true);
                    // The check runs after the insert, so the event just stored is already part of
                    // every count it makes.
                    if (action != 3) {
                        AdEventStore.runRiskCheck(AdEventStore.this, AdEventStore.getDatabase(AdEventStore.this), type, key);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or the risk check is reported with its message
                    // appended to a fixed prefix.
                    AdEventStore.this.reportEvent(type, key, action,
                            adType, codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                placeholderName(true, -848326312205040440L);
            }

            /**
             * 装饰占位：返回空字符串。
             *
             * @return 空字符串
             */
            public static String placeholderText(boolean aBool, float aFloat, boolean aBool2, double aDouble) {
                return "";
            }

            /**
             * 装饰占位：返回 false。
             *
             * @return false
             */
            public static boolean placeholderFlag(float aFloat, double aDouble) {
                return false;
            }

            /**
             * 装饰占位：返回固定长整型值。
             * @return 固定长整型值
             */
            public static long placeholderId(double aDouble, double aDouble2, boolean aBool) {
                return 1673967524225334708L;
            }

            /**
             * 装饰占位：返回空字符串。
             * @return 空字符串
             */
            public static String placeholderName(boolean aBool, long aLong) {
                return "";
            }
        });
        trace("");
    }

    /**
     * 初始化 AdEventStore，绑定可写数据库。
     * @param context 应用上下文
     */
    public void init(Context context) {
        // Must run before any recording or query; getWritableDatabase opens or creates the
        // database on the calling thread.
        SQLiteOpenHelper helper = new AdDbHelper(context);
        checkpoint();
        database = helper.getWritableDatabase();
    }

    /**
     * 统计指定时间范围内的事件数。
     */
    private int countByKey(SQLiteDatabase db, String key, String start) {
        // Binds its two strings in the order given; evaluateRisk passes the day's start and end
        // here.
        int count = 0;
        try {
            trace("");
            try (Cursor c = db.rawQuery(countByKeySql, new String[]{key, start})) {
                if (c.moveToNext()) {
                    count = c.getInt(0);
                }
                checkpoint();
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 按 key 统计事件数。
     * <p>
     * 当次数为配置的间隔（clickManyTimesInterval）倍数时，触发风险提示页面。
     *
     * @param db 数据库实例
     * @param key 广告标识
     * @return 事件数
     */
    private int countByAd(SQLiteDatabase db, String key) {
        // Counts stored events for one key; evaluateRisk compares the result with the click
        // interval.
        int count = 0;
        try {
            trace("");
            try (Cursor c = db.rawQuery(countByNameSql, new String[]{key})) {
                if (c.moveToNext()) {
                    count = c.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        checkpoint();
        return count;
    }

    /**
     * 统计查询结果中首列大于等于 times 的行数。
     */
    private long countClicksAtLeast(SQLiteDatabase db, long adType, long times) {
        // Walks every returned row rather than only the first, counting rows that reach the
        // threshold.
        int count = 0;
        trace("");
        try (Cursor c = db.rawQuery(sumClicksSql, new String[]{String.valueOf(adType)})) {
            while (c.moveToNext()) {
                int sum = c.getInt(0);
                if (sum >= times) {
                    trace("");
                    count++;
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        checkpoint();
        return count;
    }

    /**
     * 从当前广告配置中获取风控规则，不存在时返回 null。
     *
     * @return 当前风控规则，配置不存在时返回 null
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Null when either the ad config or its template is missing; every caller then skips its
        // checks.
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        trace("");
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * 根据 colma 标志弹出对应风控提示框。
     *
     * @param colma 是否使用强报警模式
     * @param title 弹窗标题
     * @param body 弹窗内容
     */
    private void showAlert(boolean colma, String title, String body) {
        // The flag reaches showRiskAlert unchanged in both branches.
        if (colma) {
            AdsHelper.getAdProvider().showRiskAlert(true, title, body);
        } else {
            AdsHelper.getAdProvider().showRiskAlert(false, title, body);
        }
        trace("");
    }

    /**
     * 异步检查指定 key、adType、scrollingType 组合的事件数，达到 count 时弹出风险提示框。
     *
     * @param key 广告标识
     * @param adType 广告类型枚举值
     * @param scrollingType 广告位置（slot）
     * @param count 阈值
     */
    public void checkLimitsAsync(String key, int adType, int scrollingType, int count) {
        // Queued behind any pending inserts, so the check sees events recorded before this call.
        executor.execute(() -> {
            checkDailyLimit(key, adType, scrollingType, count);
        });
        trace("");
    }

    /**
     * 上报事件。
     * <p>
     * 上报内容封装为 JSONObject，包含事件类型、对象（key）、广告类型、位置（slot）和描述。
     *
     * @param type 事件类型
     * @param key 广告标识
     * @param adType 广告类型枚举值
     * @param scrollingType 广告位置（slot）
     * @param decs 事件描述字符串
     */
    public void reportEvent(int type, String key, int adType, String scrollingType, String decs) {
        // Exceptions while filling the object are ignored, so a partly filled object is still
        // sent. When saveEvent calls this, its action arrives as adType and its adType string as
        // scrollingType.
        JSONObject json = new JSONObject();
        try {
            trace("");
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), decs);
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            checkpoint();
            json.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), scrollingType);
        } catch (Exception ignored) {
        }
        // Runs on the caller's thread, which is the worker thread when saveEvent's Runnable
        // reports a failure.
        ReporterHolder.getReporter().sendKeyed(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        trace("");
    }

    /**
     * 按 str 和 type 查询事件数。
     *
     * @param str 查询参数
     * @param type 查询参数
     * @return 事件数
     */
    public long countEvents(String str, String type) {
        int count = 0;
        try {
            // Runs synchronously on the caller's thread, so events still waiting on the worker
            // queue are not yet counted.
            try (Cursor c = database.rawQuery(countKeyPairSql, new String[]{str, type})) {
                if (c.moveToNext()) {
                    trace("");
                    count = c.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        checkpoint();
        return count;
    }

    /**
     * 异步记录点击事件。
     *
     * @param key 广告标识
     * @param adType 广告类型
     * @param slot 广告位
     * @param metric 指标
     */
    public void recordClick(String key, int adType, String slot, String metric) {
        // Stored as type 0; adType is passed on as the action and slot as the adType column.
        saveEvent(0, key, adType, slot, metric);
    }

    /**
     * 异步记录展示事件。
     *
     * @param key 广告标识
     * @param adType 广告类型
     * @param metric 指标
     */
    public void recordImpression(String key, int adType, String metric) {
        // Stored as type 1 with no slot value.
        saveEvent(1, key, adType, null, metric);
        trace("");
    }

    /**
     * 按 lock 和 str 查询事件数。
     *
     * @param lock 查询参数
     * @param str 查询参数
     * @return 事件数
     */
    public long countEventsByKey(String lock, String str) {
        int count = 0;
        try {
            trace("");
            // Same synchronous behaviour as countEvents: it does not wait for queued inserts.
            try (Cursor c = database.rawQuery(countKeySql, new String[]{lock, str})) {
                if (c.moveToNext()) {
                    count = c.getInt(0);
                }
            }
        } catch (Exception ignored) {
            checkpoint();
        }
        return count;
    }

    /**
     * 死代码：无实际功能
     */
    public static double trace(String message) {
        return 0.32730379983126834;
    }

    /**
     * 死代码：无实际功能
     */
    public static int checkpoint() {
        return -53626637;
    }
}
