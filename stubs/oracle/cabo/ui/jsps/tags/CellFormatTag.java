/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends StandInTag {
    public void setColumnSpan(String value) {
        setAttr("columnSpan", value);
    }

    public void setHeaders(String value) {
        setAttr("headers", value);
    }

    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setOnMouseOver(String value) {
        setAttr("onMouseOver", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setRowSpan(String value) {
        setAttr("rowSpan", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    public void setWidthBinding(String value) {
        setAttr("widthBinding", value);
    }

    public void setWrappingDisabled(String value) {
        setAttr("wrappingDisabled", value);
    }

    public void sethAlign(String value) {
        setAttr("hAlign", value);
    }

    public void setvAlign(String value) {
        setAttr("vAlign", value);
    }
}
