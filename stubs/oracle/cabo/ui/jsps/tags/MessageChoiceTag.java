/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageChoiceTag extends StandInTag {
    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setMessageBinding(String value) {
        setAttr("messageBinding", value);
    }

    public void setMessageTypeBinding(String value) {
        setAttr("messageTypeBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setNameBinding(String value) {
        setAttr("nameBinding", value);
    }

    public void setOnChange(String value) {
        setAttr("onChange", value);
    }

    public void setOnChangeBinding(String value) {
        setAttr("onChangeBinding", value);
    }

    public void setPrimaryClientActionBinding(String value) {
        setAttr("primaryClientActionBinding", value);
    }

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setRequired(String value) {
        setAttr("required", value);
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
        return new oracle.cabo.ui.beans.message.MessageChoiceBean();
    }

    public void setSelectedValue(String value) {
        setAttr("selectedValue", value);
    }
}
