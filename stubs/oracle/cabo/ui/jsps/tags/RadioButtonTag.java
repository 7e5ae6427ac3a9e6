/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class RadioButtonTag extends StandInTag {
    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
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

    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setSelectedBinding(String value) {
        setAttr("selectedBinding", value);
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

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps are copied into it, unlike the framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.form.RadioButtonBean();
    }
}
