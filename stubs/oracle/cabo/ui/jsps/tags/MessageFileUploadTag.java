/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class MessageFileUploadTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setPromptBinding(String value) {
        setAttr("promptBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.message.MessageFileUploadBean();
    }
}
