/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends StandInTag {
    public void setChildName(String value) {
        setAttr("childName", value);
    }

    public void setChildNameBinding(String value) {
        setAttr("childNameBinding", value);
    }

    public void setDefaultCase(String value) {
        setAttr("defaultCase", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }
}
