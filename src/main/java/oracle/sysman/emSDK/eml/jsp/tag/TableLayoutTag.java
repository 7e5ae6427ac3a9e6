package oracle.sysman.emSDK.eml.jsp.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TableLayoutTag extends oracle.cabo.ui.jsps.tags.TableLayoutTag {
    public void setCellSpacing(String value) {
        setAttr("cellSpacing", value);
    }
}
