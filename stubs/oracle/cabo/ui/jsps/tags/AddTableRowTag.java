/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class AddTableRowTag extends StandInTag {
    public void setRows(String value) {
        setAttr("rows", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.table.AddTableRowBean();
    }
}
