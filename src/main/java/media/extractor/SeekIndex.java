package media.extractor;

/** Maps seek times to stream positions. */
public interface SeekIndex {

    boolean isSeekable();

    long getDurationUs();

    long getPosition(long timeUs);

    /** A stream that can't be seeked: every seek starts from the beginning. */
    final class Unseekable implements SeekIndex {

        private final long durationUs;

        public Unseekable(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public boolean isSeekable() {
            return false;
        }

        @Override
        public long getDurationUs() {
            return durationUs;
        }

        @Override
        public long getPosition(long timeUs) {
            return 0;
        }
    }
}
