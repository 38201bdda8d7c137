package media.extractor;

import java.io.IOException;

public interface Extractor {
    long adjustSeekTime(long time);

    SeekIndex getSeekMap();

    long readSeekPosition(InputSource input) throws IOException, InterruptedException;
}
