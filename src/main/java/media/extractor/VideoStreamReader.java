package media.extractor;

/** Reads an MPEG video elementary stream. */
public final class VideoStreamReader extends StreamPayloadReader {

    public VideoStreamReader() {
        super(TYPE_VIDEO, null);
    }
}
