/*
 * Estimates network bitrate from the transfers it is told about. onTransferStart and onTransferEnd
 * bracket each transfer, and onBytesTransferred adds to a byte count shared by all open transfers.
 * On each end with a positive duration, the bits-per-second figure goes into a SlidingPercentile
 * window weighted by the square root of the bytes. Once enough time or data has passed, the
 * weighted median of that window becomes the estimate. Every end, including zero-length ones,
 * posts a sample to the listener when a handler is set. All these methods are synchronized on the
 * meter.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;

import media.extractor.SlidingPercentile;
import media.extractor.TransferListener;
import media.extractor.MessageTask;
import media.extractor.BandwidthMeter;
import media.extractor.DataSpec;
import media.extractor.HandlerUtil;

/**
 * Estimates bandwidth by listening to data transfers. The bandwidth estimate is the weighted
 * median of recent transfer samples.
 */
public final class SlidingBandwidthMeter implements BandwidthMeter, TransferListener<Object> {

  /** The default maximum weight for the sliding window. */
  public static final int DEFAULT_SLIDING_WINDOW_WEIGHT = 2000;

  /**
   * The estimate is first published once the total transfer time reaches 2000 ms or the total
   * bytes reach the limit below. Both totals only grow, so after that point every transfer with a
   * positive duration updates the estimate.
   */
  public static final int ELAPSED_MILLIS_FOR_ESTIMATE = 2000;
  public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 512 * 1024;//512KB

  public final Handler eventHandler;
  public final BandwidthMeter.EventListener listener;
  public final SlidingPercentile slidingPercentile;

  /**
   * Counts transfers that have started but not yet ended; the timer starts only when it goes from
   * 0 to 1.
   */
  public int streamCount;
  public long streamStartTime;//传输开始的时间点
  public long bytesInStream;//当前传输的字节量
  public long totalElapsedMs;//视频传输总耗时
  public long totalBytes; // 媒体下载总字节量
  public long bitrateEstimate;//根据媒体网络传输数据计算的带宽码率

  public SlidingBandwidthMeter() {
    this(null, null);
  }

  public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener listener) {
    this(eventHandler, listener, DEFAULT_SLIDING_WINDOW_WEIGHT);
  }

  public SlidingBandwidthMeter(Handler eventHandler, BandwidthMeter.EventListener listener,
      int maxWeight) {
    this.eventHandler = eventHandler;
    this.listener = listener;
    slidingPercentile = new SlidingPercentile(maxWeight);
    // -1 means no estimate yet, and getBitrateEstimate returns it until the totals reach the
    // thresholds.
    bitrateEstimate = -1L;
  }

  @Override
  public synchronized long getBitrateEstimate() {
    return bitrateEstimate;
  }

  @Override
  public synchronized void onTransferStart(Object source, DataSpec dataSpec) {
    if (streamCount == 0) {//首个传输开始时记录基准时间点
      streamStartTime = SystemClock.elapsedRealtime();
    }
    streamCount++;
  }

  @Override
  public synchronized void onBytesTransferred(Object source, int bytes) {
    bytesInStream += bytes;
    //累计 媒体加载字节量
  }


  //传输结束回调
  @Override
  public synchronized void onTransferEnd(Object source) {
    // Throws when an end arrives without a matching start, since the elapsed time would have no
    // start point.
    HandlerUtil.checkState(streamCount > 0);

    long nowTime = SystemClock.elapsedRealtime();

    // 本次传输的耗时毫秒值
    int elapsedMs = (int) (nowTime - streamStartTime);

    // 记录 到当前为止，媒体下载的总耗时
    totalElapsedMs += elapsedMs;

    // 记录 到当前为止，媒体下载的总字节量
    totalBytes += bytesInStream;

    // A zero duration adds no sample and leaves the estimate unchanged, which also avoids dividing
    // by zero.
    if (elapsedMs > 0) {

      // The division is done in long before the cast, so the fraction is dropped: 100,000 bytes in
      // 400 ms gives 800,000,000 / 400 = 2,000,000 bits per second.
      float bitsPerSecond = bytesInStream * 8000 / elapsedMs;
      //1 字节 = 8 比特，1 秒 = 1000 毫秒

      // 以字节量的平方根为权重添加样本
      int weight = (int) Math.sqrt(bytesInStream);
      // Sorting by insertion index puts the oldest sample first, which the trimming loop below
      // relies on.
      if (slidingPercentile.currentSortOrder != 1) {
        Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
        slidingPercentile.currentSortOrder = 1;
      }
      SlidingPercentile.Sample newSample;
      // Reuses one of up to 5 evicted Sample objects when it can, and allocates only when the pool
      // is empty.
      if (slidingPercentile.recycledSampleCount > 0) {
        newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
      } else {
        newSample = new SlidingPercentile.Sample();
      }
      newSample.index = slidingPercentile.nextSampleIndex++;
      newSample.weight = weight;
      newSample.value = bitsPerSecond;
      slidingPercentile.samples.add(newSample);
      slidingPercentile.totalWeight += weight;
      // 超出最大权重时，从最早的样本中扣除
      while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
        // Example: with maxWeight 2000 and totalWeight 2100, the excess is 100; an oldest sample
        // of weight 300 is cut to 200 rather than removed.
        int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
        SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
        // A sample no heavier than the excess is dropped entirely, and the loop runs again for any
        // weight still over the limit.
        if (oldestSample.weight <= excessWeight) {
          slidingPercentile.totalWeight -= oldestSample.weight;
          slidingPercentile.samples.remove(0);
          if (slidingPercentile.recycledSampleCount < 5) {
            slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
          }
        } else {
          oldestSample.weight -= excessWeight;
          slidingPercentile.totalWeight -= excessWeight;
        }
      }

      if (totalElapsedMs >= ELAPSED_MILLIS_FOR_ESTIMATE
          || totalBytes >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
        //累计耗时或字节量足够时，取加权中位数作为带宽估计
        if (slidingPercentile.currentSortOrder != 0) {
          // Sorted by value so the walk below reaches the weighted median.
          Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
          slidingPercentile.currentSortOrder = 0;
        }
        // Example: values 1M, 2M and 3M with weights 500, 1000 and 500 give a target of 1000; the
        // running sum reaches 1500 at 2M, so 2M is chosen.
        float desiredWeight = 0.5f * slidingPercentile.totalWeight;
        int accumulatedWeight = 0;
        float bitrateEstimateFloat = Float.NaN;
        boolean reached = false;
        for (int i = 0; i < slidingPercentile.samples.size(); i++) {
          SlidingPercentile.Sample currentSample = slidingPercentile.samples.get(i);
          accumulatedWeight += currentSample.weight;
          if (accumulatedWeight >= desiredWeight) {
            bitrateEstimateFloat = currentSample.value;
            reached = true;
            break;
          }
        }
        // Used only when the walk never reached half the weight; it falls back to the largest
        // value.
        if (!reached && !slidingPercentile.samples.isEmpty()) {
          ArrayList<SlidingPercentile.Sample> samples = slidingPercentile.samples;
          bitrateEstimateFloat = samples.get(samples.size() - 1).value;
        }

        bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1L
                : (long) bitrateEstimateFloat;
      }
    }
    //通知带宽采样
    notifyBandwidthSample(elapsedMs, bytesInStream, bitrateEstimate);

    // While other transfers remain open, timing restarts now, so the next end measures only the
    // time since this one.
    if (--streamCount > 0) {
      streamStartTime = nowTime;
    }
    // The byte count is shared across overlapping transfers, so clearing it here starts the next
    // interval from zero.
    bytesInStream = 0;
  }

  /**
   * Posts only when both a handler and a listener were given; the values are taken at call time,
   * so later transfers cannot change what the listener sees.
   */
  private void notifyBandwidthSample(final int elapsedMs, final long bytes,
      final long bitrate) {
    if (eventHandler != null && listener != null) {
      eventHandler.post(new MessageTask() {
        @Override
        public void execute() {
          listener.onBandwidthSample(elapsedMs, bytes, bitrate);
        }
      });
    }
  }

}
