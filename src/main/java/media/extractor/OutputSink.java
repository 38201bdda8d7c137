package media.extractor;

/** Receives the tracks an extractor finds. */
public interface OutputSink {

    /** Returns the sample queue of the track with the given id, creating it the first time. */
    SampleQueue track(int id);

    /** Called when all the tracks have been found. */
    void endTracks();
}
