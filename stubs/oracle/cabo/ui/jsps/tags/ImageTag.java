/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends StandInTag {
    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setHeight(String value) {
        setAttr("height", value);
    }

    public void setHeightBinding(String value) {
        setAttr("heightBinding", value);
    }

    public void setOnClick(String value) {
        setAttr("onClick", value);
    }

    public void setOnClickBinding(String value) {
        setAttr("onClickBinding", value);
    }

    public void setRendered(String value) {
        setAttr("rendered", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setShortDesc(String value) {
        setAttr("shortDesc", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setSource(String value) {
        setAttr("source", value);
    }

    public void setSourceBinding(String value) {
        setAttr("sourceBinding", value);
    }

    public void setTextBinding(String value) {
        setAttr("textBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    public void setWidthBinding(String value) {
        setAttr("widthBinding", value);
    }

    public void sethAlign(String value) {
        setAttr("hAlign", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.ImageBean();
    }
}
