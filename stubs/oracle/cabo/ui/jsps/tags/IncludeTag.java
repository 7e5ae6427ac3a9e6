/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends StandInTag {
    public void setNode(String value) {
        setAttr("node", value);
    }

    public void setNodeBinding(String value) {
        setAttr("nodeBinding", value);
    }
}
