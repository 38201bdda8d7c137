/*
 * Reusable wrapper that forwards every call to an inner InputStream and records the last
 * IOException thrown by a read or skip. obtain takes an instance from a static pool, or creates
 * one if the pool is empty, and attaches the stream. release clears the stream and the saved
 * exception, then puts the instance back in the pool. close only closes the inner stream and does
 * not return the wrapper to the pool.
 */
package app.io;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    @GuardedBy("POOL")
    private static final Queue<PooledInputStream> POOL = PrivacyNavigator.createPool(0);

    private IOException exception;
    private InputStream inputStream;

    public static void clearPool() {
        synchronized (POOL) {
            while (!POOL.isEmpty()) {
                POOL.remove();
            }
        }
    }

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream inputStream) {
        PooledInputStream result = null;
        synchronized (POOL) {
            result = POOL.poll();
        }
        // The pool was empty, so a fresh instance is created outside the lock.
        if (result == null) {
            result = new PooledInputStream();
        }
        result.setStream(inputStream);
        return result;
    }

    @Override
    public int available() throws IOException {
        return inputStream.available();
    }

    @Override
    public void close() throws IOException {
        inputStream.close();
    }

    @Override
    public void mark(int readlimit) {
        inputStream.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return inputStream.markSupported();
    }

    @Override
    public int read() throws IOException {
        try {
            return inputStream.read();
        } catch (IOException e) {
            // The exception is kept for getException and then rethrown unchanged; the skip and
            // array reads do the same.
            exception = e;
            throw e;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        inputStream.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        try {
            return inputStream.skip(byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return inputStream.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        try {
            return inputStream.read(buffer, byteOffset, byteCount);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    public void setStream(@NonNull InputStream inputStream) {
        this.inputStream = inputStream;
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    /**
     * After release the inner stream is null, so any further call on this instance throws
     * NullPointerException until obtain hands it out again.
     */
    public void release() {
        exception = null;
        inputStream = null;
        synchronized (POOL) {
            POOL.offer(this);
        }
    }
}
