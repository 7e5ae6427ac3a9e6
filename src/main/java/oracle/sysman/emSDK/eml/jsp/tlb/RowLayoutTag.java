package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class RowLayoutTag extends oracle.cabo.ui.jsps.tags.RowLayoutTag {
    public void setHAlign(String value) {
        setAttr("hAlign", value);
    }
}
