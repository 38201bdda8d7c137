/*
 * Wraps a DataSource so callers can look ahead with peek calls and then consume with read calls.
 * Peeked bytes sit in a growable buffer. peekBufferLength counts bytes fetched but not yet read,
 * and peekBufferPosition says how far peeking has moved into them. readFully serves bytes from
 * that buffer first, then reads straight from the source, and it resets the peek position to zero,
 * so the next peek starts again at the read position.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.y5;

import java.io.EOFException;
import java.util.Arrays;

import media.datasource.DataSource;

/** An {@link InputSource} over a {@link DataSource}, keeping peeked bytes in a buffer. */
public final class BufferedInputSource implements InputSource {

    public final DataSource dataSource;
    /** Position of the next byte to read (not peek) in the stream. */
    public long position;

    /**
     * Starts at 64 KiB and only grows, either doubling or jumping to the size needed.
     */
    private byte[] peekBuffer = new byte[64 * 1024];
    private int peekBufferPosition;
    private int peekBufferLength;

    public BufferedInputSource(DataSource dataSource, long position) {
        this.dataSource = dataSource;
        this.position = position;
    }

    @Override
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws l5.a,
            n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException {
        if (!advancePeekPosition(length, allowEndOfInput)) {
            return false;
        }
        // Copies the bytes between the old and the new peek position, which are the bytes this
        // peek covered.
        System.arraycopy(peekBuffer, peekBufferPosition - length, target, offset, length);
        return true;
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException {
        // For example, peek position 100 and length 50 need 150 buffered bytes. Only the part
        // beyond peekBufferLength is fetched from the source.
        int required = peekBufferPosition + length;
        if (required > peekBuffer.length) {
            peekBuffer = Arrays.copyOf(peekBuffer, Math.max(required, peekBuffer.length * 2));
        }
        while (peekBufferLength < required) {
            int read = readFromSource(peekBuffer, peekBufferLength, required - peekBufferLength);
            if (read == -1) {
                // End of input is reported as false only when no bytes lay ahead of the peek
                // position. A stream that ends partway through a peek throws EOFException, and the
                // peek position is left unchanged.
                if (allowEndOfInput && peekBufferLength == peekBufferPosition) {
                    return false;
                }
                throw new EOFException();
            }
            peekBufferLength += read;
        }
        peekBufferPosition = required;
        return true;
    }

    @Override
    public boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws l5.a,
            n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException {
        // Peeked bytes are served first. For example, with 30 bytes peeked, a read of 100 copies
        // 30 from the buffer and asks the source for the other 70.
        int done = Math.min(peekBufferLength, length);
        System.arraycopy(peekBuffer, 0, target, offset, done);
        consumePeeked(done);
        while (done < length) {
            int read = readFromSource(target, offset + done, length - done);
            if (read == -1) {
                // Returns false only when the stream ends before any byte was delivered, including
                // bytes from the peek buffer.
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += read;
        }
        // position moves only on reads, never on peeks.
        position += length;
        return true;
    }

    @Override
    public void skipFully(int length) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            y5.a, EOFException, InterruptedException {
        // Skips by reading into a throwaway array of the full length.
        readFully(new byte[length], 0, length, false);
    }

    /**
     * Moves the unread peeked bytes to the front and resets the peek position, so any peek
     * progress is discarded.
     */
    private void consumePeeked(int count) {
        peekBufferLength -= count;
        peekBufferPosition = 0;
        System.arraycopy(peekBuffer, count, peekBuffer, 0, peekBufferLength);
    }

    private int readFromSource(byte[] target, int offset, int length) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a, InterruptedException {
        // Interruption is checked before every source read, so an extraction thread can be
        // cancelled between reads.
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        int read;
        do {
            // Retries while the source returns 0, so callers only ever see a positive count or -1.
            read = dataSource.read(target, offset, length);
        } while (read == 0);
        return read;
    }
}
