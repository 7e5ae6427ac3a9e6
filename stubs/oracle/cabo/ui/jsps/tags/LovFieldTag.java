/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class LovFieldTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setOnClickBinding(String value) {
        setAttr("onClickBinding", value);
    }

    public void setOnFocus(String value) {
        setAttr("onFocus", value);
    }

    public void setRows(String value) {
        setAttr("rows", value);
    }

    public void setSearchDescBinding(String value) {
        setAttr("searchDescBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.form.LovFieldBean();
    }
}
