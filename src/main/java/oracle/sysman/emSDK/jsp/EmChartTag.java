/*
 * Collects a chart's settings from the page. Each setter hands its string to the inherited setAttr
 * under a key equal to the setter name without "set", first letter lower-cased, so setYAxisMin2
 * stores under yAxisMin2. Every value, numeric-looking ones such as height or barWidthFraction
 * included, is passed unparsed and unchecked. No setter reads, clears or compares another's key.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class EmChartTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    /**
     * axisMax and axisMaxBinding land under separate keys. Both may be set, and this class does
     * not decide which one the chart uses.
     */
    public void setAxisMax(String value) {
        setAttr("axisMax", value);
    }

    public void setAxisMaxBinding(String value) {
        setAttr("axisMaxBinding", value);
    }

    public void setAxisMin(String value) {
        setAttr("axisMin", value);
    }

    public void setBarLabelling(String value) {
        setAttr("barLabelling", value);
    }

    /**
     * A fraction such as "0.6" reaches setAttr as the same string argument. No range or number
     * check happens in this setter.
     */
    public void setBarWidthFraction(String value) {
        setAttr("barWidthFraction", value);
    }

    public void setChartType(String value) {
        setAttr("chartType", value);
    }

    public void setColorPaletteBinding(String value) {
        setAttr("colorPaletteBinding", value);
    }

    /**
     * The critical and warning thresholds each have a literal and a Binding setter, giving four
     * distinct keys. This class never compares the two thresholds or orders them.
     */
    public void setCriticalThreshold(String value) {
        setAttr("criticalThreshold", value);
    }

    public void setCriticalThresholdBinding(String value) {
        setAttr("criticalThresholdBinding", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setExternalLegendOrientation(String value) {
        setAttr("externalLegendOrientation", value);
    }

    /**
     * fill and fillBinding are independent keys; setting one does not remove the other.
     */
    public void setFill(String value) {
        setAttr("fill", value);
    }

    public void setFillBinding(String value) {
        setAttr("fillBinding", value);
    }

    public void setFormat(String value) {
        setAttr("format", value);
    }

    /**
     * Height and width, like their Binding twins, are stored as text: "300" and a binding
     * expression are both just strings to these setters.
     */
    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setHeightBinding(String value) {
        setAttr("heightBinding", value);
    }

    public void setHideZeroSlices(String value) {
        setAttr("hideZeroSlices", value);
    }

    /**
     * legendPosition and legendPositionBinding are kept apart, and legendVisible is stored
     * separately, so a position may be recorded while visibility is set to anything.
     */
    public void setLegendPosition(String value) {
        setAttr("legendPosition", value);
    }

    public void setLegendPositionBinding(String value) {
        setAttr("legendPositionBinding", value);
    }

    public void setLegendVisible(String value) {
        setAttr("legendVisible", value);
    }

    public void setLegendWidthFraction(String value) {
        setAttr("legendWidthFraction", value);
    }

    public void setNoDataMessageBinding(String value) {
        setAttr("noDataMessageBinding", value);
    }

    public void setOrientation(String value) {
        setAttr("orientation", value);
    }

    public void setPdaDisplay(String value) {
        setAttr("pdaDisplay", value);
    }

    /**
     * The pie settings are stored whatever chartType was set to. This class applies none of them
     * by chart type and drops none of them.
     */
    public void setPieSliceColorsBinding(String value) {
        setAttr("pieSliceColorsBinding", value);
    }

    public void setPieSlicesFromColumn(String value) {
        setAttr("pieSlicesFromColumn", value);
    }

    public void setPieValuesInLegend(String value) {
        setAttr("pieValuesInLegend", value);
    }

    /**
     * Only the binding form of the rendered flag exists on this tag, and its text is stored
     * without being evaluated.
     */
    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSeriesColorsAutomatic(String value) {
        setAttr("seriesColorsAutomatic", value);
    }

    public void setSeriesSymbolsAutomatic(String value) {
        setAttr("seriesSymbolsAutomatic", value);
    }

    public void setShadowEffect(String value) {
        setAttr("shadowEffect", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setShowKeyInLegend(String value) {
        setAttr("showKeyInLegend", value);
    }

    public void setShowSlicePercentLabels(String value) {
        setAttr("showSlicePercentLabels", value);
    }

    public void setShowXAxisLabels(String value) {
        setAttr("showXAxisLabels", value);
    }

    public void setStacked(String value) {
        setAttr("stacked", value);
    }

    /**
     * svgHighlightLegend takes a literal, while svgTimebandTipBinding and
     * svgUpdateFrequencyBinding take binding text. None of the three is interpreted here.
     */
    public void setSvgHighlightLegend(String value) {
        setAttr("svgHighlightLegend", value);
    }

    public void setSvgTimebandTipBinding(String value) {
        setAttr("svgTimebandTipBinding", value);
    }

    public void setSvgUpdateFrequencyBinding(String value) {
        setAttr("svgUpdateFrequencyBinding", value);
    }

    /**
     * timeGranularity and timeGranularityBinding go to separate keys with no check on their
     * values.
     */
    public void setTimeGranularity(String value) {
        setAttr("timeGranularity", value);
    }

    public void setTimeGranularityBinding(String value) {
        setAttr("timeGranularityBinding", value);
    }

    public void setTitleBinding(String value) {
        setAttr("titleBinding", value);
    }

    public void setTitleVisible(String value) {
        setAttr("titleVisible", value);
    }

    public void setWarningThreshold(String value) {
        setAttr("warningThreshold", value);
    }

    public void setWarningThresholdBinding(String value) {
        setAttr("warningThresholdBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    public void setWidthBinding(String value) {
        setAttr("widthBinding", value);
    }

    public void setXAxisLabelBinding(String value) {
        setAttr("xAxisLabelBinding", value);
    }

    /**
     * The x-axis maximum has only a Binding setter, while the x-axis minimum has both a literal
     * and a Binding one. Each of the three keys is independent.
     */
    public void setXAxisMaxBinding(String value) {
        setAttr("xAxisMaxBinding", value);
    }

    public void setXAxisMin(String value) {
        setAttr("xAxisMin", value);
    }

    public void setXAxisMinBinding(String value) {
        setAttr("xAxisMinBinding", value);
    }

    public void setYAxisLabelBinding(String value) {
        setAttr("yAxisLabelBinding", value);
    }

    /**
     * The trailing 2 is part of the key, so the value goes under yAxisMin2 and never touches an
     * axisMin or yAxisMin entry.
     */
    public void setYAxisMin2(String value) {
        setAttr("yAxisMin2", value);
    }

    public void setYAxisNumberFormatBinding(String value) {
        setAttr("yAxisNumberFormatBinding", value);
    }

    public void setYAxisVisible(String value) {
        setAttr("yAxisVisible", value);
    }

    public void setYAxisWidth(String value) {
        setAttr("yAxisWidth", value);
    }

    /**
     * These four literal setters pair with destinationBinding, shortDescBinding, titleBinding and
     * yAxisLabelBinding above. All eight keys are stored independently, with no precedence set
     * here.
     */
    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setShortDesc(String value) {
        setAttr("shortDesc", value);
    }

    public void setTitle(String value) {
        setAttr("title", value);
    }

    public void setYAxisLabel(String value) {
        setAttr("yAxisLabel", value);
    }
}
