// Stand-in for the chart library's AAHover: the hover state's style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
