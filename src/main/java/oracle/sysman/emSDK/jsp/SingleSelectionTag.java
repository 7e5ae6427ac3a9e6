package oracle.sysman.emSDK.jsp;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class SingleSelectionTag extends oracle.cabo.ui.jsps.tags.SingleSelectionTag {
    public void setSelectedIndex(String value) {
        setAttr("selectedIndex", value);
    }

    public void setSelectedIndexBinding(String value) {
        setAttr("selectedIndexBinding", value);
    }

    public void setShortDescBinding(String value) {
        setAttr("shortDescBinding", value);
    }
}
