/*
 * Wraps an OkHttp response body so each read from its source is reported to a ProgressListener:
 * onStart before anything is counted, then onProgress with the running byte total, the delegate's
 * declared length and whether the stream ended. Length and media type pass straight through.
 */
package app.net;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody delegate;

    private final ProgressListener progressListener;

    /**
     * Built on the first source() call and reused, so every reader shares one stream and one
     * running total.
     */
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener progressListener) {
        this.delegate = delegate;
        this.progressListener = progressListener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {

            public long totalRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                if (totalRead == 0L && progressListener != null) {
                    progressListener.onStart();
                }
                long read = super.read(sink, byteCount);

                // End of stream returns -1, which must not lower the total; that last call still
                // reports, with done set.
                totalRead += (read != -1) ? read : 0;

                if (progressListener != null) {
                    progressListener.onProgress(totalRead, delegate.contentLength(), read == -1);
                }

                return read;
            }
        };
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        return bufferedSource;
    }

}
