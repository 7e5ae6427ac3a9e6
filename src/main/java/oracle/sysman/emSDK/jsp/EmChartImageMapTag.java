package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class EmChartImageMapTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setDefaultLabel(String value) {
        setAttr("defaultLabel", value);
    }

    public void setImageMapDataSourceBinding(String value) {
        setAttr("imageMapDataSourceBinding", value);
    }

    public void setOverwriteLabels(String value) {
        setAttr("overwriteLabels", value);
    }
}
