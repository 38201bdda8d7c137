/*
 * Decodes through fixed pools of input and output buffers that the constructor fills from the
 * subclass factories. A caller dequeues an input buffer, fills it and queues it. Queueing decodes
 * synchronously into a free output buffer, which then waits in a queue until it is dequeued and
 * given back with releaseOutputBuffer. flush drops the waiting output and marks the next decode as
 * a reset. All pool operations share this object's lock.
 */
package media.extractor;

import com.vivo.google.android.exoplayer3.a4;

import java.util.ArrayDeque;

/** A decoder with fixed pools of input and output buffers, decoding each input as it is queued. */
public abstract class BufferedDecoder implements FrameDecoder {

    private final BaseInputBuffer[] inputBuffers;
    private final ArrayDeque<BaseInputBuffer> availableInputBuffers = new ArrayDeque<>();
    private final ArrayDeque<BaseOutputBuffer> availableOutputBuffers = new ArrayDeque<>();
    private final ArrayDeque<BaseOutputBuffer> queuedOutputBuffers = new ArrayDeque<>();
    private boolean flushed;

    /**
     * The arrays passed in are filled in place, so their lengths fix the pool sizes. The abstract
     * factories run from this constructor, before any subclass field initialisers have run.
     */
    public BufferedDecoder(BaseInputBuffer[] inputBuffers, BaseOutputBuffer[] outputBuffers) {
        this.inputBuffers = inputBuffers;
        for (int i = 0; i < inputBuffers.length; i++) {
            inputBuffers[i] = createInputBuffer();
            availableInputBuffers.add(inputBuffers[i]);
        }
        for (int i = 0; i < outputBuffers.length; i++) {
            outputBuffers[i] = createOutputBuffer();
            availableOutputBuffers.add(outputBuffers[i]);
        }
    }

    public abstract BaseInputBuffer createInputBuffer();

    public abstract BaseOutputBuffer createOutputBuffer();

    public abstract DecodedFrame decodeInternal(byte[] data, int size, boolean reset) throws a4;

    /**
     * Pre-sizes every input buffer. Called before any data is written, this makes each array
     * exactly size bytes.
     */
    public final void setInitialInputBufferSize(int size) {
        for (BaseInputBuffer inputBuffer : inputBuffers) {
            inputBuffer.ensureSpaceForWrite(size);
        }
    }

    @Override
    public synchronized BaseInputBuffer dequeueInputBuffer() {
        // Returns null while every input buffer is out with the caller.
        return availableInputBuffers.poll();
    }

    @Override
    public synchronized void queueInputBuffer(BaseInputBuffer inputBuffer) throws a4 {
        // Every input needs a free output buffer. If the caller holds them all without releasing
        // any, queueing throws IllegalStateException before anything is decoded.
        BaseOutputBuffer outputBuffer = availableOutputBuffers.poll();
        if (outputBuffer == null) {
            throw new IllegalStateException("No output buffer free");
        }
        // The reset flag is consumed here, so only the first input after a flush is decoded with
        // reset.
        boolean reset = flushed;
        flushed = false;
        try {
            outputBuffer.timeUs = inputBuffer.timeUs;
            outputBuffer.frame = decodeInternal(inputBuffer.data, inputBuffer.size, reset);
            queuedOutputBuffers.add(outputBuffer);
        } catch (a4 e) {
            // On a decode error the output buffer goes back to the free pool. The finally block
            // below clears and returns the input buffer on success and on error alike.
            availableOutputBuffers.add(outputBuffer);
            throw e;
        } finally {
            inputBuffer.clear();
            availableInputBuffers.add(inputBuffer);
        }
    }

    @Override
    public synchronized BaseOutputBuffer dequeueOutputBuffer() {
        // Returns null when nothing decoded is waiting.
        return queuedOutputBuffers.poll();
    }

    public synchronized void releaseOutputBuffer(BaseOutputBuffer outputBuffer) {
        outputBuffer.clear();
        availableOutputBuffers.add(outputBuffer);
    }

    /** Drops the decoded output; the next input is decoded with a reset. */
    public synchronized void flush() {
        flushed = true;
        while (!queuedOutputBuffers.isEmpty()) {
            releaseOutputBuffer(queuedOutputBuffers.poll());
        }
    }

    @Override
    public void release() {
        // Releasing only flushes, and the buffers stay in their pools.
        flush();
    }
}
