package media.extractor;

import android.os.Handler;
import android.util.SparseArray;

import java.io.IOException;

import media.datasource.DataSource;

/** Loads a stream through an extractor into one sample queue per track. */
public final class ExtractingPeriod implements OutputSink {

    private static final int RESULT_END_OF_INPUT = -1;
    /** Read result asking to continue reading from the position the extractor set. */
    private static final int RESULT_SEEK = 1;

    public final Handler handler;
    public final Runnable prepareCallback;
    public final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    public final ExtractorSlot extractorSlot;
    public SeekIndex seekMap;
    public boolean tracksEnded;

    public ExtractingPeriod(Handler handler, Runnable prepareCallback, StreamExtractor extractor) {
        this.handler = handler;
        this.prepareCallback = prepareCallback;
        this.extractorSlot = new ExtractorSlot(extractor);
    }

    /** Reads the whole of the given data through the extractor. */
    public void load(DataSource dataSource, DataSpec dataSpec) throws IOException, InterruptedException {
        StreamExtractor extractor = extractorSlot.extractor;
        try {
            dataSource.open(dataSpec);
            BufferedInputSource input = new BufferedInputSource(dataSource, dataSpec.position);
            extractor.init(this);
            SeekTarget seekTarget = new SeekTarget();
            int result;
            while ((result = extractor.read(input, seekTarget)) != RESULT_END_OF_INPUT) {
                // Keep reading until the input ends, reopening where the extractor asks to go on.
                if (result == RESULT_SEEK) {
                    dataSource.close();
                    long length = dataSpec.length == DataSpec.LENGTH_UNSET ? DataSpec.LENGTH_UNSET
                            : dataSpec.position + dataSpec.length - seekTarget.position;
                    dataSource.open(new DataSpec(dataSpec.uri, seekTarget.position, length));
                    input = new BufferedInputSource(dataSource, seekTarget.position);
                }
            }
        } finally {
            dataSource.close();
        }
    }

    /** Releases the extractor and the samples on the handler's thread. */
    public void release() {
        handler.post(new ReleaseTask(this, extractorSlot));
    }

    @Override
    public synchronized SampleQueue track(int id) {
        SampleQueue queue = sampleQueues.get(id);
        if (queue == null) {
            queue = new SampleQueue(id);
            sampleQueues.put(id, queue);
        }
        return queue;
    }

    @Override
    public void endTracks() {
        tracksEnded = true;
    }

    /** Holds the extractor until it is released. */
    public static final class ExtractorSlot {

        public StreamExtractor extractor;

        public ExtractorSlot(StreamExtractor extractor) {
            this.extractor = extractor;
        }
    }
}
