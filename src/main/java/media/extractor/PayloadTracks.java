/*
 * Hands out track ids for a container's streams. The first generateNewId call sets the id to
 * firstTrackId, and each later call adds trackIdIncrement.
 */
package media.extractor;

/** Track ids for the elementary streams of a container. */
public final class PayloadTracks {

    private PayloadTracks() {
    }

    public static final class TrackIdGenerator {

        /**
         * Marks that no id has been generated yet, so getTrackId returns Integer.MIN_VALUE until
         * the first generateNewId call.
         */
        private static final int ID_UNSET = Integer.MIN_VALUE;

        public final int prefix;
        private final int firstTrackId;
        private final int trackIdIncrement;
        private int trackId = ID_UNSET;

        public TrackIdGenerator(int prefix, int firstTrackId, int trackIdIncrement) {
            this.prefix = prefix;
            this.firstTrackId = firstTrackId;
            this.trackIdIncrement = trackIdIncrement;
        }

        public void generateNewId() {
            // Example: with firstTrackId 1 and increment 100, successive calls give 1, 101, 201.
            trackId = trackId == ID_UNSET ? firstTrackId : trackId + trackIdIncrement;
        }

        public int getTrackId() {
            return trackId;
        }
    }
}
