/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ExtendedTipTag extends StandInTag {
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
