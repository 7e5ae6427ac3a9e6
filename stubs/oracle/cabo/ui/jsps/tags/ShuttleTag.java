/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends StandInTag {
    public void setLeadingHeader(String value) {
        setAttr("leadingHeader", value);
    }

    public void setLeadingHeaderBinding(String value) {
        setAttr("leadingHeaderBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setReorderable(String value) {
        setAttr("reorderable", value);
    }

    public void setSize(String value) {
        setAttr("size", value);
    }

    public void setTrailingHeaderBinding(String value) {
        setAttr("trailingHeaderBinding", value);
    }
}
