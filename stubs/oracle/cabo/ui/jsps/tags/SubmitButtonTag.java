/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class SubmitButtonTag extends StandInTag {
    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setEvent(String value) {
        setAttr("event", value);
    }

    public void setFormName(String value) {
        setAttr("formName", value);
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

    public void setOnFocus(String value) {
        setAttr("onFocus", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setShortDesc(String value) {
        setAttr("shortDesc", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setUnvalidated(String value) {
        setAttr("unvalidated", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps are copied into it, unlike the framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.form.SubmitButtonBean();
    }
}
