/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class FormTag extends StandInTag {
    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setMethod(String value) {
        setAttr("method", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setOnSubmit(String value) {
        setAttr("onSubmit", value);
    }
}
