package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class StyledTextTag extends oracle.cabo.ui.jsps.tags.StyledTextTag {
    public void setStyleClass(String value) {
        setAttr("styleClass", value);
    }

    public void setTextKey(String value) {
        setAttr("textKey", value);
    }

    public void setTextProp(String value) {
        setAttr("textProp", value);
    }
}
