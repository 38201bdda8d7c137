/*
 * Declares a container parser. ExtractingPeriod calls init with the track sink, then calls read
 * until it returns -1, reopening the input at the SeekTarget position whenever read returns 1.
 */
package media.extractor;

import java.io.IOException;

/** Extracts media samples from a container format. */
public interface StreamExtractor {

    boolean sniff(InputSource input) throws IOException, InterruptedException;

    void init(OutputSink output);

    void release();

    void seek(long position, long timeUs);

    int read(InputSource input, SeekTarget seekPosition) throws IOException, InterruptedException;
}
