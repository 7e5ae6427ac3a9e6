/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends StandInTag {
    public void setChildData(String value) {
        setAttr("childData", value);
    }

    public void setChildDataBinding(String value) {
        setAttr("childDataBinding", value);
    }
}
