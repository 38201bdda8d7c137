package media.extractor;

/** Reads an MPEG audio elementary stream. */
public final class AudioStreamReader extends StreamPayloadReader {

    public AudioStreamReader(String language) {
        super(TYPE_AUDIO, language);
    }
}
