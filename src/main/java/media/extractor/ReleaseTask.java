package media.extractor;

/**
 * 释放提取器和样本队列
 */
public class ReleaseTask extends MessageTask {

    public final ExtractingPeriod owner;
    public final ExtractingPeriod.ExtractorSlot holder;

    public ReleaseTask(ExtractingPeriod owner, ExtractingPeriod.ExtractorSlot holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void releaseResources() {
        if (holder.extractor != null) {
            holder.extractor.release();
            holder.extractor = null;
        }
        int size = owner.sampleQueues.size();
        for (int i = 0; i < size; i++) {
            owner.sampleQueues.valueAt(i).discard();
        }
    }
}
