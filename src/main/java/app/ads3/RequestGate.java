/*
 * Queues ad requests per slot and caches at most one loaded ad per slot; slots live in a static
 * map keyed by ad type, domain and placement id, so every gate built with the same three values
 * shares one slot. The enqueue methods append a job and call dispatch, which serves the queue
 * head: a cached ad goes to the job's requester via deliver, or just confirms loading to a
 * SimpleCallback listener. With no cached ad, dispatch starts one load request, and that request's
 * callback re-enters dispatch for the following waiters. The static isCached and lookup read the
 * cache without consuming it.
 */
package app.ads3;

import app.util.AdEcpmHelper;
import app.util.LogUtil;
import sdk.ads.core.load.result.AdResult;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads2.SimpleCallback;
import codec.StringDecoder;

/**
 * 按坑位排队加载并缓存广告的调度器
 *
 * @param <TAd>      the type parameter
 * @param <TListener> the type parameter
 */
public class RequestGate<TAd, TListener> {


    /**
     * 定义一个requester
     *
     * @param <TAd>      the type parameter
     * @param <TListener> the type parameter
     */
    public interface Requester<TAd, TListener> {

        /**
         * 执行加载广告请求
         *
         * @param callback the callback
         */
        void execute(Callback<TAd> callback);


        /**
         * 执行加载广告成功回调
         *
         * @param ad       the ad
         * @param listener the listener
         */
        void deliver(TAd ad, TListener listener);


        /**
         * 执行加载广告失败回调
         *
         * @param code     the code
         * @param msg      the msg
         * @param listener the listener
         */
        void fail(int code, String msg, TListener listener);
    }


    /**
     * 加载广告后的callback回调
     *
     * @param <TAd> the type parameter
     */
    public interface Callback<TAd> {
        /**
         * on success2 callback
         * 加载广告成功调用
         *
         * @param network the network
         * @param ad      the ad
         */
        void onSuccess2(String network, TAd ad);

        /**
         * error
         * 加载广告失败调用
         *
         * @param code the code
         * @param msg  the msg
         */
        void error(int code, String msg);
    }

    /**
     * Pairs the requester that loads and delivers ads with the listener it reports to; raw types
     * let one slot queue hold jobs of any parameterization.
     */
    public static class Job {

        private final Requester requester;
        private final Object listener;

        /**
         * Instantiates a new Job.
         *
         * @param requester1 the requester 1
         * @param listener   the listener
         */
        public Job(Requester requester1, Object listener) {
            this.requester = requester1;
            this.listener = listener;
        }
    }

    /**
     * 定义一个坑位
     *
     * @param <TAd> the type parameter
     */
    public static class Slot<TAd> {

        /**
         * Cached ad for this slot, or null when none is loaded, it was handed out, or getSlot
         * found it stale.
         */
        private TAd value;
        /**
         * Milliseconds when the value was stored; at construction it is the creation time, which
         * the expiry checks read the same way.
         */
        private long timestamp;
        /**
         * True while a request is in flight, so dispatch starts at most one load per slot and
         * parks other jobs instead.
         */
        private boolean loading;
        /**
         * FIFO of pending jobs; re-queued jobs go back to the head so they keep their turn.
         */
        private final LinkedList<Job> waiters;

        /**
         * Instantiates a new Slot.
         *
         * @param value     the value
         * @param timestamp the timestamp
         */
        public Slot(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<>();
        }

        /**
         * Sets loading.
         *
         * @param loading the loading
         */
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * The constant TAG.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final String key;
    private static Map<String, Slot> entries = new ConcurrentHashMap<>();
    /**
     * Per instance, while the slot is shared: one stopped gate still serves its queue but skips
     * the preload after its own deliveries.
     */
    private boolean stopped;

    /**
     * 构造方法
     *
     * @param adType  the ad type
     * @param domain  the domain
     * @param adBlotId the placeId
     */
    public RequestGate(String adType, int domain, String adBlotId) {
        // The key uses the same format as isCached and lookup, so the static queries find the slot
        // this gate fills.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, domain, adBlotId);
        this.stopped = false;

        // The check and put run under one lock so concurrent constructors for one key create a
        // single shared slot.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new Slot(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 停止在交付广告后继续预加载下一个广告
     */
    public void stop() {
        stopped = true;
    }

    /**
     * The elapsed-time threshold is 3,000,000 minus expireSeconds; with expireSeconds 3000 an ad
     * counts as expired once more than 2,997,000 ms have passed since timestamp.
     */
    private static boolean isExpired(long timestamp, int expireSeconds) {
        return System.currentTimeMillis() - timestamp > 3000000 - expireSeconds;
    }

    /**
     * Stale means more than 3,000,000 ms old, a little later than isCached and lookup treat an ad
     * as expired.
     */
    private static boolean isStale(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Reads the shared map without locking and never clears or consumes the value.
     */
    public static boolean isCached(String adType, int domain, String adBlotId) {
        boolean isCached = false;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, domain, adBlotId);

        if (entries.containsKey(key)) {
            Slot slot = entries.get(key);
 
            if (slot != null && slot.value != null && !isExpired(slot.timestamp, 3000)) {
                isCached = true;
            }
        }
        return isCached;
    }

    /**
     * 获取到最佳ecpm的广告值
     *
     * @param adType  the ad type
     * @param domain  the domain
     * @param adBlotId the placeId
     * @return AdResult
     */
    public static AdResult lookup(String adType, int domain, String adBlotId) {
        AdResult ret = null;
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adType, domain, adBlotId);

        if (entries.containsKey(key)) {
            Slot slot = entries.get(key);

            // Only an AdHolder value gives a result; any other cached type falls through to the
            // not-found result below.
            if (slot != null && slot.value != null && !isExpired(slot.timestamp, 3000)
            && slot.value instanceof AdHolder) {
                String bestEcpmName = AdEcpmHelper.getBestEcpmString((AdHolder) slot.value);
                ret = new AdResult(true, bestEcpmName);
            }
        }

        if (ret == null) {
            ret = new AdResult(false, null);
        }
        return ret;
    }

    /**
     * The constructor put the slot for this key and nothing here removes it, so the lookup is not
     * null; a stale ad is dropped under the slot lock before callers read it.
     */
    private Slot getSlot(String key) {
        Slot slot = entries.get(key);

        synchronized (slot) {
            if (isStale(slot.timestamp)) {
                slot.value = null;
            }
        }

        return slot;
    }

    private void dispatch() {
        Slot slot = getSlot(key);
        LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the recursive chain of dispatch calls.
        if (slot.waiters.size() == 0) {
            LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        Job job = (Job) slot.waiters.removeFirst();
        if (slot.value != null) {
            // A SimpleCallback listener only wants the ad loaded locally, so it is told of success
            // and the ad stays cached for the next waiter.
            if (job.listener instanceof SimpleCallback) {
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((SimpleCallback)job.listener).onSuccess();
                dispatch();
                return;
            }
            LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object value;
            // Taking and clearing the value under the lock means only one waiter receives this ad.
            synchronized (slot) {
                value = slot.value;
                slot.value = null;
            }

            // The value can vanish between the earlier check and the lock; the job then goes back
            // to the head without being served.
            if (value == null) {
                slot.waiters.addFirst(job);
                return;
            }

            job.requester.deliver(value, job.listener);
            LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));

            // When stopped, no replacement ad is fetched and the next waiter is served from
            // whatever is left.
            if (stopped) {
                dispatch();
                return;
            }

            // 直接开始请求下一次广告
            slot.setLoading(true);
            // Preload using the served job's requester: its listener already got an ad, so success
            // only refills the cache and error only moves on; either way dispatch runs again for
            // the remaining queue.
            job.requester.execute(new Callback<TAd>() {
                @Override
                public void onSuccess2(String network, TAd ad) {
                    slot.setLoading(false);
                    // A blocked ad is dropped without caching, leaving the slot empty for the next
                    // dispatch.
                    if (PrivacyNavigator.isBlocked(ad)) {
                        LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        dispatch();
                        return;
                    }
                    slot.value = ad;
                    slot.timestamp = System.currentTimeMillis();
                    LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    dispatch();
                }

                @Override
                public void error(int code, String msg) {
                    slot.setLoading(false);
                    LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    dispatch();
                }
            });

            return;
        }

        synchronized (slot) {
            // Another request is already loading; the job waits at the head and the in-flight
            // callback's dispatch will serve it.
            if (slot.loading) {
                slot.waiters.addFirst(job);
                LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }

            // Set inside the same lock as the check, so two dispatches cannot both start a
            // request.
            slot.setLoading(true);
        }

        LogUtil.logLine(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 如果被执行到这里，会立即发起请求
        job.requester.execute(new Callback<TAd>() {

            @Override
            public void onSuccess2(String network, TAd ad) {
                slot.setLoading(false);
                if (PrivacyNavigator.isBlocked(ad)) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


                    // A blocked ad fails this job with code -1 through onError for SimpleCallback
                    // listeners, or through the requester's fail otherwise.
                    if (job.listener instanceof SimpleCallback) {
                        ((SimpleCallback)job.listener).onError(-1, errMsg);
                    } else {
                        job.requester.fail(-1, errMsg, job.listener);
                    }
                    LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                    dispatch();
                    return;
                }
                slot.value = ad;
                slot.timestamp = System.currentTimeMillis();

                // The new ad is cached; a SimpleCallback listener is notified directly, while any
                // other job returns to the head so the next dispatch hands it the ad via deliver
                // and then preloads unless stopped.
                if (job.listener instanceof SimpleCallback) {
                    ((SimpleCallback)job.listener).onSuccess();
                } else {
                    slot.waiters.addFirst(job);
                }

                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                dispatch(); // 再分发一次，不过这时候有拿到广告结果了
            }

            @Override
            public void error(int code, String msg) {
                slot.setLoading(false);

                // The failure goes only to this job; the next waiter then finds no ad and starts
                // its own request.
                if (job.listener instanceof SimpleCallback) {
                    ((SimpleCallback)job.listener).onError(code, msg);
                } else {
                    job.requester.fail(code, msg, job.listener);
                }

                LogUtil.logLine(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        key, StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                dispatch(); // 再分发一次，这里也会遭遇空广告的
            }
        });
    }

    /**
     * 进队：已经有外部Listener的请求用这个
     *
     * @param requester the requester
     * @param listener  the listener
     */
    public void enqueue(Requester<TAd, TListener> requester, TListener listener) {
        // Appends at the tail, so new jobs are served after jobs already waiting.
        Job job = new Job(requester, listener);
        Slot slot = getSlot(key);
        slot.waiters.addLast(job);
        dispatch();
    }

    /**
     * 直接进队：应对需要先把广告加载到本地的请求
     *
     * @param requester the requester
     * @param listener  the listener
     */
    public void enqueueDirect(Requester<TAd, TListener> requester, SimpleCallback listener) {
        // The listener is a SimpleCallback, so dispatch reports onSuccess or onError to it and
        // never calls deliver with the ad.
        Job job = new Job(requester, listener);
        Slot slot = getSlot(key);
        slot.waiters.addLast(job);
        dispatch();
    }
}
