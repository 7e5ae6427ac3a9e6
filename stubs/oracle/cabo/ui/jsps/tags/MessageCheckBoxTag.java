/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageCheckBoxTag extends StandInTag {
    public void setChecked(String value) {
        setAttr("checked", value);
    }

    public void setCheckedBinding(String value) {
        setAttr("checkedBinding", value);
    }

    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setMessageBinding(String value) {
        setAttr("messageBinding", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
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

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setTipBinding(String value) {
        setAttr("tipBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessageCheckBoxBean();
    }

    public void setLongDescURL(String value) {
        setAttr("longDescURL", value);
    }

    public void setChecked(boolean value) {
        setAttr("checked", value);
    }
}
