/*
 * Reads one DataSpec over HTTP. open connects (following redirects itself when cross-protocol
 * redirects are allowed), checks the status code and content type, skips to the start position if
 * the server ignored the range, and works out how many bytes remain. read then pulls from the
 * response stream within that count, and close releases the stream and the connection. The
 * listener hears start, each successful read and end. The fields hold the state of one open at a
 * time, so calls go open, read, close.
 */
package media.extractor;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Predicate;

import media.datasource.DataSource;

/** A {@link DataSource} that reads over HTTP with {@link HttpURLConnection}. */
public final class DefaultHttpDataSource implements DataSource {

    /**
     * Bounds the manual redirect loop to the first request plus 20 redirects, 21 connections in
     * all.
     */
    private static final int MAX_REDIRECTS = 20;

    public final String userAgent;
    public final Predicate<String> contentTypePredicate;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public final u5.u1eb8_2 requestProperties;

    private DataSpec dataSpec;
    private HttpURLConnection connection;
    private InputStream inputStream;
    private long bytesRemaining;

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
            TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis,
            boolean allowCrossProtocolRedirects, u5.u1eb8_2 requestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        this.dataSpec = dataSpec;
        long bytesToSkip = 0;
        try {
            connection = connect(new URL(dataSpec.uri.toString()), dataSpec);
            // Only 2xx responses are accepted. The connection is closed before throwing, so
            // nothing stays open.
            int responseCode = connection.getResponseCode();
            if (responseCode < 200 || responseCode > 299) {
                closeConnection();
                throw new p5("Response code: " + responseCode);
            }
            String contentType = connection.getContentType();
            // When a predicate is set, a content type it rejects ends the open. A missing header
            // reaches the predicate as null.
            if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
                closeConnection();
                throw new p5("Content type: " + contentType);
            }
            inputStream = connection.getInputStream();
            // A 200 means the server sent the whole resource despite the Range header, so the
            // start position is skipped by reading; a 206 already starts there. For example,
            // position 5000 on a 200 reads and discards 5000 bytes in chunks of at most 4096.
            bytesToSkip = responseCode == 200 ? dataSpec.position : 0;
            byte[] skipBuffer = new byte[4096];
            long toSkip = bytesToSkip;
            while (toSkip > 0) {
                int skipped = inputStream.read(skipBuffer, 0, (int) Math.min(toSkip, skipBuffer.length));
                if (skipped == -1) {
                    closeConnection();
                    throw new p5("Unexpected end of stream");
                }
                toSkip -= skipped;
            }
        } catch (p5 e) {
            // The errors raised above pass out unchanged. Only I/O failures are turned into a new
            // error naming the URI.
            throw e;
        } catch (IOException e) {
            closeConnection();
            throw new p5("Unable to connect to " + dataSpec.uri + ": " + e.getMessage());
        }
        // getContentLength gives -1 when the length is unknown or does not fit in an int. A known
        // length is reduced by the bytes skipped.
        long contentLength = connection.getContentLength();
        if (contentLength != -1) {
            contentLength -= bytesToSkip;
        }
        // A requested length takes precedence over the server's. With neither, bytesRemaining is
        // LENGTH_UNSET and reads are unbounded.
        bytesRemaining = dataSpec.length != DataSpec.LENGTH_UNSET ? dataSpec.length : contentLength;
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return bytesRemaining;
    }

    private HttpURLConnection connect(URL url, DataSpec dataSpec) throws IOException {
        for (int redirects = 0; redirects <= MAX_REDIRECTS; redirects++) {
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(connectTimeoutMillis);
            conn.setReadTimeout(readTimeoutMillis);
            if (userAgent != null) {
                conn.setRequestProperty("User-Agent", userAgent);
            }
            // A Range header is sent only when a region is asked for. For example, position 100
            // with length 50 gives bytes=100-149, and position 100 with no length gives
            // bytes=100-.
            if (dataSpec.position != 0 || dataSpec.length != DataSpec.LENGTH_UNSET) {
                String range = "bytes=" + dataSpec.position + "-";
                if (dataSpec.length != DataSpec.LENGTH_UNSET) {
                    range += (dataSpec.position + dataSpec.length - 1);
                }
                conn.setRequestProperty("Range", range);
            }
            // With cross-protocol redirects allowed, automatic following is turned off and this
            // loop follows redirects by hand, because HttpURLConnection does not follow a redirect
            // between http and https.
            conn.setInstanceFollowRedirects(!allowCrossProtocolRedirects);
            conn.connect();
            int code = conn.getResponseCode();
            // Returns at once for any code outside 300..308, or for any code when the connection
            // follows redirects itself.
            if (!allowCrossProtocolRedirects || code < 300 || code > 308) {
                return conn;
            }
            String location = conn.getHeaderField("Location");
            conn.disconnect();
            if (location == null) {
                throw new IOException("Null location redirect");
            }
            // A relative Location resolves against the current URL.
            url = new URL(url, location);
        }
        throw new IOException("Too many redirects");
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        if (readLength == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        // With an unknown length each read may fill the whole request; otherwise it is capped at
        // what remains.
        int toRead = bytesRemaining == DataSpec.LENGTH_UNSET ? readLength
                : (int) Math.min(bytesRemaining, readLength);
        int read;
        try {
            read = inputStream.read(buffer, offset, toRead);
        } catch (IOException e) {
            throw new u5.d(e.getMessage());
        }
        // End of stream is passed back without calling the listener or changing the count.
        if (read == -1) {
            return -1;
        }
        if (bytesRemaining != DataSpec.LENGTH_UNSET) {
            bytesRemaining -= read;
        }
        if (listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        // This is the URL of the final connection, so after redirects it can differ from the one
        // in the DataSpec.
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public void close() throws u5.d {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            throw new u5.d(e.getMessage());
        } finally {
            inputStream = null;
            boolean opened = connection != null;
            closeConnection();
            if (opened && listener != null) {
                listener.onTransferEnd(this);
            }
        }
    }

    /**
     * Nulling the field is what lets close tell whether a connection was open.
     */
    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
