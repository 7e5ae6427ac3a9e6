/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends StandInTag {
    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setSortable(String value) {
        setAttr("sortable", value);
    }

    public void setSortableBinding(String value) {
        setAttr("sortableBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }
}
