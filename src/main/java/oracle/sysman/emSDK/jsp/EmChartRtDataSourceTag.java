package oracle.sysman.emSDK.jsp;

/** Real-time data source of a chart: the target, its type and the metric to collect. */
public class EmChartRtDataSourceTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setCollectionIntervalBinding(String value) {
        setAttr("collectionIntervalBinding", value);
    }

    public void setMetricId(String value) {
        setAttr("metricId", value);
    }

    public void setTarget(String value) {
        setAttr("target", value);
    }

    public void setTargetType(String value) {
        setAttr("targetType", value);
    }
}
