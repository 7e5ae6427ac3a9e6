/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageLovInputTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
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

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
    }

    public void setSearchDescBinding(String value) {
        setAttr("searchDescBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setTipBinding(String value) {
        setAttr("tipBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessageLovInputBean();
    }
}
