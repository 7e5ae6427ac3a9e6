/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class NavigationBarTag extends StandInTag {
    public void setBlockSize(String value) {
        setAttr("blockSize", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setFormName(String value) {
        setAttr("formName", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setMaxValue(String value) {
        setAttr("maxValue", value);
    }

    public void setMaxValueBinding(String value) {
        setAttr("maxValueBinding", value);
    }

    public void setMinValue(String value) {
        setAttr("minValue", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }
}
