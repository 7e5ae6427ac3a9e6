/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends StandInTag {
    public void setBorderWidth(String value) {
        setAttr("borderWidth", value);
    }

    public void setCellPadding(String value) {
        setAttr("cellPadding", value);
    }

    public void setCellSpacing(String value) {
        setAttr("cellSpacing", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setSummary(String value) {
        setAttr("summary", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    public void sethAlign(String value) {
        setAttr("hAlign", value);
    }
}
