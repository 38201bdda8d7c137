package media.extractor;

/** What a decoder makes of one input buffer. */
public interface DecodedFrame {
}
