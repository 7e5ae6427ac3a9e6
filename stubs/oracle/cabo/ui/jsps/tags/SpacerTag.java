/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends StandInTag {
    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
