/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends StandInTag {
    public void setCellNoWrapFormat(String value) {
        setAttr("cellNoWrapFormat", value);
    }

    public void setColumnDataFormat(String value) {
        setAttr("columnDataFormat", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }
}
