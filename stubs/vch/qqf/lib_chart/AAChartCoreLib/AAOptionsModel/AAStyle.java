// Stand-in for the chart library's AAStyle: a text style.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public Integer fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(Integer fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
