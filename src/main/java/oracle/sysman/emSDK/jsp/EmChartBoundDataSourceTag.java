package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class EmChartBoundDataSourceTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setChartDataSourceBinding(String value) {
        setAttr("chartDataSourceBinding", value);
    }

    public void setDataClass(String value) {
        setAttr("dataClass", value);
    }

    public void setDataMethod(String value) {
        setAttr("dataMethod", value);
    }
}
