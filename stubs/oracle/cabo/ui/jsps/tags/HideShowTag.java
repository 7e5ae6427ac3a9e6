/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class HideShowTag extends StandInTag {
    public void setDisclosedBinding(String value) {
        setAttr("disclosedBinding", value);
    }

    public void setDisclosedTextBinding(String value) {
        setAttr("disclosedTextBinding", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value) {
        setAttr("partialRenderMode", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setUndisclosedTextBinding(String value) {
        setAttr("undisclosedTextBinding", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.layout.HideShowBean();
    }
}
