/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageLovFieldTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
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

    public void setMessageTypeBinding(String value) {
        setAttr("messageTypeBinding", value);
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

    public void setOnKeyPress(String value) {
        setAttr("onKeyPress", value);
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

    public void setRows(String value) {
        setAttr("rows", value);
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

    public void setTip(String value) {
        setAttr("tip", value);
    }

    public void setTipBinding(String value) {
        setAttr("tipBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessageLovFieldBean();
    }

    public void setLongDescURL(String value) {
        setAttr("longDescURL", value);
    }
}
