/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends StandInTag {
    public void setSearchTextBinding(String value) {
        setAttr("searchTextBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setTitleBinding(String value) {
        setAttr("titleBinding", value);
    }
}
