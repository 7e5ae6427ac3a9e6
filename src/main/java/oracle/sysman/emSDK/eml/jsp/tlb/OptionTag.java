package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class OptionTag extends oracle.cabo.ui.jsps.tags.OptionTag {
    public void setSelectedValueProp(String value) {
        setAttr("selectedValueProp", value);
    }

    public void setText(String value) {
        setAttr("text", value);
    }
}
