package media.extractor;

/** The input buffer of a frame decoder. */
public class FrameInputBuffer extends BaseInputBuffer {
}
