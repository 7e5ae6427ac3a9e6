/*
 * Records one chart column's settings by handing each string to the inherited setAttr. The key is
 * the setter name minus "set", first letter lower-cased, so setIsTimeColumn stores under
 * isTimeColumn. Index and flag values are kept as text, unparsed.
 */
package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class EmChartColumnTag extends oracle.cabo.ui.jsps.tags.StandInTag {
    public void setColumnNameListBinding(String value) {
        setAttr("columnNameListBinding", value);
    }

    /**
     * displayLabel and displayLabelBinding go to separate keys, as do sourceIndex and
     * sourceIndexBinding. Setting one form leaves the other untouched, and nothing here chooses
     * between them.
     */
    public void setDisplayLabel(String value) {
        setAttr("displayLabel", value);
    }

    public void setDisplayLabelBinding(String value) {
        setAttr("displayLabelBinding", value);
    }

    public void setIsKey(String value) {
        setAttr("isKey", value);
    }

    public void setIsTimeColumn(String value) {
        setAttr("isTimeColumn", value);
    }

    public void setItemColor(String value) {
        setAttr("itemColor", value);
    }

    public void setKeyValueListBinding(String value) {
        setAttr("keyValueListBinding", value);
    }

    public void setSourceIndex(String value) {
        setAttr("sourceIndex", value);
    }

    public void setSourceIndexBinding(String value) {
        setAttr("sourceIndexBinding", value);
    }

    public void setColumnName(String value) {
        setAttr("columnName", value);
    }
}
