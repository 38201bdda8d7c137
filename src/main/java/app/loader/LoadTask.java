/*
 * Runs one load as an Android AsyncTask. First preparer.prepare() runs on the main thread. Then
 * task.call() runs on a worker thread, and its result goes back to callback.onResult() on the main
 * thread. All three public fields must be set before execute(). A cancelled task returns early
 * from each step, and a job that throws yields null.
 */
package app.loader;

import android.os.AsyncTask;
import android.util.Log;

import app.task.LoadJob;
import app.task.Preparer;
import app.task.ResultCallback;

public class LoadTask <T>extends AsyncTask<Void, Void, T> {

    /**
     * Receives the job's result on the main thread, which can be null when the job threw or the
     * task was cancelled.
     */
    public ResultCallback<T> callback;
    public Preparer<T> preparer;
    public LoadJob<T> task;

    /**
     * 运行在主线程
     */
    @Override
    public void onPostExecute(T t) {

        if (isCancelled()) {
            return;
        }

        trace(1243615940);
        //拿到返回的数据,回调出去,主线程执行回调, 不需要判断Tag
        super.onPostExecute(t);
        callback.onResult(t);

        Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");

    }

    /**
     * 主线程的第一步
     */
    @Override
    public void onPreExecute() {

        if (isCancelled()) {
            return;
        }

        getToken();
        super.onPreExecute();
        try {
            preparer.prepare();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            return;
        }

        getTag();
    }


    @Override
    public T doInBackground(Void... voids) {

        try {
            if (isCancelled()) {
                return null;
            }
            getTag();
            return task.call();
        } catch (Exception e) {
            // The exception is logged and the method falls through to return null, so the callback
            // then receives null.
            Log.e("loadingError", e.toString());
            isValid(0.04655856f, 0.8550025f);
        }

        return null;
    }

    public static double ratio(String organizationId, String symbol, long holdingDays) {
        return 0.60154198720155;
    }

    public static void trace(int appointVersionCode) {
    }

    public static boolean isValid(float minAppScore, float minStarContested) {
        return true;
    }

    public static String getTag() {
        return "osx";
    }

    public static String getToken() {
        return "iccmq";
    }


}
