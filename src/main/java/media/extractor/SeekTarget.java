package media.extractor;

/** Holds the position an extractor asks the input to continue from. */
public final class SeekTarget {

    public long position;
}
