/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ListTag extends StandInTag {
    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setMultiple(String value) {
        setAttr("multiple", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setSize(String value) {
        setAttr("size", value);
    }
}
