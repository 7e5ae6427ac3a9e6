/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class FormValueTag extends StandInTag {
    public void setName(String value) {
        setAttr("name", value);
    }

    public void setNameBinding(String value) {
        setAttr("nameBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.form.FormValueBean();
    }
}
