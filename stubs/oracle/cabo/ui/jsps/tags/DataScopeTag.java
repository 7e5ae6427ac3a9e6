/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends StandInTag {
    public void setCurrentDataBinding(String value) {
        setAttr("currentDataBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }
}
