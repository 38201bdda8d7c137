/*
 * Creates and immediately starts a LoadTask wired to a preparer, a job and a result callback, and
 * returns the task already running.
 */
package app.loader;

import android.os.AsyncTask;
import android.os.Build;

import app.task.LoadJob;
import app.task.Preparer;
import app.task.ResultCallback;

public class AsyncTaskFactory {
    public static <T> LoadTask<T> newTask(Preparer<T> before, LoadJob<T> job, ResultCallback<T> callback) {
        LoadTask<T> task = new LoadTask<>();
        task.preparer = before;
        task.task = job;
        task.callback = callback;
        // All three fields are set before execution starts, because the task may begin at once on
        // a pool thread. From API 11 the shared thread pool lets tasks run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }

        return task;
    }
}
