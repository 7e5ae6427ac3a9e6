package oracle.sysman.emSDK.eml.jsp.tlb;

/** Renders through the UI framework's tag; keeps the attributes the page sets. */
public class TextInputTag extends oracle.cabo.ui.jsps.tags.TextInputTag {
    public void setName(String value) {
        setAttr("name", value);
    }

    public void setReadOnly(String value) {
        setAttr("readOnly", value);
    }

    public void setSecret(String value) {
        setAttr("secret", value);
    }

    public void setTextProp(String value) {
        setAttr("textProp", value);
    }
}
