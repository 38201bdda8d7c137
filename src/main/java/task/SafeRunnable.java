package task;

/** A runnable whose work runs in {@link #safeRun()}; anything it throws stops there. */
public abstract class SafeRunnable implements Runnable {

    @Override
    public final void run() {
        try {
            safeRun();
        } catch (Throwable ignored) {
        }
    }

    public abstract void safeRun();
}
