/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessagePromptTag extends StandInTag {
    public void setLabeledNodeId(String value) {
        setAttr("labeledNodeId", value);
    }

    public void setMessageType(String value) {
        setAttr("messageType", value);
    }

    public void setPrompt(String value) {
        setAttr("prompt", value);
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

    public void setRequiredBinding(String value) {
        setAttr("requiredBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setvAlign(String value) {
        setAttr("vAlign", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessagePromptBean();
    }

    public void setLongDescURL(String value) {
        setAttr("longDescURL", value);
    }
}
