package media.extractor;

import com.vivo.google.android.exoplayer3.a4;

/** A decoder fed with input buffers that hands back output buffers. */
public interface FrameDecoder {

    BaseInputBuffer dequeueInputBuffer();

    void queueInputBuffer(BaseInputBuffer inputBuffer) throws a4;

    BaseOutputBuffer dequeueOutputBuffer();

    void seek(long positionUs);

    void release();
}
