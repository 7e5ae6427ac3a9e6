/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends StandInTag {
    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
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
