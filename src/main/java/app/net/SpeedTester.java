/*
 * Measures download throughput while a ping runs in parallel, and reports both to a SpeedListener.
 * start() posts an overall timeout on the main thread, then submits a DownloadTask and a PingTask
 * to a two-thread pool. The client's interceptor wraps each response body so its reads feed
 * onProgress. Under the tester's lock, onProgress takes about one sample per second. After
 * sampleCount samples or the end of the stream, it cancels the download, drops the timeout and
 * posts the mean of the samples. Whichever of that path or the timeout sets finished first reports
 * the final result.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class SpeedTester {

    private SpeedListener listener;

    private OkHttpClient client;
    private String host;
    private String downloadUrl;

    private DownloadTask downloadTask;
    private final ExecutorService executor;
    private final Handler mainHandler;

    /**
     * Time of the last sample in milliseconds, reset when reading starts so the first sample comes
     * about a second later.
     */
    private long lastTimestamp;
    private int sampleIndex;
    private int sampleCount;

    /**
     * Latest sample: bytes read so far divided by samples taken, e.g. 3,000,000 bytes at the third
     * sample gives 1,000,000.
     */
    private long averageBytes;

    // Set once a run has reported its result, by the download thread or by the timeout.
    private boolean finished;

    private long delayMillis;

    public SpeedTester() {
        mainHandler = new Handler(Looper.getMainLooper());
        // Two threads let the download and the ping run at the same time.
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r);
            t.setPriority(Thread.MAX_PRIORITY);
            return t;
        });
    }

    private final List<Long> samples = new ArrayList<>();

    // 总超时到期时取消下载并回调 0
    private final Runnable timeoutTask = this::onTimeout;

    private synchronized void startDownload() {
        // Replacing the task first makes late callbacks from an earlier run fail the current-task
        // check, so they cannot touch the reset counters.
        cancelDownload();

        lastTimestamp = 0L;
        sampleIndex = 0;
        averageBytes = 0L;
        finished = false;

        samples.clear();

        // Built once and reused; its interceptor wraps every response this client returns.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(this::wrapResponseBody)
                    .build();
        }

        downloadTask = new DownloadTask(client, host);
        executor.execute(downloadTask);
    }

    private Response wrapResponseBody(Interceptor.Chain chain) throws IOException {
        Response originalResponse = chain.proceed(chain.request());
        Response.Builder builder = originalResponse.newBuilder();
        ResponseBody body = originalResponse.body();
        final DownloadTask task;
        // Captures the task that is current when this response arrives, so the listener can tell
        // if its run was since replaced or cancelled.
        synchronized (this) {
            task = downloadTask;
        }
        ProgressListener listener = new ProgressListener() {

            private void reportProgress(long bytes) {
                SpeedTester.this.listener.onUpdate(bytes, bytes / 4);
            }

            private void reportAverage(long average) {
                SpeedTester.this.listener.onAverage(average, average / 4);
            }

            @Override
            public void onStart() {
                synchronized (SpeedTester.this) {
                    lastTimestamp = System.currentTimeMillis();
                }
            }

            @Override
            public void onProgress(long totalRead, long totalBytes, boolean done) {
                synchronized (SpeedTester.this) {
                    if (finished || task != downloadTask) {
                        return;
                    }
                    // At most one sample per second of wall-clock time, and none past sampleCount.
                    if (System.currentTimeMillis() - lastTimestamp >= 1000L) {
                        lastTimestamp = System.currentTimeMillis();
                        if (sampleIndex < sampleCount) {
                            sampleIndex++;
                            averageBytes = totalRead / sampleIndex;
                            samples.add(averageBytes);

                            if (SpeedTester.this.listener != null) {
                                final long average = averageBytes;
                                // Copies the value so the posted callback reports this sample even
                                // after later reads change averageBytes.
                                mainHandler.post(() -> reportAverage(average));
                            }
                        }
                    }

                    // A body that ends after about four seconds stops here on done with four
                    // samples.
                    if (sampleIndex >= sampleCount || done) {
                        finished = true;
                        // 及时移除超时任务
                        mainHandler.removeCallbacks(timeoutTask);

                        cancelDownload();

                        // 一个样本都没采集到时，用当前数据补一个
                        if (samples.isEmpty()) {
                            // e.g. a 500,000-byte body that ends within the first second yields
                            // one sample of 500,000, which becomes the result.
                            sampleIndex++;
                            averageBytes = totalRead / sampleIndex;
                            samples.add(averageBytes);
                        }

                        long resultBytes = 0L;
                        for (Long sample : samples) {
                            resultBytes += sample;
                        }

                        // samples holds at least one entry here, so the divisor is never zero.
                        resultBytes /= samples.size();

                        if (SpeedTester.this.listener != null) {
                            final long result = resultBytes;
                            mainHandler.post(() -> reportProgress(result));
                        }
                    }
                }
            }
        };

        return builder.body(new ProgressResponseBody(body, listener)).build();
    }

    private void startPing() {
        executor.execute(new PingTask(downloadUrl, mainHandler, listener));
    }

    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    /**
     * Runs on the main thread through the handler, so the listener is called there too.
     */
    private void onTimeout() {
        synchronized (this) {
            if (finished) {
                return;
            }
            finished = true;
        }
        // Called after leaving the block; cancelDownload takes the same lock itself.
        cancelDownload();
        if (listener != null) {
            listener.onUpdate(0L, 0L);
        }
    }

    public void start() {
        // 设置总超时
        mainHandler.postDelayed(timeoutTask, delayMillis);
        startDownload();
        startPing();
    }

    /**
     * Cancels the download, stops the pool from taking new tasks and removes the pending timeout
     * and any posted reports.
     */
    public void release() {
        cancelDownload();
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Defaults are six samples and an 11-second timeout; build() copies the settings into a new
     * SpeedTester.
     */
    public static final class Builder {

        // The host to ping and the file to download come from these settings; unset, nothing is called.
        public static final String HOST_PROPERTY = "vch.qqf.wifi.speedtest.host";
        public static final String URL_PROPERTY = "vch.qqf.wifi.speedtest.url";
        private static final int DEFAULT_COUNT = 6;

        private String url;
        private String host;
        private int count;
        private long delay;

        private SpeedListener listener;

        public Builder() {
            this.host = System.getProperty(HOST_PROPERTY, "");
            this.url = System.getProperty(URL_PROPERTY, "");
            this.count = DEFAULT_COUNT;
            this.delay = 11000L;
        }

        /**
         * Empty strings, a zero count or delay and a null listener are skipped, leaving the
         * tester's field null or zero.
         */
        private void applyTo(SpeedTester instance) {
            if (!TextUtils.isEmpty(host)) {
                // The host becomes a five-packet ping command, stored in downloadUrl for PingTask.
                instance.downloadUrl = "system/bin/ping -c 5 " + host;
            }

            if (!TextUtils.isEmpty(url)) {
                // The URL is stored in host, which startDownload passes to DownloadTask.
                instance.host = url;
            }

            if (0 != count) {
                instance.sampleCount = count;
            }

            if (0L != delay) {
                instance.delayMillis = delay;
            }

            if (null != listener) {
                instance.listener = listener;
            }
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public SpeedTester build() {
            final SpeedTester instance = new SpeedTester();
            applyTo(instance);
            return instance;
        }
    }
}
