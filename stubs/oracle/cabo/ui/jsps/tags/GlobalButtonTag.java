/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends StandInTag {
    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelectedBinding(String value) {
        setAttr("selectedBinding", value);
    }

    public void setTargetFrame(String value) {
        setAttr("targetFrame", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
