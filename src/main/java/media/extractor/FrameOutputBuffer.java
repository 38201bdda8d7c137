package media.extractor;

/** The output buffer of a frame decoder. */
public abstract class FrameOutputBuffer extends BaseOutputBuffer {
}
