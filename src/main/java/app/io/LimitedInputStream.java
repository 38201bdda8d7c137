/*
 * Wraps an InputStream so that, after mark, reads and skips cannot go past the mark's read limit,
 * which keeps a later reset possible. mark sets the remaining byte budget, each read or skip
 * subtracts what it consumed, and reset clears the budget so the stream is unbounded again.
 */
package app.io;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    private static final int END_OF_STREAM = -1;
    /**
     * Sentinel meaning no mark is active; while it is set, nothing is clamped or subtracted.
     */
    private static final int UNSET_LIMIT = Integer.MIN_VALUE;
    private int limit = UNSET_LIMIT;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    private long clampToLimit(long byteCount) {
        // Example: after mark(10), a request for 64 bytes is cut to 10. Once those 10 bytes are
        // consumed the limit is 0, and every read returns -1 until reset.
        if (limit == 0) {
            return END_OF_STREAM;
        } else if (limit != UNSET_LIMIT && byteCount > limit) {
            return limit;
        }
        return byteCount;
    }

    private void decrementLimit(long decrement) {
        // End-of-stream results are not subtracted, so a read that returns -1 leaves the budget
        // unchanged.
        if (limit != UNSET_LIMIT && decrement != END_OF_STREAM) {
            limit -= decrement;
        }
    }

    @Override
    public int available() throws IOException {
        if (limit != UNSET_LIMIT) {
            return Math.min(limit, super.available());
        } else {
            return super.available();
        }
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        int result;
        if (clampToLimit(1) != END_OF_STREAM) {
            result = super.read();
            decrementLimit(1);
        } else {
            result = END_OF_STREAM;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        limit = UNSET_LIMIT;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long toSkip = clampToLimit(byteCount);
        long skipped = toSkip != END_OF_STREAM ? super.skip(toSkip) : 0;
        decrementLimit(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
        int toRead = (int) clampToLimit(byteCount);
        int read = toRead != END_OF_STREAM ? super.read(buffer, offset, toRead) : END_OF_STREAM;
        decrementLimit(read);
        return read;
    }
}
