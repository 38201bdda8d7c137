package media.extractor;

/** An output buffer that goes back to the decoder that made it. */
public final class SimpleFrameOutputBuffer extends FrameOutputBuffer {

    private final AbstractSimpleDecoder owner;

    public SimpleFrameOutputBuffer(AbstractSimpleDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void release() {
        owner.releaseOutput(this);
    }
}
