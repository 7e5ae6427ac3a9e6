/*
 * Collects the topology tag's page attributes: each setter hands its string value unchanged to the
 * inherited setAttr, keyed by the attribute's own name, such as "height".
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TopologyTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    /**
     * Sizes arrive as raw strings, for example "300", and are stored without parsing or range
     * checks.
     */
    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setKeyParameters(String value) {
        setAttr("keyParameters", value);
    }

    public void setRefreshEvent(String value) {
        setAttr("refreshEvent", value);
    }

    public void setSummaryBinding(String value) {
        setAttr("summaryBinding", value);
    }

    public void setTopoPageType(String value) {
        setAttr("topoPageType", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
