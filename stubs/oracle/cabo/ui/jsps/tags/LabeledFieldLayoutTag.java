/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends StandInTag {
    public void setColumns(String value) {
        setAttr("columns", value);
    }

    public void setFieldWidth(String value) {
        setAttr("fieldWidth", value);
    }

    public void setLabelWidth(String value) {
        setAttr("labelWidth", value);
    }

    public void setLabelWidthBinding(String value) {
        setAttr("labelWidthBinding", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
