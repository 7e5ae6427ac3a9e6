/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageTextInputTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setContentStyleClassBinding(String value) {
        setAttr("contentStyleClassBinding", value);
    }

    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setMaximumLength(String value) {
        setAttr("maximumLength", value);
    }

    public void setMessageBinding(String value) {
        setAttr("messageBinding", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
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

    public void setNoAutoComplete(String value) {
        setAttr("noAutoComplete", value);
    }

    public void setOnKeyPress(String value) {
        setAttr("onKeyPress", value);
    }

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
    }

    public void setReadOnly(String value) {
        setAttr("readOnly", value);
    }

    public void setReadOnlyBinding(String value) {
        setAttr("readOnlyBinding", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setRequired(String value) {
        setAttr("required", value);
    }

    public void setRequiredBinding(String value) {
        setAttr("requiredBinding", value);
    }

    public void setRows(String value) {
        setAttr("rows", value);
    }

    public void setSecret(String value) {
        setAttr("secret", value);
    }

    public void setSecretBinding(String value) {
        setAttr("secretBinding", value);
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

    public void setTip(String value) {
        setAttr("tip", value);
    }

    public void setTipBinding(String value) {
        setAttr("tipBinding", value);
    }

    public void setWrap(String value) {
        setAttr("wrap", value);
    }

    public void setvAlign(String value) {
        setAttr("vAlign", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps are copied into it, unlike the framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.message.MessageTextInputBean();
    }

    public void setLongDescURL(String value) {
        setAttr("longDescURL", value);
    }

    public void setMessage(String value) {
        setAttr("message", value);
    }

    public void setPrompt(String value) {
        setAttr("prompt", value);
    }
}
