/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ChoiceTag extends StandInTag {
    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
    }

    public void setOnChangeBinding(String value) {
        setAttr("onChangeBinding", value);
    }

    public void setReadOnly(String value) {
        setAttr("readOnly", value);
    }

    public void setReadOnlyBinding(String value) {
        setAttr("readOnlyBinding", value);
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

    public void setSelectedValue(String value) {
        setAttr("selectedValue", value);
    }

    public void setSelectedValueBinding(String value) {
        setAttr("selectedValueBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.form.ChoiceBean();
    }
}
