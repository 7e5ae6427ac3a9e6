/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class HideShowHeaderTag extends StandInTag {
    public void setDisclosedBinding(String value) {
        setAttr("disclosedBinding", value);
    }

    public void setFormName(String value) {
        setAttr("formName", value);
    }

    public void setFormNameBinding(String value) {
        setAttr("formNameBinding", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value) {
        setAttr("partialRenderMode", value);
    }

    public void setPartialTargets(String value) {
        setAttr("partialTargets", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setUnvalidated(String value) {
        setAttr("unvalidated", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.layout.HideShowHeaderBean();
    }
}
