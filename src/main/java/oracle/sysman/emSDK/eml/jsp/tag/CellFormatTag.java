package oracle.sysman.emSDK.eml.jsp.tag;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class CellFormatTag extends oracle.cabo.ui.jsps.tags.CellFormatTag {
    public void setHAlign(String value) {
        setAttr("hAlign", value);
    }
}
