/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ButtonTag extends StandInTag {
    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setOnClickBinding(String value) {
        setAttr("onClickBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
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

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.nav.ButtonBean();
    }
}
