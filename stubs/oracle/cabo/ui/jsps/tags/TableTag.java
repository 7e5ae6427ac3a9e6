/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class TableTag extends StandInTag {
    public void setAllDetailsEnabled(String value) {
        setAttr("allDetailsEnabled", value);
    }

    public void setAllDetailsEnabledBinding(String value) {
        setAttr("allDetailsEnabledBinding", value);
    }

    public void setAlternateText(String value) {
        setAttr("alternateText", value);
    }

    public void setAlternateTextBinding(String value) {
        setAttr("alternateTextBinding", value);
    }

    public void setBlockSize(String value) {
        setAttr("blockSize", value);
    }

    public void setBlockSizeBinding(String value) {
        setAttr("blockSizeBinding", value);
    }

    public void setColumnFormatsBinding(String value) {
        setAttr("columnFormatsBinding", value);
    }

    public void setColumnHeaderDataBinding(String value) {
        setAttr("columnHeaderDataBinding", value);
    }

    public void setDetailDisclosureBinding(String value) {
        setAttr("detailDisclosureBinding", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setMaxValueBinding(String value) {
        setAttr("maxValueBinding", value);
    }

    public void setMinValue(String value) {
        setAttr("minValue", value);
    }

    public void setMinValueBinding(String value) {
        setAttr("minValueBinding", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }

    public void setPartialRenderMode(String value) {
        setAttr("partialRenderMode", value);
    }

    public void setProxied(String value) {
        setAttr("proxied", value);
    }

    public void setRenderedBinding(String value) {
        setAttr("renderedBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }

    public void setShowAll(String value) {
        setAttr("showAll", value);
    }

    public void setShowAllBinding(String value) {
        setAttr("showAllBinding", value);
    }

    public void setSummaryBinding(String value) {
        setAttr("summaryBinding", value);
    }

    public void setTableDataBinding(String value) {
        setAttr("tableDataBinding", value);
    }

    public void setValueBinding(String value) {
        setAttr("valueBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    @Override
    protected Object createBean() {
        // The bean published under the tag's id is built bare: none of the attributes this tag
        // keeps, such as the table data or block size bindings, are copied into it, unlike the
        // framework's tag, which fills its bean from them.
        return new oracle.cabo.ui.beans.table.TableBean();
    }
}
