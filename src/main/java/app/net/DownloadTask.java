package app.net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Downloads the given URL with the given client and reads the body to its end, throwing the bytes
 * away; the client's interceptors see the progress. cancel() stops it. A missing or malformed URL
 * downloads nothing.
 */
public class DownloadTask implements Runnable {

    private static final long CHUNK = 8 * 1024;

    private final OkHttpClient client;
    private final String url;
    private volatile Call call;
    private volatile boolean canceled;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null || canceled) {
            return;
        }
        call = client.newCall(new Request.Builder().url(httpUrl).build());
        if (canceled) {
            call.cancel();
        }
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            Buffer sink = new Buffer();
            while (!canceled && body.source().read(sink, CHUNK) != -1) {
                sink.clear();
            }
        } catch (IOException e) {
            // Canceled or the connection failed: the tester's timeout reports the result.
        }
    }

    public void cancel() {
        canceled = true;
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
