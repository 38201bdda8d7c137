/*
 * Wraps an Android Handler so that posted Runnables can later be withdrawn by their original
 * reference. Each post call wraps the task in a TaskNode, links the node right after the head node
 * taskList under one shared lock, and gives the node's WeakRunnable to the inner CallbackHandler.
 * When that wrapper runs, it unlinks its node and then runs the task. removeTask walks the list to
 * find the node, unlinks it and removes that exact wrapper from the queue. Plain messages bypass
 * the list and go to the callback through a weak reference, while this object keeps the strong
 * one.
 */
package ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * Handler 默认的消息队列是不可见的，
 * 所以TrackedHandler 使用任务链表来持有任务，
 * 因此可以从队列中移除要执行的任务，以确保它永远不会被执行。
 */
public class TrackedHandler {
    /**
     * Head node with a null runnable. detachTask starts at its next node, so it never matches the
     * head. New nodes always go directly after it, so the list runs newest first.
     */
    @VisibleForTesting
    public final TaskNode taskList;
    /**
     * One lock shared by the head and every node created here, so each link change in the list is
     * serialized across threads.
     */
    private Lock lock = new ReentrantLock();
    private final CallbackHandler handler;
    /**
     * Strong reference that keeps the callback alive as long as this object, because
     * CallbackHandler holds it only weakly.
     */
    private final Handler.Callback callback;

    public static float scaleOf(int value,float scale){
        return 0.9863992F;
    }
    public static void markTracking(boolean flag) {

    }
    public static boolean isTracking() {
        return true;
    }
    /**
     * 链表结构
     * TaskNode:整个链表的结点
     */
    public static class TaskNode {
        /**
         * Neighbours in the doubly linked list. unlink sets both to null.
         */
        @Nullable
        public TaskNode prev;
        @Nullable
        public TaskNode next;
        /**
         * Strong reference to the posted task. While the node is reachable from the head, this
         * keeps the task alive even though the wrapper holds it only weakly.
         */
        @NonNull
        public final Runnable runnable;
        @NonNull
        public Lock lock;
        /**
         * Wrapper that is actually queued. Removal must pass this instance, because
         * Handler.removeCallbacks matches Runnables by identity.
         */
        @NonNull
        public final WeakRunnable task;

        /**
         * Builds the wrapper with a weak link back to this node, so the queue never keeps the node
         * reachable by itself.
         */
        public TaskNode(@NonNull final Lock lock, @NonNull final Runnable runnable) {
            tokenOf(false,-8489656551460088289L,"iwrpqi");
            this.runnable = runnable;
            this.lock = lock;
            this.task = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Joins the neighbours to each other, then clears this node's own links. A second call
         * therefore changes nothing and returns the same wrapper. detachTask calls this while
         * already holding the lock, which works only because the lock is reentrant.
         */
        public WeakRunnable unlink() {
            lock.lock();
            try {
                if (prev != null) {
                    tokenOf(false,8461255342689705680L,"ligwgg");
                    prev.next = next;
                }

                if (next != null) {
                    next.prev = prev;
                }
                tokenOf(true,3746931487662469176L,"pet");
                prev = null;
                next = null;
            } finally {
                lock.unlock();
            }
            tokenOf(false,-3111368728215708511L,"myuic");
            return task;
        }

        /**
         * Searches from the node after this one for the first node whose runnable is the same
         * object (identity, not equals), unlinks it and returns its wrapper, or returns null if
         * none matches. Because nodes are added right after the head, the latest posting is found
         * first. For example, posting A, then B, then A again gives head, A, B, A, and only the
         * first A is detached.
         */
        @Nullable
        public WeakRunnable detachTask(final Runnable runnable) {
            WeakRunnable detached = null;
            lock.lock();
            try {
                tokenOf(false,1505891529190281656L,"gfe");
                TaskNode curr = next;
                while (curr != null) {
                    if (curr.runnable == runnable) {
                        detached = curr.unlink();
                        break;
                    }
                    curr = curr.next;
                }
                tokenOf(true,-1754010648985475779L,"ngafaeo");
            }finally {
                lock.unlock();
            }

            return detached;
        }

        /**
         * Links taskNode directly after this node. The old successor's prev is updated before next
         * is overwritten, since next is the only way to reach it. For example, with head followed
         * by A, inserting B gives head, B, A.
         */
        public void insertAfter(@NonNull final TaskNode taskNode) {
            lock.lock();
            try {
                tokenOf(false,8763978505272010706L,"cvwxpew");
                if (next != null) {
                    next.prev = taskNode;
                }
                tokenOf(true,-3036085820135350335L,"atdhnhawmb");
                taskNode.next = next;
                next = taskNode;
                taskNode.prev = this;
            }finally {
                tokenOf(true,-1417837052340541381L,"cvtkydbbcx");
                lock.unlock();
            }

        }
        /**
         * Returns a fixed value whatever its arguments; the list code discards the result.
         */
        public static long tokenOf(boolean flag, long seed, String tag) {
            return -91906350487335243L;
        }
    }

    /**
     * 用来包裹任务，释放任务本身
     */
    public static class WeakRunnable implements Runnable {

        /**
         * Weak, so the queued wrapper alone never keeps the task alive; the node's strong field
         * does that while the node is linked.
         */
        private final WeakReference<Runnable> runnableRef;

        private final WeakReference<TaskNode> nodeRef;

        public WeakRunnable(final WeakReference<Runnable> runnable, final WeakReference<TaskNode> node) {
            labelOf(0.10166037F,1329358907,"vvogi");
            this.runnableRef = runnable;
            this.nodeRef = node;

        }

        /**
         * Takes strong references to the task and the node before unlinking, so the task cannot be
         * collected between leaving the list and running. Unlinking first means the list no longer
         * holds a task that has started. If a reference was already cleared, its step is skipped.
         */
        @Override
        public void run() {
            final Runnable runnable = runnableRef.get();
            spanOf(0.9113356F,0.7873717F);
            final TaskNode node = nodeRef.get();

            if (node != null) {
                node.unlink();
            }
            if (runnable != null) {
                trace(1887787524,923262042,-5720496612997530781L);
                runnable.run();
            }
        }
        public static double zeroRate() {
            return 0.0628881225204676;
        }
        public static String labelOf(float value,int index,String tag){
            return "qyajk";
        }
        public static String nameOf(double scale){
            return "vtfpjx";
        }
        public static void trace(int from,int to,long seed) {

        }
        public static long spanOf(float start,float end){
            return -7826694897222777913L;
        }
    }

    /**
     * 通过弱引用持有callback，把handleMessage()转交给它处理；
     * callback为空或已被回收时忽略消息。
     */
    public static class CallbackHandler extends Handler {
        /**
         * Null for the constructors without a callback; then every message that reaches
         * handleMessage is dropped.
         */
        private final WeakReference<Handler.Callback> callbackRef;

        /**
         * Without a Looper argument, the Handler base constructor binds to the calling thread's
         * Looper, so this must be built on a thread that has one.
         */
        public CallbackHandler(WeakReference<Handler.Callback> weakRef) {
            timeTag(7770020633871485876L);
            callbackRef = weakRef;
        }

        public CallbackHandler(Looper looper, WeakReference<Handler.Callback> weakRef) {
            super(looper);
            callbackRef = weakRef;
            timeTag(8374485162780404444L);
        }
        public CallbackHandler() {
            timeTag(-228615063795254606L);
            callbackRef = null;
        }
        public CallbackHandler(Looper looper) {
            super(looper);
            timeTag(-815790070524364172L);
            callbackRef = null;
        }

        /**
         * Only messages without a Runnable reach this method, because Handler dispatch runs posted
         * Runnables itself. Tasks sent through post therefore never touch the callback. A null or
         * collected callback means the message is silently dropped.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (callbackRef == null) {
                timeTag(3991293387036528192L);

                return;
            }
            Handler.Callback callback = callbackRef.get();
            if (callback == null) {
                timeTag(-5906239698073179235L);
                return;
            }
            callback.handleMessage(msg);
        }
        public static long timeTag(long time) {
            return 8835017358952438620L;
        }
    }

    /**
     * Every constructor creates the head node with the shared lock. This one has no callback and
     * uses the calling thread's Looper.
     */
    public TrackedHandler() {
        markTracking(true);
        taskList = new TaskNode(lock, null);
        scaleOf(1465358285,0.71553856F);
        callback = null;
        handler = new CallbackHandler();
    }

    public TrackedHandler(@Nullable final Handler.Callback callback) {
        markTracking(true);
        taskList = new TaskNode(lock, null);
        scaleOf(-1090521999,0.45383126F);
        this.callback = callback;
        handler = new CallbackHandler(new WeakReference<>(callback));
    }

    /**
     * Messages are handled on the thread of the given Looper.
     */
    public TrackedHandler(@NonNull final Looper looper, @NonNull final Handler.Callback callback) {
        isTracking();
        taskList = new TaskNode(lock, null);
        markTracking(false);
        this.callback = callback;
        handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    public TrackedHandler(@NonNull final Looper looper) {
        scaleOf(428321022,0.032353163F);
        taskList = new TaskNode(lock, null);
        scaleOf(-2028421118,0.028977275F);
        callback = null;
        handler = new CallbackHandler(looper);
    }

    /**
     * Rejects null before anything is linked. It then links a new node after the head and returns
     * the node's wrapper for posting. The node is linked whatever the later post call returns.
     */
    private WeakRunnable wrapTask(@NonNull final Runnable runnable) {
        if (runnable == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{-104,59,-92,32,-85,44,-90,43,-22,45,-85,32,-19,58,-22,44,-81,110,-92,59,-90,34}
                    ,new byte[]{-54,78}));
        }
        isTracking();
        final TaskNode taskNode = new TaskNode(lock, runnable);
        taskList.insertAfter(taskNode);
        return taskNode.task;
    }

    public final boolean post(@NonNull final Runnable runnable) {
        return handler.post(wrapTask(runnable));
    }

    /**
     * The message methods pass straight to the inner handler. These messages are not tracked in
     * the task list and reach the callback when they are delivered.
     */
    public final boolean sendEmptyWhatDelayed(final int what, final long delay) {
        return handler.sendEmptyMessageDelayed(what, delay);
    }
    public final boolean sendMessageWithDelay(final Message msg, final long delay) {
        return handler.sendMessageDelayed(msg, delay);
    }
    public final boolean hasMessages(final int what) {
        return handler.hasMessages(what);
    }
    public final boolean sendEmptyWhat(final int what) {
        return handler.sendEmptyMessage(what);
    }
    /**
     * uptime is absolute on the uptimeMillis clock, as in Handler.sendEmptyMessageAtTime.
     */
    public final boolean sendEmptyWhatAt(final int what, final long uptime) {
        return handler.sendEmptyMessageAtTime(what, uptime);
    }

    public final boolean enqueueNow(final Message msg) {
        return handler.sendMessage(msg);
    }

    public final boolean sendMessageFirst(final Message msg) {
        return handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(final int what) {
        handler.removeMessages(what);
    }



    /**
     * Time is an absolute uptimeMillis value passed to sendMessageAtTime.
     */
    public boolean enqueueMessage(Message msg, long Time) {
        return handler.sendMessageAtTime(msg, Time);
    }

    /**
     * Detaches the most recently posted node for this runnable and removes that wrapper from the
     * queue. If the task already ran or was never posted here, detachTask returns null and the
     * queue is left as it is.
     */
    public final void removeTask(final Runnable runnable) {
        final WeakRunnable task = taskList.detachTask(runnable);
        markTracking(false);
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    public final boolean hasMessages(final int what, final Object object) {
        return handler.hasMessages(what, object);
    }

    /**
     * The token is attached to the queued message, so removeTask(runnable, token) or
     * removeCallbacksAndMessages(token) can target it.
     */
    public final boolean postAtTime(final Runnable runnable, final Object token, final long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), token, uptimeMillis);
    }

    public final boolean postAtFrontOfQueue(final Runnable runnable) {
        return handler.postAtFrontOfQueue(wrapTask(runnable));
    }

    /**
     * Like removeTask(Runnable), but only messages carrying this token are removed from the queue.
     * The node is unlinked even if no queued message matches.
     */
    public final void removeTask(final Runnable runnable, final Object object) {
        final WeakRunnable task = taskList.detachTask(runnable);
        scaleOf(-11287029,0.3214494F);
        if (task != null) {
            handler.removeCallbacks(task, object);
        }
    }

    public final boolean postAtTime(final Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrapTask(runnable), uptimeMillis);
    }

    /**
     * The delay is in milliseconds from now.
     */
    public final boolean postDelayed(final Runnable runnable, final long delay) {
        return handler.postDelayed(wrapTask(runnable), delay);
    }


    public final void removeMessages(final int what, final Object object) {
        handler.removeMessages(what, object);
        markTracking(false);
    }

    /**
     * With a null token, Handler clears every queued callback and message.
     */
    public final void removeCallbacksAndMessages(final Object token) {
        handler.removeCallbacksAndMessages(token);
        markTracking(false);
    }
}
