/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class HeaderTag extends StandInTag {
    public void setIcon(String value) {
        setAttr("icon", value);
    }

    public void setIconBinding(String value) {
        setAttr("iconBinding", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSize(String value) {
        setAttr("size", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
