package media.extractor;

import com.vivo.google.android.exoplayer3.a4;

public abstract class AbstractSimpleDecoder extends BufferedDecoder implements FrameDecoder {
    @Override
    public BaseOutputBuffer createOutputBuffer() {
        return new SimpleFrameOutputBuffer(this);
    }

    @Override
    public BaseInputBuffer createInputBuffer() {
        return new FrameInputBuffer();
    }

    public abstract DecodedFrame decodeInternal(byte[] data, int size, boolean reset) throws a4;

    public AbstractSimpleDecoder(String name) {
        super(new FrameInputBuffer[2], new FrameOutputBuffer[2]);
        setInitialInputBufferSize(1024);
    }

    @Override
    public void seek(long positionUs) {
    }

    public final void releaseOutput(FrameOutputBuffer buffer) {
        super.releaseOutputBuffer(buffer);
    }
}
