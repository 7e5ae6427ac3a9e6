/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends StandInTag {
    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setStyleClassBinding(String value) {
        setAttr("styleClassBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    public void sethAlign(String value) {
        setAttr("hAlign", value);
    }

    public void setvAlign(String value) {
        setAttr("vAlign", value);
    }
}
