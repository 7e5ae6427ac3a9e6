/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageRadioSetTag extends StandInTag {
    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelectedIndex(String value) {
        setAttr("selectedIndex", value);
    }

    public void setSelectedValueBinding(String value) {
        setAttr("selectedValueBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessageRadioSetBean();
    }
}
