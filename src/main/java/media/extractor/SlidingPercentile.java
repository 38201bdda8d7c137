/*
 * Holds the state of a weighted sliding-window percentile: samples carrying an arrival index, a
 * weight and a value, two comparators to order them by arrival or by value, a cap and running
 * total for the weight, and a pool of spare Sample objects.
 */
package media.extractor;

import java.util.ArrayList;
import java.util.Comparator;

/** Weighted samples within a sliding window, kept for a percentile estimate. */
public final class SlidingPercentile {

    public static final Comparator<Sample> INDEX_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            // Orders samples by ascending arrival index, oldest first.
            return a.index - b.index;
        }
    };

    public static final Comparator<Sample> VALUE_COMPARATOR = new Comparator<Sample>() {
        @Override
        public int compare(Sample a, Sample b) {
            // Float.compare gives a total order, placing NaN after every other value and -0.0
            // before 0.0.
            return Float.compare(a.value, b.value);
        }
    };

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    /**
     * Room for five spare Sample objects; recycledSampleCount counts how many are held.
     */
    public final Sample[] recycledSamples = new Sample[5];
    /** -1 unsorted, 0 sorted by value, 1 sorted by index. */
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static final class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
