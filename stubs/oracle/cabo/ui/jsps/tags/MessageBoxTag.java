/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends StandInTag {
    public void setAutomatic(String value) {
        setAttr("automatic", value);
    }

    public void setMessageBinding(String value) {
        setAttr("messageBinding", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setMessageTypeBinding(String value) {
        setAttr("messageTypeBinding", value);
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
}
