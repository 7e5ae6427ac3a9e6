/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends StandInTag {
    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setDisabled(String value) {
        setAttr("disabled", value);
    }

    public void setDisabledBinding(String value) {
        setAttr("disabledBinding", value);
    }

    public void setLongDescBinding(String value) {
        setAttr("longDescBinding", value);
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

    public void setSelected(String value) {
        setAttr("selected", value);
    }

    public void setSelectedBinding(String value) {
        setAttr("selectedBinding", value);
    }

    public void setShortDesc(String value) {
        setAttr("shortDesc", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setTargetFrame(String value) {
        setAttr("targetFrame", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }
}
