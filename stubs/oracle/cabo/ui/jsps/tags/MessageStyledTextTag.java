/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends StandInTag {
    public void setContentStyleClass(String value) {
        setAttr("contentStyleClass", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setLabeledNodeIdBinding(String value) {
        setAttr("labeledNodeIdBinding", value);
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

    public void setPrompt(String value) {
        setAttr("prompt", value);
    }

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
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

    public void setvAlign(String value) {
        setAttr("vAlign", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps are copied into it, unlike the framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.message.MessageStyledTextBean();
    }
}
