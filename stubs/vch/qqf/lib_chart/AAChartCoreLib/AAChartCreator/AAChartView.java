// Stand-in for the chart library's AAChartView: a renderer, so it draws nothing and keeps the
// options it was last given to draw.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends FrameLayout {

    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
    }

    public AAOptions getOptions() {
        return options;
    }

    // Releases the renderer; the stand-in holds nothing to release.
    public void recycle() {
    }
}
