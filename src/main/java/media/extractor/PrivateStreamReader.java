package media.extractor;

/** Reads the audio carried in private stream 1 (AC-3 and the like). */
public final class PrivateStreamReader extends StreamPayloadReader {

    public PrivateStreamReader(String language) {
        super(TYPE_AUDIO, language);
    }
}
