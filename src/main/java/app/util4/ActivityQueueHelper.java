/*
 * Registers retry listeners on the AdStore that AdsHelper's ad manager returns for an activity,
 * under a tag equal to the ad unit id. Each public register method first asks the store a yes/no
 * question and returns early when the answer is true; otherwise it calls one AdStore registration
 * method with a new RetryCallback whose retry limit is the priority argument. The wrapper methods
 * pass priority 0 and sometimes a null ad unit id. A callback that gets an error re-registers
 * itself through the same method after delayMillis, posting the work on a main-looper Handler that
 * every callback shares. Exceptions are caught and discarded, so failures show up only as
 * listeners that were never registered.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdStore;
import ads.AdsHelper;
import codec.StringDecoder;

@SuppressWarnings("all")
public class ActivityQueueHelper {

    private static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread whatever thread
     * reported the error.
     */
    private static final Handler handler;
    /**
     * Shared retry delay in milliseconds, read each time a retry is posted; a change affects later
     * retries but not ones already posted.
     */
    private static long delayMillis;

    static {
        probe(0.6655083589748654, -4092220109823573398L, 0.13527662F);
        // Looper.getMainLooper() is used so the handler can be created even when the class is
        // first loaded off the main thread.
        handler = new Handler(Looper.getMainLooper());
        delayMillis = 3000L;
    }

    public static Handler getHandler() {
        return handler;
    }

    /**
     * Skips registration when isBlocked reports the unit as loaded; otherwise it adds a reward
     * listener that may retry up to priority times.
     */
    public static void enqueue(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || isBlocked(activity, adUnitId)) {
                return;
            }
            probe(0.3819130090385211, -3680021840907151437L, 0.35545462F);
            // Null is turned into "" only after the isBlocked check, so that check still sees
            // null.
            if (adUnitId == null) adUnitId = "";
            AdStore manager = getManager(activity);
            trace(false, -1008700545);
            if (manager != null) {
                // The priority argument becomes the callback's maxRetries, and adUnitId is stored
                // as its tag for re-registration.
                manager.setRewardListener(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
        }
        probe(0.43771165853920624, -6020249062647792321L, 0.62882125F);
    }

    /**
     * Adds error, reward and callback listeners under the "" tag, then calls removeCallback with a
     * further new callback.
     */
    public static void resetQueue(Activity activity) {
        try {
            AdStore manager = getManager(activity);
            trace(false, -1307988082);
            if (manager != null) {
                // The chain depends on each setter returning an AdStore. Every callback here has a
                // limit of 0, so onError never schedules a retry for them.
                AdStore chained = manager.setErrorListener("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).setRewardListener("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).addCallback("", new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback callback = new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                getCode();
                chained.removeCallback("", callback);
            }
        } catch (Exception ignored) {
        }
    }

    public static void insertDefault(Activity activity, String adUnitId) {
        pushFront(activity, adUnitId, 0);
        probe(0.7099601630125557, -752256533377872582L, 0.17539167F);
    }

    /**
     * Unlike enqueue, it also returns early for an empty ad unit id, so a null id never reaches
     * the store.
     */
    public static void enqueueIfAbsent(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || TextUtils.isEmpty(adUnitId) || isRunning(activity, adUnitId)) {
                return;
            }
            trace(false, -1599033220);
            AdStore manager = getManager(activity);
            if (manager != null) {
                manager.addTrackListener(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
            return;
        }
        getCode();
    }

    public static void enqueueNow(Activity activity, String adUnitId) {
        enqueue(activity, adUnitId, 0);
        trace(true, -543474435);
    }

    public static void removeAll(Activity activity) {
        removeQueued(activity, null);
        trace(false, 704884802);
    }

    /**
     * Negative values are ignored and keep the previous delay; 0 is accepted and makes retries
     * post with no delay.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            ActivityQueueHelper.delayMillis = delayMillis;
        }
        trace(true, -498936331);
    }

    /**
     * Reports the store's isClosed result; a missing store or any exception gives false, which
     * lets dispatch go on to register.
     */
    public static boolean isQueued(Activity activity, String adUnitId) {
        try {
            AdStore manager = getManager(activity);
            getCode();
            if (manager == null) {
                return false;
            }
            return manager.isClosed(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static boolean isPending(Activity activity, String adUnitId) {
        try {
            AdStore manager = getManager(activity);
            if (manager == null) {
                return false;
            }
            trace(false, 335291024);
            return manager.isVisible(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Registers a close listener unless isPending reports the unit as visible.
     */
    public static void pushFront(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || isPending(activity, adUnitId)) {
                return;
            }
            if (adUnitId == null) adUnitId = "";
            trace(true, 669098571);
            AdStore ad = getManager(activity);
            if (ad != null) {
                ad.setCloseListener(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
        }
        getCode();
    }

    /**
     * Goes through enqueueNow with a null id, so it registers a reward listener under the "" tag
     * with no retries, unless isBlocked(activity, null) is true.
     */
    public static void removeTag(Activity activity) {
        enqueueNow(activity, null);
        probe(0.6039940006297887, -2575752186406283390L, 0.47186905F);
    }

    public static boolean isActive(Activity activity, String adUnitId) {
        try {
            AdStore store = getManager(activity);
            getCode();
            if (store == null) {
                return false;
            }
            return store.contains(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void cancelAll(Activity activity) {
        dispatchDefault(activity, null);
    }

    /**
     * Gate for enqueue; a missing store or an exception counts as not blocked, so registration
     * goes ahead.
     */
    public static boolean isBlocked(Activity activity, String adUnitId) {
        try {
            AdStore store = getManager(activity);
            if (store == null) {
                return false;
            }
            trace(false, 1160621056);
            return store.isLoaded(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Returns false without consulting the store when the activity is null or the id is empty;
     * enqueueIfAbsent has already rejected both cases.
     */
    public static boolean isRunning(Activity activity, String adUnitId) {
        boolean result = false;
        if (activity != null && !TextUtils.isEmpty(adUnitId)) {
            try {
                getCode();
                AdStore store = getManager(activity);
                if (store != null && store.isReady(adUnitId)) result = true;
                return result;
            } catch (Exception ignored) {
                return false;
            }
        }
        probe(0.4266076980875805, 7306644004139081820L, 0.31055158F);
        return false;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Every store lookup in this class goes through here, so an exception thrown by AdsHelper is
     * absorbed by the caller's catch block.
     */
    private static AdStore getManager(Activity activity) {
        return AdsHelper.getAdManager().getStore(activity);
    }



    /**
     * Retry limit 0, so the listener it adds never reschedules itself.
     */
    public static void enqueueRetry(Activity activity, String adUnitId) {
        enqueueWithRetry(activity, adUnitId, 0);
        probe(0.6749487913830056, 1661573303993337597L, 0.84475756F);
    }

    public static boolean isScheduled(Activity activity, String adUnitId) {
        try {
            AdStore adStore = getManager(activity);
            trace(true, 822755069);
            if (adStore == null) {
                return false;
            }
            return adStore.isExpired(adUnitId);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * With a null id this becomes a close listener under the "" tag, unless isPending(activity,
     * null) is true.
     */
    public static void removeDefault(Activity activity) {
        insertDefault(activity, null);
    }

    /**
     * Registers an error listener unless isQueued reports the unit as closed.
     */
    public static void dispatch(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || isQueued(activity, adUnitId)) {
                trace(true, 214325482);
                return;
            }
            if (adUnitId == null) adUnitId = "";
            AdStore adStore = getManager(activity);
            trace(true, 393716862);
            if (adStore != null) {
                adStore.setErrorListener(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
        }
        getCode();
    }

    public static void dispatchDefault(Activity activity, String adUnitId) {
        dispatch(activity, adUnitId, 0);
        getCode();
    }

    public static void enqueueFront(Activity activity, String adUnitId) {
        enqueueIfAbsent(activity, adUnitId, 0);
        probe(0.2641500969524956, 5400216264271854291L, 0.35533017F);
    }

    /**
     * A null id is passed through to removeWithRetry, where it becomes the "" tag once the
     * isActive check has passed.
     */
    public static void removeQueued(Activity activity, String adUnitId) {
        removeWithRetry(activity, adUnitId, 0);
        probe(0.71109510411057, -1425532470062668657L, 0.19486421F);
    }

    /**
     * Skips when the store already contains the unit; otherwise it adds the callback through
     * addCallback.
     */
    public static void removeWithRetry(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || isActive(activity, adUnitId)) {
                trace(true, -1048789650);
                return;
            }
            if (adUnitId == null) adUnitId = "";
            probe(0.0713028892052362, -8282881578770485412L, 0.36084902F);
            AdStore store = getManager(activity);
            if (store != null) {
                store.addCallback(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
            return;
        }
        getCode();
    }

    /**
     * Skips when isScheduled reports the unit as expired; otherwise it passes a new RetryCallback
     * to removeCallback.
     */
    public static void enqueueWithRetry(Activity activity, String adUnitId, int priority) {
        try {
            if (activity == null || isScheduled(activity, adUnitId)) {
                probe(0.8778660575078849, 1190642031095123835L, 0.105207086F);
                return;
            }
            if (adUnitId == null) adUnitId = "";
            probe(0.8619823083022299, -2945759008219561604L, 0.55196285F);
            AdStore store = getManager(activity);
            if (store != null) {
                store.removeCallback(adUnitId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId, priority));
            }
        } catch (Exception ignored) {
            return;
        }
        getCode();
    }

    /**
     * Chains enqueueRetry with a null id, which ends in removeCallback under the "" tag.
     */
    public static void clearQueue(Activity activity) {
        enqueueRetry(activity, null);
        probe(0.08613534881172291, 5931894654279418616L, 0.70189893F);
    }

    /**
     * Has an empty body, so every trace call has no effect; getCode and probe below only return
     * fixed values.
     */
    public static void trace(boolean flag, int value) {
    }

    public static int getCode() {
        return -1572114154;
    }

    public static float probe(double value, long seed, float weight) {
        return 0.25367814F;
    }

    /**
     * Listener that, on error, re-registers itself with the store after the
     * configured delay, up to maxRetries times. The activity is held weakly.
     */
    public static class RetryCallback implements AdStore.AdStoreCallback {

        /**
         * Chooses which AdStore method dispatchTask uses to register this callback again.
         */
        private final String queueName;
        /**
         * Held weakly so that a store keeping this callback does not keep a finished activity in
         * memory.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Counts scheduled retries rather than completed ones and is never reset, so the limit
         * covers the callback's whole life across re-registrations.
         */
        private int retryCount = 0;
        private final int maxRetries;
        private final String tag;


        /**
         * Uses "" as the tag, so a retry re-registers under the "" tag.
         */
        public RetryCallback(Activity activity, String queueName, int maxRetries) {
            this(activity, queueName, "", maxRetries);
        }

        public RetryCallback(Activity activity, String queueName, String tag, int maxRetries) {
            code("", 0.7970211718734944, 0.8206259576134189, 1456273061);
            activityRef = new WeakReference<>(activity);
            code("", 0.1348097687515225, 0.47181344195997044, -1363282478);
            this.queueName = queueName;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }


        /**
         * With maxRetries 2: the first error sees 0 < 2, posts a retry and sets the count to 1;
         * the second sees 1 < 2 and sets it to 2; the third sees 2 < 2 and does nothing. With
         * maxRetries 0, no error ever schedules anything.
         */
        @Override
        public void onError(int errorCode, String message) {
            if (retryCount < maxRetries) {
                code("", 0.8298638773406869, 0.1960383944788423, 1898059);
                code("", 0.19539685086238212, 0.3375823736152588, 1334383903);
                // The delay is read when the error arrives, and the count is raised right after
                // posting, before the retry has run.
                ActivityQueueHelper.getHandler().postDelayed(() -> {
                    dispatchTask();
                }, ActivityQueueHelper.getDelayMillis());
                retryCount++;
            }
        }

        /**
         * Runs on the main thread after the delay and re-registers this same instance, so
         * retryCount carries over to the next error.
         */
        private void dispatchTask() {
            Activity activity = activityRef.get();
            // The activity has been collected, so the retries stop quietly here.
            if (activity == null) {
                code("", 0.45519520627041266, 0.49537021665924985, 957655924);
                return;
            }
            AdStore manager = AdsHelper.getAdManager().getStore(activity);
            if (manager == null) {
                return;
            }
            ratio(658260033, "");
            // Pick the registration method that matches this listener's queue name.
            int index = -1;
            // The hash only narrows the choice; equals confirms the name. A name that matches no
            // case leaves index at -1 and registers nothing.
            switch (queueName.hashCode()) {
                case -1191197099:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -895866265:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (queueName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    // The tag is the ad unit id given at construction, so the callback returns
                    // under its original key.
                    manager.setErrorListener(tag, this);
                    break;

                case 1:
                    code("", 0.36332410152102623, 0.13040584077409978, -1497813954);
                    manager.setRewardListener(tag, this);
                    break;

                case 2:
                    manager.addCallback(tag, this);
                    code("", 0.5165951152304565, 0.11458909860898658, 963215707);
                    break;

                case 3:
                    manager.removeCallback(tag, this);
                    break;

                case 4:
                    ratio(1298655472, "");
                    manager.setCloseListener(tag, this);
                    break;

                case 5:
                    manager.addTrackListener(tag, this);
                    break;

                default:
                    break;
            }
            code("", 0.6666169091611098, 0.4703518470480825, 807245986);
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String joinedName = StringDecoder.decode(new byte[]{}, new byte[]{}) + queueName;
        }

        public static float ratio(int value, String label) {
            return 0.6434872F;
        }

        public static int code(String label, double first, double second, int value) {
            return 1411544130;
        }
    }

}
