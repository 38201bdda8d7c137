/*
 * Opens a DataSpec in one of two ways. Any URI whose scheme is not file goes to the base source;
 * otherwise the path is opened directly with RandomAccessFile. The dataSource field records which
 * way open went, and read, getUri and close check it first, then either forward or use the file
 * state. The listener hears start, byte counts and end only for the file branch.
 */
package media.extractor;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.RandomAccessFile;

import media.datasource.DataSource;

/**
 * A {@link DataSource} that reads local files itself and hands every other URI (http, https, ...)
 * to the base data source.
 */
public final class DefaultDataSource implements DataSource {

    public final Context context;
    public final TransferListener<? super DataSource> listener;
    public final DataSource baseDataSource;

    private DataSource dataSource;
    private RandomAccessFile file;
    private Uri fileUri;
    private long bytesRemaining;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener,
            DataSource baseDataSource) {
        this.context = context;
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        String scheme = dataSpec.uri.getScheme();
        // A URI without a scheme, such as a bare path, is read as a local file, just like a file:
        // URI.
        if (scheme != null && !"file".equals(scheme)) {
            dataSource = baseDataSource;
            return dataSource.open(dataSpec);
        }
        try {
            fileUri = dataSpec.uri;
            // getPath drops the scheme and authority, so a file URI opens the plain path it names.
            file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
            file.seek(dataSpec.position);
            // With no length given, the rest of the file from the start position is read. For
            // example, a 1000-byte file opened at 300 gives 700.
            bytesRemaining = dataSpec.length == DataSpec.LENGTH_UNSET
                    ? file.length() - dataSpec.position : dataSpec.length;
        } catch (IOException e) {
            // Failures while opening, seeking or sizing the file are all wrapped in the file data
            // source exception.
            throw new FileDataSource.FileDataSourceException(e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        if (dataSource != null) {
            return dataSource.read(buffer, offset, readLength);
        }
        // A zero-length request returns 0 before the end check, so it never reports end of input.
        if (readLength == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int read;
        try {
            // The cap keeps reads within the requested region. The minimum never exceeds
            // readLength, so the cast to int cannot overflow.
            read = file.read(buffer, offset, (int) Math.min(bytesRemaining, readLength));
        } catch (IOException e) {
            throw new FileDataSource.FileDataSourceException(e);
        }
        // RandomAccessFile returns -1 at the physical end of the file. That value is passed back
        // without changing bytesRemaining or calling the listener.
        if (read > 0) {
            bytesRemaining -= read;
            if (listener != null) {
                listener.onBytesTransferred(this, read);
            }
        }
        return read;
    }

    @Override
    public Uri getUri() {
        // While delegating, the URI comes from the base source. Otherwise it is the file URI,
        // which is null once closed.
        return dataSource != null ? dataSource.getUri() : fileUri;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        if (dataSource != null) {
            try {
                dataSource.close();
            } finally {
                dataSource = null;
            }
            return;
        }
        fileUri = null;
        try {
            if (file != null) {
                file.close();
            }
        } catch (IOException e) {
            throw new FileDataSource.FileDataSourceException(e);
        } finally {
            // The file reference is dropped and the end reported even when closing the file threw.
            // This happens only if a file was open, so a second close stays silent.
            if (file != null) {
                file = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}
