/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class SubTabBarTag extends StandInTag {
    public void setOrientation(String value) {
        setAttr("orientation", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelectedIndex(String value) {
        setAttr("selectedIndex", value);
    }

    public void setSelectedIndexBinding(String value) {
        setAttr("selectedIndexBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }
}
