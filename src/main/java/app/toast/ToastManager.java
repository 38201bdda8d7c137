/*
 * Lets at most one popup show at a time, with one more waiting, tracking each in a record that
 * holds its callback weakly, its duration and a pause flag. A new show2 asks the current popup to
 * dismiss; its owner must then call onDismissed, which promotes the waiting record and calls its
 * show. Timeouts are main-thread messages that end in handleTimeout, and every public method that
 * touches the two slots holds one lock.
 */
package app.toast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class ToastManager {
    private static ToastManager instance;

    private ToastManager() {
    }

    /**
     * Lazy creation without locking; first access should come from a single thread.
     */
    public static ToastManager getInstance() {
        if (instance == null) {
            instance = new ToastManager();
        }
        return instance;
    }

    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;
    public static final int MSG_TIMEOUT = 0;

    public static class ToastRecord {
        @NonNull
        public final WeakReference<Callback> callbackRef;
        public int duration;
        public boolean paused;

        public ToastRecord(int duration, Callback callback) {
            this.callbackRef = new WeakReference<>(callback);
            this.duration = duration;
        }

        public boolean matches(@Nullable Callback callback) {
            return (callback != null && callbackRef.get() == callback);
        }
    }

    public interface Callback {
        void show();

        void dismiss(int event);
    }

    @NonNull
    private final Object lock = new Object();
    @NonNull
    private final Handler handler;

    @Nullable
    private ToastRecord nextRecord;
    @Nullable
    private ToastRecord currentRecord;

    {
        // Each timeout message carries its record as obj, so removeCallbacksAndMessages(record)
        // cancels just that record's pending timeout.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message message) {
                switch (message.what) {
                    case MSG_TIMEOUT: {
                        handleTimeout((ToastRecord) message.obj);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private boolean isNextRecord(Callback callback) {
        final ToastRecord next = nextRecord;
        return next != null && next.matches(callback);
    }

    private boolean isCurrentRecord(Callback callback) {
        return currentRecord != null && currentRecord.matches(callback);
    }

    /**
     * 释放吐司记录
     *
     * @param toastRecord 要释放的吐司记录
     * @param event       释放事件
     * @return 是否释放成功，回调已被回收时返回 false
     */
    private boolean dismissRecord(@NonNull ToastRecord toastRecord, int event) {
        Callback callback = toastRecord.callbackRef.get();
        if (callback != null) {
            // Cancelled first so the timeout cannot fire again for a record already asked to
            // dismiss. A callback calling straight back into the manager still works because Java
            // monitors are reentrant.
            handler.removeCallbacksAndMessages(toastRecord);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /**
     * A collected callback leaves both slots empty. No timeout is scheduled here; only show2 for
     * the current popup, restartTimeout and resumeTimeout schedule one.
     */
    private void showNext() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            Callback callback = currentRecord.callbackRef.get();
            if (callback != null) {
                callback.show();
            } else {
                currentRecord = null;
            }
        }
    }

    private void scheduleTimeout(@NonNull ToastRecord toastRecord) {
        int duration = toastRecord.duration;
        // -2: shown until dismissed
        if (duration == -2) {
            return;
        }
        // For example, 0 or -5 become 2750 ms, -1 becomes 1500 ms, and 3000 stays 3000 ms.
        if (duration <= 0) {
            // -1: short duration, other non-positive values: long duration
            if (duration == -1) {
                duration = SHORT_DURATION_MS;
            } else {
                duration = LONG_DURATION_MS;
            }
        }

        // 首先取消之前的消息
        handler.removeCallbacksAndMessages(toastRecord);

        // The old message was removed just above, so restart and resume begin a full new countdown
        // rather than continuing the time left.
        Message msg = Message.obtain(handler, MSG_TIMEOUT, toastRecord);
        handler.sendMessageDelayed(msg, duration);
    }

    public void handleTimeout(@NonNull ToastRecord toastRecord) {
        synchronized (lock) {
            // Timeouts for records no longer current or waiting are ignored; the slot is cleared
            // later, in onDismissed.
            if (currentRecord == toastRecord || nextRecord == toastRecord) {
                dismissRecord(toastRecord, 2);
            }
        }
    }

    public void dismiss(Callback callback, int event) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                dismissRecord(currentRecord, event);
            } else if (isNextRecord(callback)) {
                dismissRecord(nextRecord, event);
            }
        }
    }

    /**
     * Only the current popup's owner can free the slot; this call for the waiting callback does
     * nothing.
     */
    public void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNext();
                }
            }
        }
    }

    public void show2(int duration, Callback callback) {
        synchronized (lock) {
            // Re-showing the current popup only updates its duration and restarts its countdown;
            // it is not dismissed.
            if (isCurrentRecord(callback)) {
                currentRecord.duration = duration;

                // 不排队但仍移除现有的
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeout(currentRecord);
                return;
            } else if (isNextRecord(callback)) {
                nextRecord.duration = duration;
            } else {
                // A third caller replaces the waiting record, and its previous occupant is dropped
                // without a dismiss call.
                nextRecord = new ToastRecord(duration, callback);
            }
            // With a live current popup, it is asked to dismiss with event 4 and the new record
            // waits for onDismissed; with none, or a collected one, the slot is cleared and the
            // next record shows at once.
            if (currentRecord != null && dismissRecord(currentRecord, 4)) {
                return;
            }
            currentRecord = null;
            showNext();
        }
    }

    public void restartTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback)) {
                scheduleTimeout(currentRecord);
            }
        }
    }

    public boolean isShowing(Callback callback) {
        synchronized (lock) {
            return isCurrentRecord(callback) || isNextRecord(callback);
        }
    }

    public boolean isCurrent(Callback callback) {
        synchronized (lock) {
            return isCurrentRecord(callback);
        }
    }

    // 暂停吐司消失倒计时
    public void pauseTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback) && !currentRecord.paused) {
                currentRecord.paused = true;

                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    // 恢复吐司消失倒计时
    public void resumeTimeout(Callback callback) {
        synchronized (lock) {
            if (isCurrentRecord(callback) && currentRecord.paused) {
                currentRecord.paused = false;

                scheduleTimeout(currentRecord);
            }
        }
    }
}
