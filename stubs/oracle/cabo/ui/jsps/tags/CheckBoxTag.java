/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class CheckBoxTag extends StandInTag {
    public void setChecked(String value) {
        setAttr("checked", value);
    }

    public void setCheckedBinding(String value) {
        setAttr("checkedBinding", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setNameBinding(String value) {
        setAttr("nameBinding", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setOnClickBinding(String value) {
        setAttr("onClickBinding", value);
    }

    public void setReadOnly(String value) {
        setAttr("readOnly", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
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

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.form.CheckBoxBean();
    }
}
