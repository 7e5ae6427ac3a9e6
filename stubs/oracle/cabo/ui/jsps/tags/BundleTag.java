/* Stand-in for the UI framework (a renderer): a tag that keeps its attributes; no widget is drawn. */
package oracle.cabo.ui.jsps.tags;

public class BundleTag extends StandInTag {
    public void setBundleClass(String value) {
        setAttr("bundleClass", value);
    }

    public void setName(String value) {
        setAttr("name", value);
    }
}
