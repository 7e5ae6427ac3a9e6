/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class TrainTag extends StandInTag {
    public void setSelectedIndex(String value) {
        setAttr("selectedIndex", value);
    }

    public void setSelectedIndexBinding(String value) {
        setAttr("selectedIndexBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }
}
