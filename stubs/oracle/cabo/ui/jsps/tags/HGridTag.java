/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class HGridTag extends StandInTag {
    public void setAlternateTextBinding(String value) {
        setAttr("alternateTextBinding", value);
    }

    public void setChildBlockSize(String value) {
        setAttr("childBlockSize", value);
    }

    public void setColumnFormatsBinding(String value) {
        setAttr("columnFormatsBinding", value);
    }

    public void setColumnHeaderDataBinding(String value) {
        setAttr("columnHeaderDataBinding", value);
    }

    public void setDestination(String value) {
        setAttr("destination", value);
    }

    public void setDestinationBinding(String value) {
        setAttr("destinationBinding", value);
    }

    public void setFormSubmitted(String value) {
        setAttr("formSubmitted", value);
    }

    public void setPartialRenderMode(String value) {
        setAttr("partialRenderMode", value);
    }

    public void setProxyBinding(String value) {
        setAttr("proxyBinding", value);
    }

    public void setSummaryBinding(String value) {
        setAttr("summaryBinding", value);
    }

    public void setTreeDataBinding(String value) {
        setAttr("treeDataBinding", value);
    }

    public void setWidth(String value) {
        setAttr("width", value);
    }

    @Override
    protected Object createBean() {
        return new oracle.cabo.ui.beans.table.HGridBean();
    }
}
