/*
 * Declares how an extractor reads its input: peeks look at bytes ahead of the read position, while
 * reads and skips consume them. Every method declares the same set of checked exceptions, so a
 * caller that peeks, reads or skips handles one list.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.y5;

import java.io.EOFException;

/** The input an extractor reads: bytes can be peeked before they are read or skipped. */
public interface InputSource {

    /**
     * Copies length bytes into target starting at offset without consuming them; allowEndOfInput
     * lets the caller accept the input ending here.
     */
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException;

    boolean advancePeekPosition(int length, boolean allowEndOfInput) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException;

    /**
     * Copies length bytes into target and consumes them; allowEndOfInput lets the caller accept
     * the input ending here.
     */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException, y5.a, EOFException, InterruptedException;

    /**
     * Consumes length bytes without copying them anywhere.
     */
    void skipFully(int length) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a,
            EOFException, InterruptedException;
}
