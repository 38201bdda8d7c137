package media.extractor;

import java.util.ArrayList;
import java.util.List;

/** The samples extracted for one track, in the order they were read. */
public final class SampleQueue {

    public final int id;
    public final List<Long> timesUs = new ArrayList<>();
    public final List<byte[]> samples = new ArrayList<>();

    public SampleQueue(int id) {
        this.id = id;
    }

    public synchronized void sampleData(long timeUs, byte[] data) {
        timesUs.add(timeUs);
        samples.add(data);
    }

    public synchronized void discard() {
        timesUs.clear();
        samples.clear();
    }
}
