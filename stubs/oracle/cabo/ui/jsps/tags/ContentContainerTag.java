/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ContentContainerTag extends StandInTag {
    public void setBackground(String value) {
        setAttr("background", value);
    }

    public void setIcon(String value) {
        setAttr("icon", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
