/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MultipleSelectionTag extends StandInTag {
    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setSelectedBinding(String value) {
        setAttr("selectedBinding", value);
    }

    public void setSelectionBinding(String value) {
        setAttr("selectionBinding", value);
    }

    public void setShortDesc(String value) {
        setAttr("shortDesc", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
