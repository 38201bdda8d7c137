/*
 * Collects one elementary stream's bytes packet by packet and adds each finished packet to its
 * track's SampleQueue. createTracks must run first to bind output. For each packet, packetStarted
 * records the time, consume appends bytes, and packetFinished emits a sample with that time and
 * empties the buffer. seek drops a half-collected packet.
 */
package media.extractor;

import java.io.ByteArrayOutputStream;

/** Reads the payload of one elementary stream's packets into the track's sample queue. */
public class StreamPayloadReader {

    public static final int TYPE_AUDIO = 1;
    public static final int TYPE_VIDEO = 2;

    public final int type;
    public final String language;
    public final ByteArrayOutputStream packet = new ByteArrayOutputStream();
    public SampleQueue output;
    public long packetTimeUs;

    public StreamPayloadReader(int type, String language) {
        this.type = type;
        this.language = language;
    }

    public void seek() {
        packet.reset();
    }

    public void createTracks(OutputSink extractorOutput, PayloadTracks.TrackIdGenerator idGenerator) {
        // The id is advanced before the lookup, so each call binds a fresh track rather than one
        // taken earlier.
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getTrackId());
    }

    public void packetStarted(long pesTimeUs, boolean dataAlignmentIndicator) {
        packetTimeUs = pesTimeUs;
    }

    public void consume(ByteScanner data) {
        // Takes every remaining byte and then skips past them, so the caller's scanner is left
        // with nothing to read.
        int length = data.bytesLeft();
        packet.write(data.data, data.getPosition(), length);
        data.skipBytes(length);
    }

    public void packetFinished() {
        // Stamps the sample with the time from the last packetStarted. The reset lets the next
        // packet start from an empty buffer.
        output.sampleData(packetTimeUs, packet.toByteArray());
        packet.reset();
    }
}
