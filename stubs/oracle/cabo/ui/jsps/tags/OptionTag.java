/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends StandInTag {
    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setSelectedBinding(String value) {
        setAttr("selectedBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps are copied into it, unlike the framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.form.OptionBean();
    }
}
